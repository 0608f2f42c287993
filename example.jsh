var advices = new facade.AdviceFacadeImpl();
for (var content : List.of("Fix the door", "Add a lamp")) {
    var advice = new dto.AdviceDTO();
    advice.setContent(content);
    advices.createAdvice(advice);
}
var page = new dto.QueryAdviceListDTO();
page.setPageNum(1);
page.setPageSize(2);
System.out.println(advices.queryAdviceList(page).getData());
/exit
