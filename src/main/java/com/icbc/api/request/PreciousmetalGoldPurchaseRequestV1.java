/*
 * Defines the gold purchase call for the gateway client. The constructor fixes the endpoint, and
 * the overrides report POST, no encryption, the nested payload class and the response class to the
 * abstract base. The caller fills the nested bean through its setters, and its fields are written
 * under the snake_case keys given by JSONField. No value is checked or derived here.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.PreciousmetalGoldPurchaseResponseV1;

/**
*@ClassName PreciousmetalGoldPurchaseRequestV1
*@Description 黄金积存买入接口：在黄金账户中买入一定数量的黄金。
**/
public class PreciousmetalGoldPurchaseRequestV1 extends AbstractIcbcRequest<PreciousmetalGoldPurchaseResponseV1> {
	
	//黄金接口：黄金买入接口地址
		public PreciousmetalGoldPurchaseRequestV1() {
			// Assigned at construction, so each instance targets the purchase path unless a caller
			// changes it afterwards.
			setServiceUrl("https://gw.open.icbc.com.cn/api/preciousmetal/gold/V1/purchase");
		}

		@Override
		public String getMethod(){
			return "POST";
		}

		@Override
		public boolean isNeedEncrypt() {
			return false;
		}

		@Override
		public Class<? extends BizContent> getBizContentClass() {
			// Pairs this request with the nested payload class, whose field annotations decide the
			// JSON keys that are sent.
			return PreciousmetalGoldPurchaseRequestV1Biz.class;
		}

		@Override
		public Class<PreciousmetalGoldPurchaseResponseV1> getResponseClass() {
			// The return type must match the base class's generic parameter, so the compiler
			// rejects a mismatched response class.
			return PreciousmetalGoldPurchaseResponseV1.class;
		}

		/**
		 * A plain mutable bean: strings start null, numbers start 0, and setters store whatever
		 * they are given.
		 */
		public static class PreciousmetalGoldPurchaseRequestV1Biz implements BizContent{
			
			@JSONField(name="trx_seq_no")
			private String trxSeqNo;
			
			@JSONField(name="trx_req_ts")
			private String trxReqTs;
			
			@JSONField(name="cust_no")
			private String custNo;
			
			@JSONField(name="mobile_no")
			private String mobileNo;
			
			/**
			 * A primitive int, so an unset certificate type reads as 0.
			 */
			@JSONField(name="cert_type")
			private int certType;
			
			@JSONField(name="cert_no")
			private String certNo;
			
			@JSONField(name="cust_name")
			private String custName;
			
			@JSONField(name="lock_price_ts")
			private String lockPriceTs;
			
			/**
			 * Price, quantity, fee rate, fee and amount are separate longs with no arithmetic
			 * between them. For example, purchaseQuantity 3 with purchasePrice 400 leaves
			 * purchaseAmt at 0 until set. The fee rate is an integer, so any fraction must be
			 * pre-scaled.
			 */
			@JSONField(name="purchase_price")
			private long purchasePrice;
			
			@JSONField(name="purchase_quantity")
			private long purchaseQuantity;
			
			@JSONField(name="fee_rate")
			private long feeRate;
			
			@JSONField(name="fee")
			private long fee;
			
			@JSONField(name="purchase_amt")
			private long purchaseAmt;

			/**
			 * Accessors pass values straight through, and the JSON keys come from the field
			 * annotations, not from these method names.
			 */
			public String getTrxSeqNo() {
				return trxSeqNo;
			}

			public void setTrxSeqNo(String trxSeqNo) {
				this.trxSeqNo = trxSeqNo;
			}

			public String getTrxReqTs() {
				return trxReqTs;
			}

			public void setTrxReqTs(String trxReqTs) {
				this.trxReqTs = trxReqTs;
			}

			public String getCustNo() {
				return custNo;
			}

			public void setCustNo(String custNo) {
				this.custNo = custNo;
			}

			public String getMobileNo() {
				return mobileNo;
			}

			public void setMobileNo(String mobileNo) {
				this.mobileNo = mobileNo;
			}

			public int getCertType() {
				return certType;
			}

			public void setCertType(int certType) {
				this.certType = certType;
			}

			public String getCertNo() {
				return certNo;
			}

			public void setCertNo(String certNo) {
				this.certNo = certNo;
			}

			public String getCustName() {
				return custName;
			}

			public void setCustName(String custName) {
				this.custName = custName;
			}

			public String getLockPriceTs() {
				return lockPriceTs;
			}

			public void setLockPriceTs(String lockPriceTs) {
				this.lockPriceTs = lockPriceTs;
			}

			public long getPurchasePrice() {
				return purchasePrice;
			}

			public void setPurchasePrice(long purchasePrice) {
				this.purchasePrice = purchasePrice;
			}

			public long getPurchaseQuantity() {
				return purchaseQuantity;
			}

			public void setPurchaseQuantity(long purchaseQuantity) {
				this.purchaseQuantity = purchaseQuantity;
			}

			public long getFeeRate() {
				return feeRate;
			}

			public void setFeeRate(long feeRate) {
				this.feeRate = feeRate;
			}

			public long getFee() {
				return fee;
			}

			public void setFee(long fee) {
				this.fee = fee;
			}

			public long getPurchaseAmt() {
				return purchaseAmt;
			}

			public void setPurchaseAmt(long purchaseAmt) {
				this.purchaseAmt = purchaseAmt;
			}

		}

}
