/*
 * Builds a POST request whose biz content carries batch header values and a list rd of item rows,
 * each serialized to JSON under the key in its JSONField annotation. The outer class only answers
 * the base class's hooks: biz-content type, method, response type and encryption off. Counts and
 * amounts are boxed Integer and Long, so any of them may be left null; every other field is a
 * String. No value is computed or cross-checked here, so totalNum and totalAmt are sent as the
 * caller set them, independent of the rows in rd.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterprisePayPayagtResponseV1;

import java.util.List;

public class MybankEnterprisePayPayagtRequestV1 extends AbstractIcbcRequest<MybankEnterprisePayPayagtResponseV1>{
	/**
	 * Returns the business content class of this request.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return MybankEnterprisePayPayagtRequesBizV1.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public Class<MybankEnterprisePayPayagtResponseV1> getResponseClass() {
		// The return type is bound by the generic argument MybankEnterprisePayPayagtResponseV1, so
		// the compiler rejects any other response class here.
		return MybankEnterprisePayPayagtResponseV1.class;
		
	}

	@Override
	public boolean isNeedEncrypt() {
		// Constant false with no setter, so every instance of this request reports the same
		// encryption setting.
		return false;
	}
	//定义请求BizContent类
	public static class MybankEnterprisePayPayagtRequesBizV1 implements BizContent{
		@JSONField(name = "language")
		protected String language;
		
		@JSONField(name = "trans_code")
		protected String transCode;
		
		@JSONField(name = "tran_date")
		protected String tranDate;
		
		@JSONField(name = "tran_time")
		protected String tranTime;
		
		/**
		 * The Java field is merID but the key is mer_id; the annotation alone fixes the key, so
		 * renaming the field does not change the JSON.
		 */
		@JSONField(name = "mer_id")
		protected String merID;
		
		@JSONField(name = "total_num")
		protected Integer totalNum;
		
		/**
		 * Long, like payAmt on each row, but nothing sums the rows into it: two rows of 100 and
		 * 250 leave totalAmt at whatever was set, not 350.
		 */
		@JSONField(name = "total_amt")
		protected Long totalAmt;
		
		/**
		 * An Integer sent as a JSON number; the class accepts any value, null included, and checks
		 * none.
		 */
		@JSONField(name = "settle_mode")
		protected Integer settleMode;
		
		@JSONField(name = "f_seq_no")
		protected String fSeqno;
		/**
		 * Holds the item rows; each element serializes as one object inside the rd array with the
		 * row class's annotated keys.
		 */
		@JSONField(name = "rd")
		protected List<MybankEnterprisePayPayagtRequestV1RdV1> rd;
		
		public String getLanguage() {
			return language;
		}

		public String getMerID() {
			return merID;
		}

		public List<MybankEnterprisePayPayagtRequestV1RdV1> getRd() {
			return rd;
		}

		

		public Integer getSettleMode() {
			return settleMode;
		}

		public Long getTotalAmt() {
			return totalAmt;
		}

		public Integer getTotalNum() {
			return totalNum;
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

		public String getfSeqno() {
			return fSeqno;
		}

		public void setLanguage(String language) {
			this.language = language;
		}

		public void setMerID(String merID) {
			this.merID = merID;
		}

		/**
		 * Keeps the caller's list object itself, so later additions or removals on that list
		 * change what gets serialized.
		 */
		public void setRd(List<MybankEnterprisePayPayagtRequestV1RdV1> rd) {
			this.rd = rd;
		}

		public void setSettleMode(Integer settleMode) {
			this.settleMode = settleMode;
		}

		public void setTotalAmt(Long totalAmt) {
			this.totalAmt = totalAmt;
		}

		public void setTotalNum(Integer totalNum) {
			this.totalNum = totalNum;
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




		//报文参数类
		public static class MybankEnterprisePayPayagtRequestV1RdV1{

			@JSONField(name = "i_seqno")
			protected String iSeqno;
			
			@JSONField(name = "summary")
			protected String summary;
			
			/**
			 * Per-row amount as a boxed Long; a null stays null, since no default is applied
			 * anywhere in the class.
			 */
			@JSONField(name = "pay_amt")
			protected Long payAmt;
			
			@JSONField(name = "curr_type")
			protected String currType;
			
			/**
			 * The keys pay_acc_no, pay_acc_name, rec_acc_no and rec_acc_name all use acc, whereas
			 * the submit request's row uses pay_acct_name; each key is copied verbatim from its
			 * annotation.
			 */
			@JSONField(name = "pay_acc_no")
			protected String payAccNo;
			
			@JSONField(name = "pay_acc_name")
			protected String payAccName;
			
			@JSONField(name = "cert_type")
			protected String certType;
			
			@JSONField(name = "cert_no")
			protected String certNo;
			
			@JSONField(name = "postscript")
			protected String postscript;
			
			@JSONField(name = "busi_type")
			protected String busiType;
			
			@JSONField(name = "purpose")
			protected String purpose;
			
			@JSONField(name = "custom_info")
			protected String customInfo;
			
			@JSONField(name = "rec_acc_no")
			protected String recAccNo;
			
			@JSONField(name = "rec_acc_name")
			protected String recAccName;
			
			public String getBusiType() {
				return busiType;
			}

			public String getCertNo() {
				return certNo;
			}

			public String getCertType() {
				return certType;
			}

			public String getCurrType() {
				return currType;
			}

			public String getCustomInfo() {
				return customInfo;
			}

			public String getPayAccName() {
				return payAccName;
			}

			public String getPayAccNo() {
				return payAccNo;
			}

			public Long getPayAmt() {
				return payAmt;
			}

			public String getPostscript() {
				return postscript;
			}

			public String getPurpose() {
				return purpose;
			}

			public String getRecAccName() {
				return recAccName;
			}

			public String getRecAccNo() {
				return recAccNo;
			}

			public String getSummary() {
				return summary;
			}

			/**
			 * The accessor pair getiSeqno and setiSeqno keeps a lower-case i after get and set,
			 * mirroring the field iSeqno, while the key i_seqno comes from the field annotation.
			 */
			public String getiSeqno() {
				return iSeqno;
			}

			public void setBusiType(String busiType) {
				this.busiType = busiType;
			}

			public void setCertNo(String certNo) {
				this.certNo = certNo;
			}

			public void setCertType(String certType) {
				this.certType = certType;
			}

			public void setCurrType(String currType) {
				this.currType = currType;
			}

			public void setCustomInfo(String customInfo) {
				this.customInfo = customInfo;
			}

			public void setPayAccName(String payAccName) {
				this.payAccName = payAccName;
			}

			public void setPayAccNo(String payAccNo) {
				this.payAccNo = payAccNo;
			}

			public void setPayAmt(Long payAmt) {
				this.payAmt = payAmt;
			}

			public void setPostscript(String postscript) {
				this.postscript = postscript;
			}

			public void setPurposey(String purpose) {
				this.purpose = purpose;
			}

			public void setPurpose(String purpose) {
				this.purpose = purpose;
			}

			public void setRecAccName(String recAccName) {
				this.recAccName = recAccName;
			}

			public void setRecAccNo(String recAccNo) {
				this.recAccNo = recAccNo;
			}

			public void setSummary(String summary) {
				this.summary = summary;
			}

			public void setiSeqno(String iSeqno) {
				this.iSeqno = iSeqno;
			}

			
			
		}
	}
}
