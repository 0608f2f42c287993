/*
 * Lombok @Data bean with a one-based page number and page size.
 */
package dto;

import lombok.Data;

@Data
public class QueryAdviceListDTO {
    private int pageNum;
    private int pageSize;
}
