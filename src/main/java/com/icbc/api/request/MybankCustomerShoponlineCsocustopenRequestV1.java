/*
 * Describes one POST call to a gateway service that carries merchant registration data, and names
 * the reply type the client parses. The caller fills a
 * MybankCustomerShoponlineCsocustopenRequestV1BizP with merchant, legal-person, contact,
 * settlement and fee values, then calls its setBizContent to get a flat map keyed by the
 * snake_case JSON names. That map is the argument
 * MybankCustomerShoponlineCsocustopenRequestV1Biz.setBiz_content takes. getBizContentClass names
 * that wrapper as the body type of this request.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankCustomerShoponlineCsocustopenResponseV1;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Binds the generic base request to MybankCustomerShoponlineCsocustopenResponseV1, so
 * getResponseClass has to return that same class.
 */
public class MybankCustomerShoponlineCsocustopenRequestV1 extends AbstractIcbcRequest<MybankCustomerShoponlineCsocustopenResponseV1>{

	/**
	 * Returns the same class as the type argument given to AbstractIcbcRequest, so a change to one
	 * needs the same change to the other.
	 */
	@Override
	public Class<MybankCustomerShoponlineCsocustopenResponseV1> getResponseClass() {
		return MybankCustomerShoponlineCsocustopenResponseV1.class;
	}

	/**
	 * Every new instance starts with the same fixed service URL; nothing else is set up here, so
	 * the body and other values come from later calls.
	 */
	public MybankCustomerShoponlineCsocustopenRequestV1() {
	     
		this.setServiceUrl("https://domain:port/api/mybank/customer/shoponline/csocustopen/V1");
	}
	
	/**
	 * Holder for the business fields; it is Serializable but not a BizContent, so it is not the
	 * body type itself and reaches the request only through the map its setBizContent returns.
	 * Every field is a String and every one starts as null.
	 */
	public static class MybankCustomerShoponlineCsocustopenRequestV1BizP implements Serializable{
		/* 
		 * 请求流水号
		 */
		@JSONField(name = "serno")
		private String serno;
		/* 
		 * 商户客户类型
		 */
		@JSONField(name = "mer_cust_type")
		private String mercusttype;
		/* 
		 * 商户客户类别
		 */
		@JSONField(name = "mer_cust_sort")
		private String mercustsort;
		/* 
		 * 法人姓名
		 */
		@JSONField(name = "lp_name")
		private String lpname;
		/* 
		 * 法人证件类别
		 */
		@JSONField(name = "lp_cust_sort")
		private String lpcustsort;
		/* 
		 * 法人证件号码
		 */
		@JSONField(name = "lp_cust_code")
		private String lpcustcode;
		/* 
		 * 商户名称
		 */
		@JSONField(name = "mer_cname")
		private String mercname;
		/* 
		 * 商户英文名称
		 */
		@JSONField(name = "mer_ename")
		private String merename;
		/* 
		 * 商户简称
		 */
		@JSONField(name = "mer_shname")
		private String mershname;
		/* 
		 * 营业执照编号 
		 */
		@JSONField(name = "sale_dep_name")
		private String saledepname;
		/* 
		 * 商户 地址
		 */
		@JSONField(name = "shop_addr")
		private String shopaddr;
		/* 
		 * 邮编
		 */
		@JSONField(name = "post_code")
		private String postcode;
		/* 
		 * 联系人
		 */
		@JSONField(name = "link_man")
		private String linkman;
		/* 
		 * 联系人电话
		 */
		@JSONField(name = "link_tel")
		private String linktel;
		/* 
		 * 联系人手机
		 */
		@JSONField(name = "link_code")
		private String linkcode;
		/* 
		 * 电子邮箱
		 */
		@JSONField(name = "email")
		private String email;
		/* 
		 * 收费类型 
		 */
		@JSONField(name = "fee_type")
		private String feetype;
		/* 
		 * 清算账户类型
		 */
		@JSONField(name = "clear_acct_type")
		private String clearaccttype;
		/* 
		 * 清算账户账号
		 */
		@JSONField(name = "clear_acct_no")
		private String clearacctno;
		/* 
		 * 清算账户名称
		 */
		@JSONField(name = "clear_acct_name")
		private String clearacctname;
		/* 
		 * 清算银行编号
		 */
		@JSONField(name = "clear_bank_no")
		private String clearbankno;
		/* 
		 * 公积金确认账户类型
		 */
		@JSONField(name = "ncard_ret_acc_type")
		private String ncardretacctype;
		/* 
		 * 公积金确认账户账号
		 */
		@JSONField(name = "ncard_ret_acc_no")
		private String ncardretaccno;
		/* 
		 * 收费类型
		 */
		@JSONField(name = "fee_act")
		private String feeact;
		/* 
		 * 收费账号
		 */
		@JSONField(name = "fee_acc_no")
		private String feeaccno;
		/* 
		 * 商户是否开通ICBC PAY
		 */
		@JSONField(name = "icbc_pag_flag")
		private String icbcpagflag;
		/* 
		 * 爱心捐赠
		 */
		@JSONField(name = "ylkjjf_flag")
		private String ylkjjfflag;
		/* 
		 * 电子账套
		 */
		@JSONField(name = "ylkj_card_flag")
		private String ylkjcardflag;
		/**
		 * Serialized as tjkjjf_flag, and setBizContent puts this value under the key tjkjjf_flag.
		 */
		@JSONField(name = "tjkjjf_flag")
		private String tjkjjfflag;
		/* 
		 * 银联支付
		 */
		@JSONField(name = "ylpay_flag")
		private String ylpayflag;

		/**
		 * Each getter and setter below reads or writes one field with no check or conversion, so
		 * empty strings, nulls and values of any length pass through unchanged into the map.
		 */
		public String getSerno() {
			return serno;
		}

		public void setSerno(String serno) {
			this.serno = serno;
		}

		public String getMercusttype() {
			return mercusttype;
		}

		public void setMercusttype(String mercusttype) {
			this.mercusttype = mercusttype;
		}

		public String getMercustsort() {
			return mercustsort;
		}

		public void setMercustsort(String mercustsort) {
			this.mercustsort = mercustsort;
		}

		public String getLpname() {
			return lpname;
		}

		public void setLpname(String lpname) {
			this.lpname = lpname;
		}

		public String getLpcustsort() {
			return lpcustsort;
		}

		public void setLpcustsort(String lpcustsort) {
			this.lpcustsort = lpcustsort;
		}

		public String getLpcustcode() {
			return lpcustcode;
		}

		public void setLpcustcode(String lpcustcode) {
			this.lpcustcode = lpcustcode;
		}

		public String getMercname() {
			return mercname;
		}

		public void setMercname(String mercname) {
			this.mercname = mercname;
		}

		public String getMerename() {
			return merename;
		}

		public void setMerename(String merename) {
			this.merename = merename;
		}

		public String getMershname() {
			return mershname;
		}

		public void setMershname(String mershname) {
			this.mershname = mershname;
		}

		public String getSaledepname() {
			return saledepname;
		}

		public void setSaledepname(String saledepname) {
			this.saledepname = saledepname;
		}

		public String getShopaddr() {
			return shopaddr;
		}

		public void setShopaddr(String shopaddr) {
			this.shopaddr = shopaddr;
		}

		public String getPostcode() {
			return postcode;
		}

		public void setPostcode(String postcode) {
			this.postcode = postcode;
		}

		public String getLinkman() {
			return linkman;
		}

		public void setLinkman(String linkman) {
			this.linkman = linkman;
		}

		public String getLinktel() {
			return linktel;
		}

		public void setLinktel(String linktel) {
			this.linktel = linktel;
		}

		public String getLinkcode() {
			return linkcode;
		}

		public void setLinkcode(String linkcode) {
			this.linkcode = linkcode;
		}

		public String getEmail() {
			return email;
		}

		public void setEmail(String email) {
			this.email = email;
		}

		public String getFeetype() {
			return feetype;
		}

		public void setFeetype(String feetype) {
			this.feetype = feetype;
		}

		public String getClearaccttype() {
			return clearaccttype;
		}

		public void setClearaccttype(String clearaccttype) {
			this.clearaccttype = clearaccttype;
		}

		public String getClearacctno() {
			return clearacctno;
		}

		public void setClearacctno(String clearacctno) {
			this.clearacctno = clearacctno;
		}

		public String getClearacctname() {
			return clearacctname;
		}

		public void setClearacctname(String clearacctname) {
			this.clearacctname = clearacctname;
		}

		public String getClearbankno() {
			return clearbankno;
		}

		public void setClearbankno(String clearbankno) {
			this.clearbankno = clearbankno;
		}

		public String getNcardretacctype() {
			return ncardretacctype;
		}

		public void setNcardretacctype(String ncardretacctype) {
			this.ncardretacctype = ncardretacctype;
		}

		public String getNcardretaccno() {
			return ncardretaccno;
		}

		public void setNcardretaccno(String ncardretaccno) {
			this.ncardretaccno = ncardretaccno;
		}

		public String getFeeact() {
			return feeact;
		}

		public void setFeeact(String feeact) {
			this.feeact = feeact;
		}

		public String getFeeaccno() {
			return feeaccno;
		}

		public void setFeeaccno(String feeaccno) {
			this.feeaccno = feeaccno;
		}

		public String getIcbcpagflag() {
			return icbcpagflag;
		}

		public void setIcbcpagflag(String icbcpagflag) {
			this.icbcpagflag = icbcpagflag;
		}

		public String getYlkjjfflag() {
			return ylkjjfflag;
		}

		public void setYlkjjfflag(String ylkjjfflag) {
			this.ylkjjfflag = ylkjjfflag;
		}

		public String getYlkjcardflag() {
			return ylkjcardflag;
		}

		public void setYlkjcardflag(String ylkjcardflag) {
			this.ylkjcardflag = ylkjcardflag;
		}

		public String getTjkjjfflag() {
			return tjkjjfflag;
		}

		public void setTjkjjfflag(String tjkjjfflag) {
			this.tjkjjfflag = tjkjjfflag;
		}

		public String getYlpayflag() {
			return ylpayflag;
		}

		public void setYlpayflag(String ylpayflag) {
			this.ylpayflag = ylpayflag;
		}

		/**
		 * Reads the same field as getYlpayflag, so the two always return the same value;
		 * setBizContent uses getYlpayflag.
		 */
		public String ylpayflag() {
			return ylpayflag;
		}

		/**
		 * Despite its name this sets nothing on the object. Each call builds a new map from the
		 * current getter values and returns it. Keys are the JSONField names, so the value of
		 * mer_cust_type goes into the map as mer_cust_type. Fields never set
		 * go in as null values, since HashMap allows them. The map keeps no key order.
		 */
		public Map<String, Object> setBizContent() {
			Map request = new HashMap(); 
			// A new map per call makes the result a snapshot: setters called afterward do not
			// change a map already returned, and calling again picks up the new values.
			Map<String, Object> biz_content = new HashMap<String, Object>();
			// Each key below is a hand-written literal matching the JSONField name of the field it
			// reads; renaming a JSON name needs the same change here, because these keys are not
			// read from the annotations.
			biz_content.put("serno", this.getSerno());
			biz_content.put("mer_cust_type", this.getMercusttype());
			biz_content.put("mer_cust_sort", this.getMercustsort());
			biz_content.put("lp_name", this.getLpname());
			biz_content.put("lp_cust_sort", this.getLpcustsort());
			biz_content.put("lp_cust_code", this.getLpcustcode());
			biz_content.put("mer_cname", this.getMercname());
			biz_content.put("mer_ename", this.getMerename());
			biz_content.put("mer_shname", this.getMershname());
			biz_content.put("sale_dep_name", this.getSaledepname());
			biz_content.put("shop_addr", this.getShopaddr());
			biz_content.put("post_code", this.getPostcode());
			biz_content.put("link_man", this.getLinkman());
			biz_content.put("link_tel", this.getLinktel());
			biz_content.put("link_code", this.getLinkcode());
			biz_content.put("email", this.getEmail());
			biz_content.put("fee_type", this.getFeetype());
			biz_content.put("clear_acct_type", this.getClearaccttype());
			biz_content.put("clear_acct_no", this.getClearacctno());
			biz_content.put("clear_acct_name", this.getClearacctname());
			biz_content.put("clear_bank_no", this.getClearbankno());
			biz_content.put("ncard_ret_acc_type", this.getNcardretacctype());
			biz_content.put("ncard_ret_acc_no", this.getNcardretaccno());
			biz_content.put("fee_act", this.getFeeact());
			biz_content.put("fee_acc_no", this.getFeeaccno());
			biz_content.put("icbc_pag_flag", this.getIcbcpagflag());
			biz_content.put("ylkjjf_flag", this.getYlkjjfflag());
			biz_content.put("ylkj_card_flag", this.getYlkjcardflag());
			biz_content.put("tjkjjf_flag", this.getTjkjjfflag());
			// Last of thirty puts, one per field, all with distinct keys, so the returned map
			// always has thirty entries even when every value is null.
			biz_content.put("ylpay_flag", this.getYlpayflag());
			request.put("biz_content", biz_content);

			// Returns the flat field map, not one nested under biz_content; that is the type
			// setBiz_content on the wrapper accepts. For example, with only serno set to "S1", the
			// map holds serno=S1 and twenty-nine null entries.
			return biz_content;
		}
		
	}
	
	/**
	 * Body type named by getBizContentClass. It holds one map and nothing else, so every business
	 * field reaches the body only as an entry in that map.
	 */
	public static class MybankCustomerShoponlineCsocustopenRequestV1Biz implements BizContent{
		
		/**
		 * With fastjson this map serializes as the value of a biz_content key, giving a nested
		 * object such as {"biz_content":{"serno":"S1",...}}; with no map set the field is null.
		 */
		@JSONField(name = "biz_content")
		private Map<String,Object> biz_content;

		public Map<String, Object> getBiz_content() {
			return biz_content;
		}

		/**
		 * Keeps the caller's map by reference, so entries changed in that map later are seen here
		 * too.
		 */
		public void setBiz_content(Map<String, Object> biz_content) {
			this.biz_content = biz_content;
		}
		
	}

    /**
     * Names the wrapper, not the field holder BizP, as the body type this request reports.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankCustomerShoponlineCsocustopenRequestV1Biz.class;
    }
    
    /**
     * 接口请求方式
     */
    @Override
    public String getMethod() {
		// Fixed for every instance; this call always uses POST.
		return "POST";
	}
    
    /**
     * 获取是否加密
     */
    @Override
    public boolean isNeedEncrypt() {
    	// Always false, so this request never reports that it needs encryption.
    	return false;
    }
}
