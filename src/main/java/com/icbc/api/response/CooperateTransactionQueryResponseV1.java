/*
 * Holds a corporate transfer history query result: a row count bound from actual_row and the rows
 * from transaction_detail, each row a map from column key to string value.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 *查询对公转账流水
 */
public class CooperateTransactionQueryResponseV1 extends IcbcResponse {
    /**
     * Boxed Integer, so it is null when actual_row is absent; unboxing it then throws
     * NullPointerException.
     */
    @JSONField(name = "actual_row")
    private Integer actualRow;
    /**
     * Starts as an empty ArrayList, so the getter returns an empty list, not null, until replaced;
     * setTransactionDetail(null) undoes that.
     */
    @JSONField(name = "transaction_detail")
    private List<Map<String,String>> transactionDetail = new ArrayList<Map<String,String>>();

    public void setActualRow(Integer actualRow) {
        this.actualRow = actualRow;
    }
    public Integer getActualRow() {
        return actualRow;
    }

    public void setTransactionDetail(List<Map<String, String>> transactionDetail) {
        this.transactionDetail = transactionDetail;
    }

    public List<Map<String, String>> getTransactionDetail() {
        return transactionDetail;
    }
}
