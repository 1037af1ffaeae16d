/*
 * Binds an agreement information query call to its response type and its body type. Four overrides
 * report the response class, the nested body class, a false encryption flag and the HTTP verb
 * POST. The body class carries the inputs a caller fills through setters. Each body field is tied
 * by a JSONField annotation to a snake_case key, so renaming a Java field leaves the key it is
 * sent or read under unchanged.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankCardbusinessEnterpriseMtnfundsMcemagrinfoqueryResponseV1;

/**
 * The generic parameter ties this request to its response class, and getResponseClass names that
 * same class so the reply is read into the matching type.
 */
public class MybankCardbusinessEnterpriseMtnfundsMcemagrinfoqueryRequestV1 extends
        AbstractIcbcRequest<MybankCardbusinessEnterpriseMtnfundsMcemagrinfoqueryResponseV1> {

    /**
     * Returns a Class object because the generic type is erased at run time, so the response type
     * has to be supplied explicitly.
     */
    @Override
    public Class<MybankCardbusinessEnterpriseMtnfundsMcemagrinfoqueryResponseV1> getResponseClass() {
        return MybankCardbusinessEnterpriseMtnfundsMcemagrinfoqueryResponseV1.class;
    }

    /**
     * Names the nested body class below as the content type expected for this call.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankCardbusinessEnterpriseMtnfundsMcemagrinfoqueryRequestBizV1.class;
    }

    /**
     * Constant false, so this call never reports a need for encryption, whatever body fields are
     * set.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Fixed verb for this call, returned as an upper-case literal.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Mutable body of query inputs; every field starts null and stays null until its setter runs.
     * No setter checks format, length or range.
     */
    public static class MybankCardbusinessEnterpriseMtnfundsMcemagrinfoqueryRequestBizV1 implements BizContent {

	@JSONField(name="language")
	private String language;

	/** TODO:交易日期*/
	@JSONField(name="tran_date")
	private String tranDate;

	/** TODO:交易时间*/
	@JSONField(name="tran_time")
	private String tranTime;

	/** TODO:交易流水*/
	@JSONField(name="f_seq_no")
	private String fSeqNo;

	/** TODO:交易代码*/
	@JSONField(name="trans_code")
	private String transCode;

	/** TODO:账户代码*/
	@JSONField(name="account")
	private String account;

	/** TODO:币种*/
	@JSONField(name="currtype")
	private String currType;

	/** TODO:钞汇鉴别标志*/
	@JSONField(name="cntio_flag")
	private Integer cntioFlag;

	/** TODO:账号标志*/
	@JSONField(name="acc_flag")
	private Integer accFlag;

	/** TODO:查询类型*/
	@JSONField(name="qry_type")
	private Integer qryType;

	/** TODO:客户合约协议号*/
	@JSONField(name="agree_no")
	private String agreeNo;

	/** TODO:起始笔数*/
	@JSONField(name="beg_num")
	private Integer begNum;

	/** TODO:获取笔数*/
	@JSONField(name="fet_num")
	private Integer fetNum;

	@JSONField(name="cbra")
	private String cbra;

	/** TODO:外部合作企业交易所属银行编号*/
	@JSONField(name="bic")
	private String bic;

	/** TODO:企业编码*/
	@JSONField(name="corp_no")
	private String corpNo;

	/**
	 * Accessors below follow neither field order nor strict alphabetical order. Each one reads or
	 * writes its field directly, with no copying or checks.
	 */
	public Integer getAccFlag(){
	    return accFlag;
	}

	public String getAccount(){
	    return account;
	}

	public String getAgreeNo(){
	    return agreeNo;
	}

	public String getBic(){
	    return bic;
	}

	/**
	 * The start number and fetch count are boxed Integers, so an unset value comes back as null
	 * rather than 0. Unboxing one to int without a null check throws NullPointerException.
	 */
	public Integer getBegNum(){
	    return begNum;
	}

	public String getCbra(){
	    return cbra;
	}

	public String getCurrType(){
	    return currType;
	}

	/**
	 * This flag is an Integer here, while the account snapshot in the modify call keeps a similar
	 * flag as a String under a different key.
	 */
	public Integer getCntioFlag(){
	    return cntioFlag;
	}

	public String getCorpNo(){
	    return corpNo;
	}

	public Integer getFetNum(){
	    return fetNum;
	}

	public String getLanguage(){
	    return language;
	}

	public Integer getQryType(){
	    return qryType;
	}

	public String getTranDate(){
	    return tranDate;
	}

	public String getTranTime(){
	    return tranTime;
	}

	public String getTransCode(){
	    return transCode;
	}

	/**
	 * The lower-case f in getfSeqNo matches the field name fSeqNo; the key sent stays f_seq_no, as
	 * set by the annotation.
	 */
	public String getfSeqNo(){
	    return fSeqNo;
	}

	public void setAccFlag(Integer accFlag){
	    this.accFlag=accFlag;
	}

	public void setAccount(String account){
	    this.account=account;
	}

	public void setAgreeNo(String agreeNo){
	    this.agreeNo=agreeNo;
	}

	public void setBic(String bic){
	    this.bic=bic;
	}

	public void setBegNum(Integer begNum){
	    this.begNum=begNum;
	}

	public void setCbra(String cbra){
	    this.cbra=cbra;
	}

	public void setCurrType(String currType){
	    this.currType=currType;
	}

	public void setCntioFlag(Integer cntioFlag){
	    this.cntioFlag=cntioFlag;
	}

	public void setCorpNo(String corpNo){
	    this.corpNo=corpNo;
	}

	public void setFetNum(Integer fetNum){
	    this.fetNum=fetNum;
	}

	public void setLanguage(String language){
	    this.language=language;
	}

	public void setQryType(Integer qryType){
	    this.qryType=qryType;
	}

	public void setTranDate(String tranDate){
	    this.tranDate=tranDate;
	}

	public void setTranTime(String tranTime){
	    this.tranTime=tranTime;
	}

	public void setTransCode(String transCode){
	    this.transCode=transCode;
	}

	public void setfSeqNo(String fSeqNo){
	    this.fSeqNo=fSeqNo;
	}

    }
}
