/*
 * Declares an encrypted request for the fund management call, with a Biz body of seven String
 * fields and a null response class. Three fields differ from their wire keys: backAddr is sent as
 * bacAddr, corpAppId as corpAppid and reqTimestamp as orderTimeStamp. These match the keys of the
 * fixed-deposit request. Unlike the other Eaccount requests, this class sets neither a service URL
 * nor an interfaceName parameter itself.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class EaccountFundManageRequestV1 extends AbstractIcbcRequest<IcbcResponse> {

    @Override
    public Class<IcbcResponse> getResponseClass() {
        return null;
    }

    public static class EaccountFundManageRequestV1Biz implements BizContent {

        /**
         * The annotation, not the field name, decides the key, so renaming backAddr leaves the
         * wire key bacAddr unchanged.
         */
        @JSONField(name = "bacAddr")
        private String backAddr;

        @JSONField(name = "certNo")
        private String certNo;

        @JSONField(name = "corpAppid")
        private String corpAppId;

        @JSONField(name = "corpMediumId")
        private String corpMediumId;

        @JSONField(name = "custName")
        private String custName;

        @JSONField(name = "phoneNo")
        private String phoneNo;

        /**
         * Holds the order timestamp: a value passed to setReqTimestamp ends up in the JSON under
         * orderTimeStamp, not reqTimestamp.
         */
        @JSONField(name = "orderTimeStamp")
        private String reqTimestamp;

        public String getBackAddr() {
            return backAddr;
        }

        public String getCertNo() {
            return certNo;
        }

        public String getCorpAppId() {
            return corpAppId;
        }

        public String getCorpMediumId() {
            return corpMediumId;
        }

        public String getCustName() {
            return custName;
        }

        public String getPhoneNo() {
            return phoneNo;
        }

        public String getReqTimestamp() {
            return reqTimestamp;
        }

        public void setBackAddr(String backAddr) {
            this.backAddr = backAddr;
        }

        public void setCertNo(String certNo) {
            this.certNo = certNo;
        }

        public void setCorpAppId(String corpAppId) {
            this.corpAppId = corpAppId;
        }

        public void setCorpMediumId(String corpMediumId) {
            this.corpMediumId = corpMediumId;
        }

        public void setCustName(String custName) {
            this.custName = custName;
        }

        public void setPhoneNo(String phoneNo) {
            this.phoneNo = phoneNo;
        }

        public void setReqTimestamp(String reqTimestamp) {
            this.reqTimestamp = reqTimestamp;
        }
    }

    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return EaccountFundManageRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        // Returns the method name in lower case, whereas the sibling requests return POST.
        return "post";
    }

}
