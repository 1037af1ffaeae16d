/*
 * Defines the body and settings of one POST request whose reply is read as
 * GzfpFundTransferSubmitResponseV1. A caller fills a GzfpFundTransferSubmitRequestV1Biz through
 * its setters and attaches it as the request body. Each field's JSONField annotation gives the key
 * it is written under, and in this bean every key equals the Java field name exactly. The bean
 * does no checking and derives nothing: each setter stores its argument as given and each getter
 * returns the stored value unchanged. Text fields start as null, while int and long fields start
 * at 0 and so are never absent.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.GzfpFundTransferSubmitResponseV1;

/** ****************************************DOCUMENT********************************************<br>
 * <b>[接口名称]:GzfpFundTransferSubmitRequest</b><br>
 ******************************************DOCUMENT*******************************************<br>
 */

public class GzfpFundTransferSubmitRequestV1 extends AbstractIcbcRequest<GzfpFundTransferSubmitResponseV1>{

	/**
	 * 静态类 用于设置请求参数
	 * GzfpFundTransferSubmitRequestV1
	 */
    public static class GzfpFundTransferSubmitRequestV1Biz implements BizContent{

    	/**
    	 * The annotation name, not the Java identifier, decides the JSON key, so renaming the
    	 * field alone leaves the key alone, but editing the annotation changes the key that is
    	 * sent.
    	 */
    	@JSONField(name="agency_name")
    	private String agency_name;
    	
    	/**
    	 * Held apart from old_audit_no further down; nothing in this class copies, compares or
    	 * orders the two values.
    	 */
    	@JSONField(name="audit_no")
    	private String audit_no;
    	
    	/**
    	 * account_name, account_name1 and account_name2 are three separate keys. Setting one never
    	 * fills the others, so each one the receiver needs must be set on its own.
    	 */
    	@JSONField(name="account_name")
    	private String account_name;
    	
    	@JSONField(name="account_name1")
    	private String account_name1;
    	
    	@JSONField(name="account_name2")
    	private String account_name2;
    	
    	/**
    	 * Free text of any length or character set; an empty string is stored just like any other
    	 * value.
    	 */
    	@JSONField(name="address")
    	private String address;
    	
    	/**
    	 * agency_name1 and agency_name2 are independent of agency_name and of submit_agency_name;
    	 * no setter fills one from another.
    	 */
    	@JSONField(name="agency_name1")
    	private String agency_name1;
    	
    	@JSONField(name="agency_name2")
    	private String agency_name2;
    	
    	@JSONField(name="apply_unit")
    	private String apply_unit;
    	
    	/**
    	 * The year fields apply_year, first_year, second_year and third_year are strings and are
    	 * written as JSON text, while invest_year further down is an int and is written as a
    	 * number.
    	 */
    	@JSONField(name="apply_year")
    	private String apply_year;
    	
    	/**
    	 * A primitive int, so a status that was never set cannot be told apart from an explicit 0;
    	 * both leave the field at 0.
    	 */
    	@JSONField(name="audit_status")
    	private int audit_status;
    	
    	/**
    	 * Times and dates in this bean are raw strings with no parsing. Whatever format the caller
    	 * passes is kept as is, and a malformed value is not rejected here.
    	 */
    	@JSONField(name="audit_time1")
    	private String audit_time1;
    	
    	@JSONField(name="audit_time2")
    	private String audit_time2;
    	
    	@JSONField(name="bank")
    	private String bank;
    	
    	/**
    	 * bank_no and bankcode are distinct keys despite their similar names; each has its own
    	 * setter and neither is derived from the other or from bank.
    	 */
    	@JSONField(name="bank_no")
    	private String bank_no;
    	
    	@JSONField(name="bankcode")
    	private String bankcode;
    	
    	/**
    	 * A primitive int that starts at 0. No range is enforced, so any int, including a negative
    	 * one, is accepted.
    	 */
    	@JSONField(name="bankflag")
    	private int bankflag;
    	
    	@JSONField(name="business_desc")
    	private String business_desc;
    	
    	/**
    	 * The key keeps the mixed-case spelling CRAccno exactly. JSON keys are case-sensitive, so
    	 * this spelling must not be normalised when the code is edited; the same holds for
    	 * CRAccnoname, DRAccno and DRAccnoname.
    	 */
    	@JSONField(name="CRAccno")
    	private String CRAccno;
    	
    	@JSONField(name="CRAccnoname")
    	private String CRAccnoname;
    	
    	@JSONField(name="check_time")
    	private String check_time;
    	
    	@JSONField(name="city_district_town")
    	private String city_district_town;
    	
    	@JSONField(name="company_name")
    	private String company_name;
    	
    	/**
    	 * Counts such as cover_house and cover_people are long and start at 0, so a bean whose
    	 * counts were never set still holds 0 for each of them.
    	 */
    	@JSONField(name="cover_house")
    	private long cover_house;
    	
    	@JSONField(name="cover_people")
    	private long cover_people;
    	
    	/**
    	 * Held independently of CRAccno; nothing here checks that the two account fields differ or
    	 * that either one is filled.
    	 */
    	@JSONField(name="DRAccno")
    	private String DRAccno;
    	
    	@JSONField(name="DRAccnoname")
    	private String DRAccnoname;
    	
    	@JSONField(name="day")
    	private String day;
    	
    	@JSONField(name="department")
    	private String department;
    	
    	@JSONField(name="finish_condition")
    	private String finish_condition;
    	
    	@JSONField(name="finish_date")
    	private String finish_date;
    	
    	@JSONField(name="finish_time")
    	private String finish_time;
    	
    	/**
    	 * Amounts are whole long values with no fractional part. Nothing here scales or converts
    	 * them, and first_money, second_money and third_money are not added into money or
    	 * total_money.
    	 */
    	@JSONField(name="first_money")
    	private long first_money;
    	
    	@JSONField(name="first_year")
    	private String first_year;
    	
    	@JSONField(name="fund_use")
    	private String fund_use;
    	
    	/**
    	 * An upper-case key sent exactly as GROUPCIS; changing its case in the annotation changes
    	 * the key.
    	 */
    	@JSONField(name="GROUPCIS")
    	private String GROUPCIS;
    	
    	/**
    	 * Unlike the string year fields, this is an int and starts at 0 when unset.
    	 */
    	@JSONField(name="invest_year")
    	private int invest_year;
    	
    	@JSONField(name="lib_name")
    	private String lib_name;
    	
    	/**
    	 * memo1 and memo2 are two unrelated free-text keys; neither is appended to the other.
    	 */
    	@JSONField(name="memo1")
    	private String memo1;
    	
    	@JSONField(name="memo2")
    	private String memo2;
    	
    	/**
    	 * A plain long that no other field feeds. A caller who needs it to match a total or a sum
    	 * of the staged amounts has to compute and set that value.
    	 */
    	@JSONField(name="money")
    	private long money;
    	
    	@JSONField(name="name")
    	private String name;
    	
    	@JSONField(name="old_audit_no")
    	private String old_audit_no;
    	
    	/**
    	 * A long cannot hold a fraction, so only whole numbers fit. Nothing bounds the value to a
    	 * range such as 0 to 100.
    	 */
    	@JSONField(name="percent")
    	private long percent;
    	
    	/**
    	 * plan_start_time and plan_end_time are separate strings, and no check here puts the start
    	 * before the end.
    	 */
    	@JSONField(name="plan_end_time")
    	private String plan_end_time;
    	
    	@JSONField(name="plan_start_time")
    	private String plan_start_time;
    	
    	@JSONField(name="post_time")
    	private String post_time;
    	
    	@JSONField(name="prob_meas")
    	private String prob_meas;
    	
    	@JSONField(name="progress_plan")
    	private String progress_plan;
    	
    	/**
    	 * The project_*_money amounts are stored independently. project_total_money is not
    	 * computed from the own, other, fill, fixed or apply amounts, so the caller must keep any
    	 * expected relation between them consistent.
    	 */
    	@JSONField(name="project_apply_money")
    	private long project_apply_money;
    	
    	@JSONField(name="project_back")
    	private String project_back;
    	
    	@JSONField(name="project_fill_money")
    	private long project_fill_money;
    	
    	@JSONField(name="project_fixed_money")
    	private long project_fixed_money;
    	
    	@JSONField(name="project_head")
    	private String project_head;
    	
    	/**
    	 * The contact fields project_head_email and project_head_phone are unchecked text; an
    	 * empty or malformed value is stored as given.
    	 */
    	@JSONField(name="project_head_email")
    	private String project_head_email;
    	
    	@JSONField(name="project_head_phone")
    	private String project_head_phone;
    	
    	@JSONField(name="project_main_unit")
    	private String project_main_unit;
    	
    	/**
    	 * project_no is ordinary text, and nothing here enforces its uniqueness or format.
    	 */
    	@JSONField(name="project_no")
    	private String project_no;
    	
    	@JSONField(name="project_now_desc")
    	private String project_now_desc;
    	
    	@JSONField(name="project_other_money")
    	private long project_other_money;
    	
    	@JSONField(name="project_own_money")
    	private long project_own_money;
    	
    	@JSONField(name="project_phase")
    	private String project_phase;
    	
    	@JSONField(name="project_tech_unit")
    	private String project_tech_unit;
    	
    	@JSONField(name="project_total_money")
    	private long project_total_money;
    	
    	@JSONField(name="project_type")
    	private String project_type;
    	
    	@JSONField(name="project_work_unit")
    	private String project_work_unit;
    	
    	@JSONField(name="repay_date")
    	private String repay_date;
    	
    	@JSONField(name="second_money")
    	private long second_money;
    	
    	@JSONField(name="second_year")
    	private String second_year;
    	
    	/**
    	 * status1 and status2 are separate ints that both start at 0, independent of audit_status.
    	 */
    	@JSONField(name="status1")
    	private int status1;
    	
    	@JSONField(name="status2")
    	private int status2;
    	
    	/**
    	 * The submit_* fields are kept apart from account_name, agency_name and post_time; none is
    	 * filled from its counterpart.
    	 */
    	@JSONField(name="submit_account_name")
    	private String submit_account_name;
    	
    	@JSONField(name="submit_agency_name")
    	private String submit_agency_name;
    	
    	@JSONField(name="submit_post_time")
    	private String submit_post_time;
    	
    	/**
    	 * Like cover_house and cover_people, these counts are longs that start at 0 and accept any
    	 * value, including negatives.
    	 */
    	@JSONField(name="support_house")
    	private long support_house;
    	
    	@JSONField(name="support_people")
    	private long support_people;
    	
    	@JSONField(name="task_date")
    	private String task_date;
    	
    	@JSONField(name="technical_data")
    	private String technical_data;
    	
    	@JSONField(name="third_money")
    	private long third_money;
    	
    	@JSONField(name="third_year")
    	private String third_year;
    	
    	/**
    	 * Not derived from first_money, second_money, third_money or money; it holds exactly what
    	 * setTotal_money was last given.
    	 */
    	@JSONField(name="total_money")
    	private long total_money;
    	
    	/**
    	 * An upper-case int key that starts at 0; the exact case UPDFLAG must be kept in the
    	 * annotation.
    	 */
    	@JSONField(name="UPDFLAG")
    	private int UPDFLAG;
    	
    	@JSONField(name="use_money_plan")
    	private String use_money_plan;
    	
    	@JSONField(name="work_unit")
    	private String work_unit;


		/**
		 * Returns null until setAgency_name has been called, as every String getter in this bean
		 * does for its own field.
		 */
		public String getAgency_name() {
			return agency_name;
		}


		/**
		 * Stores the argument as is, with no trimming or validation, and null is accepted; every
		 * setter in this bean works the same way.
		 */
		public void setAgency_name(String agency_name) {
			this.agency_name = agency_name;
		}


		public String getAudit_no() {
			return audit_no;
		}


		public void setAudit_no(String audit_no) {
			this.audit_no = audit_no;
		}


		public String getAccount_name() {
			return account_name;
		}


		public void setAccount_name(String account_name) {
			this.account_name = account_name;
		}


		public String getAccount_name1() {
			return account_name1;
		}


		public void setAccount_name1(String account_name1) {
			this.account_name1 = account_name1;
		}


		public String getAccount_name2() {
			return account_name2;
		}


		public void setAccount_name2(String account_name2) {
			this.account_name2 = account_name2;
		}


		public String getAddress() {
			return address;
		}


		public void setAddress(String address) {
			this.address = address;
		}


		public String getAgency_name1() {
			return agency_name1;
		}


		public void setAgency_name1(String agency_name1) {
			this.agency_name1 = agency_name1;
		}


		public String getAgency_name2() {
			return agency_name2;
		}


		public void setAgency_name2(String agency_name2) {
			this.agency_name2 = agency_name2;
		}


		public String getApply_unit() {
			return apply_unit;
		}


		public void setApply_unit(String apply_unit) {
			this.apply_unit = apply_unit;
		}


		public String getApply_year() {
			return apply_year;
		}


		public void setApply_year(String apply_year) {
			this.apply_year = apply_year;
		}


		/**
		 * Returns 0 when the status was never set, the same value an explicit 0 gives.
		 */
		public int getAudit_status() {
			return audit_status;
		}


		public void setAudit_status(int audit_status) {
			this.audit_status = audit_status;
		}


		public String getAudit_time1() {
			return audit_time1;
		}


		public void setAudit_time1(String audit_time1) {
			this.audit_time1 = audit_time1;
		}


		public String getAudit_time2() {
			return audit_time2;
		}


		public void setAudit_time2(String audit_time2) {
			this.audit_time2 = audit_time2;
		}


		public String getBank() {
			return bank;
		}


		public void setBank(String bank) {
			this.bank = bank;
		}


		public String getBank_no() {
			return bank_no;
		}


		public void setBank_no(String bank_no) {
			this.bank_no = bank_no;
		}


		public String getBankcode() {
			return bankcode;
		}


		public void setBankcode(String bankcode) {
			this.bankcode = bankcode;
		}


		public int getBankflag() {
			return bankflag;
		}


		public void setBankflag(int bankflag) {
			this.bankflag = bankflag;
		}


		public String getBusiness_desc() {
			return business_desc;
		}


		public void setBusiness_desc(String business_desc) {
			this.business_desc = business_desc;
		}


		/**
		 * The getter and setter keep the CRAccno capitalisation, so the bean property name they
		 * expose matches the stored key.
		 */
		public String getCRAccno() {
			return CRAccno;
		}


		public void setCRAccno(String CRAccno) {
			this.CRAccno = CRAccno;
		}


		public String getCRAccnoname() {
			return CRAccnoname;
		}


		public void setCRAccnoname(String CRAccnoname) {
			this.CRAccnoname = CRAccnoname;
		}


		public String getCheck_time() {
			return check_time;
		}


		public void setCheck_time(String check_time) {
			this.check_time = check_time;
		}


		public String getCity_district_town() {
			return city_district_town;
		}


		public void setCity_district_town(String city_district_town) {
			this.city_district_town = city_district_town;
		}


		public String getCompany_name() {
			return company_name;
		}


		public void setCompany_name(String company_name) {
			this.company_name = company_name;
		}


		public long getCover_house() {
			return cover_house;
		}


		public void setCover_house(long cover_house) {
			this.cover_house = cover_house;
		}


		public long getCover_people() {
			return cover_people;
		}


		public void setCover_people(long cover_people) {
			this.cover_people = cover_people;
		}


		public String getDRAccno() {
			return DRAccno;
		}


		public void setDRAccno(String DRAccno) {
			this.DRAccno = DRAccno;
		}


		public String getDRAccnoname() {
			return DRAccnoname;
		}


		public void setDRAccnoname(String DRAccnoname) {
			this.DRAccnoname = DRAccnoname;
		}


		public String getDay() {
			return day;
		}


		public void setDay(String day) {
			this.day = day;
		}


		public String getDepartment() {
			return department;
		}


		public void setDepartment(String department) {
			this.department = department;
		}


		public String getFinish_condition() {
			return finish_condition;
		}


		public void setFinish_condition(String finish_condition) {
			this.finish_condition = finish_condition;
		}


		public String getFinish_date() {
			return finish_date;
		}


		public void setFinish_date(String finish_date) {
			this.finish_date = finish_date;
		}


		public String getFinish_time() {
			return finish_time;
		}


		public void setFinish_time(String finish_time) {
			this.finish_time = finish_time;
		}


		/**
		 * Any value stored by setFirst_money comes back unchanged; no rounding or unit conversion
		 * is applied.
		 */
		public long getFirst_money() {
			return first_money;
		}


		public void setFirst_money(long first_money) {
			this.first_money = first_money;
		}


		public String getFirst_year() {
			return first_year;
		}


		public void setFirst_year(String first_year) {
			this.first_year = first_year;
		}


		public String getFund_use() {
			return fund_use;
		}


		public void setFund_use(String fund_use) {
			this.fund_use = fund_use;
		}


		public String getGROUPCIS() {
			return GROUPCIS;
		}


		public void setGROUPCIS(String GROUPCIS) {
			this.GROUPCIS = GROUPCIS;
		}


		public int getInvest_year() {
			return invest_year;
		}


		public void setInvest_year(int invest_year) {
			this.invest_year = invest_year;
		}


		public String getLib_name() {
			return lib_name;
		}


		public void setLib_name(String lib_name) {
			this.lib_name = lib_name;
		}


		public String getMemo1() {
			return memo1;
		}


		public void setMemo1(String memo1) {
			this.memo1 = memo1;
		}


		public String getMemo2() {
			return memo2;
		}


		public void setMemo2(String memo2) {
			this.memo2 = memo2;
		}


		public long getMoney() {
			return money;
		}


		public void setMoney(long money) {
			this.money = money;
		}


		/**
		 * Reads the same name field as getname below.
		 */
		public String getName() {
			return name;
		}


		/**
		 * A second getter for the same name field; both return one identical value.
		 */
		public String getname() {
			return name;
		}


		/**
		 * The only way to change name; the value is then visible through both getName and getname.
		 */
		public void setName(String name) {
			this.name = name;
		}


		public String getOld_audit_no() {
			return old_audit_no;
		}


		public void setOld_audit_no(String old_audit_no) {
			this.old_audit_no = old_audit_no;
		}


		/**
		 * Returns the whole number last stored, or 0 if nothing was set.
		 */
		public long getPercent() {
			return percent;
		}


		public void setPercent(long percent) {
			this.percent = percent;
		}


		public String getPlan_end_time() {
			return plan_end_time;
		}


		public void setPlan_end_time(String plan_end_time) {
			this.plan_end_time = plan_end_time;
		}


		public String getPlan_start_time() {
			return plan_start_time;
		}


		public void setPlan_start_time(String plan_start_time) {
			this.plan_start_time = plan_start_time;
		}


		public String getPost_time() {
			return post_time;
		}


		public void setPost_time(String post_time) {
			this.post_time = post_time;
		}


		public String getProb_meas() {
			return prob_meas;
		}


		public void setProb_meas(String prob_meas) {
			this.prob_meas = prob_meas;
		}


		public String getProgress_plan() {
			return progress_plan;
		}


		public void setProgress_plan(String progress_plan) {
			this.progress_plan = progress_plan;
		}


		public long getProject_apply_money() {
			return project_apply_money;
		}


		public void setProject_apply_money(long project_apply_money) {
			this.project_apply_money = project_apply_money;
		}


		public String getProject_back() {
			return project_back;
		}


		public void setProject_back(String project_back) {
			this.project_back = project_back;
		}


		public long getProject_fill_money() {
			return project_fill_money;
		}


		public void setProject_fill_money(long project_fill_money) {
			this.project_fill_money = project_fill_money;
		}


		public long getProject_fixed_money() {
			return project_fixed_money;
		}


		public void setProject_fixed_money(long project_fixed_money) {
			this.project_fixed_money = project_fixed_money;
		}


		public String getProject_head() {
			return project_head;
		}


		public void setProject_head(String project_head) {
			this.project_head = project_head;
		}


		public String getProject_head_email() {
			return project_head_email;
		}


		public void setProject_head_email(String project_head_email) {
			this.project_head_email = project_head_email;
		}


		public String getProject_head_phone() {
			return project_head_phone;
		}


		public void setProject_head_phone(String project_head_phone) {
			this.project_head_phone = project_head_phone;
		}


		public String getProject_main_unit() {
			return project_main_unit;
		}


		public void setProject_main_unit(String project_main_unit) {
			this.project_main_unit = project_main_unit;
		}


		public String getProject_no() {
			return project_no;
		}


		public void setProject_no(String project_no) {
			this.project_no = project_no;
		}


		public String getProject_now_desc() {
			return project_now_desc;
		}


		public void setProject_now_desc(String project_now_desc) {
			this.project_now_desc = project_now_desc;
		}


		public long getProject_other_money() {
			return project_other_money;
		}


		public void setProject_other_money(long project_other_money) {
			this.project_other_money = project_other_money;
		}


		public long getProject_own_money() {
			return project_own_money;
		}


		public void setProject_own_money(long project_own_money) {
			this.project_own_money = project_own_money;
		}


		public String getProject_phase() {
			return project_phase;
		}


		public void setProject_phase(String project_phase) {
			this.project_phase = project_phase;
		}


		public String getProject_tech_unit() {
			return project_tech_unit;
		}


		public void setProject_tech_unit(String project_tech_unit) {
			this.project_tech_unit = project_tech_unit;
		}


		/**
		 * Returns only what was set directly, never a sum of the other project amounts.
		 */
		public long getProject_total_money() {
			return project_total_money;
		}


		public void setProject_total_money(long project_total_money) {
			this.project_total_money = project_total_money;
		}


		public String getProject_type() {
			return project_type;
		}


		public void setProject_type(String project_type) {
			this.project_type = project_type;
		}


		public String getProject_work_unit() {
			return project_work_unit;
		}


		public void setProject_work_unit(String project_work_unit) {
			this.project_work_unit = project_work_unit;
		}


		public String getRepay_date() {
			return repay_date;
		}


		public void setRepay_date(String repay_date) {
			this.repay_date = repay_date;
		}


		public long getSecond_money() {
			return second_money;
		}


		public void setSecond_money(long second_money) {
			this.second_money = second_money;
		}


		public String getSecond_year() {
			return second_year;
		}


		public void setSecond_year(String second_year) {
			this.second_year = second_year;
		}


		public int getStatus1() {
			return status1;
		}


		public void setStatus1(int status1) {
			this.status1 = status1;
		}


		public int getStatus2() {
			return status2;
		}


		public void setStatus2(int status2) {
			this.status2 = status2;
		}


		public String getSubmit_account_name() {
			return submit_account_name;
		}


		public void setSubmit_account_name(String submit_account_name) {
			this.submit_account_name = submit_account_name;
		}


		public String getSubmit_agency_name() {
			return submit_agency_name;
		}


		public void setSubmit_agency_name(String submit_agency_name) {
			this.submit_agency_name = submit_agency_name;
		}


		public String getSubmit_post_time() {
			return submit_post_time;
		}


		public void setSubmit_post_time(String submit_post_time) {
			this.submit_post_time = submit_post_time;
		}


		public long getSupport_house() {
			return support_house;
		}


		public void setSupport_house(long support_house) {
			this.support_house = support_house;
		}


		public long getSupport_people() {
			return support_people;
		}


		public void setSupport_people(long support_people) {
			this.support_people = support_people;
		}


		public String getTask_date() {
			return task_date;
		}


		public void setTask_date(String task_date) {
			this.task_date = task_date;
		}


		public String getTechnical_data() {
			return technical_data;
		}


		public void setTechnical_data(String technical_data) {
			this.technical_data = technical_data;
		}


		public long getThird_money() {
			return third_money;
		}


		public void setThird_money(long third_money) {
			this.third_money = third_money;
		}


		public String getThird_year() {
			return third_year;
		}


		public void setThird_year(String third_year) {
			this.third_year = third_year;
		}


		/**
		 * Returns the stored value unchanged, even if it disagrees with the staged amounts.
		 */
		public long getTotal_money() {
			return total_money;
		}


		public void setTotal_money(long total_money) {
			this.total_money = total_money;
		}


		/**
		 * Returns 0 until setUPDFLAG is called.
		 */
		public int getUPDFLAG() {
			return UPDFLAG;
		}


		public void setUPDFLAG(int UPDFLAG) {
			this.UPDFLAG = UPDFLAG;
		}


		public String getUse_money_plan() {
			return use_money_plan;
		}


		public void setUse_money_plan(String use_money_plan) {
			this.use_money_plan = use_money_plan;
		}


		public String getWork_unit() {
			return work_unit;
		}


		public void setWork_unit(String work_unit) {
			this.work_unit = work_unit;
		}

    }
	
	
	/**
	 * Links this request to the nested bean declared above as its body type.
	 */
	@Override
    public Class<? extends BizContent> getBizContentClass(){
        return GzfpFundTransferSubmitRequestV1Biz.class;
    }
    
    @Override
    public String getMethod(){
        // A fixed value that does not depend on the instance, so every request of this class uses
        // POST.
        return "POST";
    }
    
    @Override
    public boolean isNeedEncrypt(){
        // Always false, so this request never asks for its body to be encrypted.
        return false;
    }

    @Override
    public Class<GzfpFundTransferSubmitResponseV1> getResponseClass() {
        // The same type as the superclass's generic parameter, so the reply class and the declared
        // response type agree.
        return GzfpFundTransferSubmitResponseV1.class;
    }
	

}
