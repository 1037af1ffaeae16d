/*
 * Holds a decoded reject-query reply as a tree of plain beans that a JSON mapper fills through the
 * @JSONField key names. The top object has two branches, common return data and trade data, and
 * the trade branch holds a list of detail records. Every leaf value is a String, so amounts, dates
 * and times stay as the text received, and nothing here parses, checks or converts them. Each
 * method only reads or writes one field, so calls may come in any order and no state is shared
 * between objects beyond the references they hold.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Declares only the two branch references below, which start null and stay null until the mapper
 * or a caller sets them; anything else about the reply comes from IcbcResponse.
 */
public class B2cOrderRejectQueryResponseV1 extends IcbcResponse {

    /**
     * The annotation, not the Java name, ties this field to the key common_ret_info; the two
     * spellings differ, so a rename of the field must keep the annotation string unchanged.
     */
    @JSONField(name = "common_ret_info")
    private B2cOrderRejectQueryResponseV1CommonRetInfo commonRetInfo;

    /**
     * Bound to trade_ret_info, the branch that carries the shop, the date range and the detail
     * list; check it for null before reaching into getDetailRetInfo().
     */
    @JSONField(name = "trade_ret_info")
    private B2cOrderRejectQueryResponseV1TradeRetInfo tradeRetInfo;

    /**
     * Returns the held object itself, not a copy, so changes made through the result show up in
     * this response.
     */
    public B2cOrderRejectQueryResponseV1CommonRetInfo getCommonRetInfo() {
        return this.commonRetInfo;
    }

    public B2cOrderRejectQueryResponseV1TradeRetInfo getTradeRetInfo() {
        return this.tradeRetInfo;
    }

    public void setCommonRetInfo(B2cOrderRejectQueryResponseV1CommonRetInfo commonRetInfo) {
        this.commonRetInfo = commonRetInfo;
    }

    public void setTradeRetInfo(B2cOrderRejectQueryResponseV1TradeRetInfo tradeRetInfo) {
        this.tradeRetInfo = tradeRetInfo;
    }

    /**
     * One record of the detail list. It is static and declares no constructor, so it has the
     * implicit no-argument constructor that reflective mapping needs and can be built without an
     * enclosing response. It has twenty String fields, each with a plain getter and setter.
     */
    public static class B2cOrderRejectQueryResponseV1DetailRetInfo {

        @JSONField(name = "bank_rem")
        private String bankRem;

        @JSONField(name = "goods_name")
        private String goodsName;

        @JSONField(name = "goods_no")
        private String goodsNo;

        /**
         * Like every amount here, this is kept as text exactly as received; to compute with it,
         * parse it (new BigDecimal("12.50") gives 12.50), and handle null or non-numeric text
         * yourself, as this class does neither.
         */
        @JSONField(name = "inc_carr_amt")
        private String incCarrAmt;

        /**
         * The field and its key are both spelled ord_quatity; the annotation string has to match
         * the key the reply carries, so it cannot be respelled on its own.
         */
        @JSONField(name = "ord_quatity")
        private String ordQuatity;

        @JSONField(name = "order_amt")
        private String orderAmt;

        /**
         * Separate from qry_order_num in the trade branch; no code here ties the two values
         * together or compares them.
         */
        @JSONField(name = "order_num")
        private String orderNum;

        @JSONField(name = "pt_order_no")
        private String ptOrderNo;

        @JSONField(name = "rebonus_amt")
        private String rebonusAmt;

        /**
         * rec_acc_name_cn and rec_acc_no are two independent fields; neither is derived from or
         * checked against the other.
         */
        @JSONField(name = "rec_acc_name_cn")
        private String recAccNameCn;

        @JSONField(name = "rec_acc_no")
        private String recAccNo;

        @JSONField(name = "recash_amt")
        private String recashAmt;

        /**
         * Stored as free text with no length or content rule.
         */
        @JSONField(name = "reject_reason")
        private String rejectReason;

        /**
         * A free string; this class defines no set of allowed values and does no check on it.
         */
        @JSONField(name = "result")
        private String result;

        @JSONField(name = "serial_no")
        private String serialNo;

        /**
         * The three sum_* fields are stored independently of tran_amt and of the per-record
         * amounts; no code here derives one from another or checks that they add up.
         */
        @JSONField(name = "sum_rej_amt")
        private String sumRejAmt;

        @JSONField(name = "sum_ret_amt")
        private String sumRetAmt;

        @JSONField(name = "sum_transfer_amt")
        private String sumTransferAmt;

        @JSONField(name = "tran_amt")
        private String tranAmt;

        /**
         * Uses the same key tran_time as the common branch, but the two sit in different classes,
         * so mapping fills each from its own JSON object without collision.
         */
        @JSONField(name = "tran_time")
        private String tranTime;

        public String getBankRem() {
            return this.bankRem;
        }

        public String getGoodsName() {
            return this.goodsName;
        }

        public String getGoodsNo() {
            return this.goodsNo;
        }

        public String getIncCarrAmt() {
            return this.incCarrAmt;
        }

        public String getOrdQuatity() {
            return this.ordQuatity;
        }

        public String getOrderAmt() {
            return this.orderAmt;
        }

        public String getOrderNum() {
            return this.orderNum;
        }

        public String getPtOrderNo() {
            return this.ptOrderNo;
        }

        public String getRebonusAmt() {
            return this.rebonusAmt;
        }

        public String getRecAccNameCn() {
            return this.recAccNameCn;
        }

        public String getRecAccNo() {
            return this.recAccNo;
        }

        public String getRecashAmt() {
            return this.recashAmt;
        }

        public String getRejectReason() {
            return this.rejectReason;
        }

        public String getResult() {
            return this.result;
        }

        public String getSerialNo() {
            return this.serialNo;
        }

        public String getSumRejAmt() {
            return this.sumRejAmt;
        }

        public String getSumRetAmt() {
            return this.sumRetAmt;
        }

        public String getSumTransferAmt() {
            return this.sumTransferAmt;
        }

        public String getTranAmt() {
            return this.tranAmt;
        }

        public String getTranTime() {
            return this.tranTime;
        }

        /**
         * Setters store the argument as given, with no trimming or validation, so null and empty
         * strings pass straight through to the getters.
         */
        public void setBankRem(String bankRem) {
            this.bankRem = bankRem;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public void setGoodsNo(String goodsNo) {
            this.goodsNo = goodsNo;
        }

        public void setIncCarrAmt(String incCarrAmt) {
            this.incCarrAmt = incCarrAmt;
        }

        public void setOrdQuatity(String ordQuatity) {
            this.ordQuatity = ordQuatity;
        }

        public void setOrderAmt(String orderAmt) {
            this.orderAmt = orderAmt;
        }

        public void setOrderNum(String orderNum) {
            this.orderNum = orderNum;
        }

        public void setPtOrderNo(String ptOrderNo) {
            this.ptOrderNo = ptOrderNo;
        }

        public void setRebonusAmt(String rebonusAmt) {
            this.rebonusAmt = rebonusAmt;
        }

        public void setRecAccNameCn(String recAccNameCn) {
            this.recAccNameCn = recAccNameCn;
        }

        public void setRecAccNo(String recAccNo) {
            this.recAccNo = recAccNo;
        }

        public void setRecashAmt(String recashAmt) {
            this.recashAmt = recashAmt;
        }

        public void setRejectReason(String rejectReason) {
            this.rejectReason = rejectReason;
        }

        public void setResult(String result) {
            this.result = result;
        }

        public void setSerialNo(String serialNo) {
            this.serialNo = serialNo;
        }

        public void setSumRejAmt(String sumRejAmt) {
            this.sumRejAmt = sumRejAmt;
        }

        public void setSumRetAmt(String sumRetAmt) {
            this.sumRetAmt = sumRetAmt;
        }

        public void setSumTransferAmt(String sumTransferAmt) {
            this.sumTransferAmt = sumTransferAmt;
        }

        public void setTranAmt(String tranAmt) {
            this.tranAmt = tranAmt;
        }

        public void setTranTime(String tranTime) {
            this.tranTime = tranTime;
        }
    }

    /**
     * Trade branch with sixteen fields: fifteen Strings and one list of detail records. Like the
     * other nested classes it is static with the implicit no-argument constructor.
     */
    public static class B2cOrderRejectQueryResponseV1TradeRetInfo {

        @JSONField(name = "acct_seq")
        private String acctSeq;

        /**
         * Begin and end are held as four separate strings (begin_date, begin_time, end_date,
         * end_time); combining them into instants or checking that begin precedes end is left to
         * callers.
         */
        @JSONField(name = "begin_date")
        private String beginDate;

        @JSONField(name = "begin_time")
        private String beginTime;

        /**
         * The generic element type tells the mapper to build a
         * B2cOrderRejectQueryResponseV1DetailRetInfo for each array entry. A null list and an
         * empty list are different states here, so check for both before iterating.
         */
        @JSONField(name = "detail_ret_info")
        private List<B2cOrderRejectQueryResponseV1DetailRetInfo> detailRetInfo;

        @JSONField(name = "end_date")
        private String endDate;

        @JSONField(name = "end_time")
        private String endTime;

        @JSONField(name = "if_seqno")
        private String ifSeqno;

        /**
         * Returned as received; nothing in this class reads it or issues any further query.
         */
        @JSONField(name = "next_tag")
        private String nextTag;

        @JSONField(name = "qry_order_num")
        private String qryOrderNum;

        @JSONField(name = "qry_serial_no")
        private String qrySerialNo;

        /**
         * The two rep_reserved fields are carried through untouched; no code here gives them any
         * meaning.
         */
        @JSONField(name = "rep_reserved1")
        private String repReserved1;

        @JSONField(name = "rep_reserved2")
        private String repReserved2;

        /**
         * A free string kept beside the per-record result fields; nothing here relates it to them.
         */
        @JSONField(name = "result_type")
        private String resultType;

        @JSONField(name = "shop_acct")
        private String shopAcct;

        @JSONField(name = "shop_code")
        private String shopCode;

        @JSONField(name = "shop_type")
        private String shopType;

        public String getAcctSeq() {
            return this.acctSeq;
        }

        public String getBeginDate() {
            return this.beginDate;
        }

        public String getBeginTime() {
            return this.beginTime;
        }

        /**
         * Returns the stored list itself, so adding or removing elements through the result
         * changes this object.
         */
        public List<B2cOrderRejectQueryResponseV1DetailRetInfo> getDetailRetInfo() {
            return this.detailRetInfo;
        }

        public String getEndDate() {
            return this.endDate;
        }

        public String getEndTime() {
            return this.endTime;
        }

        public String getIfSeqno() {
            return this.ifSeqno;
        }

        public String getNextTag() {
            return this.nextTag;
        }

        public String getQryOrderNum() {
            return this.qryOrderNum;
        }

        public String getQrySerialNo() {
            return this.qrySerialNo;
        }

        public String getRepReserved1() {
            return this.repReserved1;
        }

        public String getRepReserved2() {
            return this.repReserved2;
        }

        public String getResultType() {
            return this.resultType;
        }

        public String getShopAcct() {
            return this.shopAcct;
        }

        public String getShopCode() {
            return this.shopCode;
        }

        public String getShopType() {
            return this.shopType;
        }

        public void setAcctSeq(String acctSeq) {
            this.acctSeq = acctSeq;
        }

        public void setBeginDate(String beginDate) {
            this.beginDate = beginDate;
        }

        public void setBeginTime(String beginTime) {
            this.beginTime = beginTime;
        }

        /**
         * Keeps the caller's list by reference, not a copy; later changes to that list are visible
         * through getDetailRetInfo().
         */
        public void setDetailRetInfo(List<B2cOrderRejectQueryResponseV1DetailRetInfo> detailRetInfo) {
            this.detailRetInfo = detailRetInfo;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public void setIfSeqno(String ifSeqno) {
            this.ifSeqno = ifSeqno;
        }

        public void setNextTag(String nextTag) {
            this.nextTag = nextTag;
        }

        public void setQryOrderNum(String qryOrderNum) {
            this.qryOrderNum = qryOrderNum;
        }

        public void setQrySerialNo(String qrySerialNo) {
            this.qrySerialNo = qrySerialNo;
        }

        public void setRepReserved1(String repReserved1) {
            this.repReserved1 = repReserved1;
        }

        public void setRepReserved2(String repReserved2) {
            this.repReserved2 = repReserved2;
        }

        public void setResultType(String resultType) {
            this.resultType = resultType;
        }

        public void setShopAcct(String shopAcct) {
            this.shopAcct = shopAcct;
        }

        public void setShopCode(String shopCode) {
            this.shopCode = shopCode;
        }

        public void setShopType(String shopType) {
            this.shopType = shopType;
        }
    }

    /**
     * Common branch with nine String fields. The reject reply declares the same nine keys in its
     * own common class, but the two are distinct types and cannot be assigned to each other.
     */
    public static class B2cOrderRejectQueryResponseV1CommonRetInfo {

        @JSONField(name = "bank_code")
        private String bankCode;

        @JSONField(name = "cis")
        private String cis;

        @JSONField(name = "fseqno")
        private String fseqno;

        @JSONField(name = "id")
        private String id;

        /**
         * ret_code and ret_msg are only stored; any success check on them is left to callers
         * before they trust the trade branch.
         */
        @JSONField(name = "ret_code")
        private String retCode;

        @JSONField(name = "ret_msg")
        private String retMsg;

        /**
         * tran_date and tran_time are held as two strings with no format enforced.
         */
        @JSONField(name = "tran_date")
        private String tranDate;

        @JSONField(name = "tran_time")
        private String tranTime;

        @JSONField(name = "trans_code")
        private String transCode;

        public String getBankCode() {
            return this.bankCode;
        }

        public String getCis() {
            return this.cis;
        }

        public String getFseqno() {
            return this.fseqno;
        }

        public String getId() {
            return this.id;
        }

        public String getRetCode() {
            return this.retCode;
        }

        public String getRetMsg() {
            return this.retMsg;
        }

        public String getTranDate() {
            return this.tranDate;
        }

        public String getTranTime() {
            return this.tranTime;
        }

        public String getTransCode() {
            return this.transCode;
        }

        /**
         * As in the other classes, setters store values unchecked, null included.
         */
        public void setBankCode(String bankCode) {
            this.bankCode = bankCode;
        }

        public void setCis(String cis) {
            this.cis = cis;
        }

        public void setFseqno(String fseqno) {
            this.fseqno = fseqno;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setRetCode(String retCode) {
            this.retCode = retCode;
        }

        public void setRetMsg(String retMsg) {
            this.retMsg = retMsg;
        }

        public void setTranDate(String tranDate) {
            this.tranDate = tranDate;
        }

        public void setTranTime(String tranTime) {
            this.tranTime = tranTime;
        }

        public void setTransCode(String transCode) {
            this.transCode = transCode;
        }
    }

}
