/*
 * Describes a query of recharge history over a date range, one page at a time. All four inputs are
 * Strings, copied unchanged into the body in the order startDate, endDate, pageSize, pageNum. The
 * tempstamp comes last and is read from the clock on each getJsonParam call.
 */
package com.dordadex.xiaosenchongdian.bean.param;

import com.alibaba.fastjson.JSONObject;

public class IcbcRechargeDetailParam extends BaseParam {

    /**
     * The dates are sent as plain text; nothing here parses them or checks that startDate comes
     * before endDate.
     */
    private String startDate;
    private String endDate;
    private String pageSize;
    private String pageNum;

    public String getEndDate() {
        return endDate;
    }

    public String getPageNum() {
        return pageNum;
    }

    public String getPageSize() {
        return pageSize;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public JSONObject getJsonParam(){
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("startDate", startDate);
        jsonObject.put("endDate", endDate);
        jsonObject.put("pageSize", pageSize);
        jsonObject.put("pageNum", pageNum);
        jsonObject.put("tempstamp", getTempstamp());
        return jsonObject;
    }

    /**
     * Lists the four query fields but not the tempstamp, which BaseParam holds separately.
     */
    @Override
    public String toString() {
        return "IcbcRechargeDetailParam{" +
                "startDate='" + startDate + '\'' +
                ", endDate='" + endDate + '\'' +
                ", pageSize='" + pageSize + '\'' +
                ", pageNum='" + pageNum + '\'' +
                '}';
    }
}
