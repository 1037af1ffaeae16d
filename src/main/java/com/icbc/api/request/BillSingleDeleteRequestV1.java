/*
 * Configures the single bill delete request. The outer class reports POST, no encryption,
 * BillSingleDeleteResponseV1 as the reply and the static nested BillSingleDeleteRequestV1Biz as
 * the payload. The payload carries three strings that JSONField maps to the keys bill_no, corp_cis
 * and batch_no.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BillSingleDeleteResponseV1;

/**
 * 删除电票接口
 */
public class BillSingleDeleteRequestV1 extends
        AbstractIcbcRequest<BillSingleDeleteResponseV1> {
    @Override
    public Class<BillSingleDeleteResponseV1> getResponseClass() {
        return BillSingleDeleteResponseV1.class;
    }
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return BillSingleDeleteRequestV1Biz.class;
    }  
    @Override
    public String getMethod() {
        return "POST";
    }
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }
    
    public static class BillSingleDeleteRequestV1Biz implements BizContent {
        
        /**
         * Empty constructor, so all three fields start null and are filled only through the
         * setters.
         */
        public BillSingleDeleteRequestV1Biz() {
        	
        }
        
    	/**
         *this is bill_no
         */
        @JSONField(name="bill_no")
        private String billNo;
        
    	/**
         *this is corp_cis
         */
        @JSONField(name="corp_cis")
        private String corpCis;
        
        /**
         *this is batch_no
         */
        @JSONField(name="batch_no")
        private String batchNo;
        
		/**
		 * Each accessor reads or writes its field as is; no value is trimmed or checked.
		 */
		public String getBillNo() {
			return billNo;
		}
		public void setBillNo(String billNo) {
			this.billNo = billNo;
		}
		public String getCorpCis() {
			return corpCis;
		}
		public void setCorpCis(String corpCis) {
			this.corpCis = corpCis;
		}
		public String getBatchNo() {
			return batchNo;
		}
		public void setBatchNo(String batchNo) {
			this.batchNo = batchNo;
		}
           
        
    }
}
