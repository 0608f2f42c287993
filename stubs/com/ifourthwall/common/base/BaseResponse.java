// Stand-in for the maker's common library: a response and its payload.
package com.ifourthwall.common.base;

import lombok.Value;

@Value
public class BaseResponse<T> {
    T data;
}
