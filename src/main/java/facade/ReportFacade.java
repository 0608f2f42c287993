/*
 * Defines the contract for reported problems: creating and processing them, querying a detail or a
 * paged list, reading statistic line details, updating remarks, and reading or changing the
 * configuration for turning problems into tasks. Every operation takes one DTO and returns a
 * BaseResponse; queries declare typed payloads while writes use the raw type.
 */
package facade;

import com.ifourthwall.common.base.BaseResponse;
import com.ifourthwall.common.base.IFWPageInfo;

import dto.OperateReportDTO;
import dto.QueryReport2TaskConfigDTO;
import dto.QueryReportDTO;
import dto.QueryReportDetailStatisticDTO;
import dto.QueryReportListDTO;
import dto.Report2TaskConfigDTO;
import dto.Report2TaskConfigResultDTO;
import dto.ReportListDTO;
import dto.ReportSummeryDetailDTO;
import dto.ReportWrapDTO;
import dto.UpdateRemarkDTO;

/**
 * Create and detail both use ReportWrapDTO, so a fetched report has the same shape as a submitted
 * one, while list entries use ReportListDTO; the task configuration is written as
 * Report2TaskConfigDTO but read back as Report2TaskConfigResultDTO.
 */
public interface ReportFacade {

    /**
     * 上报创建问题
     */
    public BaseResponse createReport(ReportWrapDTO report);

    /**
     * 处理问题
     */
    public BaseResponse operateReport(OperateReportDTO operateReportDTO);

    /**
     * 根据条件查询问题详情
     */
    public BaseResponse<ReportWrapDTO> queryReportDetail(QueryReportDTO queryReportDTO);

    /**
     * 根据条件查询问题列表
     */
    public BaseResponse<IFWPageInfo<ReportListDTO>> queryReportList(QueryReportListDTO queryReportListDTO);

    /**
     * 查询统计报表明细
     */
    public BaseResponse<ReportSummeryDetailDTO> queryReportStatisticLineDetail(QueryReportDetailStatisticDTO queryReportDetailStatisticDTO);

    /**
     * 修改问题转任务配置
     */
    public BaseResponse modifyReport2TaskConfig(Report2TaskConfigDTO report2TaskConfigDTO);

    /**
     * 查询问题转任务配置
     */
    public BaseResponse<Report2TaskConfigResultDTO> queryReport2TaskConfig(QueryReport2TaskConfigDTO queryReport2TaskConfigDTO);

    /**
     * 更新备注
     */
    public BaseResponse updateRemark(UpdateRemarkDTO updateRemarkDTO);


}
