/*
 * Configures the single bill modify request: POST, no encryption, BillSingleModifyResponseV1 as
 * the reply type and the static nested BillSingleModifyRequestV1Biz as the payload type. JSONField
 * maps the payload's six fields to snake_case keys. Five fields are strings and one is a
 * BigDecimal amount, and each is set and read through plain accessors.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BillSingleModifyResponseV1;

import java.math.BigDecimal;

/**
 * 更新票据接口
 */
public class BillSingleModifyRequestV1 extends AbstractIcbcRequest<BillSingleModifyResponseV1> {
    @Override
    public Class<BillSingleModifyResponseV1> getResponseClass() {
        return BillSingleModifyResponseV1.class;
    }
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return BillSingleModifyRequestV1Biz.class;
    }  
    @Override
    public String getMethod() {
        return "POST";
    }
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }
    
    public static class BillSingleModifyRequestV1Biz implements BizContent {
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
         * Written under the key bill_caese_date exactly as spelled here; changing the name in this
         * annotation changes the key that is sent.
         */
        @JSONField(name="bill_caese_date")
        private String billCaeseDate;
        
        /**
         * BigDecimal keeps the amount as an exact decimal, so a value such as 10.10 carries no
         * binary floating-point rounding error.
         */
        @JSONField(name="bill_amount")
        private BigDecimal billAmount;
        
        @JSONField(name="project_id")
        private String projectId;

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

		public String getBillCaeseDate() {
			return billCaeseDate;
		}

		public void setBillCaeseDate(String billCaeseDate) {
			this.billCaeseDate = billCaeseDate;
		}

		public BigDecimal getBillAmount() {
			return billAmount;
		}

		/**
		 * Stores the given reference; BigDecimal is immutable, so the stored amount cannot be
		 * altered through the caller's reference.
		 */
		public void setBillAmount(BigDecimal billAmount) {
			this.billAmount = billAmount;
		}

		public String getProjectId() {
			return projectId;
		}

		public void setProjectId(String projectId) {
			this.projectId = projectId;
		}

		
		
    }
}
