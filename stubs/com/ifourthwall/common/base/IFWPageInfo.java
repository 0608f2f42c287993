// Stand-in for the maker's common library: one page of rows.
package com.ifourthwall.common.base;

import lombok.Value;

@Value
public class IFWPageInfo<T> {
    long total;
    java.util.List<T> list;
}
