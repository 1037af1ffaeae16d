/*
 * Describes the order rejection and error query. It follows the order status query: a constructor
 * that presets the service URL, overrides that name the body class, POST as the verb, the response
 * type and no encryption, and a Biz bean holding common_info and trade_info objects. Its
 * common_info class has the same seven keys as the status query's. Its trade_info class shares
 * twelve keys with the status query but has order_type, pt_order_no and if_seqno where that one
 * has qry_flag, erp_order and query_type.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.B2cOrderRejectQueryResponseV1;

/**
 * 订单拒绝及差错查询(订单被拒或者冲正)
 */
public class B2cOrderRejectQueryRequestV1 extends AbstractIcbcRequest<B2cOrderRejectQueryResponseV1>
{
    /**
     * Presets the reject-query path during construction; it differs from the status query path
     * only in the trailing reject segment.
     */
    public B2cOrderRejectQueryRequestV1()
    {
        setServiceUrl("https://domain:port/api/b2c/order/V1/reject/query");
    }

    public Class<? extends BizContent> getBizContentClass() {
        return B2cOrderRejectQueryRequestV1Biz.class;
    }

    public String getMethod() {
        return "POST";
    }

    public Class<B2cOrderRejectQueryResponseV1> getResponseClass() {
        return B2cOrderRejectQueryResponseV1.class;
    }

    /**
     * Returns false like the status query; the URL, body classes and response type are what tell
     * the two requests apart.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Same two-object layout as the status query body but with its own inner types, so objects
     * built for the status query cannot be set here.
     */
    public static class B2cOrderRejectQueryRequestV1Biz implements BizContent
    {
        /**
         * Stays null until set; nothing here builds a default instance for either field.
         */
        @JSONField(name = "common_info")
        private B2cOrderRejectQueryRequestV1CommonInfo commonInfo;

        @JSONField(name = "trade_info")
        private B2cOrderRejectQueryRequestV1TradeInfo tradeInfo;


        public B2cOrderRejectQueryRequestV1CommonInfo getCommonInfo(){ return commonInfo; }

        public B2cOrderRejectQueryRequestV1TradeInfo getTradeInfo(){ return tradeInfo; }


        public void setCommonInfo(B2cOrderRejectQueryRequestV1CommonInfo commonInfo){ this.commonInfo = commonInfo; }

        public void setTradeInfo(B2cOrderRejectQueryRequestV1TradeInfo tradeInfo){ this.tradeInfo = tradeInfo; }

    }

    /**
     * Field for field the same as the status query's common block, each key defaulting to ""; the
     * two are separate classes with no shared parent, so a change to one does not reach the other.
     */
    public static class B2cOrderRejectQueryRequestV1CommonInfo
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
         * Passing null to a setter overwrites the empty-string default with null.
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
     * Fifteen String criteria, all defaulting to "" rather than null.
     */
    public static class B2cOrderRejectQueryRequestV1TradeInfo
    {
        /**
         * order_type, pt_order_no and if_seqno appear only in this criteria block, not in the
         * status query's.
         */
        @JSONField(name = "order_type")
        private String orderType = "";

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
         * The begin and end date and time fields are independent strings; no range or format check
         * is done on them.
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

        @JSONField(name = "pt_order_no")
        private String ptOrderNo = "";

        /**
         * next_tag is carried as plain text; this class keeps nothing between calls, so any value
         * for it must be set by the caller.
         */
        @JSONField(name = "next_tag")
        private String nextTag = "";

        @JSONField(name = "if_seqno")
        private String ifSeqno = "";

        @JSONField(name = "acct_seq")
        private String acctSeq = "";


        public String getAcctSeq(){ return acctSeq; }

        public String getBeginDate(){ return beginDate; }

        public String getBeginTime(){ return beginTime; }

        public String getEndDate(){ return endDate; }

        public String getEndTime(){ return endTime; }

        public String getIfSeqno(){ return ifSeqno; }

        public String getNextTag(){ return nextTag; }

        public String getOrderType(){ return orderType; }

        public String getPtOrderNo(){ return ptOrderNo; }

        public String getQryOrderNum(){ return qryOrderNum; }

        public String getQrySerialNo(){ return qrySerialNo; }

        public String getResultType(){ return resultType; }

        public String getShopAcct(){ return shopAcct; }

        public String getShopCode(){ return shopCode; }

        public String getShopType(){ return shopType; }


        /**
         * Setters overwrite the "" defaults with whatever they receive, null included.
         */
        public void setAcctSeq(String acctSeq){ this.acctSeq = acctSeq; }

        public void setBeginDate(String beginDate){ this.beginDate = beginDate; }

        public void setBeginTime(String beginTime){ this.beginTime = beginTime; }

        public void setEndDate(String endDate){ this.endDate = endDate; }

        public void setEndTime(String endTime){ this.endTime = endTime; }

        public void setIfSeqno(String ifSeqno){ this.ifSeqno = ifSeqno; }

        public void setNextTag(String nextTag){ this.nextTag = nextTag; }

        public void setOrderType(String orderType){ this.orderType = orderType; }

        public void setPtOrderNo(String ptOrderNo){ this.ptOrderNo = ptOrderNo; }

        public void setQryOrderNum(String qryOrderNum){ this.qryOrderNum = qryOrderNum; }

        public void setQrySerialNo(String qrySerialNo){ this.qrySerialNo = qrySerialNo; }

        public void setResultType(String resultType){ this.resultType = resultType; }

        public void setShopAcct(String shopAcct){ this.shopAcct = shopAcct; }

        public void setShopCode(String shopCode){ this.shopCode = shopCode; }

        public void setShopType(String shopType){ this.shopType = shopType; }

    }
}
