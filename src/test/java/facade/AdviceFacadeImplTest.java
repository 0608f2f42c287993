/*
 * Checks the in-memory facade end to end: three creates yield ids 1 to 3, a remark on id 2 is read
 * back by id, and paging with size 2 gives one row on page 2 and none on page 3.
 */
package facade;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import dto.*;

public class AdviceFacadeImplTest {

    @Test
    public void advicesAreRemarkedReadByIdAndPaged() {
        AdviceFacade facade = new AdviceFacadeImpl();
        for (long id = 1; id <= 3; id++) {
            assertEquals(id, facade.createAdvice(new AdviceDTO()).getData());
        }
        AdviceUpdateRemarkDTO remark = new AdviceUpdateRemarkDTO();
        remark.setId(2L);
        remark.setRemark("done");
        facade.updateRemark(remark);
        QueryAdviceDTO query = new QueryAdviceDTO();
        query.setId(2L);
        assertEquals("done", facade.queryAdviceDetailById(query).getData().getRemark());
        QueryAdviceListDTO page = new QueryAdviceListDTO();
        page.setPageSize(2);
        page.setPageNum(2);
        // Total counts every advice, while the list holds only this page's rows.
        assertEquals("IFWPageInfo(total=3, list=[AdviceDTO(id=3, content=null, remark=null)])",
                facade.queryAdviceList(page).getData().toString());
        page.setPageNum(3);
        assertEquals("[]", facade.queryAdviceList(page).getData().getList().toString());
    }
}
