/*
 * Holds the reply to a payment control request. It carries payer and signer customer numbers,
 * merchant code, name and remark, order data, the recipient's contact details and address, and a
 * goods list and a receiver list. It also has separate result, return code and message fields. Two
 * static nested types model the entries of the goodlist and reclist arrays. JSON keys are
 * snake_case or run-together lowercase (currtype, serialno, fseqno), and several Java names differ
 * from their keys, so a rename must leave each @JSONField name untouched. The return code is the
 * String retcode, not an int.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * retcode and retmsg have their own accessors, getRetCode and getRetMsg. They do not override the
 * getReturnCode and getReturnMsg methods that the paySn query response overrides from
 * IcbcResponse.
 */
public class EnterpriseOpenpayControlResponseV1 extends IcbcResponse {
	/*付款方客户号*/
	@JSONField(name="acct_orgcode")
	private String acctOrgcode;
	/*金额*/
	@JSONField(name="amount")
	private String amount;
	/*聚合平台代码*/
	@JSONField(name="bank_code")
	private String bankCode;
	/*商户第三方业务类型*/
	@JSONField(name="bus_type")
	private String busType;
	@JSONField(name="cis")
	private String cis;
	
	/*币种*/
	@JSONField(name="currtype")
	private String currType;
	/*文件类型代码*/
	@JSONField(name="file_code")
	private String fileCode;
	/*商户批量内流水*/
	@JSONField(name="file_serialno")
	private String fileSerialno;
	/*收件人地址*/
	@JSONField(name="get_address")
	private String getAddress;

	/*收件人城市*/
	@JSONField(name="get_city")
	private String getCity;
	/*收件人县*/
	@JSONField(name="get_county")
	private String getCounty;
	/*收件地址Email*/
	@JSONField(name="get_email")
	private String getEmail;
	/*收件人电话*/
	@JSONField(name="get_phone")
	private String getPhone;

	/*收件人邮编*/
	@JSONField(name="get_post")
	private String getPost;
	/*收件人省代码*/
	@JSONField(name="get_province")
	private String getProvince;
	
	/*goodlist*/
	@JSONField(name="goodlist")
	private List<EnterPriseOpenPayPaymentGoodInfo> goodList;
	
	/*请求方客户号*/
	@JSONField(name="id")
	private String id;
	/*订单号*/
	@JSONField(name="order_no")
	private String orderNo;
	/*订单备注*/
	@JSONField(name="order_rem")
	private String orderRem;
	/*付方名称*/
	@JSONField(name="pay_name")
	private String payName;
	/*付方电话*/
	@JSONField(name="pay_phoneno")
	private String payPhoneno;
	/*付方备注*/
	@JSONField(name="pay_rem")
	private String payRem;
	/*付方账号*/
	@JSONField(name="pay_acct_num")
	private String pay_acctNum;
	
	/*reclist*/
	@JSONField(name="reclist")
	private List<EnterPriseOpenPayPaymentRecInfo> recList;
	/*结果码*/
	@JSONField(name="result")
	private String result;
	/*返回代码*/
	@JSONField(name="retcode")
	private String retCode;
	/*返回描述*/
	@JSONField(name="retmsg")
	private String retMsg;
	/*商户内流水号*/
	@JSONField(name="serialno")
	private String serialNo;
	/*签约方客户号*/
	@JSONField(name="trade_orgcode")
	private String tradeOrgcode;
	/*商户代码*/
	@JSONField(name="tradeplat_code")
	private String tradePlatCode;
	/*商户名称*/
	@JSONField(name="tradeplat_name")
	private String tradePlatName;
	/*商户备注*/
	@JSONField(name="tradeplat_rem")
	private String tradePlatRem;
	/*交易日期*/
	@JSONField(name="tran_date")
	private String tranDate;
	/*交易时间*/
	@JSONField(name="tran_time")
	private String tranTime;
	/*交易代码*/
	@JSONField(name="trans_code")
	private String transCode;
	/**
	 * fseqno has no label. Its lowercase f prefix makes the accessors getfSeqno and setfSeqno.
	 */
	@JSONField(name="fseqno")
	private String fSeqno;
	
	public String getAcctOrgcode() {
		return acctOrgcode;
	}

	/**
	 * The accessor pair for the amount field is getAmout and setAmout. Callers must use these
	 * exact names, and the value is text.
	 */
	public String getAmout() {
		return amount;
	}

	public String getBankCode() {
		return bankCode;
	}

	public String getBusType() {
		return busType;
	}

	public String getCis() {
		return cis;
	}

	public String getCurrType() {
		return currType;
	}

	public String getFileCode() {
		return fileCode;
	}

	public String getFileSerialno() {
		return fileSerialno;
	}

	/**
	 * The recipient fields are themselves named with a get prefix (getAddress, getCity, and so
	 * on), so their accessors double it up, as in getGetAddress and setGetProvince.
	 */
	public String getGetAddress() {
		return getAddress;
	}

	public String getGetCity() {
		return getCity;
	}

	public String getGetCounty() {
		return getCounty;
	}

	public String getGetEmail() {
		return getEmail;
	}

	public String getGetPhone() {
		return getPhone;
	}

	public String getGetPost() {
		return getPost;
	}

	public String getGetProvince() {
		return getProvince;
	}



	public String getId() {
		return id;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public String getOrderRem() {
		return orderRem;
	}

	public String getPayName() {
		return payName;
	}

	public String getPayPhoneno() {
		return payPhoneno;
	}

	public String getPayRem() {
		return payRem;
	}

	/**
	 * The Java name mixes an underscore with camelCase, while its key is pay_acct_num. The
	 * accessors follow the Java name.
	 */
	public String getPay_acctNum() {
		return pay_acctNum;
	}
	/**
	 * result and retCode are two independent Strings. This class neither combines nor interprets
	 * them.
	 */
	public String getResult() {
		return result;
	}

	public String getRetCode() {
		return retCode;
	}

	public String getRetMsg() {
		return retMsg;
	}

	public String getSerialNo() {
		return serialNo;
	}

	public String getTradeOrgcode() {
		return tradeOrgcode;
	}

	public String getTradePlatCode() {
		return tradePlatCode;
	}

	public String getTradePlatName() {
		return tradePlatName;
	}

	public String getTradePlatRem() {
		return tradePlatRem;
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
	
	
	/**
	 * The list accessors are named getGoodlist/setGoodlist and getReclist/setReclist, following
	 * the lowercase JSON keys rather than the field names goodList and recList.
	 */
	public List<EnterPriseOpenPayPaymentGoodInfo> getGoodlist() {
		return goodList;
	}

	public List<EnterPriseOpenPayPaymentRecInfo> getReclist() {
		return recList;
	}

	public void setAcctOrgcode(String acctOrgcode) {
		this.acctOrgcode = acctOrgcode;
	}

	public void setAmout(String amount) {
		this.amount = amount;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public void setBusType(String busType) {
		this.busType = busType;
	}

	public void setCis(String cis) {
		this.cis = cis;
	}

	public void setCurrType(String currType) {
		this.currType = currType;
	}

	public void setFileCode(String fileCode) {
		this.fileCode = fileCode;
	}

	public void setFileSerialno(String fileSerialno) {
		this.fileSerialno = fileSerialno;
	}

	public void setGetAddress(String getAddress) {
		this.getAddress = getAddress;
	}

	public void setGetCity(String getCity) {
		this.getCity = getCity;
	}

	public void setGetCounty(String getCounty) {
		this.getCounty = getCounty;
	}

	public void setGetEmail(String getEmail) {
		this.getEmail = getEmail;
	}

	public void setGetPhone(String getPhone) {
		this.getPhone = getPhone;
	}

	public void setGetPost(String getPost) {
		this.getPost = getPost;
	}

	public void setGetProvince(String getProvince) {
		this.getProvince = getProvince;
	}


	/**
	 * Stores the given list reference without copying. The field is null until this setter runs.
	 */
	public void setGoodlist(List<EnterPriseOpenPayPaymentGoodInfo> goodList) {
		this.goodList = goodList;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public void setOrderRem(String orderRem) {
		this.orderRem = orderRem;
	}

	public void setPayName(String payName) {
		this.payName = payName;
	}

	/**
	 * The parameter is spelled pay_phoneno, but the value goes into payPhoneno, which maps to the
	 * pay_phoneno key.
	 */
	public void setPayPhoneno(String pay_phoneno) {
		this.payPhoneno = pay_phoneno;
	}

	public void setPayRem(String payRem) {
		this.payRem = payRem;
	}

	public void setPay_acctNum(String pay_acctNum) {
		this.pay_acctNum = pay_acctNum;
	}

	public void setReclist(List<EnterPriseOpenPayPaymentRecInfo> recList) {
		this.recList = recList;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}

	public void setRetMsg(String retMsg) {
		this.retMsg = retMsg;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public void setTradeOrgcode(String tradeOrgcode) {
		this.tradeOrgcode = tradeOrgcode;
	}

	public void setTradePlatCode(String tradePlatCode) {
		this.tradePlatCode = tradePlatCode;
	}

	public void setTradePlatName(String tradePlatName) {
		this.tradePlatName = tradePlatName;
	}

	public void setTradePlatRem(String tradePlatRem) {
		this.tradePlatRem = tradePlatRem;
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

	/**
	 * One entry of goodlist. price, goods_num and weight are all text, and no line total is
	 * computed. For example, price "5.00" with goods_num "3" gives 15.00 only after the caller
	 * parses and multiplies.
	 */
	public static class EnterPriseOpenPayPaymentGoodInfo
	{
		/*商品名称*/
		@JSONField(name = "goods_name")
		private String goodsName;
		/*商品数量*/
		@JSONField(name = "goods_num")
		private String goodsNum;
		/*商品流水号*/
		@JSONField(name = "goods_seqno")
		private String goodsSeqno;
		/*单价*/
		@JSONField(name = "price")
		private String price;
		/*卖方住址*/
		@JSONField(name = "seller_address")
		private String sellerAddress;
		/*卖方名称*/
		@JSONField(name = "seller_name")
		private String seller_name;
		/*单位*/
		@JSONField(name = "units")
		private String units;
		/*	商品重量*/
		@JSONField(name = "weight")
		private String weight;
		public String getGoodsName() {
			return goodsName;
		}
		public String getGoodsNum() {
			return goodsNum;
		}
		public String getGoodsSeqno() {
			return goodsSeqno;
		}
		public String getPrice() {
			return price;
		}
		public String getSellerAddress() {
			return sellerAddress;
		}
		/**
		 * seller_name keeps its underscore in the Java name, so its accessors are getSeller_name
		 * and setSeller_name, unlike the camelCase sellerAddress beside it.
		 */
		public String getSeller_name() {
			return seller_name;
		}
		public String getUnits() {
			return units;
		}
		public String getWeight() {
			return weight;
		}
		public void setGoodsName(String goodsName) {
			this.goodsName = goodsName;
		}
		public void setGoodsNum(String goodsNum) {
			this.goodsNum = goodsNum;
		}
		public void setGoodsSeqno(String goodsSeqno) {
			this.goodsSeqno = goodsSeqno;
		}
		public void setPrice(String price) {
			this.price = price;
		}
		public void setSellerAddress(String sellerAddress) {
			this.sellerAddress = sellerAddress;
		}
		public void setSeller_name(String seller_name) {
			this.seller_name = seller_name;
		}
		public void setUnits(String units) {
			this.units = units;
		}
		public void setWeight(String weight) {
			this.weight = weight;
		}
	}

	/**
	 * One entry of reclist. Two Java names differ from their keys: rec_seqno fills recSeq, and
	 * system_flag fills recSysioFlag. Look up wire data by the annotation names.
	 */
	public static class EnterPriseOpenPayPaymentRecInfo
	{
		/*收方账号*/
		@JSONField(name = "rec_acct_num")
		private String recAcctNum;

		/*收款行行别编号*/
		@JSONField(name = "rec_bnkclscode")
		private String recBnkclsCode;

		/*收方名称*/
		@JSONField(name = "rec_name")
		private String recName;

		/*收方机构代码*/
		@JSONField(name = "rec_orgcode")
		private String recOrgCode;

		/*收方商户内流水*/
		@JSONField(name = "rec_seqno")
		private String recSeq;

		/*系统内外标志*/
		@JSONField(name = "system_flag")
		private String recSysioFlag;

		public String getRecAcctNum() {
			return recAcctNum;
		}

		public String getRecBnkclsCode() {
			return recBnkclsCode;
		}

		public String getRecName() {
			return recName;
		}

		public String getRecOrgCode() {
			return recOrgCode;
		}

		/**
		 * Returns the value that came from the rec_seqno key.
		 */
		public String getRecSeq() {
			return recSeq;
		}

		/**
		 * Returns the value that came from the system_flag key.
		 */
		public String getRecSysioFlag() {
			return recSysioFlag;
		}

		public void setRecAcctNum(String recAcctNum) {
			this.recAcctNum = recAcctNum;
		}

		public void setRecBnkclsCode(String recBnkclsCode) {
			this.recBnkclsCode = recBnkclsCode;
		}

		public void setRecName(String recName) {
			this.recName = recName;
		}

		public void setRecOrgCode(String recOrgCode) {
			this.recOrgCode = recOrgCode;
		}

		public void setRecSeq(String recSeq) {
			this.recSeq = recSeq;
		}

		public void setRecSysioFlag(String recSysioFlag) {
			this.recSysioFlag = recSysioFlag;
		}
	}
}
