/*
 * Describes an unencrypted POST application request whose nested Biz holder carries nine string
 * fields. The outer overrides report method, body class, response class and encryption flag to the
 * base request type. The caller fills the Biz through its setters before sending.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;

public class NfpwChainLoanapplyRequestV1 extends AbstractIcbcRequest<IcbcResponse> {

    public Class<? extends BizContent> getBizContentClass() {
        return NfpwChainLoanapplyRequestV1Biz.class;
    }

    public String getMethod() {
        return "POST";
    }

    public Class<IcbcResponse> getResponseClass() {
        return null;
    }

    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * None of the fields has a JSONField name, so the JSON keys depend on the serializer's default
     * naming. Every value, including the amount, the flag and both dates, travels as text.
     */
    public static class NfpwChainLoanapplyRequestV1Biz implements BizContent {
        private String circleFlag;
        private String connectUserCid;
        private String coreCid;
        private String customCid;
        /**
         * loanDeadLine and loanDueDate are two independent strings; nothing here derives one from
         * the other or checks that they agree.
         */
        private String loanDeadLine;
        private String loanDueDate;
        /**
         * loanMoney is not parsed, so its precision and decimal format are whatever the caller
         * supplies; for example 10000.00 is sent exactly as those eight characters.
         */
        private String loanMoney;
        private String loginUserCid;
        private String prodType;

        public String getCircleFlag() {
            return this.circleFlag;
        }

        public String getConnectUserCid() {
            return this.connectUserCid;
        }

        public String getCoreCid() {
            return this.coreCid;
        }

        public String getCustomCid() {
            return this.customCid;
        }

        public String getLoanDeadLine() {
            return this.loanDeadLine;
        }

        public String getLoanDueDate() {
            return this.loanDueDate;
        }

        public String getLoanMoney() {
            return this.loanMoney;
        }

        public String getLoginUserCid() {
            return this.loginUserCid;
        }

        public String getProdType() {
            return this.prodType;
        }

        public void setCircleFlag(String circleFlag) {
            this.circleFlag = circleFlag;
        }

        public void setConnectUserCid(String connectUserCid) {
            this.connectUserCid = connectUserCid;
        }

        public void setCoreCid(String coreCid) {
            this.coreCid = coreCid;
        }

        public void setCustomCid(String customCid) {
            this.customCid = customCid;
        }

        public void setLoanDeadLine(String loanDeadLine) {
            this.loanDeadLine = loanDeadLine;
        }

        public void setLoanDueDate(String loanDueDate) {
            this.loanDueDate = loanDueDate;
        }

        public void setLoanMoney(String loanMoney) {
            this.loanMoney = loanMoney;
        }

        public void setLoginUserCid(String loginUserCid) {
            this.loginUserCid = loginUserCid;
        }

        public void setProdType(String prodType) {
            this.prodType = prodType;
        }
    }
}
