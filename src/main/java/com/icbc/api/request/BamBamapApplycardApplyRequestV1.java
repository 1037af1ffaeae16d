/*
 * Models one call to the bank gateway's card application API (申卡申请) as a typed request object. The
 * constructor fixes the endpoint, and the nested business-content class carries the applicant's
 * data as forty-six String fields, each tied by @JSONField to the snake_case key it is written
 * under. The four overrides at the end describe the exchange to the AbstractIcbcRequest base: the
 * HTTP method, the encryption flag, the response type to build and the business-content type to
 * expect. A caller creates the request and fills a BamBamapApplycardApplyRequestBizV1 through its
 * setters; no field is validated or linked to another here.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BamBamapApplycardApplyResponseV1;

/**
 * ICBC API: 申卡申请<br/>
 */
public class BamBamapApplycardApplyRequestV1 extends AbstractIcbcRequest<BamBamapApplycardApplyResponseV1> {


    /**
     * The constructor only stores the service URL and creates no business-content object, so the
     * payload must be built separately by the caller.
     */
    public BamBamapApplycardApplyRequestV1() {
        // Every instance starts aimed at the V1 apply path of the bamapapplycard service; the V1
        // segment pairs with the V1 suffix of this class and of its response class, so the path
        // and both classes should change together.
        this.setServiceUrl("https://gw.open.icbc.com.cn/api/bam/bamap/bamapapplycard/V1/apply");
    }

    public static class BamBamapApplycardApplyRequestBizV1 implements BizContent {

        /**
         * 申请渠道
         */
        @JSONField(name="channel")
        private String channel;

        /**
         * 客户id
         */
        @JSONField(name="cust_id")
        private String cust_id;

        /**
         * 申卡流水
         */
        @JSONField(name="apply_id")
        private String apply_id;

        /**
         * page_num
         */
        @JSONField(name="page_num")
        private String page_num;

        /**
         * firm_num
         */
        @JSONField(name="firm_num")
        private String firm_num;

        /**
         * sale_num
         */
        @JSONField(name="sale_num")
        private String sale_num;

        /**
         * city_num
         */
        @JSONField(name="city_num")
        private String city_num;

        /**
         * card_logo
         */
        @JSONField(name="card_logo")
        private String card_logo;

        /**
         * rec_poin
         */
        @JSONField(name="rec_poin")
        private String rec_poin;

        /**
         * ba_deliver
         */
        @JSONField(name="ba_deliver")
        private String ba_deliver;

        /**
         * earn
         */
        @JSONField(name="earn")
        private String earn;

        /**
         * id_card_type
         */
        @JSONField(name="id_card_type")
        private String id_card_type;

        /**
         * id_card_no
         */
        @JSONField(name="id_card_no")
        private String id_card_no;

        /**
         * id_card_end_date
         */
        @JSONField(name="id_card_end_date")
        private String id_card_end_date;

        /**
         * ap_nationality
         */
        @JSONField(name="ap_nationality")
        private String ap_nationality;

        /**
         * home_st
         */
        @JSONField(name="home_st")
        private String home_st;

        /**
         * home_add_pro
         */
        @JSONField(name="home_add_pro")
        private String home_add_pro;

        /**
         * home_add_city
         */
        @JSONField(name="home_add_city")
        private String home_add_city;

        /**
         * home_add_county
         */
        @JSONField(name="home_add_county")
        private String home_add_county;

        /**
         * home_add
         */
        @JSONField(name="home_add")
        private String home_add;

        /**
         * home_postcode
         */
        @JSONField(name="home_postcode")
        private String home_postcode;

        /**
         * mailing_address
         */
        @JSONField(name="mailing_address")
        private String mailing_address;

        /**
         * education_degree
         */
        @JSONField(name="education_degree")
        private String education_degree;

        /**
         * gender
         */
        @JSONField(name="gender")
        private String gender;

        /**
         * birth
         */
        @JSONField(name="birth")
        private String birth;

        /**
         * city
         */
        @JSONField(name="city")
        private String city;

        /**
         * contact_name
         */
        @JSONField(name="contact_name")
        private String contact_name;

        /**
         * contact_mobile
         */
        @JSONField(name="contact_mobile")
        private String contact_mobile;

        /**
         * contact_relation
         */
        @JSONField(name="contact_relation")
        private String contact_relation;

        /**
         * marital_status
         */
        @JSONField(name="marital_status")
        private String marital_status;

        /**
         * occupation
         */
        @JSONField(name="occupation")
        private String occupation;

        /**
         * mobile
         */
        @JSONField(name="mobile")
        private String mobile;

        /**
         * name_spell
         */
        @JSONField(name="name_spell")
        private String name_spell;

        /**
         * name
         */
        @JSONField(name="name")
        private String name;

        /**
         * company_tel_ext
         */
        @JSONField(name="company_tel_ext")
        private String company_tel_ext;

        /**
         * company_tel
         */
        @JSONField(name="company_tel")
        private String company_tel;

        /**
         * company_tel_are
         */
        @JSONField(name="company_tel_are")
        private String company_tel_are;

        /**
         * company_postcode
         */
        @JSONField(name="company_postcode")
        private String company_postcode;

        /**
         * company_add 详细地址
         */
        @JSONField(name="company_add")
        private String company_add;

        /**
         * company_kind 单位性质
         */
        @JSONField(name="company_kind")
        private String company_kind;

        /**
         * company_name 单位名称
         */
        @JSONField(name="company_name")
        private String company_name;

        /**
         * company_add_city
         */
        @JSONField(name="company_add_city")
        private String company_add_city;

        /**
         * company_add_county
         */
        @JSONField(name="company_add_county")
        private String company_add_county;

        /**
         * company_add_pro
         */
        @JSONField(name="company_add_pro")
        private String company_add_pro;

        /**
         * company_posit 职务
         */
        @JSONField(name="company_posit")
        private String company_posit;

        /**
         * cust_data_flag
         */
        @JSONField(name="cust_data_flag")
        private String cust_data_flag;

        /**
         * get ap_nationality
         *
         * @return ap_nationality
         */
        public String getAp_nationality() {
            // Returns the stored text exactly as set, or null if setAp_nationality was never
            // called; no code lookup or normalisation happens here.
            return ap_nationality;
        }

        /**
         * get apply_id
         *
         * @return apply_id
         */
        public String getApply_id() {
            // Returns null until setApply_id is called; this class neither generates nor checks
            // the value, so its uniqueness across requests is left to the caller.
            return apply_id;
        }

        /**
         * get ba_deliver
         *
         * @return ba_deliver
         */
        public String getBa_deliver() {
            // Returns the raw ba_deliver text; its allowed values are not constrained by this
            // class.
            return ba_deliver;
        }

        /**
         * get birth
         *
         * @return birth
         */
        public String getBirth() {
            // Returns birth as plain text; it is never parsed as a date here, so any string, even
            // an empty one, comes back unchanged.
            return birth;
        }

        /**
         * get card_logo
         *
         * @return card_logo
         */
        public String getCard_logo() {
            return card_logo;
        }

        /**
         * get channel
         *
         * @return channel
         */
        public String getChannel() {
            // Returns the channel text as set; no default channel is filled in, so an unset
            // channel stays null.
            return channel;
        }

        /**
         * get city
         *
         * @return city
         */
        public String getCity() {
            return city;
        }

        /**
         * get city_num
         *
         * @return city_num
         */
        public String getCity_num() {
            // Distinct from the city field read by getCity; the two are stored independently and
            // nothing here keeps them consistent.
            return city_num;
        }

        /**
         * get company_add 详细地址
         *
         * @return company_add
         */
        public String getCompany_add() {
            // The company address is split across company_add, company_add_pro, company_add_city
            // and company_add_county; each getter returns only its own part, and nothing joins
            // them.
            return company_add;
        }

        /**
         * get company_add_city
         *
         * @return company_add_city
         */
        public String getCompany_add_city() {
            return company_add_city;
        }

        /**
         * get company_add_county
         *
         * @return company_add_county
         */
        public String getCompany_add_county() {
            return company_add_county;
        }

        /**
         * get company_add_pro
         *
         * @return company_add_pro
         */
        public String getCompany_add_pro() {
            return company_add_pro;
        }

        /**
         * get company_kind 单位性质
         *
         * @return company_kind
         */
        public String getCompany_kind() {
            return company_kind;
        }

        /**
         * get company_name 单位名称
         *
         * @return company_name
         */
        public String getCompany_name() {
            return company_name;
        }

        /**
         * get company_posit 职务
         *
         * @return company_posit
         */
        public String getCompany_posit() {
            // Returns company_posit as free text; like the other company fields it is independent
            // of company_name and company_kind.
            return company_posit;
        }

        /**
         * get company_postcode
         *
         * @return company_postcode
         */
        public String getCompany_postcode() {
            return company_postcode;
        }

        /**
         * get company_tel
         *
         * @return company_tel
         */
        public String getCompany_tel() {
            return company_tel;
        }

        /**
         * get company_tel_are
         *
         * @return company_tel_are
         */
        public String getCompany_tel_are() {
            // The company phone is held in three separate fields, company_tel_are, company_tel and
            // company_tel_ext; each getter returns its own piece, so a full number must be
            // assembled by whoever reads them.
            return company_tel_are;
        }

        /**
         * get company_tel_ext
         *
         * @return company_tel_ext
         */
        public String getCompany_tel_ext() {
            return company_tel_ext;
        }

        /**
         * get contact_mobile
         *
         * @return contact_mobile
         */
        public String getContact_mobile() {
            return contact_mobile;
        }

        /**
         * get contact_name
         *
         * @return contact_name
         */
        public String getContact_name() {
            return contact_name;
        }

        /**
         * get contact_relation
         *
         * @return contact_relation
         */
        public String getContact_relation() {
            // Returns contact_relation as text; it is stored independently of contact_name and
            // contact_mobile, and none of the three requires the others.
            return contact_relation;
        }

        /**
         * get cust_data_flag
         *
         * @return cust_data_flag
         */
        public String getCust_data_flag() {
            // Although named as a flag, the value is a String rather than a boolean, so any text
            // set by the caller passes through untouched.
            return cust_data_flag;
        }

        /**
         * get cust_id
         *
         * @return cust_id
         */
        public String getCust_id() {
            return cust_id;
        }

        /**
         * get earn
         *
         * @return earn
         */
        public String getEarn() {
            // earn is kept as a String with no numeric parsing, so "12000" and "12,000.00" are
            // both returned exactly as given, with no rounding or unit conversion.
            return earn;
        }

        /**
         * get education_degree
         *
         * @return education_degree
         */
        public String getEducation_degree() {
            return education_degree;
        }

        /**
         * get firm_num
         *
         * @return firm_num
         */
        public String getFirm_num() {
            return firm_num;
        }

        /**
         * get gender
         *
         * @return gender
         */
        public String getGender() {
            return gender;
        }

        /**
         * get home_add
         *
         * @return home_add
         */
        public String getHome_add() {
            // The home address mirrors the company one: home_add, home_add_pro, home_add_city,
            // home_add_county and home_postcode are separate values, none derived from another.
            return home_add;
        }

        /**
         * get home_add_city
         *
         * @return home_add_city
         */
        public String getHome_add_city() {
            return home_add_city;
        }

        /**
         * get home_add_county
         *
         * @return home_add_county
         */
        public String getHome_add_county() {
            return home_add_county;
        }

        /**
         * get home_add_pro
         *
         * @return home_add_pro
         */
        public String getHome_add_pro() {
            return home_add_pro;
        }

        /**
         * get home_postcode
         *
         * @return home_postcode
         */
        public String getHome_postcode() {
            return home_postcode;
        }

        /**
         * get home_st
         *
         * @return home_st
         */
        public String getHome_st() {
            return home_st;
        }

        /**
         * get id_card_end_date
         *
         * @return id_card_end_date
         */
        public String getId_card_end_date() {
            // Returns the text set by setId_card_end_date; no date format or range is checked in
            // this class.
            return id_card_end_date;
        }

        /**
         * get id_card_no
         *
         * @return id_card_no
         */
        public String getId_card_no() {
            // Paired with id_card_type by name only; no check here ties the number's format to the
            // chosen type.
            return id_card_no;
        }

        /**
         * get id_card_type
         *
         * @return id_card_type
         */
        public String getId_card_type() {
            return id_card_type;
        }

        /**
         * get mailing_address
         *
         * @return mailing_address
         */
        public String getMailing_address() {
            // mailing_address is stored separately from both the home and company address fields;
            // this class never copies or chooses between them.
            return mailing_address;
        }

        /**
         * get marital_status
         *
         * @return marital_status
         */
        public String getMarital_status() {
            return marital_status;
        }

        /**
         * get mobile
         *
         * @return mobile
         */
        public String getMobile() {
            return mobile;
        }

        /**
         * get name
         *
         * @return name
         */
        public String getName() {
            // name and name_spell are independent fields; the spelled form is never derived from
            // name here, so both must be set if both are wanted.
            return name;
        }

        /**
         * get name_spell
         *
         * @return name_spell
         */
        public String getName_spell() {
            return name_spell;
        }

        /**
         * get occupation
         *
         * @return occupation
         */
        public String getOccupation() {
            return occupation;
        }

        /**
         * get page_num
         *
         * @return page_num
         */
        public String getPage_num() {
            // page_num is kept as a String, not an int, so a value such as "2" is returned as text
            // and no range or sign is enforced.
            return page_num;
        }

        /**
         * get rec_poin
         *
         * @return rec_poin
         */
        public String getRec_poin() {
            return rec_poin;
        }

        /**
         * get sale_num
         *
         * @return sale_num
         */
        public String getSale_num() {
            return sale_num;
        }

        /**
         * set ap_nationality
         */
        public void setAp_nationality(String ap_nationality) {
            // Overwrites any earlier value; null is accepted and simply clears the field, and
            // repeated calls keep only the last value.
            this.ap_nationality = ap_nationality;
        }

        /**
         * set apply_id
         */
        public void setApply_id(String apply_id) {
            // The caller supplies the apply_id; setting it twice replaces the first value, with no
            // check against earlier requests.
            this.apply_id = apply_id;
        }

        /**
         * set ba_deliver
         */
        public void setBa_deliver(String ba_deliver) {
            this.ba_deliver = ba_deliver;
        }

        /**
         * set birth
         */
        public void setBirth(String birth) {
            this.birth = birth;
        }

        /**
         * set card_logo
         */
        public void setCard_logo(String card_logo) {
            this.card_logo = card_logo;
        }

        /**
         * set channel
         */
        public void setChannel(String channel) {
            // Stores the channel text without validation; an empty string is kept as is and is not
            // turned into null.
            this.channel = channel;
        }

        /**
         * set city
         */
        public void setCity(String city) {
            this.city = city;
        }

        /**
         * set city_num
         */
        public void setCity_num(String city_num) {
            this.city_num = city_num;
        }

        /**
         * set company_add 详细地址
         */
        public void setCompany_add(String company_add) {
            this.company_add = company_add;
        }

        /**
         * set company_add_city
         */
        public void setCompany_add_city(String company_add_city) {
            this.company_add_city = company_add_city;
        }

        /**
         * set company_add_county
         */
        public void setCompany_add_county(String company_add_county) {
            this.company_add_county = company_add_county;
        }

        /**
         * set company_add_pro
         */
        public void setCompany_add_pro(String company_add_pro) {
            this.company_add_pro = company_add_pro;
        }

        /**
         * set company_kind 单位性质
         */
        public void setCompany_kind(String company_kind) {
            this.company_kind = company_kind;
        }

        /**
         * set company_name 单位名称
         */
        public void setCompany_name(String company_name) {
            this.company_name = company_name;
        }

        /**
         * set company_posit 职务
         */
        public void setCompany_posit(String company_posit) {
            this.company_posit = company_posit;
        }

        /**
         * set company_postcode
         */
        public void setCompany_postcode(String company_postcode) {
            this.company_postcode = company_postcode;
        }

        /**
         * set company_tel
         */
        public void setCompany_tel(String company_tel) {
            this.company_tel = company_tel;
        }

        /**
         * set company_tel_are
         */
        public void setCompany_tel_are(String company_tel_are) {
            this.company_tel_are = company_tel_are;
        }

        /**
         * set company_tel_ext
         */
        public void setCompany_tel_ext(String company_tel_ext) {
            this.company_tel_ext = company_tel_ext;
        }

        /**
         * set contact_mobile
         */
        public void setContact_mobile(String contact_mobile) {
            this.contact_mobile = contact_mobile;
        }

        /**
         * set contact_name
         */
        public void setContact_name(String contact_name) {
            this.contact_name = contact_name;
        }

        /**
         * set contact_relation
         */
        public void setContact_relation(String contact_relation) {
            this.contact_relation = contact_relation;
        }

        /**
         * set cust_data_flag
         */
        public void setCust_data_flag(String cust_data_flag) {
            // Accepts any text for cust_data_flag; there is no restriction to a fixed set of
            // values here.
            this.cust_data_flag = cust_data_flag;
        }

        /**
         * set cust_id
         */
        public void setCust_id(String cust_id) {
            this.cust_id = cust_id;
        }

        /**
         * set earn
         */
        public void setEarn(String earn) {
            // Stores earn as given; formatting such as separators or decimals must be settled
            // before this call, because nothing converts it later in this class.
            this.earn = earn;
        }

        /**
         * set education_degree
         */
        public void setEducation_degree(String education_degree) {
            this.education_degree = education_degree;
        }

        /**
         * set firm_num
         */
        public void setFirm_num(String firm_num) {
            this.firm_num = firm_num;
        }

        /**
         * set gender
         */
        public void setGender(String gender) {
            this.gender = gender;
        }

        /**
         * set home_add
         */
        public void setHome_add(String home_add) {
            this.home_add = home_add;
        }

        /**
         * set home_add_city
         */
        public void setHome_add_city(String home_add_city) {
            this.home_add_city = home_add_city;
        }

        /**
         * set home_add_county
         */
        public void setHome_add_county(String home_add_county) {
            this.home_add_county = home_add_county;
        }

        /**
         * set home_add_pro
         */
        public void setHome_add_pro(String home_add_pro) {
            this.home_add_pro = home_add_pro;
        }

        /**
         * set home_postcode
         */
        public void setHome_postcode(String home_postcode) {
            this.home_postcode = home_postcode;
        }

        /**
         * set home_st
         */
        public void setHome_st(String home_st) {
            this.home_st = home_st;
        }

        /**
         * set id_card_end_date
         */
        public void setId_card_end_date(String id_card_end_date) {
            // Stores the end date exactly as passed, so the format the gateway expects must be
            // produced by the caller.
            this.id_card_end_date = id_card_end_date;
        }

        /**
         * set id_card_no
         */
        public void setId_card_no(String id_card_no) {
            this.id_card_no = id_card_no;
        }

        /**
         * set id_card_type
         */
        public void setId_card_type(String id_card_type) {
            // Setting id_card_type does not clear or check id_card_no; the two are updated
            // independently and can disagree.
            this.id_card_type = id_card_type;
        }

        /**
         * set mailing_address
         */
        public void setMailing_address(String mailing_address) {
            this.mailing_address = mailing_address;
        }

        /**
         * set marital_status
         */
        public void setMarital_status(String marital_status) {
            this.marital_status = marital_status;
        }

        /**
         * set mobile
         */
        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        /**
         * set name
         */
        public void setName(String name) {
            this.name = name;
        }

        /**
         * set name_spell
         */
        public void setName_spell(String name_spell) {
            this.name_spell = name_spell;
        }

        /**
         * set occupation
         */
        public void setOccupation(String occupation) {
            this.occupation = occupation;
        }

        /**
         * set page_num
         */
        public void setPage_num(String page_num) {
            // Stores page_num as text; passing "0" or "-1" is accepted here just like any other
            // string.
            this.page_num = page_num;
        }

        /**
         * set rec_poin
         */
        public void setRec_poin(String rec_poin) {
            this.rec_poin = rec_poin;
        }

        /**
         * set sale_num
         */
        public void setSale_num(String sale_num) {
            // Last setter of the holder; like every other setter it performs a single assignment
            // and returns nothing, so calls cannot be chained.
            this.sale_num = sale_num;
        }
    }
    /**
     * Fixed HTTP method for this API: the constant "POST" is returned for every instance, whatever
     * the business content holds.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Returns false unconditionally, so this request never declares that its business content
     * needs encryption; the answer does not vary with the data set on the payload.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Names the class the gateway reply is turned into; it must match the type argument in the
     * extends clause, which the compiler enforces through the
     * Class<BamBamapApplycardApplyResponseV1> return type.
     */
    @Override
    public Class<BamBamapApplycardApplyResponseV1> getResponseClass() {
        return BamBamapApplycardApplyResponseV1.class;
    }

    /**
     * Reports the nested holder as the payload type; the bounded wildcard only requires some
     * BizContent implementation, so a different BizContent class would still compile yet would no
     * longer describe the setters a caller fills in this file.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return BamBamapApplycardApplyRequestBizV1.class;
    }
}
