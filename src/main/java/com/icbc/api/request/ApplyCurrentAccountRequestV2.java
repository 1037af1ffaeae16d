/*
 * Defines one request type for the shared API client as a subclass of AbstractIcbcRequest, whose
 * four overrides tell the client how to send it: by POST, with no encryption requested, with its
 * payload typed as the nested ApplyCurrentAccountRequestV2Biz and its reply typed as
 * ApplyCurrentAccountResponseV2. The nested class is a plain bean made only of String properties.
 * A caller fills it through setters, and the bundled fastjson copy turns it into JSON, with each
 * @JSONField annotation fixing the key its property is written under. No method here validates,
 * copies or converts any value.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.ApplyCurrentAccountResponseV2;

/**
 * Binds the generic parameter to ApplyCurrentAccountResponseV2, so code that handles this request
 * through the base class sees replies typed as that class. The overrides below hold no state and
 * each returns a constant.
 */
public class ApplyCurrentAccountRequestV2 extends AbstractIcbcRequest<ApplyCurrentAccountResponseV2> {

    /**
     * Always false, so the request reports to the client that its payload does not ask for
     * encryption. Any encryption path the base client keeps for requests answering true is
     * therefore not taken for this one.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Returns the class object of the reply type. It must name the same class as the generic
     * parameter on the class declaration. Otherwise the client would be told to build a response
     * of a type that callers, typed by the generic, do not expect.
     */
    @Override
    public Class<ApplyCurrentAccountResponseV2> getResponseClass() {
        return ApplyCurrentAccountResponseV2.class;
    }

    /**
     * Points the client at the nested bean below as the payload class. Because the return type is
     * a wildcard over BizContent, the compiler would accept any implementation here. The class
     * named and the payload object a caller supplies therefore have to be kept in step by hand.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return ApplyCurrentAccountRequestV2Biz.class;
    }

    /**
     * Returns the literal "POST" as the HTTP method the client is told to use for this request.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Holds the JSON payload. Every property is a String that starts as null, and nothing here
     * checks format, length or whether a property was filled. Dates, amounts and phone-like values
     * must already be in the text form the service expects before they are set. With fastjson's
     * default settings, a property left null is omitted from the JSON rather than written as null,
     * so setting only a few properties yields a short object.
     */
    public static class ApplyCurrentAccountRequestV2Biz implements BizContent {
        /**
         * Each annotation fixes the JSON key for its field. Here the Java name acPhobodyNum is
         * written as "ac_phobody_num". The declarations follow the alphabetical order of their
         * keys, which makes a missing or duplicated key easy to spot when one is added.
         */
        @JSONField(name = "ac_phobody_num")
        private String acPhobodyNum;
        /**
         * Where the key and the Java name are identical, as with accatrbt, the annotation still
         * pins the key. Renaming the field alone therefore leaves the JSON unchanged, while
         * editing the annotation changes what the service receives.
         */
        @JSONField(name = "accatrbt")
        private String accatrbt;
        @JSONField(name = "accname")
        private String accname;
        @JSONField(name = "accpername")
        private String accpername;
        @JSONField(name = "accpertype")
        private String accpertype;
        @JSONField(name = "acctype")
        private String acctype;
        /**
         * The auth_ group shares one prefix, and auth_enddate and auth_exp_date are two distinct
         * keys. Each is sent only if its own setter was called, and nothing copies one into the
         * other.
         */
        @JSONField(name = "auth_enddate")
        private String authEnddate;
        @JSONField(name = "auth_exp_date")
        private String authExpDate;
        @JSONField(name = "auth_handle")
        private String authHandle;
        @JSONField(name = "auth_mvphone")
        private String authMvphone;
        @JSONField(name = "auth_name")
        private String authName;
        @JSONField(name = "auth_no")
        private String authNo;
        @JSONField(name = "auth_phone")
        private String authPhone;
        @JSONField(name = "auth_type")
        private String authType;
        @JSONField(name = "brno")
        private String brno;
        @JSONField(name = "bus_enddate")
        private String busEnddate;
        @JSONField(name = "bus_license")
        private String busLicense;
        /**
         * cis is its own key, separate from cis_phone and cis_post that follow it. Setting one of
         * the three has no effect on the other two.
         */
        @JSONField(name = "cis")
        private String cis;
        @JSONField(name = "cis_phone")
        private String cisPhone;
        @JSONField(name = "cis_post")
        private String cisPost;
        /**
         * The corp_ group and the parent_corp_ group further down have the same set of suffixes:
         * enddate, flag, mvphone, name, no, phone and type. The fina_exec_ group has no flag key,
         * and it uses both type and typeno where the other two have type and no.
         */
        @JSONField(name = "corp_enddate")
        private String corpEnddate;
        @JSONField(name = "corp_flag")
        private String corpFlag;
        @JSONField(name = "corp_mvphone")
        private String corpMvphone;
        @JSONField(name = "corp_name")
        private String corpName;
        @JSONField(name = "corp_no")
        private String corpNo;
        @JSONField(name = "corp_phone")
        private String corpPhone;
        @JSONField(name = "corp_type")
        private String corpType;
        /**
         * currtype and reg_curr are independent keys, and nothing in this class keeps them
         * consistent with each other.
         */
        @JSONField(name = "currtype")
        private String currtype;
        @JSONField(name = "fe_phobody_num")
        private String fePhobodyNum;
        /**
         * The fina_exec_ fields hold their values as plain strings, including the enddate one,
         * which is sent exactly as set.
         */
        @JSONField(name = "fina_exec_enddate")
        private String finaExecEnddate;
        @JSONField(name = "fina_exec_mvphone")
        private String finaExecMvphone;
        @JSONField(name = "fina_exec_name")
        private String finaExecName;
        @JSONField(name = "fina_exec_phone")
        private String finaExecPhone;
        @JSONField(name = "fina_exec_type")
        private String finaExecType;
        @JSONField(name = "fina_exec_typeno")
        private String finaExecTypeno;
        /**
         * fina_mvphone and fina_phone are outside the fina_exec_ group and are written under their
         * own keys.
         */
        @JSONField(name = "fina_mvphone")
        private String finaMvphone;
        @JSONField(name = "fina_phone")
        private String finaPhone;
        /**
         * holder_ keys are separate from the rholder_ keys further down. A value set on one group
         * is never mirrored to the other.
         */
        @JSONField(name = "holder_mvphone")
        private String holderMvphone;
        @JSONField(name = "holder_name")
        private String holderName;
        @JSONField(name = "holder_phobody_num")
        private String holderPhobodyNum;
        @JSONField(name = "holder_phone")
        private String holderPhone;
        @JSONField(name = "industry_for_primary")
        private String industryForPrimary;
        @JSONField(name = "lp_phobody_num")
        private String lpPhobodyNum;
        /**
         * This key is in camel case, unlike the snake_case keys around it, so it is sent exactly
         * as "noitfyFlag". Its Java name matches it letter for letter, which keeps the bean
         * property and the key in agreement.
         */
        @JSONField(name = "noitfyFlag")
        private String noitfyFlag;
        @JSONField(name = "parent_corp_enddate")
        private String parentCorpEnddate;
        @JSONField(name = "parent_corp_flag")
        private String parentCorpFlag;
        @JSONField(name = "parent_corp_mvphone")
        private String parentCorpMvphone;
        @JSONField(name = "parent_corp_name")
        private String parentCorpName;
        @JSONField(name = "parent_corp_no")
        private String parentCorpNo;
        @JSONField(name = "parent_corp_phone")
        private String parentCorpPhone;
        @JSONField(name = "parent_corp_type")
        private String parentCorpType;
        /**
         * parent_name, parent_orgexno and parent_orgno sit beside the parent_corp_ group but carry
         * their own keys and are set independently.
         */
        @JSONField(name = "parent_name")
        private String parentName;
        @JSONField(name = "parent_orgexno")
        private String parentOrgexno;
        @JSONField(name = "parent_orgno")
        private String parentOrgno;
        @JSONField(name = "pre_appl_tel")
        private String preApplTel;
        /**
         * The reg_add_ group carries area, city, dis, post and pro keys plus four phone-related
         * keys. The work_add_ group below has the same address keys but only phobody_num and
         * phonum on the phone side, so copying values from one group to the other leaves phoarno
         * and phocino without a counterpart.
         */
        @JSONField(name = "reg_add_area")
        private String regAddArea;
        @JSONField(name = "reg_add_city")
        private String regAddCity;
        @JSONField(name = "reg_add_dis")
        private String regAddDis;
        @JSONField(name = "reg_add_phoarno")
        private String regAddPhoarno;
        @JSONField(name = "reg_add_phobody_num")
        private String regAddPhobodyNum;
        @JSONField(name = "reg_add_phocino")
        private String regAddPhocino;
        @JSONField(name = "reg_add_phonum")
        private String regAddPhonum;
        @JSONField(name = "reg_add_post")
        private String regAddPost;
        @JSONField(name = "reg_add_pro")
        private String regAddPro;
        @JSONField(name = "reg_address")
        private String regAddress;
        /**
         * reg_capital is a String like every other property. An amount is sent as text exactly as
         * set, with no rounding or number formatting applied.
         */
        @JSONField(name = "reg_capital")
        private String regCapital;
        @JSONField(name = "reg_curr")
        private String regCurr;
        @JSONField(name = "rholder_mvphone")
        private String rholderMvphone;
        @JSONField(name = "rholder_phone")
        private String rholderPhone;
        /**
         * tax_hno and tax_lno each have their own end-date key, tax_henddate and tax_lenddate,
         * while tax_other_cer has none. Each of the five is set and sent separately.
         */
        @JSONField(name = "tax_henddate")
        private String taxHenddate;
        @JSONField(name = "tax_hno")
        private String taxHno;
        @JSONField(name = "tax_lenddate")
        private String taxLenddate;
        @JSONField(name = "tax_lno")
        private String taxLno;
        @JSONField(name = "tax_other_cer")
        private String taxOtherCer;
        /**
         * trx_date and trx_time are two separate strings. The class never fills them from the
         * clock, so a caller who needs them must set both.
         */
        @JSONField(name = "trx_date")
        private String trxDate;
        @JSONField(name = "trx_time")
        private String trxTime;
        /**
         * The work_add_ keys mirror the reg_add_ naming. Values are never copied between the two
         * groups, so each address must be set in full on its own.
         */
        @JSONField(name = "work_add_area")
        private String workAddArea;
        @JSONField(name = "work_add_city")
        private String workAddCity;
        @JSONField(name = "work_add_dis")
        private String workAddDis;
        @JSONField(name = "work_add_phobody_num")
        private String workAddPhobodyNum;
        @JSONField(name = "work_add_phonum")
        private String workAddPhonum;
        @JSONField(name = "work_add_post")
        private String workAddPost;
        @JSONField(name = "work_add_pro")
        private String workAddPro;
        @JSONField(name = "work_address")
        private String workAddress;
        /**
         * wt_unit_name and zoneno end the list. A new property belongs at the position its key
         * takes in alphabetical order.
         */
        @JSONField(name = "wt_unit_name")
        private String wtUnitName;
        @JSONField(name = "zoneno")
        private String zoneno;

        public String getAcPhobodyNum() {
            return acPhobodyNum;
        }

        public String getAccatrbt() {
            return accatrbt;
        }

        public String getAccname() {
            return accname;
        }

        public String getAccpername() {
            return accpername;
        }

        public String getAccpertype() {
            return accpertype;
        }

        public String getAcctype() {
            return acctype;
        }

        public String getAuthEnddate() {
            return authEnddate;
        }

        /**
         * getAuthExpDate reads the field sent as "auth_exp_date". Getter names follow the Java
         * field names, never the keys.
         */
        public String getAuthExpDate() {
            return authExpDate;
        }

        public String getAuthHandle() {
            return authHandle;
        }

        public String getAuthMvphone() {
            return authMvphone;
        }

        public String getAuthName() {
            return authName;
        }

        public String getAuthNo() {
            return authNo;
        }

        public String getAuthPhone() {
            return authPhone;
        }

        public String getAuthType() {
            return authType;
        }

        public String getBrno() {
            return brno;
        }

        public String getBusEnddate() {
            return busEnddate;
        }

        public String getBusLicense() {
            return busLicense;
        }

        public String getCis() {
            return cis;
        }

        public String getCisPhone() {
            return cisPhone;
        }

        public String getCisPost() {
            return cisPost;
        }

        /**
         * Each getter returns the field as stored, which is null if its setter was never called.
         * Code reading values back must allow for null.
         */
        public String getCorpEnddate() {
            return corpEnddate;
        }

        public String getCorpFlag() {
            return corpFlag;
        }

        public String getCorpMvphone() {
            return corpMvphone;
        }

        public String getCorpName() {
            return corpName;
        }

        public String getCorpNo() {
            return corpNo;
        }

        public String getCorpPhone() {
            return corpPhone;
        }

        public String getCorpType() {
            return corpType;
        }

        public String getCurrtype() {
            return currtype;
        }

        public String getFePhobodyNum() {
            return fePhobodyNum;
        }

        public String getFinaExecEnddate() {
            return finaExecEnddate;
        }

        public String getFinaExecMvphone() {
            return finaExecMvphone;
        }

        public String getFinaExecName() {
            return finaExecName;
        }

        public String getFinaExecPhone() {
            return finaExecPhone;
        }

        public String getFinaExecType() {
            return finaExecType;
        }

        public String getFinaExecTypeno() {
            return finaExecTypeno;
        }

        public String getFinaMvphone() {
            return finaMvphone;
        }

        public String getFinaPhone() {
            return finaPhone;
        }

        public String getHolderMvphone() {
            return holderMvphone;
        }

        public String getHolderName() {
            return holderName;
        }

        public String getHolderPhobodyNum() {
            return holderPhobodyNum;
        }

        public String getHolderPhone() {
            return holderPhone;
        }

        public String getIndustryForPrimary() {
            return industryForPrimary;
        }

        public String getLpPhobodyNum() {
            return lpPhobodyNum;
        }

        /**
         * getNoitfyFlag follows the exact spelling of its field, so the bean property name
         * fastjson derives from it matches the field carrying the annotation.
         */
        public String getNoitfyFlag() {
            return noitfyFlag;
        }

        public String getParentCorpEnddate() {
            return parentCorpEnddate;
        }

        public String getParentCorpFlag() {
            return parentCorpFlag;
        }

        public String getParentCorpMvphone() {
            return parentCorpMvphone;
        }

        public String getParentCorpName() {
            return parentCorpName;
        }

        public String getParentCorpNo() {
            return parentCorpNo;
        }

        public String getParentCorpPhone() {
            return parentCorpPhone;
        }

        public String getParentCorpType() {
            return parentCorpType;
        }

        public String getParentName() {
            return parentName;
        }

        public String getParentOrgexno() {
            return parentOrgexno;
        }

        public String getParentOrgno() {
            return parentOrgno;
        }

        public String getPreApplTel() {
            return preApplTel;
        }

        public String getRegAddArea() {
            return regAddArea;
        }

        public String getRegAddCity() {
            return regAddCity;
        }

        public String getRegAddDis() {
            return regAddDis;
        }

        public String getRegAddPhoarno() {
            return regAddPhoarno;
        }

        public String getRegAddPhobodyNum() {
            return regAddPhobodyNum;
        }

        public String getRegAddPhocino() {
            return regAddPhocino;
        }

        public String getRegAddPhonum() {
            return regAddPhonum;
        }

        public String getRegAddPost() {
            return regAddPost;
        }

        public String getRegAddPro() {
            return regAddPro;
        }

        public String getRegAddress() {
            return regAddress;
        }

        /**
         * getRegCapital returns the same String it was given. A value set as "1000.50" comes back,
         * and is sent, as "1000.50", with no parsing.
         */
        public String getRegCapital() {
            return regCapital;
        }

        public String getRegCurr() {
            return regCurr;
        }

        public String getRholderMvphone() {
            return rholderMvphone;
        }

        public String getRholderPhone() {
            return rholderPhone;
        }

        public String getTaxHenddate() {
            return taxHenddate;
        }

        public String getTaxHno() {
            return taxHno;
        }

        public String getTaxLenddate() {
            return taxLenddate;
        }

        public String getTaxLno() {
            return taxLno;
        }

        public String getTaxOtherCer() {
            return taxOtherCer;
        }

        /**
         * getTrxDate and getTrxTime return exactly what was set, or null; they never supply a
         * current date or time.
         */
        public String getTrxDate() {
            return trxDate;
        }

        public String getTrxTime() {
            return trxTime;
        }

        public String getWorkAddArea() {
            return workAddArea;
        }

        public String getWorkAddCity() {
            return workAddCity;
        }

        public String getWorkAddDis() {
            return workAddDis;
        }

        public String getWorkAddPhobodyNum() {
            return workAddPhobodyNum;
        }

        public String getWorkAddPhonum() {
            return workAddPhonum;
        }

        public String getWorkAddPost() {
            return workAddPost;
        }

        public String getWorkAddPro() {
            return workAddPro;
        }

        public String getWorkAddress() {
            return workAddress;
        }

        public String getWtUnitName() {
            return wtUnitName;
        }

        /**
         * The getters, and the setters after them, are listed in the same key order as the fields,
         * one per property.
         */
        public String getZoneno() {
            return zoneno;
        }

        /**
         * Setters are the way callers fill the bean before sending. Each one simply stores the
         * reference it is given. For example, setAcPhobodyNum("A") followed by serialization puts
         * "ac_phobody_num":"A" into the payload.
         */
        public void setAcPhobodyNum(String acPhobodyNum) {
            this.acPhobodyNum = acPhobodyNum;
        }

        public void setAccatrbt(String accatrbt) {
            this.accatrbt = accatrbt;
        }

        public void setAccname(String accname) {
            this.accname = accname;
        }

        public void setAccpername(String accpername) {
            this.accpername = accpername;
        }

        public void setAccpertype(String accpertype) {
            this.accpertype = accpertype;
        }

        public void setAcctype(String acctype) {
            this.acctype = acctype;
        }

        public void setAuthEnddate(String authEnddate) {
            this.authEnddate = authEnddate;
        }

        /**
         * setAuthExpDate takes the date as free text. No format is checked, so the string reaches
         * the JSON exactly as passed.
         */
        public void setAuthExpDate(String authExpDate) {
            this.authExpDate = authExpDate;
        }

        public void setAuthHandle(String authHandle) {
            this.authHandle = authHandle;
        }

        public void setAuthMvphone(String authMvphone) {
            this.authMvphone = authMvphone;
        }

        public void setAuthName(String authName) {
            this.authName = authName;
        }

        public void setAuthNo(String authNo) {
            this.authNo = authNo;
        }

        public void setAuthPhone(String authPhone) {
            this.authPhone = authPhone;
        }

        public void setAuthType(String authType) {
            this.authType = authType;
        }

        public void setBrno(String brno) {
            this.brno = brno;
        }

        public void setBusEnddate(String busEnddate) {
            this.busEnddate = busEnddate;
        }

        public void setBusLicense(String busLicense) {
            this.busLicense = busLicense;
        }

        public void setCis(String cis) {
            this.cis = cis;
        }

        public void setCisPhone(String cisPhone) {
            this.cisPhone = cisPhone;
        }

        public void setCisPost(String cisPost) {
            this.cisPost = cisPost;
        }

        public void setCorpEnddate(String corpEnddate) {
            this.corpEnddate = corpEnddate;
        }

        public void setCorpFlag(String corpFlag) {
            this.corpFlag = corpFlag;
        }

        public void setCorpMvphone(String corpMvphone) {
            this.corpMvphone = corpMvphone;
        }

        public void setCorpName(String corpName) {
            this.corpName = corpName;
        }

        public void setCorpNo(String corpNo) {
            this.corpNo = corpNo;
        }

        public void setCorpPhone(String corpPhone) {
            this.corpPhone = corpPhone;
        }

        public void setCorpType(String corpType) {
            this.corpType = corpType;
        }

        /**
         * setCurrtype does not touch reg_curr; the two currency-related keys are filled
         * separately.
         */
        public void setCurrtype(String currtype) {
            this.currtype = currtype;
        }

        public void setFePhobodyNum(String fePhobodyNum) {
            this.fePhobodyNum = fePhobodyNum;
        }

        public void setFinaExecEnddate(String finaExecEnddate) {
            this.finaExecEnddate = finaExecEnddate;
        }

        public void setFinaExecMvphone(String finaExecMvphone) {
            this.finaExecMvphone = finaExecMvphone;
        }

        public void setFinaExecName(String finaExecName) {
            this.finaExecName = finaExecName;
        }

        public void setFinaExecPhone(String finaExecPhone) {
            this.finaExecPhone = finaExecPhone;
        }

        public void setFinaExecType(String finaExecType) {
            this.finaExecType = finaExecType;
        }

        public void setFinaExecTypeno(String finaExecTypeno) {
            this.finaExecTypeno = finaExecTypeno;
        }

        public void setFinaMvphone(String finaMvphone) {
            this.finaMvphone = finaMvphone;
        }

        public void setFinaPhone(String finaPhone) {
            this.finaPhone = finaPhone;
        }

        public void setHolderMvphone(String holderMvphone) {
            this.holderMvphone = holderMvphone;
        }

        public void setHolderName(String holderName) {
            this.holderName = holderName;
        }

        public void setHolderPhobodyNum(String holderPhobodyNum) {
            this.holderPhobodyNum = holderPhobodyNum;
        }

        public void setHolderPhone(String holderPhone) {
            this.holderPhone = holderPhone;
        }

        public void setIndustryForPrimary(String industryForPrimary) {
            this.industryForPrimary = industryForPrimary;
        }

        public void setLpPhobodyNum(String lpPhobodyNum) {
            this.lpPhobodyNum = lpPhobodyNum;
        }

        /**
         * Stores the value under the camel-case key "noitfyFlag". Passing null clears it, and with
         * default settings the key then leaves the JSON.
         */
        public void setNoitfyFlag(String noitfyFlag) {
            this.noitfyFlag = noitfyFlag;
        }

        public void setParentCorpEnddate(String parentCorpEnddate) {
            this.parentCorpEnddate = parentCorpEnddate;
        }

        public void setParentCorpFlag(String parentCorpFlag) {
            this.parentCorpFlag = parentCorpFlag;
        }

        public void setParentCorpMvphone(String parentCorpMvphone) {
            this.parentCorpMvphone = parentCorpMvphone;
        }

        public void setParentCorpName(String parentCorpName) {
            this.parentCorpName = parentCorpName;
        }

        public void setParentCorpNo(String parentCorpNo) {
            this.parentCorpNo = parentCorpNo;
        }

        public void setParentCorpPhone(String parentCorpPhone) {
            this.parentCorpPhone = parentCorpPhone;
        }

        public void setParentCorpType(String parentCorpType) {
            this.parentCorpType = parentCorpType;
        }

        public void setParentName(String parentName) {
            this.parentName = parentName;
        }

        public void setParentOrgexno(String parentOrgexno) {
            this.parentOrgexno = parentOrgexno;
        }

        public void setParentOrgno(String parentOrgno) {
            this.parentOrgno = parentOrgno;
        }

        public void setPreApplTel(String preApplTel) {
            this.preApplTel = preApplTel;
        }

        public void setRegAddArea(String regAddArea) {
            this.regAddArea = regAddArea;
        }

        public void setRegAddCity(String regAddCity) {
            this.regAddCity = regAddCity;
        }

        public void setRegAddDis(String regAddDis) {
            this.regAddDis = regAddDis;
        }

        public void setRegAddPhoarno(String regAddPhoarno) {
            this.regAddPhoarno = regAddPhoarno;
        }

        public void setRegAddPhobodyNum(String regAddPhobodyNum) {
            this.regAddPhobodyNum = regAddPhobodyNum;
        }

        public void setRegAddPhocino(String regAddPhocino) {
            this.regAddPhocino = regAddPhocino;
        }

        public void setRegAddPhonum(String regAddPhonum) {
            this.regAddPhonum = regAddPhonum;
        }

        public void setRegAddPost(String regAddPost) {
            this.regAddPost = regAddPost;
        }

        public void setRegAddPro(String regAddPro) {
            this.regAddPro = regAddPro;
        }

        public void setRegAddress(String regAddress) {
            this.regAddress = regAddress;
        }

        /**
         * setRegCapital accepts any text and stores it as is. Any amount validation has to happen
         * before this call.
         */
        public void setRegCapital(String regCapital) {
            this.regCapital = regCapital;
        }

        public void setRegCurr(String regCurr) {
            this.regCurr = regCurr;
        }

        public void setRholderMvphone(String rholderMvphone) {
            this.rholderMvphone = rholderMvphone;
        }

        public void setRholderPhone(String rholderPhone) {
            this.rholderPhone = rholderPhone;
        }

        public void setTaxHenddate(String taxHenddate) {
            this.taxHenddate = taxHenddate;
        }

        public void setTaxHno(String taxHno) {
            this.taxHno = taxHno;
        }

        public void setTaxLenddate(String taxLenddate) {
            this.taxLenddate = taxLenddate;
        }

        public void setTaxLno(String taxLno) {
            this.taxLno = taxLno;
        }

        public void setTaxOtherCer(String taxOtherCer) {
            this.taxOtherCer = taxOtherCer;
        }

        /**
         * Calling setTrxDate twice keeps only the last value, because each setter overwrites its
         * field with no merge or history.
         */
        public void setTrxDate(String trxDate) {
            this.trxDate = trxDate;
        }

        public void setTrxTime(String trxTime) {
            this.trxTime = trxTime;
        }

        public void setWorkAddArea(String workAddArea) {
            this.workAddArea = workAddArea;
        }

        public void setWorkAddCity(String workAddCity) {
            this.workAddCity = workAddCity;
        }

        public void setWorkAddDis(String workAddDis) {
            this.workAddDis = workAddDis;
        }

        public void setWorkAddPhobodyNum(String workAddPhobodyNum) {
            this.workAddPhobodyNum = workAddPhobodyNum;
        }

        public void setWorkAddPhonum(String workAddPhonum) {
            this.workAddPhonum = workAddPhonum;
        }

        public void setWorkAddPost(String workAddPost) {
            this.workAddPost = workAddPost;
        }

        public void setWorkAddPro(String workAddPro) {
            this.workAddPro = workAddPro;
        }

        public void setWorkAddress(String workAddress) {
            this.workAddress = workAddress;
        }

        public void setWtUnitName(String wtUnitName) {
            this.wtUnitName = wtUnitName;
        }

        /**
         * Like every other setter, this one neither trims nor validates, so leading or trailing
         * spaces in a zoneno value reach the service unchanged.
         */
        public void setZoneno(String zoneno) {
            this.zoneno = zoneno;
        }
    }
}
