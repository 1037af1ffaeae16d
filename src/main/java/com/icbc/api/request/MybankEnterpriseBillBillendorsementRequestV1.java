/*
 * Describes one API call that requests a bill endorsement as a POST. Its payload carries account,
 * bill and receiving-party details. The outer class tells the AbstractIcbcRequest base the payload
 * holder class, the HTTP method and the response class, and that no encryption is needed. Callers
 * fill the nested holder through its setters, and each value goes into the JSON body under the key
 * in its JSONField annotation. The holder has one numeric field, the bill amount, and strings for
 * everything else. It performs no checks, so completeness and format are up to the caller.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterpriseBillBillendorsementResponseV1;

/**
 * The generic argument and the Class returned by getResponseClass must name the same response
 * type. The return type makes the compiler reject a mismatch.
 */
public class MybankEnterpriseBillBillendorsementRequestV1 extends AbstractIcbcRequest<MybankEnterpriseBillBillendorsementResponseV1> {

    /**
     * Returns the nested holder class defined below, keeping the request and its payload paired.
     * If the holder is renamed, this line must follow.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return MybankEnterpriseBillBillendorsementRequestBizV1.class;
    }

    /**
     * Constant POST for every instance, with no setter to change it.
     */
    public String getMethod() {
        return "POST";
    }

    public Class<MybankEnterpriseBillBillendorsementResponseV1> getResponseClass() {
        return MybankEnterpriseBillBillendorsementResponseV1.class;
    }

    /**
     * Fixed at false, so no endorsement request built from this class asks for payload encryption.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Plain data holder: fields start as null, setters store whatever they are given including
     * null, and getters hand back the same references. Protected fields are also reachable from
     * the package and subclasses. Private ones are reachable only through the accessors.
     */
    public static class MybankEnterpriseBillBillendorsementRequestBizV1 implements BizContent {

        /**
         * 接入类型
         */
        @JSONField(name="access_type")
        protected String accessType;

        /**
         * 账号
         */
        @JSONField(name="acct_no")
        private String acctNo;

        /**
         * 银行编号
         */
        @JSONField(name="bank_code")
        protected String bankCode;

        /**
         * 票面金额
         */
        @JSONField(name="bill_amt")
        private Long billAmt;

        /**
         * 票据号
         */
        @JSONField(name="bill_no")
        private String billNo;

        /**
         * 票据开户账号
         */
        @JSONField(name="bill_open_acct")
        private String billOpenAcct;

        /**
         * 票据开户行行名
         */
        @JSONField(name="bill_open_bank_name")
        private String billOpenBankName;

        /**
         * 票据开户名
         */
        @JSONField(name="bill_open_name")
        private String billOpenName;

        /**
         * 客户信息
         */
        @JSONField(name="cis")
        protected String cis;

        /**
         * 是否终止
         */
        @JSONField(name="end_flag")
        private String endFlag;

        /**
         * 渠道流水号
         */
        @JSONField(name="f_seq_no")
        protected String fSeqno;

        /**
         * 登录号
         */
        @JSONField(name="login_id")
        protected String loginId;

        /**
         * 被背书人手机号列表
         */
        @JSONField(name="phone_list")
        private String phoneList;

        /**
         * 被背书人账户名称
         */
        @JSONField(name="rec_acct_name")
        private String recAcctName;

        /**
         * 被背书人账号
         */
        @JSONField(name="rec_acct_no")
        private String recAcctNo;

        /**
         * 被背书人银行编号
         */
        @JSONField(name="rec_bank_code")
        private String recBankCode;

        /**
         * 被背书人开户银行
         */
        @JSONField(name="rec_bank_name")
        private String recBankName;

        /**
         * 被背书人地区名称
         */
        @JSONField(name="rec_city_name")
        private String recCityName;

        /**
         * 被背书人列表
         */
        @JSONField(name="rec_list")
        private String recList;

        /**
         * 是否发送短信
         */
        @JSONField(name="sms_flag")
        private String smsFlag;

        /**
         * 系统标志
         */
        @JSONField(name="sys_flag")
        private String sysFlag;

        /**
         * 交易日期
         */
        @JSONField(name="tran_date")
        protected String tranDate;

        /**
         * 交易时间
         */
        @JSONField(name="tran_time")
        protected String tranTime;

        /**
         * 交易代码
         */
        @JSONField(name="trans_code")
        protected String transCode;

        public String getAccessType() {
            return this.accessType;
        }

        public String getAcctNo() {
            return this.acctNo;
        }

        public String getBankCode() {
            return this.bankCode;
        }

        /**
         * Unlike the string fields, the bill face amount is a boxed Long, so it is null until set.
         * Unboxing that null into a primitive long throws NullPointerException. A Long holds no
         * fraction, so an amount such as 123.45 cannot be stored as a decimal here.
         */
        public Long getBillAmt() {
            return this.billAmt;
        }

        public String getBillNo() {
            return this.billNo;
        }

        public String getBillOpenAcct() {
            return this.billOpenAcct;
        }

        public String getBillOpenBankName() {
            return this.billOpenBankName;
        }

        public String getBillOpenName() {
            return this.billOpenName;
        }

        public String getCis() {
            return this.cis;
        }

        public String getEndFlag() {
            return this.endFlag;
        }

        public String getLoginId() {
            return this.loginId;
        }

        /**
         * The phone list is a single String, not a collection. Several numbers must already be
         * combined into one text value before it is set, and no splitting or joining happens in
         * this class.
         */
        public String getPhoneList() {
            return this.phoneList;
        }

        public String getRecAcctName() {
            return this.recAcctName;
        }

        public String getRecAcctNo() {
            return this.recAcctNo;
        }

        public String getRecBankCode() {
            return this.recBankCode;
        }

        public String getRecBankName() {
            return this.recBankName;
        }

        public String getRecCityName() {
            return this.recCityName;
        }

        /**
         * Likewise the receiver list is one String that passes through untouched.
         */
        public String getRecList() {
            return this.recList;
        }

        public String getSmsFlag() {
            return this.smsFlag;
        }

        public String getSysFlag() {
            return this.sysFlag;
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
         * The key f_seq_no comes from the field annotation, not from this accessor's lowercase-f
         * name.
         */
        public String getfSeqno() {
            return this.fSeqno;
        }

        public void setAccessType(String accessType) {
            this.accessType = accessType;
        }

        public void setAcctNo(String acctNo) {
            this.acctNo = acctNo;
        }

        public void setBankCode(String bankCode) {
            this.bankCode = bankCode;
        }

        /**
         * Takes the boxed type, so passing null clears the amount. A primitive argument autoboxes:
         * setBillAmt(500L) stores Long 500.
         */
        public void setBillAmt(Long billAmt) {
            this.billAmt = billAmt;
        }

        public void setBillNo(String billNo) {
            this.billNo = billNo;
        }

        public void setBillOpenAcct(String billOpenAcct) {
            this.billOpenAcct = billOpenAcct;
        }

        public void setBillOpenBankName(String billOpenBankName) {
            this.billOpenBankName = billOpenBankName;
        }

        public void setBillOpenName(String billOpenName) {
            this.billOpenName = billOpenName;
        }

        public void setCis(String cis) {
            this.cis = cis;
        }

        /**
         * This flag, like smsFlag and sysFlag, is stored as free text. No allowed set of values is
         * enforced in this class.
         */
        public void setEndFlag(String endFlag) {
            this.endFlag = endFlag;
        }

        public void setLoginId(String loginId) {
            this.loginId = loginId;
        }

        public void setPhoneList(String phoneList) {
            this.phoneList = phoneList;
        }

        public void setRecAcctName(String recAcctName) {
            this.recAcctName = recAcctName;
        }

        public void setRecAcctNo(String recAcctNo) {
            this.recAcctNo = recAcctNo;
        }

        public void setRecBankCode(String recBankCode) {
            this.recBankCode = recBankCode;
        }

        public void setRecBankName(String recBankName) {
            this.recBankName = recBankName;
        }

        public void setRecCityName(String recCityName) {
            this.recCityName = recCityName;
        }

        public void setRecList(String recList) {
            this.recList = recList;
        }

        public void setSmsFlag(String smsFlag) {
            this.smsFlag = smsFlag;
        }

        public void setSysFlag(String sysFlag) {
            this.sysFlag = sysFlag;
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

        /**
         * Repeated calls keep only the latest value, and no setter in this holder touches any
         * field other than its own.
         */
        public void setfSeqno(String fSeqno) {
            this.fSeqno = fSeqno;
        }
    }
}
