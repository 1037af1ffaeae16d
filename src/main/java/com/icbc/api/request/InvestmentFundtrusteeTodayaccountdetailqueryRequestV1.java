/*
 * Carries the parameters of a same-day account detail query as a POST request object, with
 * fastjson annotations setting the JSON key of each field. AbstractIcbcRequest gets its body type,
 * response type, method and encryption flag from the four overrides. The body is built bottom up.
 * InRecord entries go into In's RECORD list, In goes into Biz under IN, and Biz is the class that
 * getBizContentClass reports.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.InvestmentFundtrusteeTodayaccountdetailqueryResponseV1;

import java.util.List;

public class InvestmentFundtrusteeTodayaccountdetailqueryRequestV1 extends AbstractIcbcRequest<InvestmentFundtrusteeTodayaccountdetailqueryResponseV1>{
	public Class<? extends BizContent> getBizContentClass() {
		// Returns a class token, so the body type is fixed per request class while the values live
		// in a separate Biz instance.
		return InvestmentFundtrusteeTodayaccountdetailqueryRequestV1Biz.class;
	}
	public String getMethod() {
		return "POST";
	}
	public Class<InvestmentFundtrusteeTodayaccountdetailqueryResponseV1> getResponseClass() {
		return InvestmentFundtrusteeTodayaccountdetailqueryResponseV1.class;
	}
	/**
	 * Hard-coded false: no instance of this request declares its body as encrypted.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}
	/**
	 * Pairs an account code with an account name for one RECORD entry; both keys come from the
	 * annotations, not the field names.
	 */
	public static class InvestmentFundtrusteeTodayaccountdetailqueryRequestV1InRecord{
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
	public static class InvestmentFundtrusteeTodayaccountdetailqueryRequestV1In{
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
		private  List<InvestmentFundtrusteeTodayaccountdetailqueryRequestV1InRecord> recordList;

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

		/**
		 * Dates are returned exactly as set, since they are kept as Strings with no format
		 * applied.
		 */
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
		 * Hands out the live list, not a copy, and it is null until one has been set, so callers
		 * iterating it should check for null.
		 */
		public List<InvestmentFundtrusteeTodayaccountdetailqueryRequestV1InRecord>  getRecordList(){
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
		public void setRecordList(List<InvestmentFundtrusteeTodayaccountdetailqueryRequestV1InRecord>  recordList){
			this.recordList = recordList;
		}
		public void setReportType(String reportType){
			this.reportType = reportType;
		}
		public void setSerialNo(String serialNo){
			this.serialNo = serialNo;
		}
	}
	/**
	 * The only top-level class of the body; without a non-null in there are no query fields to
	 * serialize.
	 */
	public static class InvestmentFundtrusteeTodayaccountdetailqueryRequestV1Biz implements BizContent{

		@JSONField(name="IN")
		private InvestmentFundtrusteeTodayaccountdetailqueryRequestV1In in;

		public InvestmentFundtrusteeTodayaccountdetailqueryRequestV1In getIn(){
			return this.in;
		}
		public void setIn(InvestmentFundtrusteeTodayaccountdetailqueryRequestV1In in){
			this.in = in;
		}
	}
}
