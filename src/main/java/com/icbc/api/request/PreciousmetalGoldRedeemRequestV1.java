/*
 * Defines the gold sell (redeem) call for the gateway client. The constructor fixes the endpoint,
 * and the overrides give the abstract base POST, no encryption, the nested payload class and the
 * response class. The payload has the same shape as the purchase request, with redemption_* keys
 * in place of purchase_* keys, so the two payload classes are not interchangeable. Nothing here
 * validates or computes values.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.PreciousmetalGoldRedeemResponseV1;

/**  
*@ClassName PreciousmetalGoldRedeemRequestV1
*@Description 黄金卖出交易接口：对工行单边做市的贵金属品种进行卖出模式的成交
**/
public class PreciousmetalGoldRedeemRequestV1 extends AbstractIcbcRequest<PreciousmetalGoldRedeemResponseV1> {

	//黄金积存卖出接口地址
	public PreciousmetalGoldRedeemRequestV1() {
		// Fixed at construction, so every instance targets the redeem path by default.
		setServiceUrl("https://gw.open.icbc.com.cn/api/preciousmetal/gold/V1/redeem");
	}

	@Override
	public String getMethod(){
		return "POST";
	}

	@Override
	public boolean isNeedEncrypt() {
		// False leaves this payload unmarked for encryption; the flag is per request class.
		return false;
	}

	@Override
	public Class<PreciousmetalGoldRedeemResponseV1> getResponseClass() {
		return PreciousmetalGoldRedeemResponseV1.class;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		// The key names sent come from this nested class's annotations; pointing at another class
		// would change every key.
		return PreciousmetalGoldRedeemRequestV1Biz.class;
	}

	/**
	 * A mutable bean with no constructor logic: strings default to null and numeric fields to 0.
	 */
	public static class PreciousmetalGoldRedeemRequestV1Biz implements BizContent {

		@JSONField(name="trx_seq_no")
		private String 	trxSeqNo;

		@JSONField(name="trx_req_ts")
		private String 	trxReqTs;

		@JSONField(name="cust_no")
		private String 	custNo;

		@JSONField(name="mobile_no")
		private String 	mobileNo;
		
		/**
		 * A primitive int, so leaving it unset sends the same value as an explicit 0.
		 */
		@JSONField(name="cert_type")
		private int 	certType;
		
		@JSONField(name="cert_no")
		private String	certNo;

		@JSONField(name="cust_name")
		private String 	custName;

		@JSONField(name="lock_price_ts")
		private String 	lockPriceTs;

		/**
		 * Each redemption figure is stored as given. redemptionAmt is not derived from price,
		 * quantity or fee: for example, redemptionQuantity 2 with redemptionPrice 450 leaves
		 * redemptionAmt at 0 until set.
		 */
		@JSONField(name="redemption_price")
		private long 	redemptionPrice;
		
		@JSONField(name="redemption_quantity")
		private long 	redemptionQuantity;
		
		/**
		 * An integer rate; any fractional value must be scaled by the caller, since no scale is
		 * applied here.
		 */
		@JSONField(name="fee_rate")
		private 	  long 	feeRate;
		
		@JSONField(name="fee")
		private 	  long 	fee;
		
		@JSONField(name="redemption_amt")
		private 	  long 	redemptionAmt;

		/**
		 * The accessors read and write fields directly, so the last value set wins.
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

		public long getRedemptionPrice() {
			return redemptionPrice;
		}

		public void setRedemptionPrice(long redemptionPrice) {
			this.redemptionPrice = redemptionPrice;
		}

		public long getRedemptionQuantity() {
			return redemptionQuantity;
		}

		public void setRedemptionQuantity(long redemptionQuantity) {
			this.redemptionQuantity = redemptionQuantity;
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

		public long getRedemptionAmt() {
			return redemptionAmt;
		}

		public void setRedemptionAmt(long redemptionAmt) {
			this.redemptionAmt = redemptionAmt;
		}
	}

}
