/*
 * Declares the service contract for reasonable-improvement suggestions, covering reporting, remark
 * updates, lookup by id and paged listing, with each call taking a single DTO and returning a
 * BaseResponse.
 */
package facade;

import com.ifourthwall.common.base.BaseResponse;
import com.ifourthwall.common.base.IFWPageInfo;

import dto.AdviceDTO;
import dto.AdviceUpdateRemarkDTO;
import dto.QueryAdviceDTO;
import dto.QueryAdviceListDTO;

/**
 * Only the two queries declare a typed payload, and list results come wrapped in IFWPageInfo
 * pages; create and remark update return a raw BaseResponse with no payload type.
 */
public interface AdviceFacade {


    /**
     * 上报创建合理化建议
     */
    public BaseResponse createAdvice(AdviceDTO advice);

    /**
     * 更新备注
     */
    public BaseResponse updateRemark(AdviceUpdateRemarkDTO updateRemarkDTO);

    /**
     * 根据id查询合理化建议详情
     */
    public BaseResponse<AdviceDTO> queryAdviceDetailById(QueryAdviceDTO queryAdviceDTO);

    /**
     * 查询建议列表
     */
    public BaseResponse<IFWPageInfo<AdviceDTO>> queryAdviceList(QueryAdviceListDTO queryAdviceListDTO);
}
