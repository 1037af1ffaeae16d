/*
 * Describes one POST request for a query. Its payload combines caller fields (bank_code, cis,
 * login_id, tran_date, tran_time, trans_code) with search fields: a begin and end date and time,
 * shop account, code and type, order type, ptorder_no, next_tag and qry_order_num. The outer class
 * gives its base class fixed answers for the response type, HTTP method, encryption flag and
 * payload class. Every payload value is a string set one at a time through a setter and sent under
 * the key named in its @JSONField annotation.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterpriseB2b2cQryb2b2cinstrResponseV1;

public  class  MybankEnterpriseB2b2cQryb2b2cinstrRequestV1  extends AbstractIcbcRequest<MybankEnterpriseB2b2cQryb2b2cinstrResponseV1>{

	public Class<MybankEnterpriseB2b2cQryb2b2cinstrResponseV1> getResponseClass() {
		return MybankEnterpriseB2b2cQryb2b2cinstrResponseV1.class;
	} 

	public String getMethod() {
		return "POST";
	}

	public boolean isNeedEncrypt(){
		return false;
	}

	public Class<? extends BizContent> getBizContentClass() {
		// Returns the nested class below; it must match that class's name exactly or the file will
		// not compile.
		return  MybankEnterpriseB2b2cQryb2b2cinstrRequestBizV1.class;
	}

	/**
	 * Field visibility is mixed. The caller fields bank_code, cis, login_id, tran_date, tran_time
	 * and trans_code are private, while acct_seq and the search fields are protected, so only the
	 * protected ones can be reached directly from subclasses or from this package.
	 */
	public static  class MybankEnterpriseB2b2cQryb2b2cinstrRequestBizV1 implements BizContent{

	  
	    @JSONField(name="acct_seq")	  	    
		protected String acctSeq;
	    @JSONField(name="bank_code")	  	    
		private String bankCode;
	    /**
	     * begin_date, begin_time, end_date and end_time are independent strings. Nothing here
	     * checks their format or that begin comes before end, so a reversed range is kept exactly
	     * as set.
	     */
	    @JSONField(name="begin_date")	  	    
		protected String beginDate;
	    @JSONField(name="begin_time")	  	    
		protected String beginTime;
	    @JSONField(name="cis")	  	    
		private String cis;
	    @JSONField(name="end_date")	  	    
		protected String endDate;
	    @JSONField(name="end_time")	  	    
		protected String endTime;
	    @JSONField(name="f_seq_no")	  	    
		protected String fSeqno;
	    /**
	     * The key if_seqno is separate from f_seq_no; the two fields are set independently and
	     * nothing links them.
	     */
	    @JSONField(name="if_seqno")	  	    
		protected String ifSeqno;
	    @JSONField(name="login_id")	  	    
		private String loginId;
	    /**
	     * next_tag and qry_order_num are strings rather than numbers, so a numeric value must be
	     * set as text, for example "10" and not 10.
	     */
	    @JSONField(name="next_tag")	  	    
		protected String nextTag;
	    @JSONField(name="ordertype")	  	    
		protected String ordertype;
	    /**
	     * The annotation maps field pTOrderNo to the key ptorder_no; its accessors, getpTOrderNo
	     * and setpTOrderNo, keep the field's own capitals.
	     */
	    @JSONField(name="ptorder_no")	  	    
		protected String pTOrderNo;
	    @JSONField(name="qry_order_num")	  	    
		protected String qryOrderNum;
	    @JSONField(name="qry_serial_no")	  	    
		protected String qrySerialNo;
	    @JSONField(name="result_type")	  	    
		protected String resultType;
	    @JSONField(name="shop_acct")	  	    
		protected String shopAcct;
	    @JSONField(name="shop_code")	  	    
		protected String shopCode;
	    @JSONField(name="shop_type")	  	    
		protected String shopType;
	    /**
	     * These three caller fields are private, so code outside this class can change them only
	     * through setTranDate, setTranTime and setTransCode.
	     */
	    @JSONField(name="tran_date")	  	    
		private String tranDate;
	    @JSONField(name="tran_time")	  	    
		private String tranTime;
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
	    public String getBeginDate(){
		    return beginDate;
	    }
		    
	    public void setBeginDate(String beginDate){
		    this.beginDate=beginDate;	    
	    }		
	    public String getBeginTime(){
		    return beginTime;
	    }
		    
	    public void setBeginTime(String beginTime){
		    this.beginTime=beginTime;	    
	    }		
	    public String getCis(){
		    return cis;
	    }
		    
	    public void setCis(String cis){
		    this.cis=cis;	    
	    }		
	    public String getEndDate(){
		    return endDate;
	    }
		    
	    public void setEndDate(String endDate){
		    this.endDate=endDate;	    
	    }		
	    public String getEndTime(){
		    return endTime;
	    }
		    
	    public void setEndTime(String endTime){
		    this.endTime=endTime;	    
	    }		
	    public String getIfSeqno(){
		    return ifSeqno;
	    }
		    
	    public void setIfSeqno(String ifSeqno){
		    this.ifSeqno=ifSeqno;	    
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
	    public String getQryOrderNum(){
		    return qryOrderNum;
	    }
		    
	    public void setQryOrderNum(String qryOrderNum){
		    this.qryOrderNum=qryOrderNum;	    
	    }		
	    public String getQrySerialNo(){
		    return qrySerialNo;
	    }
		    
	    public void setQrySerialNo(String qrySerialNo){
		    this.qrySerialNo=qrySerialNo;	    
	    }		
	    public String getResultType(){
		    return resultType;
	    }
		    
	    public void setResultType(String resultType){
		    this.resultType=resultType;	    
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
	    /**
	     * The accessors for fSeqno and pTOrderNo sit at the end, out of key order; their position
	     * has no effect on the keys, which the annotations set.
	     */
	    public String getfSeqno(){
		    return fSeqno;
	    }
		    
	    public void setfSeqno(String fSeqno){
		    this.fSeqno=fSeqno;	    
	    }		
	    public String getpTOrderNo(){
		    return pTOrderNo;
	    }
		    
	    public void setpTOrderNo(String pTOrderNo){
		    this.pTOrderNo=pTOrderNo;	    
	    }			   
	}

}
