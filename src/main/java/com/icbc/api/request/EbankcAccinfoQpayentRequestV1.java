/*
 * Holds the data for a POST request whose flat body names an earlier transaction by a serial
 * number and a parent sequence, alongside its own header fields. The outer class gives the base
 * request the body class, the verb, the response class and a false encryption flag. The body class
 * only stores the values set through its setters.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EbankcAccinfoQpayentResponseV1;

public class EbankcAccinfoQpayentRequestV1 extends AbstractIcbcRequest<EbankcAccinfoQpayentResponseV1> {

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return EbankcAccinfoQpayentRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<EbankcAccinfoQpayentResponseV1> getResponseClass() {
        return EbankcAccinfoQpayentResponseV1.class;
    }

    /**
     * Returns a literal false for every instance.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * fSeqno and qryfSeqno go out under separate keys, f_seq_no and qryf_seqno, and setting one
     * does not fill the other. The boxed Integer fields stay null until they are set.
     */
    public static class EbankcAccinfoQpayentRequestV1Biz implements BizContent {

        /**
         * 银行代码
         */
        @JSONField(name = "bank_code")
        private String bankCode;

        /**
         * 客户信息域
         */
        @JSONField(name = "cis")
        private String cis;

        /**
         * 父请求流水
         */
        @JSONField(name = "f_seq_no")
        private String fSeqno;

        /**
         * 请求信息序号
         */
        @JSONField(name = "i_seqno")
        private String iSeqno;

        /**
         * 柜员号
         */
        @JSONField(name = "login_id")
        private String loginId;

        /**
         * 交易流水
         */
        @JSONField(name = "qry_serial_no")
        private String qrySerialNo;

        /**
         * 查询交易父请求流水
         */
        @JSONField(name = "qryf_seqno")
        private String qryfSeqno;

        /**
         * 交易日期
         */
        @JSONField(name = "tran_date")
        private Integer tranDate;

        /**
         * 交易时间
         */
        @JSONField(name = "tran_time")
        private Integer tranTime;

        /**
         * 交易码
         */
        @JSONField(name = "trans_code")
        private String transCode;


        public String getBankCode() {
            return bankCode;
        }

        public String getCis() {
            return cis;
        }

        public String getLoginId() {
            return loginId;
        }

        public String getQrySerialNo() {
            return qrySerialNo;
        }

        public String getQryfSeqno() {
            return qryfSeqno;
        }

        public Integer getTranDate() {
            return tranDate;
        }

        public Integer getTranTime() {
            return tranTime;
        }

        public String getTransCode() {
            return transCode;
        }

        public String getfSeqno() {
            return fSeqno;
        }

        /**
         * The key here is i_seqno, without the underscore before seq that the row classes use in
         * i_seq_no; the annotation string decides it. The lowercase i keeps the property name
         * iSeqno.
         */
        public String getiSeqno() {
            return iSeqno;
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

        /**
         * Stored as a String, so the serial keeps any leading zeros. No format check is made.
         */
        public void setQrySerialNo(String qrySerialNo) {
            this.qrySerialNo = qrySerialNo;
        }

        public void setQryfSeqno(String qryfSeqno) {
            this.qryfSeqno = qryfSeqno;
        }

        public void setTranDate(Integer tranDate) {
            this.tranDate = tranDate;
        }

        public void setTranTime(Integer tranTime) {
            this.tranTime = tranTime;
        }

        public void setTransCode(String transCode) {
            this.transCode = transCode;
        }

        public void setfSeqno(String fSeqno) {
            this.fSeqno = fSeqno;
        }

        /**
         * Nothing ties this value to fSeqno or qryfSeqno. Each is stored exactly as passed,
         * including null.
         */
        public void setiSeqno(String iSeqno) {
            this.iSeqno = iSeqno;
        }
    }
}
