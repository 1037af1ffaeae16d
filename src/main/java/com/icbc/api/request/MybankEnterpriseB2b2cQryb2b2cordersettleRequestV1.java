/*
 * Describes one POST request whose payload holds the caller fields bank_code, cis, login_id,
 * tran_date, tran_time and trans_code plus query fields: one query_date, shop account, code and
 * type, order type, acct_seq and next_tag. The outer class returns fixed values for the response
 * type, HTTP method, encryption flag and payload class. Callers fill the payload through its
 * setters or, for the protected fields, directly from this package.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterpriseB2b2cQryb2b2cordersettleResponseV1;

public  class  MybankEnterpriseB2b2cQryb2b2cordersettleRequestV1  extends AbstractIcbcRequest<MybankEnterpriseB2b2cQryb2b2cordersettleResponseV1>{

	public Class<MybankEnterpriseB2b2cQryb2b2cordersettleResponseV1> getResponseClass() {
		return MybankEnterpriseB2b2cQryb2b2cordersettleResponseV1.class;
	} 

	public String getMethod() {
		return "POST";
	}

	public boolean isNeedEncrypt(){
		return false;
	}

	public Class<? extends BizContent> getBizContentClass() {
		// Names the nested class spelled Reques below; a rename of that class must be repeated
		// here or the file will not compile.
		return  MybankEnterpriseB2b2cQryb2b2cordersettleRequesBizV1.class;
	}

	/**
	 * The private caller fields can be changed only through setters, while acct_seq, f_seq_no and
	 * the query fields are protected and open to direct access from subclasses and from this
	 * package.
	 */
	public static  class MybankEnterpriseB2b2cQryb2b2cordersettleRequesBizV1 implements BizContent{

	  
	    @JSONField(name="acct_seq")	  	    
		protected String acctSeq;
	    @JSONField(name="bank_code")	  	    
		private String bankCode;
	    @JSONField(name="cis")	  	    
		private String cis;
	    @JSONField(name="f_seq_no")	  	    
		protected String fSeqno;
	    @JSONField(name="login_id")	  	    
		private String loginId;
	    /**
	     * next_tag is a string that stays null until set, and this class attaches no meaning or
	     * check to its value.
	     */
	    @JSONField(name="next_tag")	  	    
		protected String nextTag;
	    @JSONField(name="ordertype")	  	    
		protected String ordertype;
	    /**
	     * A single query_date string takes the place of a begin and end range; its format is not
	     * checked, so the value set is returned as is.
	     */
	    @JSONField(name="query_date")	  	    
		protected String queryDate;
	    @JSONField(name="shop_acct")	  	    
		protected String shopAcct;
	    @JSONField(name="shop_code")	  	    
		protected String shopCode;
	    @JSONField(name="shop_type")	  	    
		protected String shopType;
	    @JSONField(name="tran_date")	  	    
		private String tranDate;
	    @JSONField(name="tran_time")	  	    
		private String tranTime;
	    /**
	     * Every field here is a String, so values such as dates or codes are carried exactly as
	     * the caller writes them, with no parsing in this class.
	     */
	    @JSONField(name="trans_code")	  	    
		private String transCode;
	   
	    public String getAcctSeq(){
		    return acctSeq;
	    }
		    
	    public void setAcctSeq(String acctSeq){
		    this.acctSeq=acctSeq;	    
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
	    public String getLoginId(){
		    return loginId;
	    }
		    
	    public void setLoginId(String loginId){
		    this.loginId=loginId;	    
	    }		
	    public String getNextTag(){
		    return nextTag;
	    }
		    
	    public void setNextTag(String nextTag){
		    this.nextTag=nextTag;	    
	    }		
	    public String getOrdertype(){
		    return ordertype;
	    }
		    
	    public void setOrdertype(String ordertype){
		    this.ordertype=ordertype;	    
	    }		
	    public String getQueryDate(){
		    return queryDate;
	    }
		    
	    public void setQueryDate(String queryDate){
		    this.queryDate=queryDate;	    
	    }		
	    public String getShopAcct(){
		    return shopAcct;
	    }
		    
	    public void setShopAcct(String shopAcct){
		    this.shopAcct=shopAcct;	    
	    }		
	    public String getShopCode(){
		    return shopCode;
	    }
		    
	    public void setShopCode(String shopCode){
		    this.shopCode=shopCode;	    
	    }		
	    public String getShopType(){
		    return shopType;
	    }
		    
	    public void setShopType(String shopType){
		    this.shopType=shopType;	    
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

}
