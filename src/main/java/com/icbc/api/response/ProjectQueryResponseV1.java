/*
 * Models a paged protocol query reply as a tree. The top level carries fetch and total counts plus
 * a list of protocols. Each protocol holds business entries, each business entry holds a list of
 * persons and a list of projects, and each project holds a list of account channels. All levels
 * are plain beans that the JSON mapping fills through setters. Every scalar is a String, so codes
 * like '00' keep their leading zeros and numbers must be parsed by the caller. Any list stays null
 * until its setter runs.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class ProjectQueryResponseV1 extends IcbcResponse {

	/**
	 * 单次取的数量
	 */
    @JSONField(name ="fetch_num")
    private String fetchNum;

	/**
	 * 按协议返回
	 */
    @JSONField(name ="protocol_list")
    private List<ProjectQueryResponseV1Protocol> protocolList;

    /**
     * 取的位置
     */
    @JSONField(name ="total_num")
    private String totalNum;


	/**
	 * Both counts are strings, so arithmetic needs Integer.parseInt, which throws
	 * NumberFormatException on null or non-numeric text; check the value first.
	 */
	public String getFetchNum() {
		return fetchNum;
	}

	/**
	 * Each protocol in this list roots its own business, person, project and account sub-tree, so
	 * walking the tree needs a null check at every list level.
	 */
	public List<ProjectQueryResponseV1Protocol> getProtocolList() {
		return protocolList;
	}

	public String getTotalNum() {
		return totalNum;
	}


	public void setFetchNum(String fetchNum) {
		this.fetchNum = fetchNum;
	}

	public void setProtocolList(List<ProjectQueryResponseV1Protocol> protocolList) {
		this.protocolList = protocolList;
	}

	public void setTotalNum(String totalNum) {
		this.totalNum = totalNum;
	}


	/**
     * 按协议返回
     *
     */
    public static class ProjectQueryResponseV1Protocol {


		/**
         * 按业务返回
         */
        @JSONField(name ="busi_list")
        private List<ProjectQueryResponseV1busi> busiList;

		/**
         * 协议对应的企业编号
         */
        @JSONField(name ="corp_cis")
        private String corpCis;

		/**
         * 4102
         */
        @JSONField(name ="protocolno")
        private String protocolno;


		/**
		 * Holds the nested business entries for this protocol, and is null when the reply omitted
		 * busi_list.
		 */
		public List<ProjectQueryResponseV1busi> getBusiList() {
			return busiList;
		}

		public String getCorpCis() {
			return corpCis;
		}

		/**
		 * Kept as a String, so compare a value such as "4102" with equals, not ==.
		 */
		public String getProtocolno() {
			return protocolno;
		}


		/**
		 * Stores the passed list reference without copying, so later changes to that list show
		 * through getBusiList.
		 */
		public void setBusiList(List<ProjectQueryResponseV1busi> busiList) {
			this.busiList = busiList;
		}

		public void setCorpCis(String corpCis) {
			this.corpCis = corpCis;
		}

		public void setProtocolno(String protocolno) {
			this.protocolno = protocolno;
		}


	}


	/**
     * 按业务返回
     *
     */
    public static class ProjectQueryResponseV1busi {


		/**
         * SF 0
         */
        @JSONField(name ="busi_service")
        private String busiService;

		/**
         * 0
         */
        @JSONField(name ="busi_type")
        private String busiType;

		/**
         * 经办人列表
         */
        @JSONField(name ="person_list")
        private List<ProjectQueryResponseV1Person> personList;

		/**
         * 按项目模式返回
         */
        @JSONField(name ="project_list")
        private List<ProjectQueryResponseV1Project> projectList;


		/**
		 * Both business codes are strings, so compare them with equals against literals such as
		 * "0".
		 */
		public String getBusiService() {
			return busiService;
		}

		public String getBusiType() {
			return busiType;
		}

		/**
		 * The person list and the project list are independent siblings, and nothing in this class
		 * links a person to a project.
		 */
		public List<ProjectQueryResponseV1Person> getPersonList() {
			return personList;
		}

		public List<ProjectQueryResponseV1Project> getProjectList() {
			return projectList;
		}


		public void setBusiService(String busiService) {
			this.busiService = busiService;
		}

		public void setBusiType(String busiType) {
			this.busiType = busiType;
		}

		public void setPersonList(List<ProjectQueryResponseV1Person> personList) {
			this.personList = personList;
		}

		public void setProjectList(List<ProjectQueryResponseV1Project> projectList) {
			this.projectList = projectList;
		}


	}


	/**
     * 经办人信息
     *
     */
    public static class ProjectQueryResponseV1Person {


		/**
         * 经办人ID
         */
        @JSONField(name ="manager_id")
        private String managerId;

		/**
         * 经办人手机号
         */
        @JSONField(name ="manager_mobile")
        private String managerMobile;

		/**
         * 经办人姓名
         */
        @JSONField(name ="manager_name")
        private String managerName;

		/**
         * ‘00’：正常‘01’：待生效‘99’：终止
         */
        @JSONField(name ="manager_state")
        private String managerState;


		public String getManagerId() {
			return managerId;
		}

		public String getManagerMobile() {
			return managerMobile;
		}

		public String getManagerName() {
			return managerName;
		}

		/**
		 * Compare the state with equals on the two-character codes. "00" and "0" are different
		 * values, which a numeric type would merge.
		 */
		public String getManagerState() {
			return managerState;
		}


		/**
		 * Setters store exactly what the JSON layer hands in; none trims or validates, so
		 * whitespace or unexpected codes survive.
		 */
		public void setManagerId(String managerId) {
			this.managerId = managerId;
		}

		public void setManagerMobile(String managerMobile) {
			this.managerMobile = managerMobile;
		}

		public void setManagerName(String managerName) {
			this.managerName = managerName;
		}

		public void setManagerState(String managerState) {
			this.managerState = managerState;
		}


	}


	/**
     * 按项目模式返回
     *
     */
    public static class ProjectQueryResponseV1Project {


		/**
         * 按渠道返回
         */
        @JSONField(name ="acct_list")
        private List<ProjectQueryResponseV1Acct> acctList;

		/**
         * 协议生效日期，格式：yyyymmdd
         */
        @JSONField(name ="begin_date")
        private String beginDate;

		/**
         * 协议定制企业名称
         */
        @JSONField(name ="corp_name")
        private String corpName;

		/**
         * 协议失效日期，格式：yyyymmdd
         */
        @JSONField(name ="end_date")
        private String endDate;

		/**
         * 0：不支持1：支持
         */
        @JSONField(name ="enter_acct_mode")
        private String enterAcctMode;

		/**
         * 0:不支持, 1:支持, 2:单笔多账户
         */
        @JSONField(name ="mulaccount_flag")
        private String mulaccountFlag;

		/**
         * NULL：二清模式无此标志1：代收付支持部分退款2：不支持部分退款
         */
        @JSONField(name ="part_flag")
        private String partFlag;

		/**
         * pay_corp缺省
         */
        @JSONField(name ="pay_pattern")
        private String payPattern;

		/**
         * 0：实时1：预存客户号码校验2：采集数据校验3：签发文件
         */
        @JSONField(name ="pay_term")
        private String payTerm;

		/**
         * 协议中的项目编号
         */
        @JSONField(name ="project_id")
        private String projectId;

		/**
         * 协议项目名称
         */
        @JSONField(name ="project_name")
        private String projectName;

		/**
         * ‘00’：正常‘99’：终止
         */
        @JSONField(name ="project_state")
        private String projectState;

		/**
         * 0：不支持1：当天原路退款2：按订单号3：审核后原路退款4：凭证号5：支持负值撤销
         */
        @JSONField(name ="refund_flag")
        private String refundFlag;

		/**
         * 0：非学校1：高校2：中学
         */
        @JSONField(name ="school_type")
        private String schoolType;

		/**
         * 缺省
         */
        @JSONField(name ="sign_zone")
        private String signZone;

		/**
         * 0：不需要判断1：需要判断2：需要配校验白名单控制
         */
        @JSONField(name ="sms_verify_flag")
        private String smsVerifyFlag;

		/**
         * 0：二清1：一清
         */
        @JSONField(name ="stl_type")
        private String stlType;

		/**
         * ‘0’：不校验 ‘1’：生效时间校验 ‘2’：失效时间校验 ‘3’：生效、失效时间校验 缺省
         */
        @JSONField(name ="support_apply_mode")
        private String supportApplyMode;

        @JSONField(name ="timestamp")
        private String timestamp;


		/**
		 * Innermost list, holding the account channels under this project; it is null when
		 * acct_list was absent.
		 */
		public List<ProjectQueryResponseV1Acct> getAcctList() {
			return acctList;
		}

		/**
		 * Both dates are fixed-width eight-digit strings. LocalDate.parse(s,
		 * DateTimeFormatter.BASIC_ISO_DATE) converts them, and plain string comparison of begin
		 * and end already orders them correctly.
		 */
		public String getBeginDate() {
			return beginDate;
		}

		public String getCorpName() {
			return corpName;
		}

		public String getEndDate() {
			return endDate;
		}

		/**
		 * "1".equals(getEnterAcctMode()) turns this '0'/'1' code into a boolean without risking a
		 * NullPointerException.
		 */
		public String getEnterAcctMode() {
			return enterAcctMode;
		}

		/**
		 * Value '2' is a third mode beyond plain yes/no, so converting this flag to a boolean
		 * would lose it.
		 */
		public String getMulaccountFlag() {
			return mulaccountFlag;
		}

		/**
		 * Null is a documented value here, so test for null before comparing with "1" or "2".
		 */
		public String getPartFlag() {
			return partFlag;
		}

		public String getPayPattern() {
			return payPattern;
		}

		/**
		 * Pay term is a single-digit code, and nothing here restricts it to the documented set, so
		 * unlisted codes pass through as-is.
		 */
		public String getPayTerm() {
			return payTerm;
		}

		public String getProjectId() {
			return projectId;
		}

		public String getProjectName() {
			return projectName;
		}

		/**
		 * Only '00' and '99' are documented for a project, unlike the person state, which also has
		 * '01'.
		 */
		public String getProjectState() {
			return projectState;
		}

		public String getRefundFlag() {
			return refundFlag;
		}

		public String getSchoolType() {
			return schoolType;
		}

		public String getSignZone() {
			return signZone;
		}

		public String getSmsVerifyFlag() {
			return smsVerifyFlag;
		}

		/**
		 * When this is '0', the part flag comment says partFlag is null, so read the two fields
		 * together.
		 */
		public String getStlType() {
			return stlType;
		}

		/**
		 * Code '3' covers both the begin and the end check, which is the union of codes '1' and
		 * '2'.
		 */
		public String getSupportApplyMode() {
			return supportApplyMode;
		}

		/**
		 * Returned exactly as received, since this class imposes no format on the timestamp.
		 */
		public String getTimestamp() {
			return timestamp;
		}


		public void setAcctList(List<ProjectQueryResponseV1Acct> acctList) {
			this.acctList = acctList;
		}

		public void setBeginDate(String beginDate) {
			this.beginDate = beginDate;
		}

		public void setCorpName(String corpName) {
			this.corpName = corpName;
		}

		public void setEndDate(String endDate) {
			this.endDate = endDate;
		}

		public void setEnterAcctMode(String enterAcctMode) {
			this.enterAcctMode = enterAcctMode;
		}

		public void setMulaccountFlag(String mulaccountFlag) {
			this.mulaccountFlag = mulaccountFlag;
		}

		public void setPartFlag(String partFlag) {
			this.partFlag = partFlag;
		}

		public void setPayPattern(String payPattern) {
			this.payPattern = payPattern;
		}

		public void setPayTerm(String payTerm) {
			this.payTerm = payTerm;
		}

		public void setProjectId(String projectId) {
			this.projectId = projectId;
		}

		public void setProjectName(String projectName) {
			this.projectName = projectName;
		}

		public void setProjectState(String projectState) {
			this.projectState = projectState;
		}

		public void setRefundFlag(String refundFlag) {
			this.refundFlag = refundFlag;
		}

		public void setSchoolType(String schoolType) {
			this.schoolType = schoolType;
		}

		public void setSignZone(String signZone) {
			this.signZone = signZone;
		}

		public void setSmsVerifyFlag(String smsVerifyFlag) {
			this.smsVerifyFlag = smsVerifyFlag;
		}

		public void setStlType(String stlType) {
			this.stlType = stlType;
		}

		public void setSupportApplyMode(String supportApplyMode) {
			this.supportApplyMode = supportApplyMode;
		}

		public void setTimestamp(String timestamp) {
			this.timestamp = timestamp;
		}


	}


	/**
     * 按渠道返回
     *
     */
    public static class ProjectQueryResponseV1Acct {


		/**
         * 协议渠道名称
         */
        @JSONField(name ="acct_name")
        private String acctName;

		/**
         * 协议渠道账号，一般为收款公司账号
         */
        @JSONField(name ="acct_no")
        private String acctNo;

		/**
         * 1605
         */
        @JSONField(name ="acct_type")
        private String acctType;

		/**
         * 活动渠道号
         */
        @JSONField(name ="agent_no")
        private String agentNo;


		public String getAcctName() {
			return acctName;
		}

		/**
		 * Kept as a String so leading zeros and long digit runs survive; do not convert it to a
		 * number.
		 */
		public String getAcctNo() {
			return acctNo;
		}

		public String getAcctType() {
			return acctType;
		}

		public String getAgentNo() {
			return agentNo;
		}


		public void setAcctName(String acctName) {
			this.acctName = acctName;
		}

		public void setAcctNo(String acctNo) {
			this.acctNo = acctNo;
		}

		public void setAcctType(String acctType) {
			this.acctType = acctType;
		}

		public void setAgentNo(String agentNo) {
			this.agentNo = agentNo;
		}


	}


}
