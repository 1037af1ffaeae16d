/*
 * Defines an unencrypted POST request whose payload carries the transaction header plus two query
 * keys, qryf_seqno and qry_serial_no. Unlike the other two requests, it passes its response type
 * as a type argument to AbstractIcbcRequest, so getResponseClass returns a typed Class. The
 * payload is filled through plain setters and sent under its @JSONField keys.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterpriseBillQbillinstrResponseV1;

/**
 * 银票指令查询Request参数
 **/
public class MybankEnterpriseBillQbillinstrRequestV1 extends AbstractIcbcRequest<MybankEnterpriseBillQbillinstrResponseV1> {

    /**
     * The bounded wildcard lets the override return any BizContent subtype; here it is the nested
     * payload class.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankEnterpriseBillQbillinstrRequestBizV1.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<MybankEnterpriseBillQbillinstrResponseV1> getResponseClass() {
        return MybankEnterpriseBillQbillinstrResponseV1.class;
    }

    /**
     * Returns false, unlike the open and bill query requests, which both return true.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Payload holding the header fields and two query keys. Only the two query keys are private,
     * so subclasses can reach them only through their accessors.
     */
    public static class MybankEnterpriseBillQbillinstrRequestBizV1 implements BizContent {

        /**
         * 交易代码
         */
        @JSONField(name = "trans_code")
        protected String transCode;

        /**
         * 交易日期
         */
        @JSONField(name = "tran_date")
        protected String tranDate;

        /**
         * 交易时刻
         */
        @JSONField(name = "tran_time")
        protected String tranTime;

        /**
         * 平台流水号
         * <p>
         * 32位 字母、数字或“_” 禁止重复
         * <p>
         */
        @JSONField(name = "f_seq_no")
        protected String fSeqno;

        /**
         * 应用编号
         * <p>
         * 固定传"mybank";
         * <p>
         */
        @JSONField(name = "cis")
        protected String cis;

        /**
         * 平台接入通道
         * <p>
         * 固定传"01"(表示网银);
         * </P>
         */
        @JSONField(name = "access_type")
        protected String accessType;

        /**
         * 代理人员号
         */
        @JSONField(name = "login_id")
        protected String loginId;

        /**
         * 开户行行号
         * <p>
         * 贵公司所属的开户行行号
         * </P>
         */

        @JSONField(name = "bank_code")
        protected String bankCode;


        /**
         * Private, unlike the header fields, and sent as qryf_seqno; it is a value separate from
         * this request's own fSeqno, which is sent as f_seq_no.
         */
        @JSONField(name = "qryf_seqno")
        private String qryfSeqno;

        /**
         * Sent as qry_serial_no and reachable only through the accessors below.
         */
        @JSONField(name = "qry_serial_no")
        private String qrySerialNo;

        public String getAccessType() {
            return accessType;
        }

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
         * Returns this request's own sequence number, not the one set for the query through
         * setQryfSeqno.
         */
        public String getfSeqno() {
            return fSeqno;
        }

        public void setAccessType(String accessType) {
            this.accessType = accessType;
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

        /**
         * Easily confused with setfSeqno: this fills the qryf_seqno key, while that one fills
         * f_seq_no.
         */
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
