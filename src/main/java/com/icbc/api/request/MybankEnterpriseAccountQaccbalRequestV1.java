/*
 * Describes one POST request whose payload is a list of account entries plus single fields such as
 * bank_code, cis, login_id, tran_date, tran_time and trans_code. The outer class gives its base
 * class four fixed answers: the response type, the HTTP method, that encryption is off, and which
 * nested class holds the payload. Callers fill a MybankEnterpriseAccountQaccbalRequestBizV1
 * through its setters. Each field travels under the key named in its @JSONField annotation. Each
 * rd element is a MybankEnterpriseAccountQaccbalRequestRdV1.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterpriseAccountQaccbalResponseV1;

import java.util.ArrayList;

public  class  MybankEnterpriseAccountQaccbalRequestV1  extends AbstractIcbcRequest<MybankEnterpriseAccountQaccbalResponseV1>{

	/**
	 * Returns a fixed type that does not depend on anything set in the payload.
	 */
	public Class<MybankEnterpriseAccountQaccbalResponseV1> getResponseClass() {
		return MybankEnterpriseAccountQaccbalResponseV1.class;
	} 

	public String getMethod() {
		return "POST";
	}

	/**
	 * Returns false whatever the payload holds, so this request never asks for encryption.
	 */
	public boolean isNeedEncrypt(){
		return false;
	}

	/**
	 * Returns the nested payload class declared below; renaming that class means changing this
	 * line too, or the file will not compile.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return  MybankEnterpriseAccountQaccbalRequestBizV1.class;
	}

	public static  class MybankEnterpriseAccountQaccbalRequestBizV1 implements BizContent{

	  
	    @JSONField(name="bank_code")	  	    
		private String bankCode;
	    @JSONField(name="cis")	  	    
		private String cis;
	    /**
	     * The key f_seq_no comes from the annotation, not from the field name, so renaming the
	     * field leaves the JSON key unchanged.
	     */
	    @JSONField(name="f_seq_no")	  	    
		private String fSeqno;
	    @JSONField(name="language")	  	    
		private String language;
	    @JSONField(name="login_id")	  	    
		private String loginId;
	    @JSONField(name="rd")	  	    
		private ArrayList<MybankEnterpriseAccountQaccbalRequestRdV1> rd;
	    @JSONField(name="syn_flag")	  	    
		private String synFlag;
	    /**
	     * Integer rather than int, so it stays null when unset. Nothing in this class ties it to
	     * rd.size(), so a caller setting three entries must set 3 here separately.
	     */
	    @JSONField(name="total_num")	  	    
		private Integer totalNum;
	    @JSONField(name="tran_date")	  	    
		private String tranDate;
	    @JSONField(name="tran_time")	  	    
		private String tranTime;
	    @JSONField(name="trans_code")	  	    
		private String transCode;
	   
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
	    public String getLanguage(){
		    return language;
	    }
		    
	    public void setLanguage(String language){
		    this.language=language;	    
	    }		
	    public String getLoginId(){
		    return loginId;
	    }
		    
	    public void setLoginId(String loginId){
		    this.loginId=loginId;	    
	    }		
	    public ArrayList<MybankEnterpriseAccountQaccbalRequestRdV1> getRd(){
		    return rd;
	    }
		    
	    public void setRd(ArrayList<MybankEnterpriseAccountQaccbalRequestRdV1> rd){
		    this.rd=rd;	    
	    }		
	    public String getSynFlag(){
		    return synFlag;
	    }
		    
	    public void setSynFlag(String synFlag){
		    this.synFlag=synFlag;	    
	    }		
	    public Integer getTotalNum(){
		    return totalNum;
	    }
		    
	    public void setTotalNum(Integer totalNum){
		    this.totalNum=totalNum;	    
	    }		
	    public String getTranDate(){
		    return tranDate;
	    }
		    
	    public void setTranDate(String tranDate){
		    this.tranDate=tranDate;	    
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
	    public String getfSeqno(){
		    return fSeqno;
	    }
		    
	    public void setfSeqno(String fSeqno){
		    this.fSeqno=fSeqno;	    
	    }			   
	}
	
	/**
	 * One element of the rd list; only this file's rd field uses it, and unlike the payload class
	 * it does not implement BizContent.
	 */
	public static  class MybankEnterpriseAccountQaccbalRequestRdV1 {

	  
	    @JSONField(name="account_no")	  	    
		private String accountNo;
	    @JSONField(name="bank_type")	  	    
		private String bankType;
	    @JSONField(name="currency")	  	    
		private String currency;
	    /**
	     * Here too the annotation fixes the key as i_seq_no, independent of the field name iSeqno
	     * and its accessors getiSeqno and setiSeqno.
	     */
	    @JSONField(name="i_seq_no")	  	    
		private String iSeqno;
	    @JSONField(name="sub_no")	  	    
		private String subNo;
	   
	    public String getAccountNo(){
		    return accountNo;
	    }
		    
	    public void setAccountNo(String accountNo){
		    this.accountNo=accountNo;	    
	    }		
	    public String getBankType(){
		    return bankType;
	    }
		    
	    public void setBankType(String bankType){
		    this.bankType=bankType;	    
	    }		
	    public String getCurrency(){
		    return currency;
	    }
		    
	    public void setCurrency(String currency){
		    this.currency=currency;	    
	    }		
	    public String getiSeqno(){
		    return iSeqno;
	    }
		    
	    public void setiSeqno(String iSeqno){
		    this.iSeqno=iSeqno;	    
	    }		
	    public String getSubNo(){
		    return subNo;
	    }
		    
	    public void setSubNo(String subNo){
		    this.subNo=subNo;	    
	    }			   
	}

}
