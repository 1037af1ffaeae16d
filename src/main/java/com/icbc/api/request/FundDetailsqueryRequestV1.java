/*
 * Builds a POST call to the fund details-query service. The outer class fixes the request
 * settings: the response type, no encryption, the POST method, and the service URL set in the
 * constructor. It also names the nested Biz class as the type of its business content. Biz is a
 * plain mutable holder that callers fill through its setters; each field is serialized under the
 * snake_case key given in its JSONField annotation. Nothing here validates input, so null, empty
 * or reversed date ranges pass through as set.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.FundDetailsqueryResponseV1;

public class FundDetailsqueryRequestV1 extends AbstractIcbcRequest<FundDetailsqueryResponseV1> {
    @Override
    public Class<FundDetailsqueryResponseV1> getResponseClass() {
        // Must match the generic argument of AbstractIcbcRequest, which here is the response type
        // paired with this request.
        return FundDetailsqueryResponseV1.class;
    }
    @Override
    public boolean isNeedEncrypt() {
        // Returning false leaves this request's business content unencrypted.
        // GenPreOrderMergePayRequestV1 in the same package returns true instead.
        return false;
    }
    @Override
    public String getMethod() {
        return "POST";
    }

    public FundDetailsqueryRequestV1() {
        // Every new instance points at the details-query endpoint, so a caller only has to fill in
        // the business content.
        this.setServiceUrl("https://gw.open.icbc.com.cn/api/fund/V1/detailsquery");
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // Must name the nested class below, because that class carries the field set and JSON keys
        // for this endpoint.
        return FundDetailsqueryRequestV1.FundDetailsqueryRequestV1Biz.class;
    }
    /**
     * Values are stored exactly as given. The begin date, end date and work timestamp are plain
     * strings with no format or order check. The two int fields start at 0 and can never be null,
     * so unlike the String fields they always hold some value.
     */
    public static class FundDetailsqueryRequestV1Biz implements BizContent{
        /**
         * 客户号
         */
        @JSONField(name = "cust_no")
        private String custNo;
        /**
         * 卡号/账号
         */
        @JSONField(name = "card_no")
        private String cardNo;
        /**
         * 法人代码
         */
        @JSONField(name = "corp_no")
        private String corpNo;
        /**
         * 基金代码
         */
        @JSONField(name = "fund_id")
        private String fundId;
        /**
         * 查询开始日期
         */
        @JSONField(name = "begin_date")
        private String beginDate;
        /**
         * 查询结束日期
         */
        @JSONField(name = "end_date")
        private String endDate;
        /**
         * 查询标志
         */
        @JSONField(name = "query_flag")
        private int queryFlag;
        /**
         * 查询记录数
         */
        @JSONField(name = "query_record_num")
        private int queryRecordNum;
        /**
         * 工作时间戳
         */
        @JSONField(name = "work_timestamp")
        private String workTimestamp;

        public String getCustNo() {
            return custNo;
        }

        public String getCardNo() {
            return cardNo;
        }

        public String getCorpNo() {
            return corpNo;
        }

        public String getFundId() {
            return fundId;
        }

        public String getBeginDate() {
            return beginDate;
        }

        public String getEndDate() {
            return endDate;
        }

        /**
         * Reads 0 when the flag was never set, because the field is a primitive int.
         */
        public int getQueryFlag() {
            return queryFlag;
        }

        public int getQueryRecordNum() {
            return queryRecordNum;
        }

        public String getWorkTimestamp() {
            return workTimestamp;
        }

        public void setCustNo(String custNo) {
            this.custNo = custNo;
        }

        public void setCardNo(String cardNo) {
            this.cardNo = cardNo;
        }

        public void setCorpNo(String corpNo) {
            this.corpNo = corpNo;
        }

        public void setFundId(String fundId) {
            this.fundId = fundId;
        }

        public void setBeginDate(String beginDate) {
            this.beginDate = beginDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        /**
         * Any int is accepted, including negative numbers; which flag values are meaningful is not
         * decided here.
         */
        public void setQueryFlag(int queryFlag) {
            this.queryFlag = queryFlag;
        }

        /**
         * Stored as given with no upper or lower bound; leaving it unset leaves the record count
         * at 0.
         */
        public void setQueryRecordNum(int queryRecordNum) {
            this.queryRecordNum = queryRecordNum;
        }

        /**
         * Kept as an opaque string; no timestamp format is parsed or enforced.
         */
        public void setWorkTimestamp(String workTimestamp) {
            this.workTimestamp = workTimestamp;
        }
    }
}
