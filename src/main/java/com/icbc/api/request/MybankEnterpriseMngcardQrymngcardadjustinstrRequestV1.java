/*
 * Describes a POST query for control-detail adjustment instructions. The outer class declares to
 * the shared request base its response type, business-content class, a fixed no-encryption flag
 * and the verb. The nested class carries the common header fields plus two lookup keys,
 * qrySerialNo and qryfSeqno, all as flat strings set by the caller. It has no list and no paging
 * marker.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterpriseMngcardQrymngcardadjustinstrResponseV1;

/**
 * 企业银行2.0—查询管控明细调整指令V1<br>
 */
public class MybankEnterpriseMngcardQrymngcardadjustinstrRequestV1 extends AbstractIcbcRequest<MybankEnterpriseMngcardQrymngcardadjustinstrResponseV1> {

    /**
     * Declares the paired response class. The generic return type makes it match the superclass's
     * type argument.
     */
    public Class<MybankEnterpriseMngcardQrymngcardadjustinstrResponseV1> getResponseClass() {
      return MybankEnterpriseMngcardQrymngcardadjustinstrResponseV1.class;
    }
    /**
     * Returns a constant false, so this query never asks for encryption of its content.
     */
    public boolean isNeedEncrypt() {
      return false;
    }

    /**
     * Returns the nested business class, which is the BizContent implementation whose annotated
     * fields form this query's JSON body.
     */
    public Class<? extends BizContent> getBizContentClass() {
       return MybankEnterpriseMngcardQrymngcardadjustinstrRequestBizV1.class;
    }

    public String getMethod(){
       return "POST";
    }

    /**
     * 企业银行2.0—查询管控明细调整指令V1接口业务参数类<br>
     */
    public static class MybankEnterpriseMngcardQrymngcardadjustinstrRequestBizV1 implements BizContent {
        /**银行代码*/
        @JSONField(name = "bank_code")
        private String bankCode;
        /**CIS号*/
        @JSONField(name = "cis")
        private String cis;
        /**柜员号*/
        @JSONField(name = "login_id")
        private String loginId;
        /**查询流水号*/
        @JSONField(name = "qry_serial_no")
        protected String qrySerialNo;
        /**查询f_seq_no*/
        @JSONField(name = "qryf_seqno")
        protected String qryfSeqno;
        /**交易日期*/
        @JSONField(name = "tran_date")
        private String tranDate;
        /**交易时间*/
        @JSONField(name = "tran_time")
        private String tranTime;
        /**交易码*/
        @JSONField(name = "trans_code")
        private String transCode;
        /**银企通用唯一流水*/
        @JSONField(name = "f_seq_no")
        private String fSeqno;

        public String getBankCode() {
            return bankCode;
        }

        public String getCis() {
            return cis;
        }

        public String getLoginId() {
            return loginId;
        }

        /**
         * The query's two lookup keys, qrySerialNo and qryfSeqno, are independent fields. No check
         * here requires either one or ties the two together.
         */
        public String getQrySerialNo() {
            return qrySerialNo;
        }

        /**
         * qryfSeqno (key qryf_seqno) names the serial to search for, and it is kept apart from
         * fSeqno (key f_seq_no), the serial this request carries for itself.
         */
        public String getQryfSeqno() {
            return qryfSeqno;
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

        /**
         * The accessor is spelled getfSeqno, but the JSON key stays f_seq_no because the field
         * annotation fixes it.
         */
        public String getfSeqno() {
            return fSeqno;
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

}
