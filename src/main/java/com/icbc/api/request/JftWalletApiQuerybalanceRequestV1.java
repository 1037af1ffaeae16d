/*
 * Declares an encrypted POST call that queries a member's account limit, answered by
 * JftWalletApiQuerybalanceResponseV1. The outer class only reports fixed metadata through its four
 * overrides. The nested JftWalletApiQueryBalanceRequestV1Biz bean carries the fields the caller
 * fills in. Its seven String fields are independent and stored unchanged, so any field left unset
 * is simply null.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.JftWalletApiQuerybalanceResponseV1;

/**
 * <p>会员账户额度查询 请求接口
 */
public class JftWalletApiQuerybalanceRequestV1 extends AbstractIcbcRequest {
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
        return JftWalletApiQuerybalanceResponseV1.class;
    }

    /**
     * Constant true for every instance, matching the other request classes in this package.
     */
    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

    /**
     * 本接口业务内容的Model类
     */

    public static class JftWalletApiQueryBalanceRequestV1Biz implements BizContent {
        /*加盟商编号：会员注册机构号（委托方）。*/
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
        /*会员 ID*/
        private String userId;

        public String getAppId() {
            return appId;
        }

        /**
         * appId and corpNo share the same field comment, but they are stored separately and
         * neither is copied from the other, so both must be set.
         */
        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getCorpDate() {
            return corpDate;
        }

        /**
         * Stores any text; the YYYYMMDD layout from the field comment is not checked.
         */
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

        /**
         * Stored as given; the bean does not generate or check a serial.
         */
        public void setCorpSerno(String corpSerno) {
            this.corpSerno = corpSerno;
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

        /**
         * The HHMMSS layout is likewise unchecked; date and time live in separate fields, so
         * setting one leaves the other null.
         */
        public void setTrxAccTime(String trxAccTime) {
            this.trxAccTime = trxAccTime;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }
}
