/*
 * Pairs a list with an int total behind getters and setters. TradeDetail is a type parameter here,
 * so the caller picks the element type.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

import java.util.List;

public class PartyfeePayDetailQueryResponseV1<TradeDetail>  extends IcbcResponse {
    private List<TradeDetail> list;

    /**
     * Reads 0 when never set; it is independent of the list size.
     */
    private int totalNum;

    public List<TradeDetail> getList() {
        return list;
    }

    public void setList(List<TradeDetail> list) {
        this.list = list;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }
}
