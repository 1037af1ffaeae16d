/*
 * Describes the order status query call. Unlike the license-plate requests, the constructor
 * presets a service URL, and the body is nested two levels deep: the Biz bean holds a common_info
 * object and a trade_info object, each its own static class of String fields. Callers build both
 * inner objects and set them on the Biz bean; JSON keys come from the @JSONField names at each
 * level. Every string in the inner classes starts as an empty string, while the two object
 * references in the Biz bean start as null.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.B2cOrderQueryResponseV1;

/**
 * 订单处理状态查询
 */
public class B2cOrderQueryRequestV1 extends AbstractIcbcRequest<B2cOrderQueryResponseV1>
{
    /**
     * Sets the service URL during construction, so each new instance points at the order query
     * path before any caller setup runs.
     */
    public B2cOrderQueryRequestV1()
    {
        setServiceUrl("https://domain:port/api/b2c/order/V1/query");
    }

    public Class<? extends BizContent> getBizContentClass() {
        return B2cOrderQueryRequestV1Biz.class;
    }

    public String getMethod() {
        return "POST";
    }

    public Class<B2cOrderQueryResponseV1> getResponseClass() {
        return B2cOrderQueryResponseV1.class;
    }

    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Top-level body; its two fields are objects rather than strings, so the JSON body holds
     * common_info and trade_info as nested objects.
     */
    public static class B2cOrderQueryRequestV1Biz implements BizContent
    {
        /**
         * Null until setCommonInfo is called; the Biz bean never creates either inner object
         * itself.
         */
        @JSONField(name = "common_info")
        private B2cOrderQueryRequestV1CommonInfo commonInfo;

        @JSONField(name = "trade_info")
        private B2cOrderQueryRequestV1TradeInfo tradeInfo;


        public B2cOrderQueryRequestV1CommonInfo getCommonInfo(){ return commonInfo; }

        public B2cOrderQueryRequestV1TradeInfo getTradeInfo(){ return tradeInfo; }


        public void setCommonInfo(B2cOrderQueryRequestV1CommonInfo commonInfo){ this.commonInfo = commonInfo; }

        public void setTradeInfo(B2cOrderQueryRequestV1TradeInfo tradeInfo){ this.tradeInfo = tradeInfo; }

    }

    /**
     * Seven String fields, each initialized to "", so a fresh instance carries an empty string
     * rather than null for every key the caller leaves unset.
     */
    public static class B2cOrderQueryRequestV1CommonInfo
    {
        @JSONField(name = "trans_code")
        private String transCode = "";

        @JSONField(name = "cis")
        private String cis = "";

        @JSONField(name = "bank_code")
        private String bankCode = "";

        @JSONField(name = "id")
        private String id = "";

        @JSONField(name = "tran_date")
        private String tranDate = "";

        @JSONField(name = "tran_time")
        private String tranTime = "";

        @JSONField(name = "fseqno")
        private String fseqno = "";


        public String getBankCode(){ return bankCode; }

        public String getCis(){ return cis; }

        public String getFseqno(){ return fseqno; }

        public String getId(){ return id; }

        public String getTranDate(){ return tranDate; }

        public String getTranTime(){ return tranTime; }

        public String getTransCode(){ return transCode; }


        /**
         * Passing null to a setter replaces the empty-string default with null.
         */
        public void setBankCode(String bankCode){ this.bankCode = bankCode; }

        public void setCis(String cis){ this.cis = cis; }

        public void setFseqno(String fseqno){ this.fseqno = fseqno; }

        public void setId(String id){ this.id = id; }

        public void setTranDate(String tranDate){ this.tranDate = tranDate; }

        public void setTranTime(String tranTime){ this.tranTime = tranTime; }

        public void setTransCode(String transCode){ this.transCode = transCode; }

    }

    /**
     * Fifteen String criteria, all defaulting to "" so unset keys hold empty text, not null.
     */
    public static class B2cOrderQueryRequestV1TradeInfo
    {
        @JSONField(name = "qry_flag")
        private String qryFlag = "";

        @JSONField(name = "shop_type")
        private String shopType = "";

        @JSONField(name = "shop_code")
        private String shopCode = "";

        @JSONField(name = "shop_acct")
        private String shopAcct = "";

        @JSONField(name = "qry_serial_no")
        private String qrySerialNo = "";

        @JSONField(name = "qry_order_num")
        private String qryOrderNum = "";

        /**
         * begin_date, end_date, begin_time and end_time are four independent strings; nothing here
         * checks that the begin values precede the end values or share a format.
         */
        @JSONField(name = "begin_date")
        private String beginDate = "";

        @JSONField(name = "end_date")
        private String endDate = "";

        @JSONField(name = "begin_time")
        private String beginTime = "";

        @JSONField(name = "end_time")
        private String endTime = "";

        @JSONField(name = "result_type")
        private String resultType = "";

        /**
         * next_tag is an ordinary string; this class keeps no state between calls, so setting it
         * for a follow-up query is up to the caller.
         */
        @JSONField(name = "next_tag")
        private String nextTag = "";

        @JSONField(name = "erp_order")
        private String erpOrder = "";

        @JSONField(name = "query_type")
        private String queryType = "";

        @JSONField(name = "acct_seq")
        private String acctSeq = "";


        public String getAcctSeq(){ return acctSeq; }

        public String getBeginDate(){ return beginDate; }

        public String getBeginTime(){ return beginTime; }

        public String getEndDate(){ return endDate; }

        public String getEndTime(){ return endTime; }

        public String getErpOrder(){ return erpOrder; }

        public String getNextTag(){ return nextTag; }

        public String getQryFlag(){ return qryFlag; }

        public String getQryOrderNum(){ return qryOrderNum; }

        public String getQrySerialNo(){ return qrySerialNo; }

        public String getQueryType(){ return queryType; }

        public String getResultType(){ return resultType; }

        public String getShopAcct(){ return shopAcct; }

        public String getShopCode(){ return shopCode; }

        public String getShopType(){ return shopType; }


        /**
         * Setters overwrite the "" defaults with whatever is passed, null included.
         */
        public void setAcctSeq(String acctSeq){ this.acctSeq = acctSeq; }

        public void setBeginDate(String beginDate){ this.beginDate = beginDate; }

        public void setBeginTime(String beginTime){ this.beginTime = beginTime; }

        public void setEndDate(String endDate){ this.endDate = endDate; }

        public void setEndTime(String endTime){ this.endTime = endTime; }

        public void setErpOrder(String erpOrder){ this.erpOrder = erpOrder; }

        public void setNextTag(String nextTag){ this.nextTag = nextTag; }

        public void setQryFlag(String qryFlag){ this.qryFlag = qryFlag; }

        public void setQryOrderNum(String qryOrderNum){ this.qryOrderNum = qryOrderNum; }

        public void setQrySerialNo(String qrySerialNo){ this.qrySerialNo = qrySerialNo; }

        public void setQueryType(String queryType){ this.queryType = queryType; }

        public void setResultType(String resultType){ this.resultType = resultType; }

        public void setShopAcct(String shopAcct){ this.shopAcct = shopAcct; }

        public void setShopCode(String shopCode){ this.shopCode = shopCode; }

        public void setShopType(String shopType){ this.shopType = shopType; }

    }
}
