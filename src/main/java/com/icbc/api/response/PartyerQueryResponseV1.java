/*
 * Pairs a list with an int total behind getters and setters. PartymemberInfoBean is a type
 * parameter here, so the caller chooses the element type.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

import java.util.List;

public class PartyerQueryResponseV1<PartymemberInfoBean>  extends IcbcResponse {
    private List<PartymemberInfoBean> list;

    /**
     * A primitive that reads 0 when never set; nothing ties it to the list size.
     */
    private int totalNum;

    public List<PartymemberInfoBean> getList() {
        return list;
    }

    public void setList(List<PartymemberInfoBean> list) {
        this.list = list;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }
}
