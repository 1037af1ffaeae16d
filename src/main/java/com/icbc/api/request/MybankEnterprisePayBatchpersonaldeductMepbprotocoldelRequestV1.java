/*
 * Describes the POST call that carries a list of rd records together with one account, a count and
 * a contract number. The outer class names the body and response types and turns off body
 * encryption. The nested body class holds the seven String fields the other bodies here share, a
 * boxed count, the contract number and a list of RequestRdV1 entries with four keys each. Values
 * come in only through setters and are kept as given. Nothing here sets totalNum from the size of
 * rd; each is set on its own.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterprisePayBatchpersonaldeductMepbprotocoldelResponseV1;

import java.util.List;

public class MybankEnterprisePayBatchpersonaldeductMepbprotocoldelRequestV1
        extends AbstractIcbcRequest<MybankEnterprisePayBatchpersonaldeductMepbprotocoldelResponseV1> {

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // The returned class name is spelled "Reques", without the final t, so any reference to it
        // must use that exact spelling.
        return MybankEnterprisePayBatchpersonaldeductMepbprotocoldelRequesBizV1.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<MybankEnterprisePayBatchpersonaldeductMepbprotocoldelResponseV1> getResponseClass() {
        return MybankEnterprisePayBatchpersonaldeductMepbprotocoldelResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Every field is protected, so subclasses and classes in this package can read them directly
     * as well as through the accessors.
     */
    public static class MybankEnterprisePayBatchpersonaldeductMepbprotocoldelRequesBizV1 implements BizContent {

        @JSONField(name = "bank_code")
        protected String bankCode;

        @JSONField(name = "login_id")
        protected String loginId;

        @JSONField(name = "cis")
        protected String cis;

        @JSONField(name = "tran_date")
        protected String tranDate;

        @JSONField(name = "tran_time")
        protected String tranTime;

        @JSONField(name = "trans_code")
        protected String transCode;

        @JSONField(name = "f_seq_no")
        protected String fSeqno;

        @JSONField(name = "acct_no")
        protected String acctNo;

        /**
         * An Integer rather than an int, so it stays null until set instead of defaulting to 0.
         * Unboxing getTotalNum() into an int while it is unset throws NullPointerException.
         */
        @JSONField(name = "total_num")
        protected Integer totalNum;

        @JSONField(name = "contract_no")
        protected String contractNo;

        /**
         * An empty list and a null list stay distinct here, since no code replaces one with the
         * other.
         */
        @JSONField(name = "rd")
        protected List<RequestRdV1> rd;

        /**
         * A static nested type, so an entry can be built without an outer body instance, as new
         * RequestRdV1() from inside this body class. It does not implement BizContent and appears
         * here only as the element type of rd.
         */
        public static class RequestRdV1 {
            @JSONField(name = "pay_no")
            protected String payNo;

            @JSONField(name = "i_seqno")
            protected String iSeqno;

            /**
             * The key "pay_acc_no" uses acc, while the next field's key "pay_acct_name" uses acct.
             * Each key follows its own annotation, not a shared pattern.
             */
            @JSONField(name = "pay_acc_no")
            protected String payAccNo;

            @JSONField(name = "pay_acct_name")
            protected String payAcctName;

            public String getPayAccNo() {
                return payAccNo;
            }

            public String getPayAcctName() {
                return payAcctName;
            }

            public String getPayNo() {
                return payNo;
            }

            /**
             * Named getiSeqno with a lower-case i, which bean introspection reads as the property
             * iSeqno, matching the field.
             */
            public String getiSeqno() {
                return iSeqno;
            }

            public void setPayAccNo(String payAccNo) {
                this.payAccNo = payAccNo;
            }

            public void setPayAcctName(String payAcctName) {
                this.payAcctName = payAcctName;
            }

            public void setPayNo(String payNo) {
                this.payNo = payNo;
            }

            public void setiSeqno(String iSeqno) {
                this.iSeqno = iSeqno;
            }
        }

        public String getBankCode() {
            return bankCode;
        }

        public String getLoginId() {
            return loginId;
        }

        public String getCis() {
            return cis;
        }

        public String getTranDate() {
            return tranDate;
        }

        public String getTranTime() {
            return tranTime;
        }

        public String getTransCode() {
            return transCode;
        }

        public String getfSeqno() {
            return fSeqno;
        }

        public String getAcctNo() {
            return acctNo;
        }

        public Integer getTotalNum() {
            return totalNum;
        }

        public String getContractNo() {
            return contractNo;
        }

        public List<RequestRdV1> getRd() {
            return rd;
        }

        public void setBankCode(String bankCode) {
            this.bankCode = bankCode;
        }

        public void setLoginId(String loginId) {
            this.loginId = loginId;
        }

        public void setCis(String cis) {
            this.cis = cis;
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

        public void setfSeqno(String fSeqno) {
            this.fSeqno = fSeqno;
        }

        public void setAcctNo(String acctNo) {
            this.acctNo = acctNo;
        }

        public void setTotalNum(Integer totalNum) {
            this.totalNum = totalNum;
        }

        public void setContractNo(String contractNo) {
            this.contractNo = contractNo;
        }

        /**
         * Stores the caller's list itself, not a copy. Items later added to or removed from that
         * list still change what this body holds.
         */
        public void setRd(List<RequestRdV1> rd) {
            this.rd = rd;
        }
    }
}
