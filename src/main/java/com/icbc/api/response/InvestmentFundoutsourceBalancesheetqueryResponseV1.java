package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.ArrayList;

/**
 * ICBC API: fund outsourcing balance sheet query response.
 *
 * @ClassName: InvestmentFundoutsourceBalancesheetqueryResponseV1
 */
public class InvestmentFundoutsourceBalancesheetqueryResponseV1 extends IcbcResponse {

   /**
    * The reply nests three levels: "biz_content" is a list of BizContent, each holding an "OUT"
    * list of Out entries, and each Out holds a "RECORD" list of records.
    */
   @JSONField(name="biz_content")
   private ArrayList<InvestmentFundoutsourceBalancesheetqueryResponseV1BizContent> bizContent;
   
   /**
	 * @return the bizContent
	 */
	public ArrayList<InvestmentFundoutsourceBalancesheetqueryResponseV1BizContent> getBizContent() {
		// Null when "biz_content" is absent. The list itself is returned, not a copy, so changes
		// by the caller show here.
		return bizContent;
	}

	/**
	 * @param bizContent the bizContent to set
	 */
	public void setBizContent(ArrayList<InvestmentFundoutsourceBalancesheetqueryResponseV1BizContent> bizContent) {
		this.bizContent = bizContent;
	}

	/**
	 * Static, so instances need no enclosing response object.
	 */
	public static class InvestmentFundoutsourceBalancesheetqueryResponseV1BizContent{
		
		/**
		 * Keys in the nested classes are upper case and pinned by each annotation; a field with no
		 * matching key stays null.
		 */
		@JSONField(name="OUT")
		private ArrayList<InvestmentFundoutsourceBalancesheetqueryResponseV1Out> out;

		/**
		 * @return the out
		 */
		public ArrayList<InvestmentFundoutsourceBalancesheetqueryResponseV1Out> getOut() {
			return out;
		}

		/**
		 * @param out the out to set
		 */
		public void setOut(ArrayList<InvestmentFundoutsourceBalancesheetqueryResponseV1Out> out) {
			this.out = out;
		}
		
	}
	
	public static class InvestmentFundoutsourceBalancesheetqueryResponseV1Out{
		
		@JSONField(name="BEGIN_DATE")
		private String beginDate;
		
		@JSONField(name="CERT_ID")
		private String certId;
		
		@JSONField(name="DEPT_CODE")
		private String deptCode;
		
		@JSONField(name="END_DATE")
		private String endDate;
		
		@JSONField(name="FILE_TYPE")
		private String fileType;
		
		@JSONField(name="FUND_ID")
		private String fundId;
		
		/**
		 * The list field is named records but is read from "RECORD". It is null, not empty, when
		 * that key is absent.
		 */
		@JSONField(name="RECORD")
		private ArrayList<InvestmentFundoutsourceBalancesheetqueryResponseV1OutRecord4702> records;
		
		@JSONField(name="REPORT_TYPE")
		private String reportType;
		
		@JSONField(name="SERIAL_NO")
		private String serialNo;

		/**
		 * @return the beginDate
		 */
		public String getBeginDate() {
			// Dates stay unparsed Strings, so begin and end are not compared or checked for order.
			return beginDate;
		}

		/**
		 * @param beginDate the beginDate to set
		 */
		public void setBeginDate(String beginDate) {
			this.beginDate = beginDate;
		}

		/**
		 * @return the certId
		 */
		public String getCertId() {
			return certId;
		}

		/**
		 * @param certId the certId to set
		 */
		public void setCertId(String certId) {
			this.certId = certId;
		}

		/**
		 * @return the deptCode
		 */
		public String getDeptCode() {
			return deptCode;
		}

		/**
		 * @param deptCode the deptCode to set
		 */
		public void setDeptCode(String deptCode) {
			this.deptCode = deptCode;
		}

		/**
		 * @return the endDate
		 */
		public String getEndDate() {
			return endDate;
		}

		/**
		 * @param endDate the endDate to set
		 */
		public void setEndDate(String endDate) {
			this.endDate = endDate;
		}

		/**
		 * @return the fileType
		 */
		public String getFileType() {
			return fileType;
		}

		/**
		 * @param fileType the fileType to set
		 */
		public void setFileType(String fileType) {
			this.fileType = fileType;
		}

		/**
		 * @return the fundId
		 */
		public String getFundId() {
			return fundId;
		}

		/**
		 * @param fundId the fundId to set
		 */
		public void setFundId(String fundId) {
			this.fundId = fundId;
		}

		/**
		 * @return the records
		 */
		public ArrayList<InvestmentFundoutsourceBalancesheetqueryResponseV1OutRecord4702> getRecords() {
			return records;
		}

		/**
		 * @param records the records to set
		 */
		public void setRecords(ArrayList<InvestmentFundoutsourceBalancesheetqueryResponseV1OutRecord4702> records) {
			this.records = records;
		}

		/**
		 * @return the reportType
		 */
		public String getReportType() {
			return reportType;
		}

		/**
		 * @param reportType the reportType to set
		 */
		public void setReportType(String reportType) {
			this.reportType = reportType;
		}

		/**
		 * @return the serialNo
		 */
		public String getSerialNo() {
			return serialNo;
		}

		/**
		 * @param serialNo the serialNo to set
		 */
		public void setSerialNo(String serialNo) {
			this.serialNo = serialNo;
		}
		
	}
	
	/**
	 * Each record holds its code and its begin and end values as unparsed Strings; any arithmetic
	 * between them is left to the caller.
	 */
	public static class InvestmentFundoutsourceBalancesheetqueryResponseV1OutRecord4702 {
		
		@JSONField(name="F_BEGIN_VALUE")
		private String fBeginValue;
		
		@JSONField(name="F_CODE")
		private String fCode;
		
		@JSONField(name="F_END_VALUE")
		private String fEndValue;

		/**
		 * @return the fBeginValue
		 */
		public String getfBeginValue() {
			return fBeginValue;
		}

		/**
		 * @param fBeginValue the fBeginValue to set
		 */
		public void setfBeginValue(String fBeginValue) {
			this.fBeginValue = fBeginValue;
		}

		/**
		 * @return the fCode
		 */
		public String getfCode() {
			return fCode;
		}

		/**
		 * @param fCode the fCode to set
		 */
		public void setfCode(String fCode) {
			this.fCode = fCode;
		}

		/**
		 * @return the fEndValue
		 */
		public String getfEndValue() {
			return fEndValue;
		}

		/**
		 * @param fEndValue the fEndValue to set
		 */
		public void setfEndValue(String fEndValue) {
			this.fEndValue = fEndValue;
		}
		
	}
	
}
