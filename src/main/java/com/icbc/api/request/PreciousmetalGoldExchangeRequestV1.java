/*
 * Defines the gold exchange call as a request object for the gateway client: the constructor fixes
 * the endpoint, and the overrides tell the abstract base class to use POST, not to encrypt, and
 * which classes hold the payload and the reply. The nested payload class is a mutable bean whose
 * fields are mapped to snake_case JSON keys through JSONField. A caller builds the request, fills
 * a payload instance through its setters, and hands both to the client. Nothing here validates,
 * derives or cross-checks any value.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.PreciousmetalGoldExchangeResponseV1;

/**  
*@ClassName PreciousmetalGoldExchangeRequestV1
*@Description 黄金积存兑换接口：从黄金账户提取出金额兑换为克为单位的贵金属数量。
**/
public class PreciousmetalGoldExchangeRequestV1 extends AbstractIcbcRequest<PreciousmetalGoldExchangeResponseV1>{
	
	//黄金积存兑换接口：黄金转实物接口地址
	public PreciousmetalGoldExchangeRequestV1() {
		// Set once at construction, so every new instance targets the exchange path with no setup
		// by the caller.
		setServiceUrl("https://gw.open.icbc.com.cn/api/preciousmetal/gold/V1/exchange");
	}

	@Override
	public String getMethod(){
		// Fixed for every instance; nothing in this class varies the verb by payload.
		return "POST";
	}

	@Override
	public boolean isNeedEncrypt() {
		// Returning false leaves this payload unmarked for encryption; changing it affects only
		// this endpoint's requests.
		return false;
	}
	
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		// Must name the nested class below, since its annotations supply the wire keys; returning
		// another BizContent type would send that type's keys instead.
		return PreciousmetalGoldExchangeRequestV1Biz.class;
	}


	@Override
	public Class<PreciousmetalGoldExchangeResponseV1> getResponseClass() {
		// The return type is tied to the generic parameter of the base class, so a mismatched
		// response class fails at compile time.
		return PreciousmetalGoldExchangeResponseV1.class;
	}
	
	/**
	 * Every field is private, with a plain getter and setter, and no constructor arguments, so an
	 * instance starts with null strings and zero numbers until set. Each JSONField name is the key
	 * written to the request, which is why renaming a Java field is harmless but editing a name
	 * string changes the wire format.
	 */
	public static class PreciousmetalGoldExchangeRequestV1Biz implements BizContent{
				
		/**
		 * The identifier and the timestamp at trx_ts are free-form strings; no format or length is
		 * enforced here. The sibling requests use the key trx_req_ts for their timestamp, so the
		 * two cannot be swapped.
		 */
		@JSONField(name="trx_seq_no")
		private String trxSeqNo;

		@JSONField(name="trx_ts")
		private String trxTs;

		@JSONField(name="trx_service_code")
		private String trxServiceCode;

		@JSONField(name="cust_no")
		private String custNo;

		@JSONField(name="buyer_name")
		private String buyerName;

		/**
		 * Primitive int, so a buyer certificate type that is never set is 0 rather than null and
		 * cannot be told apart from an explicit 0.
		 */
		@JSONField(name="buyer_cert_type")
		private int buyerCertType;

		@JSONField(name="buyer_cert_no")
		private String buyerCertNo;

		@JSONField(name="buyer_mobile_no")
		private String buyerMobileNo;

		/**
		 * The invoice block is four independent strings; any of them may be left null, and this
		 * class does not require them together.
		 */
		@JSONField(name="invoice_name")
		private String invoiceName;

		@JSONField(name="invoice_address")
		private String invoiceAddress;

		@JSONField(name="invoice_mobile_no")
		private String invoiceMobileNo;

		@JSONField(name="invoice_title")
		private String invoiceTitle;

		/**
		 * The recipient details mirror the buyer details but are held separately, so nothing
		 * copies buyer values here when the two are the same person.
		 */
		@JSONField(name="recipient_name")
		private String recipientName;

		@JSONField(name="recipient_address")
		private String recipientAddress;

		@JSONField(name="recipient_mobile_no")
		private String recipientMobileNo;

		@JSONField(name="recipient_postcode")
		private String recipientPostcode;

		/**
		 * Like buyerCertType, this is a primitive that defaults to 0 when unset.
		 */
		@JSONField(name="recipient_cert_type")
		private int recipientCertType;

		@JSONField(name="recipient_cert_no")
		private String recipientCertNo;

		/**
		 * The phy_ figures are longs held as whole numbers; no unit conversion or rounding happens
		 * here, so the caller supplies them already in the integer form the endpoint expects.
		 */
		@JSONField(name="phy_num")
		private long phyNum;

		@JSONField(name="prod_single_price")
		private long prodSinglePrice;

		@JSONField(name="prod_sell_price")
		private long prodSellPrice;

		@JSONField(name="phy_amount")
		private long phyAmount;

		/**
		 * Stored as given and never computed from phyAmount or any other field.
		 */
		@JSONField(name="phy_amount_gap")
		private long phyAmountGap;

		/**
		 * The lock timestamp is a string, while every acc_ numeric field is a long.
		 */
		@JSONField(name="acc_lock_price_ts")
		private String accLockPriceTs;

		@JSONField(name="acc_quantity")
		private long accQuantity;

		@JSONField(name="acc_price")
		private long accPrice;

		/**
		 * Kept as an integer, so any fractional rate must already be scaled by the caller; this
		 * class defines no scale.
		 */
		@JSONField(name="acc_fee_rate")
		private long accFeeRate;

		@JSONField(name="acc_fee")
		private long accFee;

		/**
		 * The totals are independent of quantity, price and fee: for example, setting accQuantity
		 * 10 and accPrice 500 leaves accAmount at 0 until it is set explicitly.
		 */
		@JSONField(name="acc_amount")
		private long accAmount;

		@JSONField(name="amount")
		private long amount;

		/**
		 * Unlike the other numeric fields this is an int, so it cannot hold values above
		 * 2147483647.
		 */
		@JSONField(name="phy_pptxnno")
		private int phyPptxnno;
		

		/**
		 * Each accessor reads or writes its field directly with no checks, so later setters
		 * silently overwrite earlier values.
		 */
		public String getTrxSeqNo() {
			return trxSeqNo;
		}

		public void setTrxSeqNo(String trxSeqNo) {
			this.trxSeqNo = trxSeqNo;
		}

		public String getTrxTs() {
			return trxTs;
		}

		public void setTrxTs(String trxTs) {
			this.trxTs = trxTs;
		}

		public String getTrxServiceCode() {
			return trxServiceCode;
		}

		public void setTrxServiceCode(String trxServiceCode) {
			this.trxServiceCode = trxServiceCode;
		}

		public String getCustNo() {
			return custNo;
		}

		public void setCustNo(String custNo) {
			this.custNo = custNo;
		}

		public String getBuyerName() {
			return buyerName;
		}

		public void setBuyerName(String buyerName) {
			this.buyerName = buyerName;
		}

		public int getBuyerCertType() {
			return buyerCertType;
		}

		public void setBuyerCertType(int buyerCertType) {
			this.buyerCertType = buyerCertType;
		}

		public String getBuyerCertNo() {
			return buyerCertNo;
		}

		public void setBuyerCertNo(String buyerCertNo) {
			this.buyerCertNo = buyerCertNo;
		}

		public String getBuyerMobileNo() {
			return buyerMobileNo;
		}

		public void setBuyerMobileNo(String buyerMobileNo) {
			this.buyerMobileNo = buyerMobileNo;
		}

		public String getInvoiceName() {
			return invoiceName;
		}

		public void setInvoiceName(String invoiceName) {
			this.invoiceName = invoiceName;
		}

		public String getInvoiceAddress() {
			return invoiceAddress;
		}

		public void setInvoiceAddress(String invoiceAddress) {
			this.invoiceAddress = invoiceAddress;
		}

		public String getInvoiceMobileNo() {
			return invoiceMobileNo;
		}

		public void setInvoiceMobileNo(String invoiceMobileNo) {
			this.invoiceMobileNo = invoiceMobileNo;
		}

		public String getInvoiceTitle() {
			return invoiceTitle;
		}

		public void setInvoiceTitle(String invoiceTitle) {
			this.invoiceTitle = invoiceTitle;
		}

		public String getRecipientName() {
			return recipientName;
		}

		public void setRecipientName(String recipientName) {
			this.recipientName = recipientName;
		}

		public String getRecipientAddress() {
			return recipientAddress;
		}

		public void setRecipientAddress(String recipientAddress) {
			this.recipientAddress = recipientAddress;
		}

		public String getRecipientMobileNo() {
			return recipientMobileNo;
		}

		public void setRecipientMobileNo(String recipientMobileNo) {
			this.recipientMobileNo = recipientMobileNo;
		}

		public String getRecipientPostcode() {
			return recipientPostcode;
		}

		public void setRecipientPostcode(String recipientPostcode) {
			this.recipientPostcode = recipientPostcode;
		}

		public int getRecipientCertType() {
			return recipientCertType;
		}

		public void setRecipientCertType(int recipientCertType) {
			this.recipientCertType = recipientCertType;
		}

		public String getRecipientCertNo() {
			return recipientCertNo;
		}

		public void setRecipientCertNo(String recipientCertNo) {
			this.recipientCertNo = recipientCertNo;
		}

		public long getPhyNum() {
			return phyNum;
		}

		public void setPhyNum(long phyNum) {
			this.phyNum = phyNum;
		}

		public long getProdSinglePrice() {
			return prodSinglePrice;
		}

		public void setProdSinglePrice(long prodSinglePrice) {
			this.prodSinglePrice = prodSinglePrice;
		}

		public long getProdSellPrice() {
			return prodSellPrice;
		}

		public void setProdSellPrice(long prodSellPrice) {
			this.prodSellPrice = prodSellPrice;
		}

		public long getPhyAmount() {
			return phyAmount;
		}

		public void setPhyAmount(long phyAmount) {
			this.phyAmount = phyAmount;
		}

		public long getPhyAmountGap() {
			return phyAmountGap;
		}

		public void setPhyAmountGap(long phyAmountGap) {
			this.phyAmountGap = phyAmountGap;
		}

		public String getAccLockPriceTs() {
			return accLockPriceTs;
		}

		public void setAccLockPriceTs(String accLockPriceTs) {
			this.accLockPriceTs = accLockPriceTs;
		}

		public long getAccQuantity() {
			return accQuantity;
		}

		public void setAccQuantity(long accQuantity) {
			this.accQuantity = accQuantity;
		}

		public long getAccPrice() {
			return accPrice;
		}

		public void setAccPrice(long accPrice) {
			this.accPrice = accPrice;
		}

		public long getAccFeeRate() {
			return accFeeRate;
		}

		public void setAccFeeRate(long accFeeRate) {
			this.accFeeRate = accFeeRate;
		}

		public long getAccFee() {
			return accFee;
		}

		public void setAccFee(long accFee) {
			this.accFee = accFee;
		}

		public long getAccAmount() {
			return accAmount;
		}

		public void setAccAmount(long accAmount) {
			this.accAmount = accAmount;
		}

		public long getAmount() {
			return amount;
		}

		public void setAmount(long amount) {
			this.amount = amount;
		}

		public int getPhyPptxnno() {
			return phyPptxnno;
		}

		public void setPhyPptxnno(int phyPptxnno) {
			this.phyPptxnno = phyPptxnno;
		}

	}

}
