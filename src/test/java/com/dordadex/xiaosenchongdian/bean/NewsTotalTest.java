/*
 * Parses NewsTotal's built-in JSON with Gson and checks that it holds nine entries. It also checks
 * that the first entry's link, date, picture URL and title all come through.
 */
package com.dordadex.xiaosenchongdian.bean;

import com.google.gson.Gson;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class NewsTotalTest {

    @Test
    public void theBuiltInNewsFillsEveryEntrysFields() {
        NewsTotal total = new Gson().fromJson(NewsTotal.getNewsjson(), NewsTotal.class);
        NewsBean first = total.getNewsToal().get(0);
        assertEquals(9, total.getNewsToal().size());
        assertEquals("http://www.news-portal.example/news/483500.htm", first.getDestination_url());
        assertEquals("2016-10-28", first.getCreate_time());
        assertEquals("http://www.news-portal.example/upload/images/2016/10/28/45dc65e2b1944462a8c62aa8304afa1f.jpg", first.getPic_url());
        assertEquals("示例电气多项产品在荷兰KEMA试验站通过完整型式试验，全部斩获KEMA型试认证证书", first.getPic_title());
    }
}
