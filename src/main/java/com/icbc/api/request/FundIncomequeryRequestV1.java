/*
 * Builds a POST call to the fund income-query service. The outer class fixes the response type,
 * turns encryption off, uses POST and sets the service URL in its constructor. It names the nested
 * Biz class as the shape of the business content. Biz holds customer, card, corporate and fund
 * identifiers, a date range, a query flag, a record count and a work date, each serialized under
 * its JSONField key. Nothing is validated, so unset Strings stay null and unset ints stay 0.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.FundIncomequeryResponseV1;

public class FundIncomequeryRequestV1 extends AbstractIcbcRequest<FundIncomequeryResponseV1> {
    @Override
    public Class<FundIncomequeryResponseV1> getResponseClass() {
        return FundIncomequeryResponseV1.class;
    }
    @Override
    public boolean isNeedEncrypt() {
        // False keeps this request's business content unencrypted, as for the other fund requests
        // in this package.
        return false;
    }
    @Override
    public String getMethod() {
        return "POST";
    }

    public FundIncomequeryRequestV1() {
        // The endpoint is fixed for each instance at construction, so this request needs no
        // further URL setup.
        this.setServiceUrl("https://gw.open.icbc.com.cn/api/fund/V1/incomequery");
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // Has to name the nested Biz class so that the content is built with this endpoint's field
        // set and keys.
        return FundIncomequeryRequestV1.FundIncomequeryRequestV1Biz.class;
    }
    /**
     * Carries the same query fields as the details-query content, except that the last field is a
     * work date rather than a work timestamp. The dates are free-form strings, and the two int
     * fields cannot be null.
     */
    public static class FundIncomequeryRequestV1Biz implements BizContent{
        /**
         * 客户号
         */
        @JSONField(name = "cust_no")
        private String custNo;
        /**
         * 法人号
         */
        @JSONField(name = "corp_no")
        private String corpNo;
        /**
         * 卡号/账号
         */
        @JSONField(name = "card_no")
        private String cardNo;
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
         * 工作日期
         */
        @JSONField(name = "work_date")
        private String workDate;

        public String getCustNo() {
            return custNo;
        }

        public String getCorpNo() {
            return corpNo;
        }

        public String getCardNo() {
            return cardNo;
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
         * Returns 0 when no flag has been set, since the backing field is a primitive.
         */
        public int getQueryFlag() {
            return queryFlag;
        }

        public int getQueryRecordNum() {
            return queryRecordNum;
        }

        public String getWorkDate() {
            return workDate;
        }

        public void setCustNo(String custNo) {
            this.custNo = custNo;
        }

        public void setCorpNo(String corpNo) {
            this.corpNo = corpNo;
        }

        public void setCardNo(String cardNo) {
            this.cardNo = cardNo;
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
         * Accepts any int, negative values included; which values the service honours is not
         * defined in this code.
         */
        public void setQueryFlag(int queryFlag) {
            this.queryFlag = queryFlag;
        }

        /**
         * No range is enforced; if this is never called, the count stays 0.
         */
        public void setQueryRecordNum(int queryRecordNum) {
            this.queryRecordNum = queryRecordNum;
        }

        /**
         * Stored as a raw string with no date parsing, so any format or an empty value is kept
         * unchanged.
         */
        public void setWorkDate(String workDate) {
            this.workDate = workDate;
        }
    }
}
