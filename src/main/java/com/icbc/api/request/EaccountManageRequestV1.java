/*
 * Declares an encrypted POST request for the account management call. The constructor fixes the
 * endpoint and records an interfaceName extra parameter, and getResponseClass returns null, so no
 * typed reply is bound. The nested Biz class carries ten String fields, each annotated with a JSON
 * key equal to its Java name, so brno is sent as brno and zoneno as zoneno. Its body shares the
 * bacAddr, corpAppid and orderTimeStamp keys with the two other Eaccount requests.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class EaccountManageRequestV1 extends AbstractIcbcRequest<IcbcResponse> {

    public static class EaccountManageRequestBizV1 implements BizContent {

        /**
         * Uses the same key spelling, bacAddr, as the other Eaccount requests.
         */
        @JSONField(name = "bacAddr")
        private String bacAddr;

        @JSONField(name = "brno")
        private String brno;

        @JSONField(name = "corpAppid")
        private String corpAppid;

        /**
         * The key comes from the annotation, so renaming this field alone leaves the JSON key
         * epayflag as it is.
         */
        @JSONField(name = "epayflag")
        private String epayflag;

        @JSONField(name = "idcode")
        private String idcode;

        @JSONField(name = "mobileNo")
        private String mobileNo;

        @JSONField(name = "name")
        private String name;

        @JSONField(name = "orderTimeStamp")
        private String orderTimeStamp;

        @JSONField(name = "userId")
        private String userId;

        @JSONField(name = "zoneno")
        private String zoneno;


        public String getBacAddr() {
            return bacAddr;
        }

        public String getBrno() {
            return brno;
        }

        public String getCorpAppid() {
            return corpAppid;
        }

        public String getEpayflag() {
            return epayflag;
        }

        public String getIdcode() {
            return idcode;
        }

        public String getMobileNo() {
            return mobileNo;
        }

        public String getName() {
            return name;
        }

        public String getOrderTimeStamp() {
            return orderTimeStamp;
        }

        public String getUserId() {
            return userId;
        }

        public String getZoneno() {
            return zoneno;
        }

        public void setBacAddr(String bacAddr) {
            this.bacAddr = bacAddr;
        }

        public void setBrno(String brno) {
            this.brno = brno;
        }

        public void setCorpAppid(String corpAppid) {
            this.corpAppid = corpAppid;
        }

        public void setEpayflag(String epayflag) {
            this.epayflag = epayflag;
        }

        public void setIdcode(String idcode) {
            this.idcode = idcode;
        }

        public void setMobileNo(String mobileNo) {
            this.mobileNo = mobileNo;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setOrderTimeStamp(String orderTimeStamp) {
            this.orderTimeStamp = orderTimeStamp;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setZoneno(String zoneno) {
            this.zoneno = zoneno;
        }
    }


    public EaccountManageRequestV1() {
        // Each new instance records its interfaceName in the extra-parameter map and sets its
        // endpoint; code that reuses an instance keeps both values.
        getExtraParameters().put("interfaceName", "ICBC_IIAccount_Mange");
        setServiceUrl("https://gw.open.icbc.com.cn/thirdParty/IIAccount/V1/homePage");
    }

    @Override
    public Class<IcbcResponse> getResponseClass() {
        return null;
    }

    @Override
    public boolean isNeedEncrypt() {
        // Returns true, so this body is flagged for encryption like those of the other Eaccount
        // requests.
        return true;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return EaccountManageRequestBizV1.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

}
