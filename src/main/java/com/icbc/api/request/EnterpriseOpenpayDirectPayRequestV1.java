/*
 * Defines one outgoing call through the shared request base class. The overrides name four things:
 * the payload class, the fixed HTTP verb, the class the reply is read into, and an encryption flag
 * that stays off. The payload is a flat bean of text fields plus a list of goods lines. Each
 * field's JSONField name becomes its key when the bean is written as JSON. Callers fill the
 * payload only through its setters, and nothing here validates, formats or cross-checks any value,
 * so field formats are the caller's responsibility.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EnterpriseOpenpayDirectPayResponseV1;

import java.util.List;

public class EnterpriseOpenpayDirectPayRequestV1 extends AbstractIcbcRequest {

	/**
	 * Returns the nested payload type below; if that class is renamed or replaced, this return
	 * value has to follow it.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return EnterpriseOpenpayDirectPayV1Biz.class;
	}

	/**
	 * Constant verb: every instance reports POST, whatever fields the payload holds.
	 */
	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * The generic return type ties the declared response type to
	 * EnterpriseOpenpayDirectPayResponseV1, so the reply class cannot differ per instance.
	 */
	@Override
	public Class<EnterpriseOpenpayDirectPayResponseV1> getResponseClass() {
		return EnterpriseOpenpayDirectPayResponseV1.class;
	}

	/**
	 * Constant false: the request never reports that its payload needs encryption, regardless of
	 * which fields are set.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * Payload bean for this request; implementing BizContent is what lets getBizContentClass above
	 * return it. Every scalar field is a String, so amounts, dates, flags and codes go out exactly
	 * as the caller formats them, with no parsing or range check. Each JSONField name fixes the
	 * wire key independently of the Java field name.
	 */
	public static class EnterpriseOpenpayDirectPayV1Biz implements BizContent {

        /**
         * Sent under the key file_id; like every field here it stays null until its setter is
         * called.
         */
        @JSONField(name = "file_id")
        private String file_id; 

        /**
	     * 请求日期
	     */
        @JSONField(name = "trade_time")
        private String trade_time; 

        /**
	     * 请求流水号
	     */
        @JSONField(name = "file_serialno")
        private String file_serialno; 

        /**
	     * 接口版本 
	     */
        @JSONField(name = "file_code")
        private String file_code; 

        /**
	     * 卖家代理代付的币种 
	     */
        @JSONField(name = "currtype")
        private String currtype; 

        /**
         * Sent under the key file_name as plain text, with no length or format check in this
         * class.
         */
        @JSONField(name = "file_name")
        private String file_name; 

        /**
	     * 系统标志
	     */
        @JSONField(name = "system_flag")
        private String system_flag; 

        /**
	     * 交易平台方代码 
	     */
        @JSONField(name = "tradeplat_code")
        private String tradeplat_code; 

        /**
	     * 交易平台名称
	     */
        @JSONField(name = "tradeplat_name")
        private String tradeplat_name; 

        /**
	     * 交易平台备注
	     */
        @JSONField(name = "tradeplat_rem")
        private String tradeplat_rem; 

        /**
	     * 交易管理方股东代码 
	     */
        @JSONField(name = "trade_orgcode")
        private String trade_orgcode; 

        /**
	     * 交易管理方签约标志 
	     */
        @JSONField(name = "sign_flag")
        private String sign_flag; 

        /**
	     * 请求渠道标志
	     */
        @JSONField(name = "channel_flag")
        private String channel_flag; 

        /**
	     * 订单编号
	     */
        @JSONField(name = "order_no")
        private String order_no; 

        /**
	     * 支付金额
	     */
        @JSONField(name = "amout")
        private String amout; 

        /**
	     * 订单金额  
	     */
        @JSONField(name = "orderAmt")
        private String orderAmt; 

        /**
	     * 订单备注 
	     */
        @JSONField(name = "order_rem")
        private String order_rem; 

        /**
	     * 付款方名称 
	     */
        @JSONField(name = "pay_name")
        private String pay_name; 

        /**
	     * 付款方账号 
	     */
        @JSONField(name = "pay_acct_num")
        private String pay_acct_num; 

        /**
	     * 付款方开户机构代码
	     */
        @JSONField(name = "acct_orgcode")
        private String acct_orgcode; 

        /**
	     * 付款方手机号码
	     */
        @JSONField(name = "pay_phoneno")
        private String pay_phoneno; 

        /**
	     * 付款方模式 
	     */
        @JSONField(name = "pay_mode")
        private String pay_mode; 

        /**
	     * 收款方名称 
	     */
        @JSONField(name = "rec_name")
        private String rec_name; 

        /**
	     * 收款方账号 
	     */
        @JSONField(name = "rec_acct_num")
        private String rec_acct_num; 

        /**
	     * 收款方开户机构代码
	     */
        @JSONField(name = "rec_orgcode")
        private String rec_orgcode; 

        /**
	     * 收款方银行联行行号 
	     */
        @JSONField(name = "rec_bnkclscode")
        private String rec_bnkclscode; 

        /**
	     * 省
	     */
        @JSONField(name = "get_province")
        private String get_province; 

        /**
	     * 收货地址 
	     */
        @JSONField(name = "get_address")
        private String get_address; 

        /**
	     * 城市
	     */
        @JSONField(name = "get_city")
        private String get_city; 

        /**
	     * 区县
	     */
        @JSONField(name = "get_county")
        private String get_county; 

        /**
	     * 邮编
	     */
        @JSONField(name = "get_post")
        private String get_post; 

        /**
	     * 电子邮箱
	     */
        @JSONField(name = "get_email")
        private String get_email; 

        /**
	     * 收货人电话号码
	     */
        @JSONField(name = "get_phone")
        private String get_phone; 

        /**
	     * 代理代付方备注 
	     */
        @JSONField(name = "pay_rem")
        private String pay_rem; 

        /**
	     * 语言 
	     */
        @JSONField(name = "language")
        private String language; 

        /**
	       * 商品列表
	       */
	  @JSONField(name = "goodlist")
	  private List<EnterpriseOpenpayDirectPayGoodInfo> goodlist;

		public String getFile_id() {
			return file_id;
		}

		public void setFile_id(String file_id) {
			this.file_id = file_id;
		}

		/**
		 * The trade_time text is stored unparsed, so its date format is entirely whatever the
		 * caller supplies.
		 */
		public String getTrade_time() {
			return trade_time;
		}

		public void setTrade_time(String trade_time) {
			this.trade_time = trade_time;
		}

		public String getFile_serialno() {
			return file_serialno;
		}

		public void setFile_serialno(String file_serialno) {
			this.file_serialno = file_serialno;
		}

		public String getFile_code() {
			return file_code;
		}

		public void setFile_code(String file_code) {
			this.file_code = file_code;
		}

		public String getCurrtype() {
			return currtype;
		}

		public void setCurrtype(String currtype) {
			this.currtype = currtype;
		}

		public String getFile_name() {
			return file_name;
		}

		public void setFile_name(String file_name) {
			this.file_name = file_name;
		}

		public String getSystem_flag() {
			return system_flag;
		}

		public void setSystem_flag(String system_flag) {
			this.system_flag = system_flag;
		}

		public String getTradeplat_code() {
			return tradeplat_code;
		}

		public void setTradeplat_code(String tradeplat_code) {
			this.tradeplat_code = tradeplat_code;
		}

		public String getTradeplat_name() {
			return tradeplat_name;
		}

		public void setTradeplat_name(String tradeplat_name) {
			this.tradeplat_name = tradeplat_name;
		}

		public String getTradeplat_rem() {
			return tradeplat_rem;
		}

		public void setTradeplat_rem(String tradeplat_rem) {
			this.tradeplat_rem = tradeplat_rem;
		}

		public String getTrade_orgcode() {
			return trade_orgcode;
		}

		public void setTrade_orgcode(String trade_orgcode) {
			this.trade_orgcode = trade_orgcode;
		}

		public String getSign_flag() {
			return sign_flag;
		}

		public void setSign_flag(String sign_flag) {
			this.sign_flag = sign_flag;
		}

		public String getChannel_flag() {
			return channel_flag;
		}

		public void setChannel_flag(String channel_flag) {
			this.channel_flag = channel_flag;
		}

		/**
		 * Order number is kept as a string, so leading zeros such as "000123" survive unchanged.
		 */
		public String getOrder_no() {
			return order_no;
		}

		public void setOrder_no(String order_no) {
			this.order_no = order_no;
		}

		/**
		 * The key in the annotation is what gets sent, and it reads amout exactly as written;
		 * renaming the field or its accessors would not change the key, but editing the annotation
		 * would.
		 */
		public String getAmout() {
			return amout;
		}

		public void setAmout(String amout) {
			this.amout = amout;
		}

		/**
		 * This key is camelCase orderAmt while its neighbours are snake_case; the annotation sends
		 * it exactly as written, so making it match the others would change the key sent.
		 */
		public String getOrderAmt() {
			return orderAmt;
		}

		/**
		 * Nothing relates this to amout: an amout of "80.00" with an orderAmt of "100.00" is
		 * accepted, and both are sent as given.
		 */
		public void setOrderAmt(String orderAmt) {
			this.orderAmt = orderAmt;
		}

		public String getOrder_rem() {
			return order_rem;
		}

		public void setOrder_rem(String order_rem) {
			this.order_rem = order_rem;
		}

		public String getPay_name() {
			return pay_name;
		}

		public void setPay_name(String pay_name) {
			this.pay_name = pay_name;
		}

		/**
		 * Account number is text, so its digits are never converted to a number and cannot lose
		 * leading zeros or precision.
		 */
		public String getPay_acct_num() {
			return pay_acct_num;
		}

		public void setPay_acct_num(String pay_acct_num) {
			this.pay_acct_num = pay_acct_num;
		}

		public String getAcct_orgcode() {
			return acct_orgcode;
		}

		public void setAcct_orgcode(String acct_orgcode) {
			this.acct_orgcode = acct_orgcode;
		}

		public String getPay_phoneno() {
			return pay_phoneno;
		}

		public void setPay_phoneno(String pay_phoneno) {
			this.pay_phoneno = pay_phoneno;
		}

		public String getPay_mode() {
			return pay_mode;
		}

		public void setPay_mode(String pay_mode) {
			this.pay_mode = pay_mode;
		}

		public String getRec_name() {
			return rec_name;
		}

		public void setRec_name(String rec_name) {
			this.rec_name = rec_name;
		}

		public String getRec_acct_num() {
			return rec_acct_num;
		}

		public void setRec_acct_num(String rec_acct_num) {
			this.rec_acct_num = rec_acct_num;
		}

		public String getRec_orgcode() {
			return rec_orgcode;
		}

		public void setRec_orgcode(String rec_orgcode) {
			this.rec_orgcode = rec_orgcode;
		}

		public String getRec_bnkclscode() {
			return rec_bnkclscode;
		}

		public void setRec_bnkclscode(String rec_bnkclscode) {
			this.rec_bnkclscode = rec_bnkclscode;
		}

		/**
		 * Province, city, county, address and postcode are separate fields, and no code here
		 * assembles them into one address or checks them against each other.
		 */
		public String getGet_province() {
			return get_province;
		}

		public void setGet_province(String get_province) {
			this.get_province = get_province;
		}

		public String getGet_address() {
			return get_address;
		}

		public void setGet_address(String get_address) {
			this.get_address = get_address;
		}

		public String getGet_city() {
			return get_city;
		}

		public void setGet_city(String get_city) {
			this.get_city = get_city;
		}

		public String getGet_county() {
			return get_county;
		}

		public void setGet_county(String get_county) {
			this.get_county = get_county;
		}

		public String getGet_post() {
			return get_post;
		}

		public void setGet_post(String get_post) {
			this.get_post = get_post;
		}

		public String getGet_email() {
			return get_email;
		}

		public void setGet_email(String get_email) {
			this.get_email = get_email;
		}

		public String getGet_phone() {
			return get_phone;
		}

		public void setGet_phone(String get_phone) {
			this.get_phone = get_phone;
		}

		public String getPay_rem() {
			return pay_rem;
		}

		public void setPay_rem(String pay_rem) {
			this.pay_rem = pay_rem;
		}

		/**
		 * Language is passed through as an opaque string with no default applied when it is left
		 * null.
		 */
		public String getLanguage() {
			return language;
		}

		public void setLanguage(String language) {
			this.language = language;
		}

		/**
		 * Returns the very list object held by the payload, not a copy, so adding or removing
		 * entries through it changes what the payload carries.
		 */
		public List<EnterpriseOpenpayDirectPayGoodInfo> getGoodlist() {
			return goodlist;
		}

		/**
		 * Stores the caller's list by reference: goods lines added to that list after this call
		 * still appear in the payload, and a null argument is stored as is.
		 */
		public void setGoodlist(List<EnterpriseOpenpayDirectPayGoodInfo> goodlist) {
			this.goodlist = goodlist;
		}
		
		
	}

	/**
	 * One goods line inside the payload's goodlist. It does not implement BizContent, so
	 * getBizContentClass cannot return it as a payload of its own. Quantity, price and weight are
	 * strings: a line with goods_num "2" and price "15.50" goes out as text, and no line total is
	 * computed or compared with the order amount.
	 */
	public static class EnterpriseOpenpayDirectPayGoodInfo {
		
        /**
	     * 商品序号
	     */
        @JSONField(name = "goods_seqno")
		private String goods_seqno;
        /**
	     * 商品名称
	     */
        @JSONField(name = "goods_name")
		private String goods_name;
        /**
	     * 商品数量
	     */
        @JSONField(name = "goods_num")
		private String goods_num;
	    /**
	     * 单价 
	     */
	    @JSONField(name = "price")
		private String price;
	    /**
	     * 单位
	     */
	    @JSONField(name = "units")
		private String units;

	    /**
	     * 重量
	     */
	    @JSONField(name = "weight")
		private String weight;
	    /**
	     * 卖家名称
	     */
	    @JSONField(name = "seller_name")
		private String seller_name;

	    /**
	     * 卖家手机号码
	     */
	    @JSONField(name = "seller_phoneno")
		private String seller_phoneno;

		/**
		 * Sequence number is free text; nothing checks that entries in goodlist are numbered
		 * uniquely or in order, so duplicate numbers are accepted.
		 */
		public String getGoods_seqno() {
			return goods_seqno;
		}

		public void setGoods_seqno(String goods_seqno) {
			this.goods_seqno = goods_seqno;
		}

		public String getGoods_name() {
			return goods_name;
		}

		public void setGoods_name(String goods_name) {
			this.goods_name = goods_name;
		}

		public String getGoods_num() {
			return goods_num;
		}

		public void setGoods_num(String goods_num) {
			this.goods_num = goods_num;
		}

		/**
		 * Price is stored unparsed, so separators and decimal places are sent exactly as the
		 * caller wrote them.
		 */
		public String getPrice() {
			return price;
		}

		public void setPrice(String price) {
			this.price = price;
		}

		public String getUnits() {
			return units;
		}

		public void setUnits(String units) {
			this.units = units;
		}

		public String getWeight() {
			return weight;
		}

		public void setWeight(String weight) {
			this.weight = weight;
		}

		public String getSeller_name() {
			return seller_name;
		}

		public void setSeller_name(String seller_name) {
			this.seller_name = seller_name;
		}

		/**
		 * Seller phone is held per goods line, so different lines in one list may carry different
		 * sellers.
		 */
		public String getSeller_phoneno() {
			return seller_phoneno;
		}

		public void setSeller_phoneno(String seller_phoneno) {
			this.seller_phoneno = seller_phoneno;
		}
		
	    
		
	}
	
}
