/*
 * Models the request for a historical account detail query as a POST whose JSON body is shaped by
 * fastjson name annotations. Its four overrides give AbstractIcbcRequest the body class Biz, the
 * response class, the method and a false encryption flag. The data nests three levels: Biz wraps
 * one In under IN, and In carries the query fields plus a RECORD array of InRecord account
 * entries. Callers build from the innermost object outward.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.InvestmentFundtrusteeHistoryaccountdetailqueryResponseV1;

import java.util.List;

/**
 * The generic argument and getResponseClass must name the same response type, since the compiler
 * ties the return type to it.
 */
public class InvestmentFundtrusteeHistoryaccountdetailqueryRequestV1 extends AbstractIcbcRequest<InvestmentFundtrusteeHistoryaccountdetailqueryResponseV1>{
	public Class<? extends BizContent> getBizContentClass() {
		return InvestmentFundtrusteeHistoryaccountdetailqueryRequestV1Biz.class;
	}
	/**
	 * Constant POST; no state of the object can change the method.
	 */
	public String getMethod() {
		return "POST";
	}
	public Class<InvestmentFundtrusteeHistoryaccountdetailqueryResponseV1> getResponseClass() {
		return InvestmentFundtrusteeHistoryaccountdetailqueryResponseV1.class;
	}
	public boolean isNeedEncrypt() {
		return false;
	}
	/**
	 * Account entry in the RECORD array, with each field sent under its upper-case annotated key,
	 * for example accntCode as ACCNT_CODE.
	 */
	public static class InvestmentFundtrusteeHistoryaccountdetailqueryRequestV1InRecord{
		/**
		ACCNT_CODE
		*/
		@JSONField(name="ACCNT_CODE")
		private  String accntCode;

		/**
		ACCNT_NAME
		*/
		@JSONField(name="ACCNT_NAME")
		private  String accntName;

		public String getAccntCode(){
			return this.accntCode;
		}
		public String getAccntName(){
			return this.accntName;
		}
		public void setAccntCode(String accntCode){
			this.accntCode = accntCode;
		}
		public void setAccntName(String accntName){
			this.accntName = accntName;
		}
	}
	/**
	 * Query parameters stored as raw Strings; nothing here checks that BEGIN_DATE precedes
	 * END_DATE or that any field is set.
	 */
	public static class InvestmentFundtrusteeHistoryaccountdetailqueryRequestV1In{
		/**
		开始日期
		*/
		@JSONField(name="BEGIN_DATE")
		private  String beginDate;

		/**
		证件号码
		*/
		@JSONField(name="CERT_ID")
		private  String certId;

		/**
		委托机构号
		*/
		@JSONField(name="DEPT_CODE")
		private  String deptCode;

		/**
		结束日期
		*/
		@JSONField(name="END_DATE")
		private  String endDate;

		/**
		文件类型 
		*/
		@JSONField(name="FILE_TYPE")
		private  String fileType;

		/**
		资金账号
		*/
		@JSONField(name="FUND_ID")
		private  String fundId;

		/**
		数组
		*/
		@JSONField(name="RECORD")
		private  List<InvestmentFundtrusteeHistoryaccountdetailqueryRequestV1InRecord> recordList;

		/**
		报表类型 
		*/
		@JSONField(name="REPORT_TYPE")
		private  String reportType;

		/**
		查询流水号
		*/
		@JSONField(name="SERIAL_NO")
		private  String serialNo;

		public String getBeginDate(){
			return this.beginDate;
		}
		public String getCertId(){
			return this.certId;
		}
		public String getDeptCode(){
			return this.deptCode;
		}
		public String getEndDate(){
			return this.endDate;
		}
		public String getFileType(){
			return this.fileType;
		}
		public String getFundId(){
			return this.fundId;
		}
		public List<InvestmentFundtrusteeHistoryaccountdetailqueryRequestV1InRecord>  getRecordList(){
			return this.recordList;
		}
		public String getReportType(){
			return this.reportType;
		}
		public String getSerialNo(){
			return this.serialNo;
		}
		public void setBeginDate(String beginDate){
			this.beginDate = beginDate;
		}
		public void setCertId(String certId){
			this.certId = certId;
		}
		public void setDeptCode(String deptCode){
			this.deptCode = deptCode;
		}
		public void setEndDate(String endDate){
			this.endDate = endDate;
		}
		public void setFileType(String fileType){
			this.fileType = fileType;
		}
		public void setFundId(String fundId){
			this.fundId = fundId;
		}
		/**
		 * Keeps the caller's list reference, so later edits to that list show up in this object
		 * and in what is serialized from it.
		 */
		public void setRecordList(List<InvestmentFundtrusteeHistoryaccountdetailqueryRequestV1InRecord>  recordList){
			this.recordList = recordList;
		}
		public void setReportType(String reportType){
			this.reportType = reportType;
		}
		public void setSerialNo(String serialNo){
			this.serialNo = serialNo;
		}
	}
	public static class InvestmentFundtrusteeHistoryaccountdetailqueryRequestV1Biz implements BizContent{

		/**
		 * The annotated key IN becomes the single top-level property of the body, e.g.
		 * {"IN":{"FUND_ID":...}}.
		 */
		@JSONField(name="IN")
		private InvestmentFundtrusteeHistoryaccountdetailqueryRequestV1In in;

		public InvestmentFundtrusteeHistoryaccountdetailqueryRequestV1In getIn(){
			return this.in;
		}
		public void setIn(InvestmentFundtrusteeHistoryaccountdetailqueryRequestV1In in){
			this.in = in;
		}
	}
}
