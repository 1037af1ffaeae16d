/*
 * Defines a POST query request whose body nests three levels. The body bean holds one object under
 * IN, and that object carries string query fields plus a list of records under RECORD. Each record
 * has no instance state and always reports kind 03. The caller builds the records and the IN
 * object, attaches that object to the body bean, and relies on the outer class to name the body
 * type, method, encryption flag and response class.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.InvestmentFundoutsourceBalancesheetqueryResponseV1;

import java.util.List;

/** ****************************************DOCUMENT********************************************<br>
 * <b>[接口名称]:基金外包资产负债表查询</b><br>
 ******************************************DOCUMENT*******************************************<br>
 */

public class InvestmentFundoutsourceBalancesheetqueryRequestV1 extends AbstractIcbcRequest<InvestmentFundoutsourceBalancesheetqueryResponseV1>{

    public static class InvestmentFundoutsourceBalancesheetqueryRequestV1Biz implements BizContent{

    	/**
    	 * The only field in the body. While it is unset, in stays null and the bean carries no IN
    	 * data.
    	 */
    	@JSONField(name="IN")
    	private InvestmentFundoutsourceBalancesheetqueryRequestV1In in;

    	public InvestmentFundoutsourceBalancesheetqueryRequestV1In getIn() {
			return in;
		}


		public void setIn(InvestmentFundoutsourceBalancesheetqueryRequestV1In in) {
			this.in = in;
		}
    }
    public static class InvestmentFundoutsourceBalancesheetqueryRequestV1In {
    	
    	/**
    	 * The Java name inRecords differs from its key RECORD; the annotation decides the key. The
    	 * list reference is stored without copying.
    	 */
    	@JSONField(name="RECORD")
    	private List<InvestmentFundoutsourceBalancesheetqueryRequestV1InRecord> inRecords;  
    	
    	@JSONField(name="REPORT_TYPE")
    	private String reportType;
    	
    	@JSONField(name="DEPT_CODE")
    	private String deptCode;
    	
    	@JSONField(name="CERT_ID")
    	private String certId;
    	
    	@JSONField(name="FILE_TYPE")
    	private String fileType;
    	
    	@JSONField(name="FUND_ID")
    	private String fundId;
    	
    	/**
    	 * Begin and end dates are plain strings; no format check or ordering between them happens
    	 * here.
    	 */
    	@JSONField(name="BEGIN_DATE")
    	private String beginDate;
    	
    	@JSONField(name="END_DATE")
    	private String endDate;
    	
    	@JSONField(name="SERIAL_NO")
    	private String serialNo;
    	
    	public String getReportType() {
			return reportType;
		}
		public void setReportType(String reportType) {
			this.reportType = reportType;
		}
		public String getDeptCode() {
			return deptCode;
		}
		public void setDeptCode(String deptCode) {
			this.deptCode = deptCode;
		}
		public String getCertId() {
			return certId;
		}
		public void setCertId(String certId) {
			this.certId = certId;
		}
		public String getFileType() {
			return fileType;
		}
		public void setFileType(String fileType) {
			this.fileType = fileType;
		}
		public String getFundId() {
			return fundId;
		}
		public void setFundId(String fundId) {
			this.fundId = fundId;
		}
		public String getBeginDate() {
			return beginDate;
		}
		public void setBeginDate(String beginDate) {
			this.beginDate = beginDate;
		}
		public String getEndDate() {
			return endDate;
		}
		public void setEndDate(String endDate) {
			this.endDate = endDate;
		}
		public String getSerialNo() {
			return serialNo;
		}
		public void setSerialNo(String serialNo) {
			this.serialNo = serialNo;
		}
		public List<InvestmentFundoutsourceBalancesheetqueryRequestV1InRecord> getInRecords() {
			return inRecords;
		}
		public void setInRecords(List<InvestmentFundoutsourceBalancesheetqueryRequestV1InRecord> inRecords) {
			this.inRecords = inRecords;
		}  
    }
    public static class InvestmentFundoutsourceBalancesheetqueryRequestV1InRecord {
    	/**
    	 * A static final constant. The getter below returns its own literal "03" rather than this
    	 * constant, so the two values have to be kept equal by hand.
    	 */
    	@JSONField(name="REPORT_KIND")
		public final static String reportKind = "03";
		
		/**
		 * Every instance returns the same value, so records in the list differ only in how many of
		 * them there are.
		 */
		public String getReportKind() {
			return "03";
		}
    }
	@Override
    public Class<? extends BizContent> getBizContentClass(){
        return InvestmentFundoutsourceBalancesheetqueryRequestV1Biz.class;
    }
    
    @Override
    public String getMethod(){
        return "POST";
    }
    
    @Override
    public boolean isNeedEncrypt(){
        // Always false, matching the other requests in this group.
        return false;
    }

    @Override
    public Class<InvestmentFundoutsourceBalancesheetqueryResponseV1> getResponseClass() {
        return InvestmentFundoutsourceBalancesheetqueryResponseV1.class;
    }
}
