/*
 * Defines the order-reverse call for the gateway client. The constructor fixes the endpoint, and
 * the overrides report POST, no encryption, the nested payload class and the response class to the
 * abstract base. Its payload reuses the customer keys of the purchase and redeem payloads and adds
 * function_id. It carries generic order_* figures rather than purchase- or redemption-specific
 * ones. Values pass through unchecked.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.PreciousmetalOrderReverseResponseV1;

/**  
*@ClassName PreciousmetalOrderReverseRequestV1
*@Description 订单冲正接口：对存在异常的交易进行冲正处理
**/
public class PreciousmetalOrderReverseRequestV1 extends AbstractIcbcRequest<PreciousmetalOrderReverseResponseV1>{

	//黄金积存冲正接口地址
	public PreciousmetalOrderReverseRequestV1() {
		// Assigned once in the constructor, so each instance targets the reverse path.
		setServiceUrl("https://gw.open.icbc.com.cn/api/preciousmetal/order/V1/reverse");
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	@Override
	public Class<PreciousmetalOrderReverseResponseV1> getResponseClass() {
		// The compiler ties this to the base class's generic parameter, so a wrong response type
		// does not build.
		return PreciousmetalOrderReverseResponseV1.class;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		// Its field annotations define the keys sent; a different class here would change the
		// whole wire format.
		return PreciousmetalOrderReverseRequestV1Biz.class;
	}


	/**
	 * A plain mutable bean: unset strings are null, and unset numbers are 0.
	 */
	public static class PreciousmetalOrderReverseRequestV1Biz implements BizContent {

		@JSONField(name="trx_seq_no")
		private String trxSeqNo;

		@JSONField(name="trx_req_ts")
		private String trxReqTs;

		@JSONField(name="cust_no")
		private String custNo;

		@JSONField(name="cust_name")
		private String custName;

		/**
		 * A primitive, so an unset certificate type cannot be told apart from 0.
		 */
		@JSONField(name="cert_type")
		private int certType;

		@JSONField(name="cert_no")
		private String certNo;

		@JSONField(name="mobile_no")
		private String mobileNo;

		/**
		 * A primitive int with no range check; an unset value is 0, and no constants for it are
		 * defined in this class.
		 */
		@JSONField(name="function_id")
		private int functionId;

		/**
		 * Quantity, price, fee rate, fee and amount are independent longs. For example,
		 * orderQuantity 5 and orderPrice 300 leave orderAmount at 0 unless it is set, and any
		 * fractional fee rate must be pre-scaled.
		 */
		@JSONField(name="order_quantity")
		private long orderQuantity;

		@JSONField(name="order_price")
		private long orderPrice;

		@JSONField(name="fee_rate")
		private long feeRate;

		@JSONField(name="fee")
		private long fee;

		@JSONField(name="order_amount")
		private long orderAmount;

		/**
		 * Declared last but serialized under its own key, so field order does not matter for the
		 * JSON names.
		 */
		@JSONField(name="lock_price_ts")
		private String lockPriceTs;

		/**
		 * Accessors store and return values as given, with no validation.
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

		public String getCustName() {
			return custName;
		}

		public void setCustName(String custName) {
			this.custName = custName;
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

		public String getMobileNo() {
			return mobileNo;
		}

		public void setMobileNo(String mobileNo) {
			this.mobileNo = mobileNo;
		}

		public int getFunctionId() {
			return functionId;
		}

		public void setFunctionId(int functionId) {
			this.functionId = functionId;
		}

		public long getOrderQuantity() {
			return orderQuantity;
		}

		public void setOrderQuantity(long orderQuantity) {
			this.orderQuantity = orderQuantity;
		}

		public long getOrderPrice() {
			return orderPrice;
		}

		public void setOrderPrice(long orderPrice) {
			this.orderPrice = orderPrice;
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

		public long getOrderAmount() {
			return orderAmount;
		}

		public void setOrderAmount(long orderAmount) {
			this.orderAmount = orderAmount;
		}

		public String getLockPriceTs() {
			return lockPriceTs;
		}

		public void setLockPriceTs(String lockPriceTs) {
			this.lockPriceTs = lockPriceTs;
		}
	}

}
