/*
 * Describes one API call that submits a B2B2C instruction as a POST request. Its business payload
 * is a flat set of string values. The outer class answers what the AbstractIcbcRequest base asks
 * about the call: the payload holder class, the HTTP method, the class the reply is read into, and
 * whether encryption is needed. The nested class is that payload holder. Callers fill it through
 * its setters, and each field goes into the JSON body under the key named in its JSONField
 * annotation, not under its Java name. Nothing here checks that fields are set or well formed.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterpriseB2b2cSubmitb2b2cinstrResponseV1;

/**
 * The type argument fixes the response type. getResponseClass must return that same class, and its
 * Class<...> return type makes the compiler reject a mismatch.
 */
public class MybankEnterpriseB2b2cSubmitb2b2cinstrRequestV1 extends AbstractIcbcRequest<MybankEnterpriseB2b2cSubmitb2b2cinstrResponseV1> {

    /**
     * Returns the nested holder defined in this file, which keeps the request and its payload
     * class paired in one place. If the holder is renamed or moved, this line must change with it.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return MybankEnterpriseB2b2cSubmitb2b2cinstrRequestBizV1.class;
    }

    /**
     * Fixed as POST for every instance, and no setter exists, so the method cannot vary per call.
     */
    public String getMethod() {
        return "POST";
    }

    public Class<MybankEnterpriseB2b2cSubmitb2b2cinstrResponseV1> getResponseClass() {
        return MybankEnterpriseB2b2cSubmitb2b2cinstrResponseV1.class;
    }

    /**
     * Always false, so this request never asks for its payload to be encrypted. Changing it
     * affects every submission made through this class.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Plain mutable state with no constructor logic or validation. Every field starts as null and
     * stays null until its setter runs, and setters store null or empty strings unchanged. All
     * values are Strings, amounts and dates included, so formatting such as decimal places or date
     * layout is left entirely to the caller.
     */
    public static class MybankEnterpriseB2b2cSubmitb2b2cinstrRequestBizV1 implements BizContent {

        /**
         * 账号序号
         */
        @JSONField(name="acct_seq")
        protected String acctSeq;

        /**
         * 银行编号
         */
        @JSONField(name="bank_code")
        private String bankCode;

        /**
         * 客户信息
         */
        @JSONField(name="cis")
        private String cis;

        /**
         * 登录号
         */
        @JSONField(name="login_id")
        private String loginId;

        /**
         * 订单编号
         */
        @JSONField(name="order_num")
        protected String orderNum;

        /**
         * 支付金额
         */
        @JSONField(name="pay_amt")
        protected String payAmt;

        /**
         * 支付日期
         */
        @JSONField(name="pay_date")
        protected String payDate;

        /**
         * 支付类型
         */
        @JSONField(name="pay_type")
        protected String payType;

        /**
         * 请求方保留信息 1
         */
        @JSONField(name="req_reserved1")
        protected String reqReserved1;

        /**
         * 请求方保留信息 2
         */
        @JSONField(name="req_reserved2")
        protected String reqReserved2;

        /**
         * 商户账号
         */
        @JSONField(name="shop_acct")
        protected String shopAcct;

        /**
         * 商户号
         */
        @JSONField(name="shop_code")
        protected String shopCode;

        /**
         * 商户种类
         */
        @JSONField(name="shop_type")
        protected String shopType;

        /**
         * 签约时间
         */
        @JSONField(name="sign_time")
        protected String signTime;

        /**
         * 交易日期
         */
        @JSONField(name="tran_date")
        private String tranDate;

        /**
         * 交易时间
         */
        @JSONField(name="tran_time")
        private String tranTime;

        /**
         * 交易类型
         */
        @JSONField(name="tran_type")
        protected String tranType;

        /**
         * 交易代码
         */
        @JSONField(name="trans_code")
        private String transCode;

        /**
         * 转账账号
         */
        @JSONField(name="transfer_acc_no")
        protected String transferAccNo;

        /**
         * 转账户名
         */
        @JSONField(name="transfer_name")
        protected String transferName;

        /**
         * 渠道流水号
         */
        @JSONField(name="f_seq_no")
        protected String fSeqno;

        /**
         * Getters return the stored references as they are, so an unset field reads back as null.
         */
        public String getAcctSeq() {
            return this.acctSeq;
        }

        public String getBankCode() {
            return this.bankCode;
        }

        public String getCis() {
            return this.cis;
        }

        public String getLoginId() {
            return this.loginId;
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

        public String getReqReserved1() {
            return this.reqReserved1;
        }

        public String getReqReserved2() {
            return this.reqReserved2;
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

        public String getSignTime() {
            return this.signTime;
        }

        public String getTranDate() {
            return this.tranDate;
        }

        public String getTranTime() {
            return this.tranTime;
        }

        public String getTranType() {
            return this.tranType;
        }

        public String getTransCode() {
            return this.transCode;
        }

        public String getTransferAccNo() {
            return this.transferAccNo;
        }

        public String getTransferName() {
            return this.transferName;
        }

        /**
         * The lowercase f after get mirrors the field name fSeqno. The JSON key f_seq_no is set by
         * the annotation on the field, not derived from this accessor's name.
         */
        public String getfSeqno() {
            return this.fSeqno;
        }

        public void setAcctSeq(String acctSeq) {
            this.acctSeq = acctSeq;
        }

        public void setBankCode(String bankCode) {
            this.bankCode = bankCode;
        }

        public void setCis(String cis) {
            this.cis = cis;
        }

        public void setLoginId(String loginId) {
            this.loginId = loginId;
        }

        public void setOrderNum(String orderNum) {
            this.orderNum = orderNum;
        }

        /**
         * The amount is kept as the exact text passed in, with no parsing or range check. Both
         * "100.50" and "10050" are stored unchanged, and nothing here decides which form or unit
         * is expected.
         */
        public void setPayAmt(String payAmt) {
            this.payAmt = payAmt;
        }

        public void setPayDate(String payDate) {
            this.payDate = payDate;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public void setReqReserved1(String reqReserved1) {
            this.reqReserved1 = reqReserved1;
        }

        public void setReqReserved2(String reqReserved2) {
            this.reqReserved2 = reqReserved2;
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

        public void setSignTime(String signTime) {
            this.signTime = signTime;
        }

        public void setTranDate(String tranDate) {
            this.tranDate = tranDate;
        }

        public void setTranTime(String tranTime) {
            this.tranTime = tranTime;
        }

        public void setTranType(String tranType) {
            this.tranType = tranType;
        }

        public void setTransCode(String transCode) {
            this.transCode = transCode;
        }

        public void setTransferAccNo(String transferAccNo) {
            this.transferAccNo = transferAccNo;
        }

        public void setTransferName(String transferName) {
            this.transferName = transferName;
        }

        /**
         * Like every setter here, it overwrites any earlier value, so calling it twice keeps only
         * the second value.
         */
        public void setfSeqno(String fSeqno) {
            this.fSeqno = fSeqno;
        }
    }
}
