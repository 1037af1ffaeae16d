package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 企业电票批量背书
 */
public class MybankEnterpriseBillRemarkResponseV1 extends IcbcResponse{

	@JSONField(name="access_type")
	private String accessType;//接入方式 	
	@JSONField(name="acct_no")
	private String acctNo;//账号 
	@JSONField(name="bank_code")
	private String bankCode;//银行代码 	
	/**
	 * billAmt is a boxed Long, not a primitive. A reply without bill_amt leaves it null instead of
	 * 0, and unboxing that null throws NullPointerException. No scale or unit is applied to the
	 * number here.
	 */
	@JSONField(name="bill_amt")
	private Long billAmt;//票面金额 	
	@JSONField(name="bill_no")
	private String billNo;//票号 	
	@JSONField(name="bill_open_acct")
	private String billOpenAcct;//出票人账号 	
	@JSONField(name="bill_open_bank_name")
	private String billOpenBankName;//出票人开户行 	
	@JSONField(name="bill_open_name")
	private String billOpenName;//出票人名称 	
	@JSONField(name="cis")
	private String cis;// 客户号
	@JSONField(name="end_flag")
	private String endFlag;//是否可转让标志 		
	/**
	 * The key f_seq_no and the field fSeqno differ in spelling. Only the annotation joins them.
	 */
	@JSONField(name="f_seq_no")
	private String fSeqno;//批量流水号
	/**
	 * The instruction result, code and message are stored exactly as received. Nothing here checks
	 * them against each other or turns them into an exception.
	 */
	@JSONField(name="instr_result")
	private String instrResult;//指令响应结果 		
	@JSONField(name="instr_ret_code")
	private String instrRetCode;//指令响应码 		
	@JSONField(name="instr_ret_msg")
	private String instrRetMsg;//指令响应消息 		
	@JSONField(name="login_id")
	private String loginId;//用户ID 	
	/**
	 * The whole list is kept as one string. This class does not split it into separate phone
	 * numbers.
	 */
	@JSONField(name="phone_list")
	private String phoneList;//手机号码列表 		
	@JSONField(name="rec_acct_name")
	private String recAcctName;//收款人账户名称 		
	@JSONField(name="rec_acct_no")
	private String recAcctNo;//收款人账号 	
	@JSONField(name="rec_bank_code")
	private String recBankCode;//收款人行号 		
	@JSONField(name="rec_bank_name")
	private String recBankName;//收款人开户行 		
	@JSONField(name="rec_city_name")
	private String recCityName;//收款人开户行所在城市 		
	/**
	 * Kept as a single string, like phone_list. No splitting or format check happens here.
	 */
	@JSONField(name="rec_list")
	private String recList;//邮箱地址列表 		
	@JSONField(name="serial_no")
	private String serialNo;//平台流水号 	
	@JSONField(name="sms_flag")
	private String smsFlag;//短信标志 		
	@JSONField(name="sys_flag")
	private String sysFlag;//业务系统标识 	
	/**
	 * Date and time arrive as two plain strings. Nothing here parses them or checks their format,
	 * so any text passes through unchanged.
	 */
	@JSONField(name="tran_date")
	private String tranDate;//交易日期 	
	@JSONField(name="tran_time")
	private String tranTime;//交易时间 	
	@JSONField(name="trans_code")
	private String transCode;//交易代码 	
	/**
     * 接入方式
	 * @return
	 */
	public String  getAccessType(){
		 return this.accessType;
	}
	/**
     * 账号
	 * @return
	 */
	public String  getAcctNo(){
		 return this.acctNo;	 
	}
	/**
     * 银行代码
	 * @return
	 */
	public String  getBankCode(){
		 return this.bankCode;	 
	}
	/**
     * 票面金额
	 * @return
	 */
	public Long  getBillAmt(){
		 // Returns null when the reply had no bill_amt. Check for null before using the value as a
		 // primitive long.
		 return this.billAmt;	 
	}
	/**
     * 票号
	 * @return
	 */
	public String  getBillNo(){
		 return this.billNo;	 
	}
	/**
     * 出票人账号
	 * @return
	 */
	public String  getBillOpenAcct(){
		 return this.billOpenAcct;	 
	}
	/**
     * 出票人开户行
	 * @return
	 */
	public String  getBillOpenBankName(){
		 return this.billOpenBankName;	 
	}
	/**
     * 出票人名称
	 * @return
	 */
	public String  getBillOpenName(){
		 return this.billOpenName;	 
	}
	/**
     * 客户号
	 * @return
	 */
	public String  getCis(){
		 return this.cis;	 
	}
	/**
     * 是否可转让标志
	 * @return
	 */
	public String  getEndFlag(){
		 return this.endFlag;	 
	}
	/**
     * 批量流水号
	 * @return
	 */
	public String  getfSeqno(){
		 return this.fSeqno;
	}
	/**
     * 指令响应结果
	 * @return
	 */
	public String  getInstrResult(){
		 return this.instrResult;	 
	}
	/**
     * 指令响应码
	 * @return
	 */
	public String  getInstrRetCode(){
		 return this.instrRetCode;	 
	}
	/**
     * 指令响应消息
	 * @return
	 */
	public String  getInstrRetMsg(){
		 return this.instrRetMsg;	 
	}
	/**
     * 用户ID
	 * @return
	 */
	public String  getLoginId(){
		 return this.loginId;	 
	}
	/**
     * 手机号码列表
	 * @return
	 */
	public String  getPhoneList(){
		 return this.phoneList;	 
	}
	/**
     * 收款人账户名称
	 * @return
	 */
	public String  getRecAcctName(){
		 return this.recAcctName;	 
	}
	/**
     * 收款人账号
	 * @return
	 */
	public String  getRecAcctNo(){
		 return this.recAcctNo;	 
	}
	/**
     * 收款人行号
	 * @return
	 */
	public String  getRecBankCode(){
		 return this.recBankCode;	 
	}
	/**
     * 收款人开户行
	 * @return
	 */
	public String  getRecBankName(){
		 return this.recBankName;	 
	}
	/**
     * 收款人开户行所在城市
	 * @return
	 */
	public String  getRecCityName(){
		 return this.recCityName;	 
	}
	/**
     * 邮箱地址列表
	 * @return
	 */
	public String  getRecList(){
		 return this.recList;	 
	}
	/**
     * 平台流水号
	 * @return
	 */
	public String  getSerialNo(){
		 return this.serialNo;	 
	}
	/**
     * 短信标志
	 * @return
	 */
	public String  getSmsFlag(){
		 return this.smsFlag;	 
	}
	/**
     * 业务系统标识
	 * @return
	 */
	public String  getSysFlag(){
		 return this.sysFlag;	 
	}
	/**
     * 交易日期
	 * @return
	 */
	public String  getTranDate(){
		 return this.tranDate;	 
	}
	/**
     * 交易时间
	 * @return
	 */
	public String  getTranTime(){
		 return this.tranTime;	 
	}
	/**
     * 交易代码
	 * @return
	 */
	public String  getTransCode(){
		 return this.transCode;	 
	}
	/**
     * 接入方式
     * @param accessType
	 */
	public void setAccessType ( String accessType ) {
	    this.accessType=accessType;
	}
	/**
     * 账号
     * @param acctNo
	 */
	public void setAcctNo ( String acctNo ) {
	    this.acctNo=acctNo;
	}
	/**
     * 银行代码
     * @param bankCode
	 */
	public void setBankCode ( String bankCode ) {
	    this.bankCode=bankCode;
	}
	/**
     * 票面金额
     * @param billAmt
	 */
	public void setBillAmt ( Long billAmt ) {
	    // Accepts null, which is the state a missing amount leaves behind.
	    this.billAmt=billAmt;
	}
	/**
     * 票号
     * @param billNo
	 */
	public void setBillNo ( String billNo ) {
	    this.billNo=billNo;
	}
	/**
     * 出票人账号
     * @param billOpenAcct
	 */
	public void setBillOpenAcct ( String billOpenAcct ) {
	    this.billOpenAcct=billOpenAcct;
	}
	/**
     * 出票人开户行
     * @param billOpenBankName
	 */
	public void setBillOpenBankName ( String billOpenBankName ) {
	    this.billOpenBankName=billOpenBankName;
	}
	/**
     * 出票人名称
     * @param billOpenName
	 */
	public void setBillOpenName ( String billOpenName ) {
	    this.billOpenName=billOpenName;
	}
	/**
     * 客户号
     * @param cis
	 */
	public void setCis ( String cis ) {
	    this.cis=cis;
	}
	/**
     * 是否可转让标志
     * @param endFlag
	 */
	public void setEndFlag ( String endFlag ) {
	    this.endFlag=endFlag;
	}
	/**
     * 批量流水号
     * @param fSeqno
	 */
	public void setfSeqno ( String fSeqno ) {
	    this.fSeqno=fSeqno;
	}
	/**
     * 指令响应结果
     * @param instrResult
	 */
	public void setInstrResult ( String instrResult ) {
	    this.instrResult=instrResult;
	}
	/**
     * 指令响应码
     * @param instrRetCode
	 */
	public void setInstrRetCode ( String instrRetCode ) {
	    this.instrRetCode=instrRetCode;
	}
	/**
     * 指令响应消息
     * @param instrRetMsg
	 */
	public void setInstrRetMsg ( String instrRetMsg ) {
	    this.instrRetMsg=instrRetMsg;
	}
	/**
     * 用户ID
     * @param loginId
	 */
	public void setLoginId ( String loginId ) {
	    this.loginId=loginId;
	}
	/**
     * 手机号码列表
     * @param phoneList
	 */
	public void setPhoneList ( String phoneList ) {
	    this.phoneList=phoneList;
	}
	/**
     * 收款人账户名称
     * @param recAcctName
	 */
	public void setRecAcctName ( String recAcctName ) {
	    this.recAcctName=recAcctName;
	}
	/**
     * 收款人账号
     * @param recAcctNo
	 */
	public void setRecAcctNo ( String recAcctNo ) {
	    this.recAcctNo=recAcctNo;
	}
	/**
     * 收款人行号
     * @param recBankCode
	 */
	public void setRecBankCode ( String recBankCode ) {
	    this.recBankCode=recBankCode;
	}
	/**
     * 收款人开户行
     * @param recBankName
	 */
	public void setRecBankName ( String recBankName ) {
	    this.recBankName=recBankName;
	}
	/**
     * 收款人开户行所在城市
     * @param recCityName
	 */
	public void setRecCityName ( String recCityName ) {
	    this.recCityName=recCityName;
	}
	/**
     * 邮箱地址列表
     * @param recList
	 */
	public void setRecList ( String recList ) {
	    this.recList=recList;
	}
	/**
     * 平台流水号
     * @param serialNo
	 */
	public void setSerialNo ( String serialNo ) {
	    this.serialNo=serialNo;
	}
	/**
     * 短信标志
     * @param smsFlag
	 */
	public void setSmsFlag ( String smsFlag ) {
	    this.smsFlag=smsFlag;
	}
	/**
     * 业务系统标识
     * @param sysFlag
	 */
	public void setSysFlag ( String sysFlag ) {
	    this.sysFlag=sysFlag;
	}
	/**
     * 交易日期
     * @param tranDate
	 */
	public void setTranDate ( String tranDate ) {
	    this.tranDate=tranDate;
	}
	/**
     * 交易时间
     * @param tranTime
	 */
	public void setTranTime ( String tranTime ) {
	    this.tranTime=tranTime;
	}
	/**
     * 交易代码
     * @param transCode
	 */
	public void setTransCode ( String transCode ) {
	    this.transCode=transCode;
	}
}
