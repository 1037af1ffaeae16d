/*
 * Describes one POST call whose business body is a flat set of text fields, split between an outer
 * request class and a nested body class. The outer class pairs the request with
 * ApplyCurrentAccountResponseV1, names the HTTP method, reports that the body is not to be
 * encrypted, and names the class that holds the body. The nested class carries that body: a caller
 * fills it through its setters, and each field appears under the JSON key given in its annotation,
 * not under its Java name. No method here validates, trims, converts or cross-checks any value,
 * and no state is shared between the two classes.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.ApplyCurrentAccountResponseV1;

/**
 * The type argument given to AbstractIcbcRequest and the return type of getResponseClass name the
 * same class, so the compiler keeps the two in step. To point the request at another response
 * class, both must change together. The class adds no fields of its own. Every override below
 * returns a constant, so an instance answers the same way however often, and in whatever order,
 * the methods are called.
 */
public class ApplyCurrentAccountRequestV1 extends AbstractIcbcRequest<ApplyCurrentAccountResponseV1> {

	/**
	 * Holder for the request body, with one private String field per JSON key and a getter and
	 * setter for each. It is static, so it can be created without an outer request instance. It
	 * implements BizContent because getBizContentClass is declared to return a class bounded by
	 * that interface, and this is the class it returns. Every field starts as null and nothing
	 * here gives it a default.
	 */
	public static class ApplyCurrentAccountRequestV1Biz implements BizContent {
		/**
		 * Each annotation below fixes the key its field is written under. The Java name and the
		 * key can be renamed separately: renaming trxDate alone leaves the key trx_date unchanged,
		 * while editing the name attribute changes what the far side receives. Date and time
		 * values such as this one and trx_time are kept as plain text, so no format, range or
		 * ordering check happens here.
		 */
		@JSONField(name = "trx_date")
		private String trxDate;

		@JSONField(name = "trx_time")
		private String trxTime;

		/**
		 * For this key and several others, such as brno, accname and cis, the annotation name is
		 * identical to the Java name. The annotation is still what fixes the key, so it should not
		 * be dropped even where it looks redundant.
		 */
		@JSONField(name = "zoneno")
		private String zoneno;

		@JSONField(name = "brno")
		private String brno;

		@JSONField(name = "pre_appl_tel")
		private String preApplTel;

		@JSONField(name = "accname")
		private String accname;

		@JSONField(name = "cis_phone")
		private String cisPhone;

		@JSONField(name = "industry_for_primary")
		private String industryForPrimary;

		/**
		 * The reg_add_pho* keys and reg_add_phonum are separate fields with separate keys. Nothing
		 * here joins them into one value, requires them to be set together, or checks one against
		 * another, so a caller can fill any subset.
		 */
		@JSONField(name = "reg_add_phoarno")
		private String regAddPhoarno;

		@JSONField(name = "reg_add_phonum")
		private String regAddPhonum;

		@JSONField(name = "reg_add_area")
		private String regAddArea;

		@JSONField(name = "reg_add_phocino")
		private String regAddPhocino;

		@JSONField(name = "auth_type")
		private String authType;

		@JSONField(name = "auth_no")
		private String authNo;

		@JSONField(name = "cis")
		private String cis;

		@JSONField(name = "tax_hno")
		private String taxHno;

		@JSONField(name = "parent_orgno")
		private String parentOrgno;

		@JSONField(name = "tax_lno")
		private String taxLno;

		@JSONField(name = "accpername")
		private String accpername;

		@JSONField(name = "accatrbt")
		private String accatrbt;

		@JSONField(name = "accpertype")
		private String accpertype;

		@JSONField(name = "acctype")
		private String acctype;

		@JSONField(name = "bus_license")
		private String busLicense;

		@JSONField(name = "parent_orgexno")
		private String parentOrgexno;

		@JSONField(name = "currtype")
		private String currtype;

		/**
		 * The value is stored as a String, not as a number, so it travels exactly as the caller
		 * typed it. For example, "1000000.00" stays "1000000.00", keeping its trailing zeros, and
		 * no parsing, rounding or currency handling is applied; reg_curr and currtype are likewise
		 * separate untouched strings.
		 */
		@JSONField(name = "reg_capital")
		private String regCapital;

		@JSONField(name = "corp_type")
		private String corpType;

		@JSONField(name = "reg_address")
		private String regAddress;

		@JSONField(name = "work_address")
		private String workAddress;

		/**
		 * The reg_add_* address fields have a parallel set of work_add_* fields further down. The
		 * two sets are independent: filling one set never copies into or defaults the other, and a
		 * caller who wants both sent must set both.
		 */
		@JSONField(name = "reg_add_pro")
		private String regAddPro;

		@JSONField(name = "reg_add_city")
		private String regAddCity;

		@JSONField(name = "reg_add_dis")
		private String regAddDis;

		@JSONField(name = "reg_add_post")
		private String regAddPost;

		@JSONField(name = "cis_post")
		private String cisPost;

		@JSONField(name = "work_add_pro")
		private String workAddPro;

		@JSONField(name = "work_add_city")
		private String workAddCity;

		@JSONField(name = "work_add_dis")
		private String workAddDis;

		@JSONField(name = "work_add_post")
		private String workAddPost;

		@JSONField(name = "work_add_area")
		private String workAddArea;

		@JSONField(name = "corp_name")
		private String corpName;

		@JSONField(name = "corp_mvphone")
		private String corpMvphone;

		@JSONField(name = "corp_phone")
		private String corpPhone;

		@JSONField(name = "corp_no")
		private String corpNo;

		@JSONField(name = "corp_flag")
		private String corpFlag;

		/**
		 * This field, like the other *_enddate and *_exp_date fields, is plain text. There is no
		 * check that it is well formed, that it follows trx_date, or that it is present when the
		 * matching number or name is set.
		 */
		@JSONField(name = "corp_enddate")
		private String corpEnddate;

		@JSONField(name = "fina_exec_name")
		private String finaExecName;

		@JSONField(name = "fina_exec_mvphone")
		private String finaExecMvphone;

		@JSONField(name = "fina_exec_phone")
		private String finaExecPhone;

		@JSONField(name = "fina_exec_typeno")
		private String finaExecTypeno;

		@JSONField(name = "fina_exec_type")
		private String finaExecType;

		@JSONField(name = "fina_exec_enddate")
		private String finaExecEnddate;

		@JSONField(name = "auth_name")
		private String authName;

		@JSONField(name = "auth_mvphone")
		private String authMvphone;

		@JSONField(name = "auth_phone")
		private String authPhone;

		@JSONField(name = "auth_exp_date")
		private String authExpDate;

		@JSONField(name = "holder_mvphone")
		private String holderMvphone;

		@JSONField(name = "holder_phone")
		private String holderPhone;

		@JSONField(name = "bus_enddate")
		private String busEnddate;

		@JSONField(name = "tax_henddate")
		private String taxHenddate;

		@JSONField(name = "auth_enddate")
		private String authEnddate;

		@JSONField(name = "tax_other_cer")
		private String taxOtherCer;

		@JSONField(name = "auth_handle")
		private String authHandle;

		@JSONField(name = "fina_phone")
		private String finaPhone;

		@JSONField(name = "tax_lenddate")
		private String taxLenddate;

		@JSONField(name = "fina_mvphone")
		private String finaMvphone;

		@JSONField(name = "rholder_mvphone")
		private String rholderMvphone;

		@JSONField(name = "rholder_phone")
		private String rholderPhone;

		@JSONField(name = "holder_name")
		private String holderName;

		@JSONField(name = "wt_unit_name")
		private String wtUnitName;

		@JSONField(name = "reg_curr")
		private String regCurr;

		@JSONField(name = "parent_name")
		private String parentName;

		@JSONField(name = "parent_corp_flag")
		private String parentCorpFlag;

		@JSONField(name = "parent_corp_enddate")
		private String parentCorpEnddate;

		/**
		 * Each *_phobody_num key pairs with a camel-case Java name ending in PhobodyNum. The key
		 * spelling must match the receiving side character for character, since a mistyped name
		 * attribute would only move the value to a different key; it would raise no error.
		 */
		@JSONField(name = "reg_add_phobody_num")
		private String regAddPhobodyNum;

		@JSONField(name = "lp_phobody_num")
		private String lpPhobodyNum;

		@JSONField(name = "fe_phobody_num")
		private String fePhobodyNum;

		@JSONField(name = "ac_phobody_num")
		private String acPhobodyNum;

		@JSONField(name = "holder_phobody_num")
		private String holderPhobodyNum;

		@JSONField(name = "work_add_phobody_num")
		private String workAddPhobodyNum;

		/**
		 * Declaration order here does not pair this field with regAddPhonum higher up. Each field
		 * stands alone, and its placement in the class has no bearing on which key it uses.
		 */
		@JSONField(name = "work_add_phonum")
		private String workAddPhonum;

		@JSONField(name = "parent_corp_type")
		private String parentCorpType;

		@JSONField(name = "parent_corp_no")
		private String parentCorpNo;

		@JSONField(name = "parent_corp_name")
		private String parentCorpName;

		@JSONField(name = "parent_corp_mvphone")
		private String parentCorpMvphone;

		@JSONField(name = "parent_corp_phone")
		private String parentCorpPhone;

		/**
		 * Every getter returns exactly what its setter last stored, or null if the setter was
		 * never called. Every setter overwrites without checks, so empty strings, whitespace, null
		 * and repeated calls are all accepted, and the last call wins. fastjson reads private
		 * fields through getters like these when writing JSON, so each getter's name must keep
		 * matching its field.
		 */
		public String getTrxDate() {
			return trxDate;
		}

		/**
		 * No copy or normalisation is made of the value. Because String is immutable, the stored
		 * reference cannot change after the call, whatever the caller does later.
		 */
		public void setTrxDate(String trxDate) {
			this.trxDate = trxDate;
		}

		public String getTrxTime() {
			return trxTime;
		}

		public void setTrxTime(String trxTime) {
			this.trxTime = trxTime;
		}

		public String getZoneno() {
			return zoneno;
		}

		public void setZoneno(String zoneno) {
			this.zoneno = zoneno;
		}

		public String getBrno() {
			return brno;
		}

		public void setBrno(String brno) {
			this.brno = brno;
		}

		public String getPreApplTel() {
			return preApplTel;
		}

		public void setPreApplTel(String preApplTel) {
			this.preApplTel = preApplTel;
		}

		public String getAccname() {
			return accname;
		}

		public void setAccname(String accname) {
			this.accname = accname;
		}

		public String getCisPhone() {
			return cisPhone;
		}

		public void setCisPhone(String cisPhone) {
			this.cisPhone = cisPhone;
		}

		public String getIndustryForPrimary() {
			return industryForPrimary;
		}

		public void setIndustryForPrimary(String industryForPrimary) {
			this.industryForPrimary = industryForPrimary;
		}

		public String getRegAddPhoarno() {
			return regAddPhoarno;
		}

		public void setRegAddPhoarno(String regAddPhoarno) {
			this.regAddPhoarno = regAddPhoarno;
		}

		public String getRegAddPhonum() {
			return regAddPhonum;
		}

		public void setRegAddPhonum(String regAddPhonum) {
			this.regAddPhonum = regAddPhonum;
		}

		public String getRegAddArea() {
			return regAddArea;
		}

		public void setRegAddArea(String regAddArea) {
			this.regAddArea = regAddArea;
		}

		public String getRegAddPhocino() {
			return regAddPhocino;
		}

		public void setRegAddPhocino(String regAddPhocino) {
			this.regAddPhocino = regAddPhocino;
		}

		public String getAuthType() {
			return authType;
		}

		public void setAuthType(String authType) {
			this.authType = authType;
		}

		public String getAuthNo() {
			return authNo;
		}

		public void setAuthNo(String authNo) {
			this.authNo = authNo;
		}

		/**
		 * Like the other fields, cis is stored and returned unchanged. Any rule tying it to other
		 * fields, such as accname, is not enforced in this class.
		 */
		public String getCis() {
			return cis;
		}

		public void setCis(String cis) {
			this.cis = cis;
		}

		public String getTaxHno() {
			return taxHno;
		}

		public void setTaxHno(String taxHno) {
			this.taxHno = taxHno;
		}

		public String getParentOrgno() {
			return parentOrgno;
		}

		public void setParentOrgno(String parentOrgno) {
			this.parentOrgno = parentOrgno;
		}

		public String getTaxLno() {
			return taxLno;
		}

		public void setTaxLno(String taxLno) {
			this.taxLno = taxLno;
		}

		public String getAccpername() {
			return accpername;
		}

		public void setAccpername(String accpername) {
			this.accpername = accpername;
		}

		public String getAccatrbt() {
			return accatrbt;
		}

		public void setAccatrbt(String accatrbt) {
			this.accatrbt = accatrbt;
		}

		public String getAccpertype() {
			return accpertype;
		}

		public void setAccpertype(String accpertype) {
			this.accpertype = accpertype;
		}

		public String getAcctype() {
			return acctype;
		}

		public void setAcctype(String acctype) {
			this.acctype = acctype;
		}

		public String getBusLicense() {
			return busLicense;
		}

		public void setBusLicense(String busLicense) {
			this.busLicense = busLicense;
		}

		public String getParentOrgexno() {
			return parentOrgexno;
		}

		public void setParentOrgexno(String parentOrgexno) {
			this.parentOrgexno = parentOrgexno;
		}

		public String getCurrtype() {
			return currtype;
		}

		public void setCurrtype(String currtype) {
			this.currtype = currtype;
		}

		public String getRegCapital() {
			return regCapital;
		}

		public void setRegCapital(String regCapital) {
			this.regCapital = regCapital;
		}

		public String getCorpType() {
			return corpType;
		}

		public void setCorpType(String corpType) {
			this.corpType = corpType;
		}

		public String getRegAddress() {
			return regAddress;
		}

		public void setRegAddress(String regAddress) {
			this.regAddress = regAddress;
		}

		public String getWorkAddress() {
			return workAddress;
		}

		public void setWorkAddress(String workAddress) {
			this.workAddress = workAddress;
		}

		public String getRegAddPro() {
			return regAddPro;
		}

		public void setRegAddPro(String regAddPro) {
			this.regAddPro = regAddPro;
		}

		public String getRegAddCity() {
			return regAddCity;
		}

		public void setRegAddCity(String regAddCity) {
			this.regAddCity = regAddCity;
		}

		public String getRegAddDis() {
			return regAddDis;
		}

		public void setRegAddDis(String regAddDis) {
			this.regAddDis = regAddDis;
		}

		public String getRegAddPost() {
			return regAddPost;
		}

		public void setRegAddPost(String regAddPost) {
			this.regAddPost = regAddPost;
		}

		public String getCisPost() {
			return cisPost;
		}

		public void setCisPost(String cisPost) {
			this.cisPost = cisPost;
		}

		public String getWorkAddPro() {
			return workAddPro;
		}

		public void setWorkAddPro(String workAddPro) {
			this.workAddPro = workAddPro;
		}

		public String getWorkAddCity() {
			return workAddCity;
		}

		public void setWorkAddCity(String workAddCity) {
			this.workAddCity = workAddCity;
		}

		public String getWorkAddDis() {
			return workAddDis;
		}

		public void setWorkAddDis(String workAddDis) {
			this.workAddDis = workAddDis;
		}

		public String getWorkAddPost() {
			return workAddPost;
		}

		public void setWorkAddPost(String workAddPost) {
			this.workAddPost = workAddPost;
		}

		public String getWorkAddArea() {
			return workAddArea;
		}

		public void setWorkAddArea(String workAddArea) {
			this.workAddArea = workAddArea;
		}

		public String getCorpName() {
			return corpName;
		}

		public void setCorpName(String corpName) {
			this.corpName = corpName;
		}

		public String getCorpMvphone() {
			return corpMvphone;
		}

		public void setCorpMvphone(String corpMvphone) {
			this.corpMvphone = corpMvphone;
		}

		public String getCorpPhone() {
			return corpPhone;
		}

		public void setCorpPhone(String corpPhone) {
			this.corpPhone = corpPhone;
		}

		public String getCorpNo() {
			return corpNo;
		}

		public void setCorpNo(String corpNo) {
			this.corpNo = corpNo;
		}

		public String getCorpFlag() {
			return corpFlag;
		}

		public void setCorpFlag(String corpFlag) {
			this.corpFlag = corpFlag;
		}

		public String getCorpEnddate() {
			return corpEnddate;
		}

		public void setCorpEnddate(String corpEnddate) {
			this.corpEnddate = corpEnddate;
		}

		public String getFinaExecName() {
			return finaExecName;
		}

		public void setFinaExecName(String finaExecName) {
			this.finaExecName = finaExecName;
		}

		public String getFinaExecMvphone() {
			return finaExecMvphone;
		}

		public void setFinaExecMvphone(String finaExecMvphone) {
			this.finaExecMvphone = finaExecMvphone;
		}

		public String getFinaExecPhone() {
			return finaExecPhone;
		}

		public void setFinaExecPhone(String finaExecPhone) {
			this.finaExecPhone = finaExecPhone;
		}

		public String getFinaExecTypeno() {
			return finaExecTypeno;
		}

		public void setFinaExecTypeno(String finaExecTypeno) {
			this.finaExecTypeno = finaExecTypeno;
		}

		public String getFinaExecType() {
			return finaExecType;
		}

		public void setFinaExecType(String finaExecType) {
			this.finaExecType = finaExecType;
		}

		public String getFinaExecEnddate() {
			return finaExecEnddate;
		}

		public void setFinaExecEnddate(String finaExecEnddate) {
			this.finaExecEnddate = finaExecEnddate;
		}

		public String getAuthName() {
			return authName;
		}

		public void setAuthName(String authName) {
			this.authName = authName;
		}

		public String getAuthMvphone() {
			return authMvphone;
		}

		public void setAuthMvphone(String authMvphone) {
			this.authMvphone = authMvphone;
		}

		public String getAuthPhone() {
			return authPhone;
		}

		public void setAuthPhone(String authPhone) {
			this.authPhone = authPhone;
		}

		public String getAuthExpDate() {
			return authExpDate;
		}

		public void setAuthExpDate(String authExpDate) {
			this.authExpDate = authExpDate;
		}

		public String getHolderMvphone() {
			return holderMvphone;
		}

		public void setHolderMvphone(String holderMvphone) {
			this.holderMvphone = holderMvphone;
		}

		public String getHolderPhone() {
			return holderPhone;
		}

		public void setHolderPhone(String holderPhone) {
			this.holderPhone = holderPhone;
		}

		public String getBusEnddate() {
			return busEnddate;
		}

		public void setBusEnddate(String busEnddate) {
			this.busEnddate = busEnddate;
		}

		public String getTaxHenddate() {
			return taxHenddate;
		}

		public void setTaxHenddate(String taxHenddate) {
			this.taxHenddate = taxHenddate;
		}

		public String getAuthEnddate() {
			return authEnddate;
		}

		public void setAuthEnddate(String authEnddate) {
			this.authEnddate = authEnddate;
		}

		public String getTaxOtherCer() {
			return taxOtherCer;
		}

		public void setTaxOtherCer(String taxOtherCer) {
			this.taxOtherCer = taxOtherCer;
		}

		public String getAuthHandle() {
			return authHandle;
		}

		public void setAuthHandle(String authHandle) {
			this.authHandle = authHandle;
		}

		public String getFinaPhone() {
			return finaPhone;
		}

		public void setFinaPhone(String finaPhone) {
			this.finaPhone = finaPhone;
		}

		public String getTaxLenddate() {
			return taxLenddate;
		}

		public void setTaxLenddate(String taxLenddate) {
			this.taxLenddate = taxLenddate;
		}

		public String getFinaMvphone() {
			return finaMvphone;
		}

		public void setFinaMvphone(String finaMvphone) {
			this.finaMvphone = finaMvphone;
		}

		public String getRholderMvphone() {
			return rholderMvphone;
		}

		public void setRholderMvphone(String rholderMvphone) {
			this.rholderMvphone = rholderMvphone;
		}

		public String getRholderPhone() {
			return rholderPhone;
		}

		public void setRholderPhone(String rholderPhone) {
			this.rholderPhone = rholderPhone;
		}

		/**
		 * Values held in the holder_*, rholder_* and parent_* groups are independent fields.
		 * Setting a name here does not require, or fill in, the related phone fields.
		 */
		public String getHolderName() {
			return holderName;
		}

		public void setHolderName(String holderName) {
			this.holderName = holderName;
		}

		public String getWtUnitName() {
			return wtUnitName;
		}

		public void setWtUnitName(String wtUnitName) {
			this.wtUnitName = wtUnitName;
		}

		public String getRegCurr() {
			return regCurr;
		}

		public void setRegCurr(String regCurr) {
			this.regCurr = regCurr;
		}

		public String getParentName() {
			return parentName;
		}

		public void setParentName(String parentName) {
			this.parentName = parentName;
		}

		public String getParentCorpFlag() {
			return parentCorpFlag;
		}

		public void setParentCorpFlag(String parentCorpFlag) {
			this.parentCorpFlag = parentCorpFlag;
		}

		public String getParentCorpEnddate() {
			return parentCorpEnddate;
		}

		public void setParentCorpEnddate(String parentCorpEnddate) {
			this.parentCorpEnddate = parentCorpEnddate;
		}

		public String getRegAddPhobodyNum() {
			return regAddPhobodyNum;
		}

		public void setRegAddPhobodyNum(String regAddPhobodyNum) {
			this.regAddPhobodyNum = regAddPhobodyNum;
		}

		public String getLpPhobodyNum() {
			return lpPhobodyNum;
		}

		public void setLpPhobodyNum(String lpPhobodyNum) {
			this.lpPhobodyNum = lpPhobodyNum;
		}

		public String getFePhobodyNum() {
			return fePhobodyNum;
		}

		public void setFePhobodyNum(String fePhobodyNum) {
			this.fePhobodyNum = fePhobodyNum;
		}

		public String getAcPhobodyNum() {
			return acPhobodyNum;
		}

		public void setAcPhobodyNum(String acPhobodyNum) {
			this.acPhobodyNum = acPhobodyNum;
		}

		public String getHolderPhobodyNum() {
			return holderPhobodyNum;
		}

		public void setHolderPhobodyNum(String holderPhobodyNum) {
			this.holderPhobodyNum = holderPhobodyNum;
		}

		public String getWorkAddPhobodyNum() {
			return workAddPhobodyNum;
		}

		public void setWorkAddPhobodyNum(String workAddPhobodyNum) {
			this.workAddPhobodyNum = workAddPhobodyNum;
		}

		public String getWorkAddPhonum() {
			return workAddPhonum;
		}

		public void setWorkAddPhonum(String workAddPhonum) {
			this.workAddPhonum = workAddPhonum;
		}

		public String getParentCorpType() {
			return parentCorpType;
		}

		public void setParentCorpType(String parentCorpType) {
			this.parentCorpType = parentCorpType;
		}

		public String getParentCorpNo() {
			return parentCorpNo;
		}

		public void setParentCorpNo(String parentCorpNo) {
			this.parentCorpNo = parentCorpNo;
		}

		public String getParentCorpName() {
			return parentCorpName;
		}

		public void setParentCorpName(String parentCorpName) {
			this.parentCorpName = parentCorpName;
		}

		public String getParentCorpMvphone() {
			return parentCorpMvphone;
		}

		public void setParentCorpMvphone(String parentCorpMvphone) {
			this.parentCorpMvphone = parentCorpMvphone;
		}

		/**
		 * This is the last getter and setter pair. A new body field needs three things, as in the
		 * pairs above: the private field with its annotation, a getter, and a setter named after
		 * it. Without the getter, the field would not be picked up when the body is written.
		 */
		public String getParentCorpPhone() {
			return parentCorpPhone;
		}

		public void setParentCorpPhone(String parentCorpPhone) {
			this.parentCorpPhone = parentCorpPhone;
		}

	}

	/**
	 * Returns the response class object that matches the generic type argument. The signature's
	 * Class<ApplyCurrentAccountResponseV1> return type makes any other class a compile error. The
	 * value is the same on every call and does not depend on the body.
	 */
	@Override
	public Class<ApplyCurrentAccountResponseV1> getResponseClass() {
		return ApplyCurrentAccountResponseV1.class;
	}

	/**
	 * A fixed upper-case literal; the request reports the same HTTP verb regardless of what the
	 * body holds. Changing the string changes only what this method returns. Code that consumes it
	 * lives in the base class and its callers.
	 */
	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * Always false, whatever fields are set, so this request never reports that its body needs
	 * encrypting. The answer is a constant rather than a stored flag, so it cannot be switched per
	 * instance.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * Names the nested holder as the body class. The bounded return type Class<? extends
	 * BizContent> is the reason the holder implements BizContent. If the body is moved to another
	 * class, that class must implement BizContent too, and this method must return it.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return ApplyCurrentAccountRequestV1Biz.class;
	}

}
