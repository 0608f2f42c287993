/*
 * Lombok @Data bean holding an advice's id, content and remark.
 */
package dto;

import lombok.Data;

@Data
public class AdviceDTO {
    private Long id;
    private String content;
    private String remark;
}
