/*
 * Holds a decoded reject reply as two plain beans, a common branch and a trade branch, which a
 * JSON mapper fills through the @JSONField key names. Unlike the query reply it has no detail
 * list: the trade branch is one flat record of sixteen String fields, keyed by names such as
 * pay_amt and transfer_acc_no. Every value, amounts and dates included, stays text with no parsing
 * or checks, and each method only reads or writes one field, so no call order matters.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * Declares only the two branch references; both start null until the mapper or a caller sets them.
 */
public class B2cOrderRejectResponseV1 extends IcbcResponse {

    /**
     * The annotation binds this field to common_ret_info; a rename of the Java field must keep
     * that string.
     */
    @JSONField(name = "common_ret_info")
    private B2cOrderRejectResponseV1CommonRetInfo commonRetInfo;

    /**
     * Bound to trade_ret_info; check it for null before reading any trade value.
     */
    @JSONField(name = "trade_ret_info")
    private B2cOrderRejectResponseV1TradeRetInfo tradeRetInfo;

    public B2cOrderRejectResponseV1CommonRetInfo getCommonRetInfo() {
        return this.commonRetInfo;
    }

    public B2cOrderRejectResponseV1TradeRetInfo getTradeRetInfo() {
        return this.tradeRetInfo;
    }

    public void setCommonRetInfo(B2cOrderRejectResponseV1CommonRetInfo commonRetInfo) {
        this.commonRetInfo = commonRetInfo;
    }

    public void setTradeRetInfo(B2cOrderRejectResponseV1TradeRetInfo tradeRetInfo) {
        this.tradeRetInfo = tradeRetInfo;
    }

    /**
     * Flat trade record; static with the implicit no-argument constructor, so reflection can
     * create it without an enclosing response.
     */
    public static class B2cOrderRejectResponseV1TradeRetInfo {

        @JSONField(name = "acct_seq")
        private String acctSeq;

        @JSONField(name = "order_num")
        private String orderNum;

        /**
         * Amount as text; to compute with it, parse it (new BigDecimal("100.00") gives 100.00) and
         * handle null or malformed input yourself, since this class does neither.
         */
        @JSONField(name = "pay_amt")
        private String payAmt;

        /**
         * Kept as received; no date format is enforced or assumed here.
         */
        @JSONField(name = "pay_date")
        private String payDate;

        @JSONField(name = "pay_type")
        private String payType;

        @JSONField(name = "rec_acc_name_cn")
        private String recAccNameCn;

        @JSONField(name = "rec_acc_no")
        private String recAccNo;

        @JSONField(name = "rep_reserved1")
        private String repReserved1;

        @JSONField(name = "rep_reserved2")
        private String repReserved2;

        /**
         * Free string with no allowed set defined here.
         */
        @JSONField(name = "result")
        private String result;

        @JSONField(name = "shop_acct")
        private String shopAcct;

        @JSONField(name = "shop_code")
        private String shopCode;

        @JSONField(name = "shop_type")
        private String shopType;

        /**
         * pay_type and tran_type are separate codes stored side by side; nothing here maps them to
         * meanings or checks one against the other.
         */
        @JSONField(name = "tran_type")
        private String tranType;

        /**
         * transfer_acc_no and transfer_name sit beside rec_acc_no and rec_acc_name_cn; each is an
         * independent field and none is filled from another.
         */
        @JSONField(name = "transfer_acc_no")
        private String transferAccNo;

        @JSONField(name = "transfer_name")
        private String transferName;

        public String getAcctSeq() {
            return this.acctSeq;
        }

        public String getOrderNum() {
            return this.orderNum;
        }

        public String getPayAmt() {
            return this.payAmt;
        }

        public String getPayDate() {
            return this.payDate;
        }

        public String getPayType() {
            return this.payType;
        }

        public String getRecAccNameCn() {
            return this.recAccNameCn;
        }

        public String getRecAccNo() {
            return this.recAccNo;
        }

        public String getRepReserved1() {
            return this.repReserved1;
        }

        public String getRepReserved2() {
            return this.repReserved2;
        }

        public String getResult() {
            return this.result;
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

        public String getTranType() {
            return this.tranType;
        }

        public String getTransferAccNo() {
            return this.transferAccNo;
        }

        public String getTransferName() {
            return this.transferName;
        }

        /**
         * Setters store their argument as given, so null and empty strings reach the getters
         * unchanged.
         */
        public void setAcctSeq(String acctSeq) {
            this.acctSeq = acctSeq;
        }

        public void setOrderNum(String orderNum) {
            this.orderNum = orderNum;
        }

        public void setPayAmt(String payAmt) {
            this.payAmt = payAmt;
        }

        public void setPayDate(String payDate) {
            this.payDate = payDate;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public void setRecAccNameCn(String recAccNameCn) {
            this.recAccNameCn = recAccNameCn;
        }

        public void setRecAccNo(String recAccNo) {
            this.recAccNo = recAccNo;
        }

        public void setRepReserved1(String repReserved1) {
            this.repReserved1 = repReserved1;
        }

        public void setRepReserved2(String repReserved2) {
            this.repReserved2 = repReserved2;
        }

        public void setResult(String result) {
            this.result = result;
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

        public void setTranType(String tranType) {
            this.tranType = tranType;
        }

        public void setTransferAccNo(String transferAccNo) {
            this.transferAccNo = transferAccNo;
        }

        public void setTransferName(String transferName) {
            this.transferName = transferName;
        }
    }

    /**
     * Same nine keys and String types as the common branch of the query reply, yet a distinct
     * type, so code handling both replies needs two paths or a field-by-field copy.
     */
    public static class B2cOrderRejectResponseV1CommonRetInfo {

        @JSONField(name = "bank_code")
        private String bankCode;

        @JSONField(name = "cis")
        private String cis;

        @JSONField(name = "fseqno")
        private String fseqno;

        @JSONField(name = "id")
        private String id;

        /**
         * Stored only; deciding success from ret_code or ret_msg is left to callers.
         */
        @JSONField(name = "ret_code")
        private String retCode;

        @JSONField(name = "ret_msg")
        private String retMsg;

        @JSONField(name = "tran_date")
        private String tranDate;

        /**
         * Held as text apart from tran_date; joining the two into one instant is left to callers.
         */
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
