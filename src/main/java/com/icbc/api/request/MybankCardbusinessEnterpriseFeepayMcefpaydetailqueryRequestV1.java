/*
 * Defines the query request for payment details (split payments, personal payments and merchant
 * settlements), sent as POST with encryption switched off. The outer methods return fixed values:
 * the response class, the encryption flag, the method and the nested bean class. The nested bean
 * carries the filters, with paging set by curPage and fetchNum and the date window set by
 * startDate and endDate. Most filters are optional, and the field docs say an unsent filter covers
 * all values, so leaving a setter uncalled widens the query rather than narrowing it.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankCardbusinessEnterpriseFeepayMcefpaydetailqueryResponseV1;

/**
 * 支付明细查询
 * 从来源于订单中心的分账、个人付款、商户结算的付款明细
 */
public class MybankCardbusinessEnterpriseFeepayMcefpaydetailqueryRequestV1 extends AbstractIcbcRequest<MybankCardbusinessEnterpriseFeepayMcefpaydetailqueryResponseV1> {



    /**
     * Returns the response class that matches the base class's type argument, so keep the two in
     * step.
     */
    public Class<MybankCardbusinessEnterpriseFeepayMcefpaydetailqueryResponseV1> getResponseClass() {
        return MybankCardbusinessEnterpriseFeepayMcefpaydetailqueryResponseV1.class;
    }


	/**
	 * Encryption is always off for this query.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}
	

	/**
	 * Tells the base request that the nested bean below supplies the JSON body fields.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return MybankCardbusinessEnterpriseFeepayMcefpaydetailqueryRequestBizV1.class;
	}

	/**
	 * Always POST, even though this is a read-only query.
	 */
	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * A bean of optional filters plus the required transaction stamp. Boxed Integer fields stay
	 * null until set, which lets an unsent page or count be told apart from 0.
	 */
	public static class MybankCardbusinessEnterpriseFeepayMcefpaydetailqueryRequestBizV1 implements BizContent {

		/**
		 * 账号
		 * 根据查询类型来确认是电子帐号还是电子机构号
		 * 是/35/0200060012200012675
		 */
		@JSONField(name = "account")
		private String account;

		/**
		 * appNo
		 * 服务渠道为50时，传输微信app_no
		 * 否/100/extract
		 */
		@JSONField(name = "app_no")
		private String appNo;

		/**
		 * appUserID
		 * 付款人在企业线下零钱或其它支付渠道ID
		 * 否/50/extract
		 */
		@JSONField(name = "app_user_id")
		private String appUserId;

		/**
		 * 业务代码
		 * 不上送时查询该企业所有业务代码
		 * 否/10/ICPR
		 */
		@JSONField(name = "busi_code")
		private String busiCode;

		/**
		 * 业务交易日期
		 * 不上送时不作为查询条件
		 * 否/10/2018-09-03
		 */
		@JSONField(name = "busi_trx_date")
		private String busiTrxDate;

		/**
		 * 二级流水号
		 * 业务平台的支付流水或退款流水
		 * 否/19/00000017
		 */
		@JSONField(name = "chan_serno")
		private String chanSerno;

		/**
		 * 查询页码
		 * 起始页码从0开始,为-1时返回该企业总笔数
		 * 否/7/0
		 */
		@JSONField(name = "cur_page")
		private Integer curPage;

		/**
		 * 查询结束日期
		 * 与查询开始日期不能间隔超过5年，且不能大于当前时间
		 * 否/10/2018-10-30
		 */
		@JSONField(name = "end_date")
		private String endDate;

		/**
		 * 接入请求流水号
		 * 该笔交易需要农行有帐务冲正交易,该字段能唯一定位一笔交易，具有幂等性特征。
		 * 否/16/111
		 */
		@JSONField(name = "f_seq_no")
		private String fSeqNo;

		/**
		 * 查询笔数
		 * 不上送时默认返回30条，-1表示全部返回
		 * 否/7/30
		 */
		@JSONField(name = "fetch_num")
		private Integer fetchNum;

		/**
		 * 语言标识
		 * 缺省为ZHCN，目前只支持简体中文
		 * 否/5/ZHCN
		 */
		@JSONField(name = "language")
		private String language;

		/**
		 * 支付类
		 * 不上送时查询该企业所有支付场景,WECHAT-微信支付;TBPAY-金融账号付款;UMGG-银联全民付
		 * 否/10/TBPAY
		 */
		@JSONField(name = "pay_class")
		private String payClass;

		/**
		 * 支付子类
		 * 不上送时查询该支付类下所有支付子场景,不同支付类支付子类编码不同
		 * 否/100/APP
		 */
		@JSONField(name = "pay_sub_class")
		private String paySubClass;

		/**
		 * 线上签约协议号
		 * 协议编号是ICBC3.0代付业务需要上送的字段，传入commandsystem_no下commandchannel_no中的线上签约协议号
		 * 是/20/agreement123456678
		 */
		@JSONField(name = "project_id")
		private String projectId;

		/**
		 * 项目名称
		 * 不上送时查询ICPR业务下所有项目
		 * 否/50/demo
		 */
		@JSONField(name = "project_name")
		private String projectName;

		/**
		 * 查询方式
		 * Y-查询分期信息，N-查询付款信息
		 * 否/2/N
		 */
		@JSONField(name = "qry_stage_info")
		private String qryStageInfo;

		/**
		 * 查询方式
		 * 00-查询统计信息，01-查询笔数限制
		 * 否/2/00
		 */
		@JSONField(name = "query_flag")
		private String queryFlag;

		/**
		 * 查询方式
		 * 0-付款方查询,1-收款方查询,2-分期查询。缺省为付款方查询
		 * 否/1/0
		 */
		@JSONField(name = "query_type")
		private String queryType;

		/**
		 * 查询开始日期
		 * 与查询结束日期不能隔超过5年，且不能大于当前时间
		 * 否/10/2018-10-01
		 */
		@JSONField(name = "start_date")
		private String startDate;

		/**
		 * 交易日期
		 * 请送交易的YYYY-MM-DD格式
		 * 是/10/2018-08-25
		 */
		@JSONField(name = "tran_date")
		private String tranDate;

		/**
		 * 交易时间
		 * 请送交易的HH:MM:SS格式
		 * 是/8/10:48:10
		 */
		@JSONField(name = "tran_time")
		private String tranTime;

		/**
		 * 交易码
		 * 正式：[订单中心] 0074004064
		 * 仿真：070257
		 * 是/10/0074004063
		 */
		@JSONField(name = "trans_code")
		private String transCode;

		public String getAccount() {
			return account;
		}

		/**
		 * Whether this value is an electronic account or an institution number depends on
		 * queryType, so set the two together.
		 */
		public void setAccount(String account) {
			this.account = account;
		}

		public String getAppNo() {
			return appNo;
		}

		public void setAppNo(String appNo) {
			this.appNo = appNo;
		}

		public String getAppUserId() {
			return appUserId;
		}

		public void setAppUserId(String appUserId) {
			this.appUserId = appUserId;
		}

		public String getBusiCode() {
			return busiCode;
		}

		public void setBusiCode(String busiCode) {
			this.busiCode = busiCode;
		}

		public String getBusiTrxDate() {
			return busiTrxDate;
		}

		public void setBusiTrxDate(String busiTrxDate) {
			this.busiTrxDate = busiTrxDate;
		}

		public String getChanSerno() {
			return chanSerno;
		}

		public void setChanSerno(String chanSerno) {
			this.chanSerno = chanSerno;
		}

		/**
		 * Pages count from 0. The value -1 asks for the company's total count instead of rows, and
		 * null leaves the page unsent.
		 */
		public Integer getCurPage() {
			return curPage;
		}

		public void setCurPage(Integer curPage) {
			this.curPage = curPage;
		}

		public String getEndDate() {
			return endDate;
		}

		public void setEndDate(String endDate) {
			this.endDate = endDate;
		}

		public String getfSeqNo() {
			return fSeqNo;
		}

		public void setfSeqNo(String fSeqNo) {
			this.fSeqNo = fSeqNo;
		}

		public Integer getFetchNum() {
			return fetchNum;
		}

		/**
		 * Null falls back to 30 rows by the field doc, and -1 returns all rows. For example,
		 * curPage 0 with fetchNum 30 asks for the first 30 rows.
		 */
		public void setFetchNum(Integer fetchNum) {
			this.fetchNum = fetchNum;
		}

		public String getLanguage() {
			return language;
		}

		public void setLanguage(String language) {
			this.language = language;
		}

		public String getPayClass() {
			return payClass;
		}

		/**
		 * Codes such as WECHAT, TBPAY or UMGG are free text here. The paySubClass codes depend on
		 * the payClass chosen, so set the sub-class only after you know the class.
		 */
		public void setPayClass(String payClass) {
			this.payClass = payClass;
		}

		public String getPaySubClass() {
			return paySubClass;
		}

		public void setPaySubClass(String paySubClass) {
			this.paySubClass = paySubClass;
		}

		public String getProjectId() {
			return projectId;
		}

		public void setProjectId(String projectId) {
			this.projectId = projectId;
		}

		public String getProjectName() {
			return projectName;
		}

		public void setProjectName(String projectName) {
			this.projectName = projectName;
		}

		public String getQryStageInfo() {
			return qryStageInfo;
		}

		/**
		 * Y and N here, 00 and 01 in queryFlag, and 0 to 2 in queryType are three separate fields.
		 * No combination, such as queryType 2 with qryStageInfo N, is cross-checked in this bean.
		 */
		public void setQryStageInfo(String qryStageInfo) {
			this.qryStageInfo = qryStageInfo;
		}

		public String getQueryFlag() {
			return queryFlag;
		}

		public void setQueryFlag(String queryFlag) {
			this.queryFlag = queryFlag;
		}

		public String getQueryType() {
			return queryType;
		}

		public void setQueryType(String queryType) {
			this.queryType = queryType;
		}

		public String getStartDate() {
			return startDate;
		}

		/**
		 * The start and end dates are plain text. The five-year span and not-after-today limits
		 * from the field docs are not checked here, so 2018-10-01 to 2018-10-30 is stored just as
		 * an out-of-range pair would be.
		 */
		public void setStartDate(String startDate) {
			this.startDate = startDate;
		}

		public String getTranDate() {
			return tranDate;
		}

		public void setTranDate(String tranDate) {
			this.tranDate = tranDate;
		}

		public String getTranTime() {
			return tranTime;
		}

		public void setTranTime(String tranTime) {
			this.tranTime = tranTime;
		}

		public String getTransCode() {
			return transCode;
		}

		/**
		 * The field doc lists both a production and a simulation code. The bean holds whichever
		 * one the caller sets and has no default.
		 */
		public void setTransCode(String transCode) {
			this.transCode = transCode;
		}
	}
}
