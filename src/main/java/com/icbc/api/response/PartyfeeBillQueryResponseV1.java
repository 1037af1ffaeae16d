/*
 * Pairs a list with an int total behind getters and setters. PartyfeeBillBean is a type parameter
 * here, so the caller picks the element type.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

import java.util.List;

public class PartyfeeBillQueryResponseV1<PartyfeeBillBean>  extends IcbcResponse {
    private List<PartyfeeBillBean> list;

    /**
     * A primitive that reads 0 when unset; it is not kept equal to the list size.
     */
    private int totalNum;

    public List<PartyfeeBillBean> getList() {
        return list;
    }

    public void setList(List<PartyfeeBillBean> list) {
        this.list = list;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }
}
