/*
 * Defines the request object for the Traninstrresult query as a POST whose JSON body follows
 * fastjson key annotations. Through four overrides it tells AbstractIcbcRequest the body class
 * Biz, the response class, the method and that encryption is off. Biz wraps one In under IN. In
 * holds the same query fields as the other requests here, but its RECORD list holds entries of
 * SEQ_NO, TIMESTMP and S_FILE_TYPE instead of account code and name.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.InvestmentFundtrusteeTraninstrresultqueryResponseV1;

import java.util.List;

public class InvestmentFundtrusteeTraninstrresultqueryRequestV1 extends AbstractIcbcRequest<InvestmentFundtrusteeTraninstrresultqueryResponseV1>{
	public Class<? extends BizContent> getBizContentClass() {
		return InvestmentFundtrusteeTraninstrresultqueryRequestV1Biz.class;
	}
	public String getMethod() {
		return "POST";
	}
	public Class<InvestmentFundtrusteeTraninstrresultqueryResponseV1> getResponseClass() {
		return InvestmentFundtrusteeTraninstrresultqueryResponseV1.class;
	}
	/**
	 * Always false, so this body is declared as not needing encryption.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}
	/**
	 * One RECORD element with keys SEQ_NO, TIMESTMP and S_FILE_TYPE; the timestamp is a String,
	 * stored without any parsing.
	 */
	public static class InvestmentFundtrusteeTraninstrresultqueryRequestV1InRecord{
		/**
		SEQ_NO
		*/
		@JSONField(name="SEQ_NO")
		private  String seqNo;

		/**
		TIMESTMP
		*/
		@JSONField(name="TIMESTMP")
		private  String timestmp;

		/**
		S_FILE_TYPE
		*/
		@JSONField(name="S_FILE_TYPE")
		private  String sFileType;

		public String getSeqNo(){
			return this.seqNo;
		}
		public String getTimestmp(){
			return this.timestmp;
		}
		/**
		 * The accessor names keep the field's lower-case s after get and set; the JSON key
		 * S_FILE_TYPE comes from the field annotation.
		 */
		public String getsFileType(){
			return this.sFileType;
		}
		public void setSeqNo(String seqNo){
			this.seqNo = seqNo;
		}
		public void setTimestmp(String timestmp){
			this.timestmp = timestmp;
		}
		public void setsFileType(String sFileType){
			this.sFileType = sFileType;
		}
	}
	/**
	 * Same parameter set as the In classes of the other requests, all Strings with no checks,
	 * paired with this file's own record type.
	 */
	public static class InvestmentFundtrusteeTraninstrresultqueryRequestV1In{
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
		private  List<InvestmentFundtrusteeTraninstrresultqueryRequestV1InRecord> recordList;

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
		/**
		 * Returns the held list, not a copy; it stays null until setRecordList is called.
		 */
		public List<InvestmentFundtrusteeTraninstrresultqueryRequestV1InRecord>  getRecordList(){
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
		public void setRecordList(List<InvestmentFundtrusteeTraninstrresultqueryRequestV1InRecord>  recordList){
			this.recordList = recordList;
		}
		public void setReportType(String reportType){
			this.reportType = reportType;
		}
		public void setSerialNo(String serialNo){
			this.serialNo = serialNo;
		}
	}
	public static class InvestmentFundtrusteeTraninstrresultqueryRequestV1Biz implements BizContent{

		/**
		 * Key of the single top-level property, so a body looks like
		 * {"IN":{"SERIAL_NO":...,"RECORD":[{"SEQ_NO":...}]}}.
		 */
		@JSONField(name="IN")
		private InvestmentFundtrusteeTraninstrresultqueryRequestV1In in;

		public InvestmentFundtrusteeTraninstrresultqueryRequestV1In getIn(){
			return this.in;
		}
		public void setIn(InvestmentFundtrusteeTraninstrresultqueryRequestV1In in){
			this.in = in;
		}
	}
}
