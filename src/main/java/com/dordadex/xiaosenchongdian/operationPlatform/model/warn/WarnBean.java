/*
 * Holds the outer result of a fault warning query: a count and the list of warning entries. Both
 * are filled through the setters and read through the getters.
 */
package com.dordadex.xiaosenchongdian.operationPlatform.model.warn;

import com.dordadex.xiaosenchongdian.operationPlatform.model.WarnListBean;

import java.util.List;

/**
 * 故障警告查询返回的最外层Bean
 */


public class WarnBean {

    private int counts;
    private List<WarnListBean> faultWarnings;


    public int getCounts() {
        return counts;
    }

    public List<WarnListBean> getFaultWarnings() {
        return faultWarnings;
    }

    public void setCounts(int counts) {
        this.counts = counts;
    }

    public void setFaultWarnings(List<WarnListBean> faultWarnings) {
        this.faultWarnings = faultWarnings;
    }


}
