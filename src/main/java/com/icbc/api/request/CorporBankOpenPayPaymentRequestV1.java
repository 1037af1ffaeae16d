/*
 * Describes an unencrypted POST request whose payload carries order data plus two lists, one of
 * goods entries and one of recipient entries. The constructor fixes the endpoint, and the
 * overrides report the method, the encryption flag and the payload type. The nested payload class
 * keeps every scalar value as a String, while goodslist and reclist hold its two nested entry
 * classes. JSONField annotations pin every serialized key, so the payload and each entry use
 * exactly the snake_case names given.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class CorporBankOpenPayPaymentRequestV1 extends AbstractIcbcRequest<IcbcResponse>{
	
	/**
	 * Uses the same URL as CorporBankOpenPayDirectPayRequestV1. Since the method, encryption flag
	 * and response class are also identical, the declared payload class is the only difference
	 * between the two requests.
	 */
	public CorporBankOpenPayPaymentRequestV1(){
		setServiceUrl("https://gw.open.icbc.com.cn/ui/corporbank/openpay/payment/V1");
	}

	public Class<IcbcResponse> getResponseClass() {
		return null;
	}

	/**
	 * The payload attached to this request must be a CorporBankOpenPayPaymentRequestV1Biz. The
	 * DirectPay payload class is a different type, even though its fields are similar.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return CorporBankOpenPayPaymentRequestV1Biz.class;
	}

	public String getMethod() {
		return "POST";
	}

	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * Compared with the DirectPay payload, this one drops orderAmt, language, the flat rec_ fields
	 * and system_flag, and adds file_orgcode and reclist. Recipient details are therefore given
	 * per list entry instead of once on the payload.
	 */
	public static class CorporBankOpenPayPaymentRequestV1Biz implements BizContent{
	
		/**
		 * api_name
		 */
		@JSONField(name = "api_name")
		private String api_name;
	
		/**
		 * api_version
		 */
		@JSONField(name = "api_version")
		private String api_version;
	
		/**
		 * file_code
		 */
		@JSONField(name = "file_code")
		private String file_code;
	
		/**
		 * file_serialno
		 */
		@JSONField(name = "file_serialno")
		private String file_serialno;
	
		/**
		 * trade_time
		 */
		@JSONField(name = "trade_time")
		private String trade_time;
	
		/**
		 * trade_orgcode
		 */
		@JSONField(name = "trade_orgcode")
		private String trade_orgcode;
	
		/**
		 * order_no
		 */
		@JSONField(name = "order_no")
		private String order_no;
	
		/**
		 * order_rem
		 */
		@JSONField(name = "order_rem")
		private String order_rem;
	
		/**
		 * tradeplat_code
		 */
		@JSONField(name = "tradeplat_code")
		private String tradeplat_code;
	
		/**
		 * tradeplat_name
		 */
		@JSONField(name = "tradeplat_name")
		private String tradeplat_name;
	
		/**
		 * tradeplat_rem
		 */
		@JSONField(name = "tradeplat_rem")
		private String tradeplat_rem;
	
		/**
		 * currtype
		 */
		@JSONField(name = "currtype")
		private String currtype;
	
		/**
		 * amout
		 */
		@JSONField(name = "amout")
		private String amout;
	
		/**
		 * pay_acct_num
		 */
		@JSONField(name = "pay_acct_num")
		private String pay_acct_num;
	
		/**
		 * pay_name
		 */
		@JSONField(name = "pay_name")
		private String pay_name;
	
		/**
		 * pay_phoneno
		 */
		@JSONField(name = "pay_phoneno")
		private String pay_phoneno;
	
		/**
		 * pay_rem
		 */
		@JSONField(name = "pay_rem")
		private String pay_rem;
	
		/**
		 * get_email
		 */
		@JSONField(name = "get_email")
		private String get_email;
	
		/**
		 * get_phone
		 */
		@JSONField(name = "get_phone")
		private String get_phone;
	
		/**
		 * get_province
		 */
		@JSONField(name = "get_province")
		private String get_province;
	
		/**
		 * get_city
		 */
		@JSONField(name = "get_city")
		private String get_city;
	
		/**
		 * get_county
		 */
		@JSONField(name = "get_county")
		private String get_county;
	
		/**
		 * get_address
		 */
		@JSONField(name = "get_address")
		private String get_address;
	
		/**
		 * get_post
		 */
		@JSONField(name = "get_post")
		private String get_post;
	
		/**
		 * acct_orgcode
		 */
		@JSONField(name = "acct_orgcode")
		private String acct_orgcode;
	
		/**
		 * file_name
		 */
		@JSONField(name = "file_name")
		private String file_name;
	
		/**
		 * file_orgcode
		 */
		@JSONField(name = "file_orgcode")
		private String file_orgcode;
	
		/**
		 * goodslist
		 */
		@JSONField(name = "goodslist")
		private List<CorporBankOpenPayPaymentGoodInfo> goodslist;
	
		/**
		 * reclist
		 */
		@JSONField(name = "reclist")
		private List<CorporBankOpenPayPaymentRecInfo> reclist;

		/**
		 * api_name and api_version are ordinary payload strings, separate from the endpoint URL
		 * set in the constructor. Nothing here keeps them consistent with that URL.
		 */
		public String getApi_name() {
			return api_name;
		}

		public void setApi_name(String api_name) {
			this.api_name = api_name;
		}

		public String getApi_version() {
			return api_version;
		}

		public void setApi_version(String api_version) {
			this.api_version = api_version;
		}

		public String getFile_code() {
			return file_code;
		}

		public void setFile_code(String file_code) {
			this.file_code = file_code;
		}

		public String getFile_serialno() {
			return file_serialno;
		}

		public void setFile_serialno(String file_serialno) {
			this.file_serialno = file_serialno;
		}

		/**
		 * trade_time is stored as text with no format check, so the caller decides its layout.
		 */
		public String getTrade_time() {
			return trade_time;
		}

		public void setTrade_time(String trade_time) {
			this.trade_time = trade_time;
		}

		public String getTrade_orgcode() {
			return trade_orgcode;
		}

		public void setTrade_orgcode(String trade_orgcode) {
			this.trade_orgcode = trade_orgcode;
		}

		public String getOrder_no() {
			return order_no;
		}

		public void setOrder_no(String order_no) {
			this.order_no = order_no;
		}

		public String getOrder_rem() {
			return order_rem;
		}

		public void setOrder_rem(String order_rem) {
			this.order_rem = order_rem;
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

		public String getCurrtype() {
			return currtype;
		}

		public void setCurrtype(String currtype) {
			this.currtype = currtype;
		}

		/**
		 * amout is a single top-level String. Nothing in this class compares it with the price or
		 * goods_num of any goods entry, or with any reclist entry.
		 */
		public String getAmout() {
			return amout;
		}

		public void setAmout(String amout) {
			this.amout = amout;
		}

		public String getPay_acct_num() {
			return pay_acct_num;
		}

		public void setPay_acct_num(String pay_acct_num) {
			this.pay_acct_num = pay_acct_num;
		}

		public String getPay_name() {
			return pay_name;
		}

		public void setPay_name(String pay_name) {
			this.pay_name = pay_name;
		}

		public String getPay_phoneno() {
			return pay_phoneno;
		}

		public void setPay_phoneno(String pay_phoneno) {
			this.pay_phoneno = pay_phoneno;
		}

		public String getPay_rem() {
			return pay_rem;
		}

		public void setPay_rem(String pay_rem) {
			this.pay_rem = pay_rem;
		}

		/**
		 * Because these fields are named with a get_ prefix, their accessors read getGet_email,
		 * setGet_email and so on. All of them are independent and may be left null.
		 */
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

		public String getGet_province() {
			return get_province;
		}

		public void setGet_province(String get_province) {
			this.get_province = get_province;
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

		public String getGet_address() {
			return get_address;
		}

		public void setGet_address(String get_address) {
			this.get_address = get_address;
		}

		public String getGet_post() {
			return get_post;
		}

		public void setGet_post(String get_post) {
			this.get_post = get_post;
		}

		public String getAcct_orgcode() {
			return acct_orgcode;
		}

		public void setAcct_orgcode(String acct_orgcode) {
			this.acct_orgcode = acct_orgcode;
		}

		public String getFile_name() {
			return file_name;
		}

		public void setFile_name(String file_name) {
			this.file_name = file_name;
		}

		/**
		 * file_orgcode exists only in this payload among the three request payloads shown.
		 */
		public String getFile_orgcode() {
			return file_orgcode;
		}

		public void setFile_orgcode(String file_orgcode) {
			this.file_orgcode = file_orgcode;
		}

		/**
		 * Returns the stored list itself, so a caller who adds to or removes from it changes this
		 * payload directly.
		 */
		public List<CorporBankOpenPayPaymentGoodInfo> getGoodslist() {
			return goodslist;
		}

		public void setGoodslist(List<CorporBankOpenPayPaymentGoodInfo> goodslist) {
			this.goodslist = goodslist;
		}

		/**
		 * Returns the stored recipient list by reference. Each element holds one recipient's rec_
		 * fields and system_flag.
		 */
		public List<CorporBankOpenPayPaymentRecInfo> getReclist() {
			return reclist;
		}

		/**
		 * Stores the caller's list without inspecting it. Null, empty and duplicate entries are
		 * kept as given, and later edits the caller makes to the list are seen by this payload.
		 */
		public void setReclist(List<CorporBankOpenPayPaymentRecInfo> reclist) {
			this.reclist = reclist;
		}


		/**
		 * Has the same eight fields as the goods entry nested in
		 * CorporBankOpenPayDirectPayRequestV1, but is a distinct type. A change to one class does
		 * not carry over to the other, and lists of one cannot be passed to the other's setter.
		 */
		public static class CorporBankOpenPayPaymentGoodInfo {
		
			/**
			 * goods_seqno
			 */
			@JSONField(name = "goods_seqno")
			private String goods_seqno;
		
			/**
			 * goods_name
			 */
			@JSONField(name = "goods_name")
			private String goods_name;
		
			/**
			 * price
			 */
			@JSONField(name = "price")
			private String price;
		
			/**
			 * goods_num
			 */
			@JSONField(name = "goods_num")
			private String goods_num;
		
			/**
			 * units
			 */
			@JSONField(name = "units")
			private String units;
		
			/**
			 * weight
			 */
			@JSONField(name = "weight")
			private String weight;
		
			/**
			 * seller_name
			 */
			@JSONField(name = "seller_name")
			private String seller_name;
		
			/**
			 * seller_address
			 */
			@JSONField(name = "seller_address")
			private String seller_address;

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

			/**
			 * price is a String like every other entry field, so any text is accepted. No
			 * arithmetic with goods_num happens here.
			 */
			public String getPrice() {
				return price;
			}

			public void setPrice(String price) {
				this.price = price;
			}

			public String getGoods_num() {
				return goods_num;
			}

			public void setGoods_num(String goods_num) {
				this.goods_num = goods_num;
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

			public String getSeller_address() {
				return seller_address;
			}

			public void setSeller_address(String seller_address) {
				this.seller_address = seller_address;
			}
	
	
		}


		/**
		 * A recipient entry placed in reclist, holding the rec_ fields plus a system_flag of its
		 * own. Like the goods entry, it does not implement BizContent and appears only as a list
		 * element.
		 */
		public static class CorporBankOpenPayPaymentRecInfo {
		
			/**
			 * rec_seqno
			 */
			@JSONField(name = "rec_seqno")
			private String rec_seqno;
		
			/**
			 * rec_name
			 */
			@JSONField(name = "rec_name")
			private String rec_name;
		
			/**
			 * rec_acct_num
			 */
			@JSONField(name = "rec_acct_num")
			private String rec_acct_num;
		
			/**
			 * rec_orgcode
			 */
			@JSONField(name = "rec_orgcode")
			private String rec_orgcode;
		
			/**
			 * rec_bnkclscode
			 */
			@JSONField(name = "rec_bnkclscode")
			private String rec_bnkclscode;
		
			/**
			 * system_flag
			 */
			@JSONField(name = "system_flag")
			private String system_flag;

			/**
			 * rec_seqno is assigned by the caller. It is not generated, ordered or checked against
			 * other entries in the list.
			 */
			public String getRec_seqno() {
				return rec_seqno;
			}

			public void setRec_seqno(String rec_seqno) {
				this.rec_seqno = rec_seqno;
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
			 * Each entry carries its own system_flag, so entries in one reclist may hold different
			 * values, unlike the single top-level system_flag in the DirectPay payload.
			 */
			public String getSystem_flag() {
				return system_flag;
			}

			public void setSystem_flag(String system_flag) {
				this.system_flag = system_flag;
			}

	
		}
	}
}
