/*
 * Builds the mybank.enterprise.pay.batchpersonaldeduct.mepbinstrqry request. It has two nested
 * beans: the biz bean carries the header fields plus a list under rd, and each element of that
 * list is an Rd bean naming one instruction to look up. fastjson serializes the biz bean, the rd
 * list as a JSON array, and each element under its own JSONField keys. The outer class reports the
 * biz bean type, the response type, POST, and no encryption. Callers fill the Rd beans, put them
 * in a list, and pass that list to setRd before the request is sent.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterprisePayBatchpersonaldeductMepbinstrqryResponseV1;

import java.util.List;

/**
 * ICBC API: mybank.enterprise.pay.batchpersonaldeduct.mepbinstrqry request
 */
public class MybankEnterprisePayBatchpersonaldeductMepbinstrqryRequestV1 extends AbstractIcbcRequest<MybankEnterprisePayBatchpersonaldeductMepbinstrqryResponseV1> {

    /**
     * One entry of the rd array. It does not implement BizContent, so it is serialized only as an
     * element of the biz bean's list, never as biz content on its own.
     */
    public static class MybankEnterprisePayBatchpersonaldeductMepbinstrqryRequestRdV1 {

        /**
         * 查询指令号
         */
        @JSONField(name = "qry_order_no")
        protected String qryOrderNo;

        /**
         * Keyed qryi_seqno. Together with qry_order_no it identifies one instruction to query, and
         * both are sent as plain strings.
         */
        @JSONField(name = "qryi_seqno")
        protected String qryiSeqno;

        /**
         * The reserved fields are passed through as set. reqReserved3 and reqReserved4 sit on each
         * entry, while reqReserved1 and reqReserved2 sit on the biz bean.
         */
        @JSONField(name = "req_reserved3")
        protected String reqReserved3;

        @JSONField(name = "req_reserved4")
        protected String reqReserved4;

        /**
         * Sent as i_seqno. Its accessors keep the lower-case i, as getiSeqno and setiSeqno.
         */
        @JSONField(name = "i_seqno")
        protected String iSeqno;

        public String getQryOrderNo() {
            return this.qryOrderNo;
        }

        public String getQryiSeqno() {
            return this.qryiSeqno;
        }

        public String getReqReserved3() {
            return this.reqReserved3;
        }

        public String getReqReserved4() {
            return this.reqReserved4;
        }

        public String getiSeqno() {
            return this.iSeqno;
        }

        public void setQryOrderNo(String qryOrderNo) {
            this.qryOrderNo = qryOrderNo;
        }

        public void setQryiSeqno(String qryiSeqno) {
            this.qryiSeqno = qryiSeqno;
        }

        public void setReqReserved3(String reqReserved3) {
            this.reqReserved3 = reqReserved3;
        }

        public void setReqReserved4(String reqReserved4) {
            this.reqReserved4 = reqReserved4;
        }

        public void setiSeqno(String iSeqno) {
            this.iSeqno = iSeqno;
        }
    }

    /**
     * Holds the request header strings and the list of instruction entries. The key for each
     * member is the one in its annotation.
     */
    public static class MybankEnterprisePayBatchpersonaldeductMepbinstrqryRequestBizV1 implements BizContent {

        @JSONField(name = "bank_code")
        protected String bankCode;

        /**
         * 客户号
         */
        @JSONField(name = "cis")
        protected String cis;

        @JSONField(name = "f_seq_no")
        protected String fSeqno;

        @JSONField(name = "login_id")
        protected String loginId;

        @JSONField(name = "qry_serial_no")
        protected String qrySerialNo;

        @JSONField(name = "qryf_seqno")
        protected String qryfSeqno;

        /**
         * With fastjson's default settings a null list is left out of the JSON, and an empty list
         * is written as an empty array. For example, three Rd beans in the list become three
         * objects inside rd, in list order.
         */
        @JSONField(name = "rd")
        protected List<MybankEnterprisePayBatchpersonaldeductMepbinstrqryRequestRdV1> rd;

        @JSONField(name = "req_reserved1")
        protected String reqReserved1;

        @JSONField(name = "req_reserved2")
        protected String reqReserved2;

        @JSONField(name = "tran_date")
        protected String tranDate;

        @JSONField(name = "tran_time")
        protected String tranTime;

        @JSONField(name = "trans_code")
        protected String transCode;

        public String getBankCode() {
            return this.bankCode;
        }

        public String getCis() {
            return this.cis;
        }

        public String getLoginId() {
            return this.loginId;
        }

        public String getQrySerialNo() {
            return this.qrySerialNo;
        }

        public String getQryfSeqno() {
            return this.qryfSeqno;
        }

        /**
         * Returns the stored list itself, not a copy, so adding to it changes what the request
         * will send.
         */
        public List<MybankEnterprisePayBatchpersonaldeductMepbinstrqryRequestRdV1> getRd() {
            return this.rd;
        }

        public String getReqReserved1() {
            return this.reqReserved1;
        }

        public String getReqReserved2() {
            return this.reqReserved2;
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

        public String getfSeqno() {
            return this.fSeqno;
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

        public void setQrySerialNo(String qrySerialNo) {
            this.qrySerialNo = qrySerialNo;
        }

        public void setQryfSeqno(String qryfSeqno) {
            this.qryfSeqno = qryfSeqno;
        }

        /**
         * Keeps the caller's list reference. Any change the caller later makes to that list shows
         * up in the serialized request.
         */
        public void setRd(List<MybankEnterprisePayBatchpersonaldeductMepbinstrqryRequestRdV1> rd) {
            this.rd = rd;
        }

        public void setReqReserved1(String reqReserved1) {
            this.reqReserved1 = reqReserved1;
        }

        public void setReqReserved2(String reqReserved2) {
            this.reqReserved2 = reqReserved2;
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
    }

    /**
     * Points the base class at the biz bean, not the Rd bean, as the business content of this
     * call.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return MybankEnterprisePayBatchpersonaldeductMepbinstrqryRequestBizV1.class;
    }

    /**
     * Always false, so this request declares that its biz content needs no encryption.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Sends the call as POST.
     */
    public String getMethod() {
        return "POST";
    }

    /**
     * Same type as the generic argument given to AbstractIcbcRequest.
     */
    public Class<MybankEnterprisePayBatchpersonaldeductMepbinstrqryResponseV1> getResponseClass()  {
        return MybankEnterprisePayBatchpersonaldeductMepbinstrqryResponseV1.class;
    }
}
