/*
 * Describes a POST query for instant-trade orders and pairs it with SgeTransactionQueryResponseV1
 * as the reply type and SgeTransactionQueryRequestBiz as the payload type. A caller fills the
 * nested payload through its setters. The base request then serializes the payload under the key
 * given by each JSONField annotation. The overrides report to the base class that the payload is
 * not encrypted.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SgeTransactionQueryResponseV1;

/**
 * 上海黄金交易所交易-即时交易委托查询
 */
public class SgeTransactionQueryRequestV1 extends AbstractIcbcRequest<SgeTransactionQueryResponseV1>{

    /**
     * Fixes the gateway address at construction, so every instance targets the same endpoint and
     * the caller never sets it.
     */
    public SgeTransactionQueryRequestV1(){
        super.setServiceUrl("https://gw.open.icbc.com.cn/api/sge/transaction/query/V1");
    }

    @Override
    public Class<SgeTransactionQueryResponseV1> getResponseClass() {
        return SgeTransactionQueryResponseV1.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Pairs this request with the nested payload class below, which the base request reads to know
     * the payload's type.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return SgeTransactionQueryRequestBiz.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Query filters sent as the JSON payload. The long and int fields are primitives, so any
     * filter the caller never sets still goes out as 0 rather than being left out. Each key comes
     * from the JSONField name, not the Java field name.
     */
    public static class SgeTransactionQueryRequestBiz implements BizContent {
        /**
         * 提交委托日期
         */
        @JSONField(name = "begin_date")
        private String beginDate;

        /**
         * 客户号
         */
        @JSONField(name = "client_id")
        private long clientId;

        /**
         * 提交委托日期
         */
        @JSONField(name = "end_date")
        private String endDate;

        /**
         * 成交编号
         */
        @JSONField(name = "match_no")
        private String matchNo;

        /**
         * agent委托流水号
         */
        @JSONField(name = "order_no")
        private long orderNo;

        /**
         * 0 全部;1 即时委托;2 递延委托
         */
        @JSONField(name = "order_type")
        private int orderType;

        /**
         * 上一页最后委托流水号
         */
        @JSONField(name = "paging_order_no")
        private long pagingOrderNo;

        /**
         * 查询标志
         * 查询标志为0时查询买卖方向相同的委托成交记录
         * 查询标志为1时查询买卖方向相反的委托成交记录
         */
        @JSONField(name = "query_flag")
        private int queryFlag;

        /**
         * 查询记录数
         */
        @JSONField(name = "query_row")
        private long queryRow;

        public String getBeginDate() {
            return beginDate;
        }

        public long getClientId() {
            return clientId;
        }

        public String getEndDate() {
            return endDate;
        }

        public String getMatchNo() {
            return matchNo;
        }

        public long getOrderNo() {
            return orderNo;
        }

        public int getOrderType() {
            return orderType;
        }

        public long getPagingOrderNo() {
            return pagingOrderNo;
        }

        public int getQueryFlag() {
            return queryFlag;
        }

        public long getQueryRow() {
            return queryRow;
        }

        public void setBeginDate(String beginDate) {
            this.beginDate = beginDate;
        }

        public void setClientId(long clientId) {
            this.clientId = clientId;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public void setMatchNo(String matchNo) {
            this.matchNo = matchNo;
        }

        public void setOrderNo(long orderNo) {
            this.orderNo = orderNo;
        }

        /**
         * The field note gives the values: 0 means all orders, 1 instant orders and 2 deferred
         * orders. Since 0 is also the default, an instance that never calls this asks for all
         * types.
         */
        public void setOrderType(int orderType) {
            this.orderType = orderType;
        }

        /**
         * For the next page, pass the last order number returned on the previous page. Leaving it
         * at 0 sends 0 as the paging key.
         */
        public void setPagingOrderNo(long pagingOrderNo) {
            this.pagingOrderNo = pagingOrderNo;
        }

        /**
         * Per the field note, 0 asks for matched records whose buy/sell direction is the same and
         * 1 for the opposite direction. Left unset, it stays 0.
         */
        public void setQueryFlag(int queryFlag) {
            this.queryFlag = queryFlag;
        }

        /**
         * Sets how many records the query asks for; as a primitive long it is sent as 0 when never
         * set.
         */
        public void setQueryRow(long queryRow) {
            this.queryRow = queryRow;
        }
    }
}
