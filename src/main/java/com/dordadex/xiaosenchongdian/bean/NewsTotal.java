/*
 * Bundles a fixed JSON-like text of news items with a holder for the parsed list. The static
 * constant newsjson has a single key, newsToal, whose array holds nine objects, each with
 * destination_url, create_time, pic_url and pic_title. The instance field newsToal has the same
 * spelling, so a mapper that matches field names can turn the text into a NewsTotal whose list
 * holds NewsBean objects. The text uses single quotes, which strict JSON forbids, so only a
 * lenient parser will accept it.
 */
package com.dordadex.xiaosenchongdian.bean;

import java.util.List;

public class NewsTotal {

    /**
     * Static accessor returning the same constant; because the field is itself public, reading it
     * directly gives the same result.
     */
    public static String getNewsjson() {
        return newsjson;
    }

    /**
     * Every piece of the concatenation is a compile-time constant, so it is folded into one
     * string. Entries stay in the order written, which is not sorted by create_time, so any
     * ordering has to be applied after parsing.
     */
    public static final String newsjson = "{" +
            "    'newsToal': [" +
            "        {" +
            "            'destination_url': 'http://www.news-portal.example/news/483500.htm'," +
            "            'create_time': '2016-10-28'," +
            "            'pic_url': 'http://www.news-portal.example/upload/images/2016/10/28/45dc65e2b1944462a8c62aa8304afa1f.jpg'," +
            "            'pic_title': '示例电气多项产品在荷兰KEMA试验站通过完整型式试验，全部斩获KEMA型试认证证书'" +
            "        }," +
            "        {" +
            "            'destination_url': 'http://www.news-portal.example/news/483499.htm'," +
            "            'create_time': '2016-10-24'," +
            "            'pic_url': 'http://www.news-portal.example/upload/images/2016/10/24/2f8f507661c240dd9d964128f677383f.jpg'," +
            "            'pic_title': '许昌市委书记武国定带领党建观摩团莅临示例'" +
            "        }," +
            "        {" +
            "            'destination_url': 'http://www.news-portal.example/news/483494.htm'," +
            "            'create_time': '2016-10-18'," +
            "            'pic_url': 'http://www.news-portal.example/upload/images/2016/10/18/14e20b9a64a54101bd46c6642cf5f48e.jpg'," +
            "            'pic_title': '全国人大农业与农村委员会委员曹维新莅临公司考察'" +
            "        }," +
            "        {" +
            "            'destination_url': 'http://www.news-portal.example/news/483493.htm'," +
            "            'create_time': '2016-10-18'," +
            "            'pic_url': 'http://www.news-portal.example/upload/images/2016/10/18/64686d86caf440f0b06829b294d8129d.jpg'," +
            "            'pic_title': '肯尼亚农网代表团莅临示例考察'" +
            "        }," +
            "        {" +
            "            'destination_url': 'http://www.news-portal.example/news/483478.htm'," +
            "            'create_time': '2016-09-19'," +
            "            'pic_url': 'http://www.news-portal.example/upload/images/2016/09/19/aa78e13c056543c2a3c50a3d59f689f3.jpg'," +
            "            'pic_title': '示例集团“掌门人”张三走进市委党校与31期中青班学员分享创业感悟'" +
            "        }," +
            "        {" +
            "            'destination_url': 'http://www.news-portal.example/news/483487.htm'," +
            "            'create_time': '2016-09-30'," +
            "            'pic_url': 'http://www.news-portal.example/upload/images/2016/09/30/1148ff860c3c46d28e13f0a3a5ee67bb.jpg'," +
            "            'pic_title': '2016中国（郑州）制造业与互联网融合创新高峰论坛之“服务型制造万里行走进河南 走进现场”专题论坛在示例集团召开'" +
            "        }," +
            "        {" +
            "            'destination_url': 'http://www.news-portal.example/news/483477.htm'," +
            "            'create_time': '2016-09-19'," +
            "            'pic_url': 'http://www.news-portal.example/upload/images/2016/09/19/1bc1f18cadb64c4eadfd7195aa704753.jpg'," +
            "            'pic_title': '示例分公司“循环变频岸电电源测试系统” 通过科技成果鉴定'" +
            "        }," +
            "        {" +
            "            'destination_url': 'http://www.news-portal.example/news/483476.htm'," +
            "            'create_time': '2016-09-19'," +
            "            'pic_url': 'http://www.news-portal.example/upload/images/2016/09/19/3ac9337879b34088ac9021a416472b3b.jpg'," +
            "            'pic_title': '某控股集团董事长李四莅临公司参观考察'" +
            "        }," +
            "        {" +
            "            'destination_url': 'http://www.news-portal.example/news/483221.htm'," +
            "            'create_time': '2016-08-29'," +
            "            'pic_url': 'http://www.news-portal.example/upload/images/2016/09/30/1148ff860c3c46d28e13f0a3a5ee67bb.jpg'," +
            "            'pic_title': '变压器首次省网中标'" +
            "        }" +
            "    ]" +
            "}";


    /**
     * Spelled exactly like the newsToal JSON key; renaming either the field or the key without the
     * other leaves this list null after parsing.
     */
    private List<NewsBean> newsToal;

    /**
     * Returns the stored list itself, not a copy; it is null until a setter call or a parser fills
     * it.
     */
    public List<NewsBean> getNewsToal() {
        return newsToal;
    }

    /**
     * Stores the given reference as it is, so later changes made through the caller's list show up
     * through this holder too.
     */
    public void setNewsToal(List<NewsBean> newsToal) {
        this.newsToal = newsToal;
    }
}
