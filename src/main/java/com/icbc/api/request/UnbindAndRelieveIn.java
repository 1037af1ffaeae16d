/*
 * Describes one unbind-and-release call to the bank gateway. The outer class gives the shared
 * request machinery in AbstractIcbcRequest four fixed answers: send by POST, do not encrypt, build
 * the body from UnbindAndRelieveInBiz, and read the reply as UnbindAndRelieveOut. It keeps no
 * state of its own, so every instance answers the same way. A caller fills the nested bean through
 * its setters before the request is sent.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.UnbindAndRelieveOut;

/**
 * 解绑并解控请求
 */
public class UnbindAndRelieveIn extends AbstractIcbcRequest {

    @Override
    public Class getBizContentClass() {
        return UnbindAndRelieveInBiz.class;
    }

    @Override
    public Class getResponseClass() {
        return UnbindAndRelieveOut.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    public static class UnbindAndRelieveInBiz implements BizContent {
        /**
         * 服务编码
         */
        private String outServiceCode;
        /**
         * 手机号
         */
        private String mobileNo;
        /**
         * 介质名称
         */
        private String bindMedium;
        /**
         * 介质编号
         */
        private String mediumId;
        /**
         * 客户流水号
         */
        private String corpSerno;
        /**
         * 客户交易日期
         */
        private String corpDate;
        /**
         * 接入应用
         */
        private String appId;
        /**
         * 交易日期
         */
        private String trxAccDate;
        /**
         * 交易时间
         */
        private String trxAccTime;
        /**
         * 客户介质编号
         */
        private String corpMediumId;

        public String getOutServiceCode() {
            return outServiceCode;
        }

        /**
         * Each setter stores the value exactly as given, with no trimming, null check or format
         * check. Codes, dates and times must already be in the form the service expects.
         */
        public void setOutServiceCode(String outServiceCode) {
            this.outServiceCode = outServiceCode;
        }

        public String getMobileNo() {
            return mobileNo;
        }

        public void setMobileNo(String mobileNo) {
            this.mobileNo = mobileNo;
        }

        public String getBindMedium() {
            return bindMedium;
        }

        public void setBindMedium(String bindMedium) {
            this.bindMedium = bindMedium;
        }

        public String getMediumId() {
            return mediumId;
        }

        public void setMediumId(String mediumId) {
            this.mediumId = mediumId;
        }

        public String getCorpSerno() {
            return corpSerno;
        }

        public void setCorpSerno(String corpSerno) {
            this.corpSerno = corpSerno;
        }

        public String getCorpDate() {
            return corpDate;
        }

        public void setCorpDate(String corpDate) {
            this.corpDate = corpDate;
        }

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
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

        public String getCorpMediumId() {
            return corpMediumId;
        }

        public void setCorpMediumId(String corpMediumId) {
            this.corpMediumId = corpMediumId;
        }
    }
}
