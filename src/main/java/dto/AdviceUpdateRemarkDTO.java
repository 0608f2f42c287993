/*
 * Lombok @Data bean carrying an advice id and its new remark.
 */
package dto;

import lombok.Data;

@Data
public class AdviceUpdateRemarkDTO {
    private Long id;
    private String remark;
}
