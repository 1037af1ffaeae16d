/*
 * Describes one POST request whose payload is a flat set of string fields, such as acct_no,
 * acct_seq, currency_type, teller_no, tran_date, tran_time and tran_serial_no, plus four reserved
 * slots. The outer class returns fixed values to its base class for the response type, HTTP
 * method, encryption flag and payload class. The payload class is
 * MybankEnterpriseAccountDownebillRequesBizV1, which is not named after this request, and it is
 * the only payload type declared here. Each field is filled by its setter and carried under the
 * key in its @JSONField annotation.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterpriseAccountTradeinfoMeatebillreceiveResponseV1;

public  class  MybankEnterpriseAccountTradeinfoMeatebillreceiveRequestV1  extends AbstractIcbcRequest<MybankEnterpriseAccountTradeinfoMeatebillreceiveResponseV1>{

	public Class<MybankEnterpriseAccountTradeinfoMeatebillreceiveResponseV1> getResponseClass() {
		return MybankEnterpriseAccountTradeinfoMeatebillreceiveResponseV1.class;
	} 

	/**
	 * Returns the same fixed value as the other requests in this document, independent of the
	 * payload.
	 */
	public String getMethod() {
		return "POST";
	}

	public boolean isNeedEncrypt(){
		return false;
	}

	public Class<? extends BizContent> getBizContentClass() {
		// Must keep naming the nested class below, spelled Downebill and Reques; a rename of that
		// class has to be repeated here or the file will not compile.
		return  MybankEnterpriseAccountDownebillRequesBizV1.class;
	}

	/**
	 * The fields are protected rather than private, so a subclass or any class in
	 * com.icbc.api.request can read and write them directly and bypass the setters.
	 */
	public static  class MybankEnterpriseAccountDownebillRequesBizV1 implements BizContent{

	  
	    @JSONField(name="acct_no")	  	    
		protected String acctNo;
	    @JSONField(name="acct_seq")	  	    
		protected String acctSeq;
	    @JSONField(name="area_code")	  	    
		protected String areaCode;
	    @JSONField(name="bank_code")	  	    
		protected String bankCode;
	    @JSONField(name="cis")	  	    
		protected String cis;
	    @JSONField(name="currency_type")	  	    
		protected String currencyType;
	    /**
	     * Declared between currency_type and login_id, while its accessors come last; the order of
	     * members does not change the key, which the annotation fixes.
	     */
	    @JSONField(name="f_seq_no")	  	    
		protected String fSeqno;
	    @JSONField(name="login_id")	  	    
		protected String loginId;
	    @JSONField(name="net_code")	  	    
		protected String netCode;
	    /**
	     * The four reserved fields, req_reserved1 to req_reserved4, are plain strings with no
	     * checks, and each stays null until its setter is called.
	     */
	    @JSONField(name="req_reserved1")	  	    
		protected String reqReserved1;
	    @JSONField(name="req_reserved2")	  	    
		protected String reqReserved2;
	    @JSONField(name="req_reserved3")	  	    
		protected String reqReserved3;
	    @JSONField(name="req_reserved4")	  	    
		protected String reqReserved4;
	    @JSONField(name="teller_no")	  	    
		protected String tellerNo;
	    /**
	     * Dates and times are kept as strings, so this class checks neither format nor range;
	     * whatever text is set is exactly what the getter returns.
	     */
	    @JSONField(name="tran_date")	  	    
		protected String tranDate;
	    @JSONField(name="tran_serial_no")	  	    
		protected String tranSerialNo;
	    @JSONField(name="tran_time")	  	    
		protected String tranTime;
	    @JSONField(name="trans_code")	  	    
		protected String transCode;
	    /**
	     * work_date is set apart from tran_date, and nothing here relates the two values or
	     * requires both.
	     */
	    @JSONField(name="work_date")	  	    
		protected String workDate;
	   
	    public String getAcctNo(){
		    return acctNo;
	    }
		    
	    public void setAcctNo(String acctNo){
		    this.acctNo=acctNo;	    
	    }		
	    public String getAcctSeq(){
		    return acctSeq;
	    }
		    
	    public void setAcctSeq(String acctSeq){
		    this.acctSeq=acctSeq;	    
	    }		
	    public String getAreaCode(){
		    return areaCode;
	    }
		    
	    public void setAreaCode(String areaCode){
		    this.areaCode=areaCode;	    
	    }		
	    public String getBankCode(){
		    return bankCode;
	    }
		    
	    public void setBankCode(String bankCode){
		    this.bankCode=bankCode;	    
	    }		
	    public String getCis(){
		    return cis;
	    }
		    
	    public void setCis(String cis){
		    this.cis=cis;	    
	    }		
	    public String getCurrencyType(){
		    return currencyType;
	    }
		    
	    public void setCurrencyType(String currencyType){
		    this.currencyType=currencyType;	    
	    }		
	    public String getLoginId(){
		    return loginId;
	    }
		    
	    public void setLoginId(String loginId){
		    this.loginId=loginId;	    
	    }		
	    public String getNetCode(){
		    return netCode;
	    }
		    
	    public void setNetCode(String netCode){
		    this.netCode=netCode;	    
	    }		
	    public String getReqReserved1(){
		    return reqReserved1;
	    }
		    
	    public void setReqReserved1(String reqReserved1){
		    this.reqReserved1=reqReserved1;	    
	    }		
	    public String getReqReserved2(){
		    return reqReserved2;
	    }
		    
	    public void setReqReserved2(String reqReserved2){
		    this.reqReserved2=reqReserved2;	    
	    }		
	    public String getReqReserved3(){
		    return reqReserved3;
	    }
		    
	    public void setReqReserved3(String reqReserved3){
		    this.reqReserved3=reqReserved3;	    
	    }		
	    public String getReqReserved4(){
		    return reqReserved4;
	    }
		    
	    public void setReqReserved4(String reqReserved4){
		    this.reqReserved4=reqReserved4;	    
	    }		
	    public String getTellerNo(){
		    return tellerNo;
	    }
		    
	    public void setTellerNo(String tellerNo){
		    this.tellerNo=tellerNo;	    
	    }		
	    public String getTranDate(){
		    return tranDate;
	    }
		    
	    public void setTranDate(String tranDate){
		    this.tranDate=tranDate;	    
	    }		
	    public String getTranSerialNo(){
		    return tranSerialNo;
	    }
		    
	    public void setTranSerialNo(String tranSerialNo){
		    this.tranSerialNo=tranSerialNo;	    
	    }		
	    public String getTranTime(){
		    return tranTime;
	    }
		    
	    public void setTranTime(String tranTime){
		    this.tranTime=tranTime;	    
	    }		
	    public String getTransCode(){
		    return transCode;
	    }
		    
	    public void setTransCode(String transCode){
		    this.transCode=transCode;	    
	    }		
	    public String getWorkDate(){
		    return workDate;
	    }
		    
	    public void setWorkDate(String workDate){
		    this.workDate=workDate;	    
	    }		
	    public String getfSeqno(){
		    return fSeqno;
	    }
		    
	    public void setfSeqno(String fSeqno){
		    this.fSeqno=fSeqno;	    
	    }			   
	}
}
