/*
 * Lombok @Data bean carrying only the id used for lookup.
 */
package dto;

import lombok.Data;

@Data
public class QueryAdviceDTO {
    private Long id;
}
