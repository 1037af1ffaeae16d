/*
 * Models a JSON reply as three nested levels: the top object extends IcbcResponse and holds
 * response_biz_content, which holds shop_file, which carries flat String fields for one merchant
 * record, such as serial number, task status, contact details, settlement account, limits, fee
 * rates and yes/no flags. A fastjson JSONField annotation binds each field to its JSON key, and
 * each field has a plain getter and setter with no checks, conversions or defaults. A reader walks
 * getResponse_biz_content(), then getShop_file(), then the field getters, and any level left unset
 * reads as null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * Adds only one field of its own, the nested payload, so everything the query returns sits under
 * response_biz_content.
 */
public class MybankCustomerShoponlineCsocustqryResponseV1 extends IcbcResponse{


	/**
	 * The field name differs from the wire key, so the annotation, not the field name, ties this
	 * field to response_biz_content.
	 */
	@JSONField(name="response_biz_content")
	private MybankCustomerShoponlineCsocustqryResponseV1BizContentMap responseBizContentMap;

	
	/**
	 * The accessor names keep the wire key's underscores instead of following the field name, so
	 * the bean property is response_biz_content, the same name the annotation gives; callers must
	 * null-check the result before calling getShop_file().
	 */
	public MybankCustomerShoponlineCsocustqryResponseV1BizContentMap getResponse_biz_content() {
		return responseBizContentMap;
	}

	/**
	 * Stores the reference as passed with no copy, so later changes to that payload object show
	 * through this response, and passing null clears it.
	 */
	public void setResponse_biz_content(MybankCustomerShoponlineCsocustqryResponseV1BizContentMap responseBizContentMap) {
		this.responseBizContentMap = responseBizContentMap;
	}

	/**
	 * Middle level of the reply, holding only shop_file, so the JSON nesting of
	 * response_biz_content around shop_file is mirrored with one class per JSON object.
	 */
	public static class MybankCustomerShoponlineCsocustqryResponseV1BizContentMap{
		
		/**
		 * Field, accessors and key all share the name shop_file, so the annotation and the bean
		 * naming agree here.
		 */
		@JSONField(name="shop_file")
		private MybankCustomerShoponlineCsocustqryResponseV1ShopFile shop_file;


		public MybankCustomerShoponlineCsocustqryResponseV1ShopFile getShop_file() {
			return shop_file;
		}

		public void setShop_file(MybankCustomerShoponlineCsocustqryResponseV1ShopFile shop_file) {
			this.shop_file = shop_file;
		}

		/**
		 * Every field is a String, including limits, amounts, rates and flags, so values reach
		 * callers as the exact text the JSON held, and any numeric use needs the caller's own
		 * parsing and null check.
		 */
		public static class MybankCustomerShoponlineCsocustqryResponseV1ShopFile{
			
			//进件流水号
			@JSONField(name="serno")
			private String serno;
			//脚本任务执行状态  0-继续 1-终止 2-退件
			@JSONField(name="task_status")
			private String task_status;
			//分行网点编码
			@JSONField(name="adminnetcode")
			private String adminnetcode;
			//客户类型
			@JSONField(name="mercusttype")
			private String mercusttype;
			/**
			 * mercustsort and mercname, like the other uncommented fields, are stored and returned
			 * unchanged; their meaning comes from the sender, not from this class.
			 */
			@JSONField(name="mercustsort")
			private String mercustsort;
			@JSONField(name="mercname")
			private String mercname;
			//地区属性
			@JSONField(name="zoneid")
			private String zoneid;
			//商户名称
			@JSONField(name="merename")
			private String merename;
			//商户简写名称
			@JSONField(name="mershname")
			private String mershname;
			//单笔最高限额
			@JSONField(name="singlemaxquota")
			private String singlemaxquota;
			/**
			 * dncdaymaxquota sits beside the single and daily limit fields and, like them, is
			 * text; comparing two limits as strings orders them by character, so "900" sorts after
			 * "1000".
			 */
			@JSONField(name="dncdaymaxquota")
			private String dncdaymaxquota;
			@JSONField(name="daymaxquota")
			private String daymaxquota;
			//联系地址
			@JSONField(name="shopaddr")
			private String shopaddr;
			//邮政编码
			@JSONField(name="postcode")
			private String postcode;
			//联系电话
			@JSONField(name="linktel")
			private String linktel;
			//联系邮箱
			@JSONField(name="email")
			private String email;
			//联系人
			@JSONField(name="linkman")
			private String linkman;
			//客户管理号
			@JSONField(name="linkcode")
			private String linkcode;
			//销售经理归属部门
			@JSONField(name="saledepname")
			private String saledepname;
			/**
			 * prokind, prorate and the neighbouring product fields are plain text, so a rate keeps
			 * whatever decimal digits the sender wrote.
			 */
			@JSONField(name="prokind")
			private String prokind;
			//商户开立种类
			@JSONField(name="protype")
			private String protype;
			@JSONField(name="prorate")
			private String prorate;
			//产品金额
			@JSONField(name="proamt")
			private String proamt;
			//结算户开户行识别号
			@JSONField(name="clearbankno")
			private String clearbankno;
			//结算账号
			@JSONField(name="clearacctno")
			private String clearacctno;
			//结算账户名称
			@JSONField(name="clearacctname")
			private String clearacctname;
			/**
			 * clearaccttype completes the settlement-account group with clearbankno, clearacctno
			 * and clearacctname above; each is read on its own with no cross-check between them.
			 */
			@JSONField(name="clearaccttype")
			private String clearaccttype;
			//计费类别
			@JSONField(name="feetype")
			private String feetype;
			@JSONField(name="groupcis")
			private String groupcis;
			//支付宝扫码JS手续费费率
			@JSONField(name="alipaycrate")
			private String alipaycrate;
			//微信扫码JS手续费费率
			@JSONField(name="wxcrate")
			private String wxcrate;
			/**
			 * The JSON keys ratlimi1 and bratlimi2 come exactly from the annotations, so renaming
			 * these Java fields is harmless only if each name attribute stays as it is.
			 */
			@JSONField(name="ratlimi1")
			private String ratlimi1;
			@JSONField(name="bratlimi2")
			private String bratlimi2;
			/**
			 * cncdaymaxquota, cncsinglemaxquota and dncsinglemaxquota are declared apart from
			 * singlemaxquota and daymaxquota higher up, so code that reads every limit must gather
			 * both groups.
			 */
			@JSONField(name="cncdaymaxquota")
			private String cncdaymaxquota;
			@JSONField(name="cncsinglemaxquota")
			private String cncsinglemaxquota;
			@JSONField(name="dncsinglemaxquota")
			private String dncsinglemaxquota;
			/**
			 * thcardretaccno and ncardretaccno pair with thcardretacctype and ncardretacctype
			 * below, the two fields the existing comments mark as card type.
			 */
			@JSONField(name="thcardretaccno")
			private String thcardretaccno;
			@JSONField(name="ncardretaccno")
			private String ncardretaccno;
			//卡类型
			@JSONField(name="thcardretacctype")
			private String thcardretacctype;
			//卡类型
			@JSONField(name="ncardretacctype")
			private String ncardretacctype;
			//是否使用JS手续费    1-是 2-否
			@JSONField(name="ylpay_flag")
			private String ylpay_flag;
			//是否使用线下组合收单手续费  1-是 2-否
			@JSONField(name="tjkjjfflag")
			private String tjkjjfflag;
			//是否我行实体二维码手续费  1-是 2-否
			@JSONField(name="ylkjjfflag")
			private String ylkjjfflag;
			//是否生成我行实体二维码银联卡  1-是 2-否
			@JSONField(name="ylkjcardflag")
			private String ylkjcardflag;
			
			/**
			 * Accessors follow the field order except serno, whose pair sits after
			 * getNcardretacctype; each getter returns the field as stored, or null if nothing set
			 * it.
			 */
			public String getTask_status() {
				return task_status;
			}
			public void setTask_status(String task_status) {
				this.task_status = task_status;
			}
			public String getAdminnetcode() {
				return adminnetcode;
			}
			public void setAdminnetcode(String adminnetcode) {
				this.adminnetcode = adminnetcode;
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
			public String getMercname() {
				return mercname;
			}
			public void setMercname(String mercname) {
				this.mercname = mercname;
			}
			public String getZoneid() {
				return zoneid;
			}
			public void setZoneid(String zoneid) {
				this.zoneid = zoneid;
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
			/**
			 * Quota getters hand back raw text, so to compare limits parse both first, for example
			 * new BigDecimal("5000.00") against new BigDecimal("800"), rather than comparing the
			 * strings.
			 */
			public String getSinglemaxquota() {
				return singlemaxquota;
			}
			public void setSinglemaxquota(String singlemaxquota) {
				this.singlemaxquota = singlemaxquota;
			}
			public String getDncdaymaxquota() {
				return dncdaymaxquota;
			}
			public void setDncdaymaxquota(String dncdaymaxquota) {
				this.dncdaymaxquota = dncdaymaxquota;
			}
			public String getDaymaxquota() {
				return daymaxquota;
			}
			public void setDaymaxquota(String daymaxquota) {
				this.daymaxquota = daymaxquota;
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
			public String getLinktel() {
				return linktel;
			}
			public void setLinktel(String linktel) {
				this.linktel = linktel;
			}
			public String getEmail() {
				return email;
			}
			public void setEmail(String email) {
				this.email = email;
			}
			public String getLinkman() {
				return linkman;
			}
			public void setLinkman(String linkman) {
				this.linkman = linkman;
			}
			public String getLinkcode() {
				return linkcode;
			}
			public void setLinkcode(String linkcode) {
				this.linkcode = linkcode;
			}
			public String getSaledepname() {
				return saledepname;
			}
			public void setSaledepname(String saledepname) {
				this.saledepname = saledepname;
			}
			public String getProkind() {
				return prokind;
			}
			public void setProkind(String prokind) {
				this.prokind = prokind;
			}
			public String getProtype() {
				return protype;
			}
			public void setProtype(String protype) {
				this.protype = protype;
			}
			public String getProrate() {
				return prorate;
			}
			public void setProrate(String prorate) {
				this.prorate = prorate;
			}
			public String getProamt() {
				return proamt;
			}
			public void setProamt(String proamt) {
				this.proamt = proamt;
			}
			public String getClearbankno() {
				return clearbankno;
			}
			public void setClearbankno(String clearbankno) {
				this.clearbankno = clearbankno;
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
			public String getClearaccttype() {
				return clearaccttype;
			}
			public void setClearaccttype(String clearaccttype) {
				this.clearaccttype = clearaccttype;
			}
			public String getFeetype() {
				return feetype;
			}
			public void setFeetype(String feetype) {
				this.feetype = feetype;
			}
			public String getGroupcis() {
				return groupcis;
			}
			public void setGroupcis(String groupcis) {
				this.groupcis = groupcis;
			}
			public String getAlipaycrate() {
				return alipaycrate;
			}
			public void setAlipaycrate(String alipaycrate) {
				this.alipaycrate = alipaycrate;
			}
			public String getWxcrate() {
				return wxcrate;
			}
			public void setWxcrate(String wxcrate) {
				this.wxcrate = wxcrate;
			}
			public String getRatlimi1() {
				return ratlimi1;
			}
			public void setRatlimi1(String ratlimi1) {
				this.ratlimi1 = ratlimi1;
			}
			public String getBratlimi2() {
				return bratlimi2;
			}
			public void setBratlimi2(String bratlimi2) {
				this.bratlimi2 = bratlimi2;
			}
			public String getCncdaymaxquota() {
				return cncdaymaxquota;
			}
			public void setCncdaymaxquota(String cncdaymaxquota) {
				this.cncdaymaxquota = cncdaymaxquota;
			}
			public String getCncsinglemaxquota() {
				return cncsinglemaxquota;
			}
			public void setCncsinglemaxquota(String cncsinglemaxquota) {
				this.cncsinglemaxquota = cncsinglemaxquota;
			}
			public String getDncsinglemaxquota() {
				return dncsinglemaxquota;
			}
			public void setDncsinglemaxquota(String dncsinglemaxquota) {
				this.dncsinglemaxquota = dncsinglemaxquota;
			}
			public String getThcardretaccno() {
				return thcardretaccno;
			}
			public void setThcardretaccno(String thcardretaccno) {
				this.thcardretaccno = thcardretaccno;
			}
			public String getNcardretaccno() {
				return ncardretaccno;
			}
			public void setNcardretaccno(String ncardretaccno) {
				this.ncardretaccno = ncardretaccno;
			}
			public String getThcardretacctype() {
				return thcardretacctype;
			}
			public void setThcardretacctype(String thcardretacctype) {
				this.thcardretacctype = thcardretacctype;
			}
			public String getNcardretacctype() {
				return ncardretacctype;
			}
			public void setNcardretacctype(String ncardretacctype) {
				this.ncardretacctype = ncardretacctype;
			}
			/**
			 * Returns the serial number as sent; a reply without a serno key leaves it null.
			 */
			public String getSerno() {
				return serno;
			}
			public void setSerno(String serno) {
				this.serno = serno;
			}
			/**
			 * The four flag getters return the codes 1 and 2 from the field comments, not
			 * booleans, so test with "1".equals(getYlpay_flag()), which also treats a null flag as
			 * not set.
			 */
			public String getYlpay_flag() {
				return ylpay_flag;
			}
			public void setYlpay_flag(String ylpay_flag) {
				this.ylpay_flag = ylpay_flag;
			}
			public String getTjkjjfflag() {
				return tjkjjfflag;
			}
			public void setTjkjjfflag(String tjkjjfflag) {
				this.tjkjjfflag = tjkjjfflag;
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

		}

	}


}
