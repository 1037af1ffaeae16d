/*
 * Declares an encrypted POST call that submits verification details for an account opening,
 * answered by jftWalletApiVIPCardopencheckmsgResponseV1. The nested bean holds the holder's name
 * and reserved phone, the SMS serial returned by an earlier booking step, serials linking back to
 * the original message, and the verification text. The booking call therefore has to run first,
 * since it supplies smsSerNo. All thirteen fields are independent Strings with plain getters and
 * setters that store values unchecked.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.jftWalletApiVIPCardopencheckmsgResponseV1;

/**
 * <p>实时返回开户校验信息 请求接口
 */
public class JftWalletApiVIPCardopencheckmsgRequestV1 extends AbstractIcbcRequest {
    @Override
    public Class getBizContentClass() {
        return null;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class getResponseClass() {
        return jftWalletApiVIPCardopencheckmsgResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

    /**
     * 本接口业务内容的Model类
     */

    public static class JftWalletApiVIPCardopencheckmsgRequestV1Biz implements BizContent {
        /*加盟商编号：为会员注册机构号。*/
        private String appId;
        /*本地交易日期：指接入系统本地交易日期 格式：YYYYMMDD(年月日)。*/
        private String corpDate;
        /*加盟商编号：会员注册机构号（委托方）。*/
        private String corpNo;
        /*业务流水号*/
        private String corpSerno;
        /*本地交易日期*/
        private String trxAccDate;
        /*本地交易时间：格式为：HHMMSS(时分秒)。*/
        private String trxAccTime;
        /*持卡人姓名*/
        private String acctName;
        /*预留电话号*/
        private String mobilePhone;
        /*原消息来源流水号*/
        private String origCorpSerno;
        /**
         * Stored as given; it is not derived from acctName or mobilePhone.
         */
        private String outUserId;
        /*预约开户时返回的短信流水*/
        private String smsSerNo;
        /*消息来源流水号*/
        private String sourceRefNo;
        /*验证信息*/
        private String veritify;

        /**
         * Getters and setters appear in a different order from the fields; this has no effect on
         * behaviour.
         */
        public String getAcctName() {
            return acctName;
        }

        public void setAcctName(String acctName) {
            this.acctName = acctName;
        }

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getCorpDate() {
            return corpDate;
        }

        public void setCorpDate(String corpDate) {
            this.corpDate = corpDate;
        }

        public String getCorpNo() {
            return corpNo;
        }

        public void setCorpNo(String corpNo) {
            this.corpNo = corpNo;
        }

        public String getCorpSerno() {
            return corpSerno;
        }

        public void setCorpSerno(String corpSerno) {
            this.corpSerno = corpSerno;
        }

        public String getMobilePhone() {
            return mobilePhone;
        }

        /**
         * The property is named mobilePhone, not mobileNo as in the unbind bean, so anything
         * mapping by property name must use this spelling.
         */
        public void setMobilePhone(String mobilePhone) {
            this.mobilePhone = mobilePhone;
        }

        public String getOrigCorpSerno() {
            return origCorpSerno;
        }

        /**
         * origCorpSerno refers back to an earlier message, while corpSerno is this call's own
         * serial; the bean keeps both and compares neither.
         */
        public void setOrigCorpSerno(String origCorpSerno) {
            this.origCorpSerno = origCorpSerno;
        }

        public String getOutUserId() {
            return outUserId;
        }

        public void setOutUserId(String outUserId) {
            this.outUserId = outUserId;
        }

        public String getSmsSerNo() {
            return smsSerNo;
        }

        /**
         * Expects the serial returned by the earlier booking call; the bean cannot check that it
         * matches.
         */
        public void setSmsSerNo(String smsSerNo) {
            this.smsSerNo = smsSerNo;
        }

        public String getSourceRefNo() {
            return sourceRefNo;
        }

        /**
         * sourceRefNo is this message's source serial, kept apart from origCorpSerno.
         */
        public void setSourceRefNo(String sourceRefNo) {
            this.sourceRefNo = sourceRefNo;
        }

        public String getTrxAccDate() {
            return trxAccDate;
        }

        public void setTrxAccDate(String trxAccDate) {
            this.trxAccDate = trxAccDate;
        }

        public String getTrxAccTime() {
            return trxAccTime;
        }

        public void setTrxAccTime(String trxAccTime) {
            this.trxAccTime = trxAccTime;
        }

        /**
         * Kept as spelled, veritify; the accessor names follow that spelling, so property-name
         * mapping sees veritify.
         */
        public String getVeritify() {
            return veritify;
        }

        public void setVeritify(String veritify) {
            this.veritify = veritify;
        }
    }
}
