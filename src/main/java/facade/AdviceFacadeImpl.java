/*
 * Keeps advices in one list where each id equals its one-based position: creation assigns ids, id
 * lookups read index id minus one, and listing pages over the list in creation order.
 */
package facade;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import com.ifourthwall.common.base.BaseResponse;
import com.ifourthwall.common.base.IFWPageInfo;

import dto.*;

/**
 * AdviceFacade kept in memory, in the order of creation.
 */
public class AdviceFacadeImpl implements AdviceFacade {

    private final List<AdviceDTO> advices = new ArrayList<>();

    public BaseResponse createAdvice(AdviceDTO advice) {
        // Adding first makes the id the new size, so the third advice gets id 3.
        advices.add(advice);
        advice.setId((long) advices.size());
        return new BaseResponse<>(advice.getId());
    }

    public BaseResponse updateRemark(AdviceUpdateRemarkDTO updateRemarkDTO) {
        advices.get(updateRemarkDTO.getId().intValue() - 1).setRemark(updateRemarkDTO.getRemark());
        return new BaseResponse<>(null);
    }

    public BaseResponse<AdviceDTO> queryAdviceDetailById(QueryAdviceDTO queryAdviceDTO) {
        return new BaseResponse<>(advices.get(queryAdviceDTO.getId().intValue() - 1));
    }

    public BaseResponse<IFWPageInfo<AdviceDTO>> queryAdviceList(QueryAdviceListDTO queryAdviceListDTO) {
        int size = queryAdviceListDTO.getPageSize();
        // Page 2 of size 2 skips 2 rows and returns at most 2, here only row 3.
        return new BaseResponse<>(new IFWPageInfo<>(advices.size(), advices.stream()
                .skip((queryAdviceListDTO.getPageNum() - 1) * size).limit(size).collect(Collectors.toList())));
    }
}
