/*
 * Builds an encrypted POST request for the fixed-deposit management call. The constructor fixes
 * the endpoint and adds an interfaceName extra parameter, and isNeedEncrypt turns encryption on.
 * getResponseClass returns null, so no typed reply is bound. The nested Biz class holds seven
 * customer and order String fields, each annotated with a JSON key identical to its Java name. The
 * annotation is what fixes the wire key, so renaming a field keeps its key only while the
 * annotation stays as it is.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class EaccountFixedDepositManageRequestV1 extends AbstractIcbcRequest<IcbcResponse> {

    public static class EaccountFixedDepositManageRequestBizV1 implements BizContent {

        
        /**
         * The wire key is bacAddr; the fund request sends this same key from a field named
         * backAddr.
         */
        @JSONField(name = "bacAddr")
        private String bacAddr;
        
        @JSONField(name = "certNo")
        private String certNo;
        
        @JSONField(name = "corpAppid")
        private String corpAppid;
        
        @JSONField(name = "corpMediumId")
        private String corpMediumId;
        
        @JSONField(name = "custName")
        private String custName;
        
        @JSONField(name = "orderTimeStamp")
        private String orderTimeStamp;
        
        @JSONField(name = "phoneNo")
        private String phoneNo;
        

        public String getBacAddr() {
            return bacAddr;
        }
        public String getCertNo() {
            return certNo;
        }
        public String getCorpAppid() {
            return corpAppid;
        }
        public String getCorpMediumId() {
            return corpMediumId;
        }
        public String getCustName() {
            return custName;
        }
        public String getOrderTimeStamp() {
            return orderTimeStamp;
        }
        public String getPhoneNo() {
            return phoneNo;
        }
        public void setBacAddr(String bacAddr) {
            this.bacAddr = bacAddr;
        }
        public void setCertNo(String certNo) {
            this.certNo = certNo;
        }
        public void setCorpAppid(String corpAppid) {
            this.corpAppid = corpAppid;
        }
        public void setCorpMediumId(String corpMediumId) {
            this.corpMediumId = corpMediumId;
        }
        public void setCustName(String custName) {
            this.custName = custName;
        }
        public void setOrderTimeStamp(String orderTimeStamp) {
            this.orderTimeStamp = orderTimeStamp;
        }
        public void setPhoneNo(String phoneNo) {
            this.phoneNo = phoneNo;
        }



        
    }

 
    public EaccountFixedDepositManageRequestV1() {
        // Every instance adds this interfaceName entry at construction, so it is already present
        // before any caller code touches the request.
        getExtraParameters().put("interfaceName", "ICBC_Eaccount_FixedDeposit_Mange");
        setServiceUrl("https://gw.open.icbc.com.cn/ui/eaccount/fixedDeposit/manage/V1");
    }

    @Override
    public Class<IcbcResponse> getResponseClass() {
        return null;
    }

    @Override
    public boolean isNeedEncrypt() {
        // Returns true for every instance, so the Biz body is flagged for encryption.
        return true;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return EaccountFixedDepositManageRequestBizV1.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

}
