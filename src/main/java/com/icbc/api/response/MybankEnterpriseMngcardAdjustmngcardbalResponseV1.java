package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 批量卡余额调整
 */
public class MybankEnterpriseMngcardAdjustmngcardbalResponseV1 extends IcbcResponse{
	
	/**
	 * This class adds the batch header fields to IcbcResponse. The rd list holds the per-row
	 * entries of the batch.
	 */
	@JSONField(name="bank_code")
	private String bankCode;//银行代码
	@JSONField(name="cis")
	private String cis;//客户号
	@JSONField(name="login_id")
	private String loginId;//用户ID
	/**
	 * rd stays null when the reply has no rd key, and it may also be an empty list. Check both
	 * cases before iterating.
	 */
	@JSONField(name="rd")
	protected List<MybankEnterpriseMngcardAdjustmngcardbalResponseRdV1> rd;// 循环域 	
	@JSONField(name="serial_no")
	protected String serialNo;// 流水号 	
	/**
	 * total_amount and total_num are kept as text. Nothing here parses them or checks them against
	 * the rd entries.
	 */
	@JSONField(name="total_amount")
	protected String totalAmount;// 总金额 	
	@JSONField(name="total_num")
	protected String totalNum;// 总笔数 	
	@JSONField(name="tran_date")
	private String tranDate;//交易日期
	@JSONField(name="tran_time")
	private String tranTime;//交易时间
	@JSONField(name="trans_code")
	private String transCode;//交易码
	/**
	 * The key f_seq_no maps to fSeqno only through the annotation. The accessors keep the
	 * lowercase f in getfSeqno and setfSeqno.
	 */
	@JSONField(name="f_seq_no")
	protected String fSeqno;// 批量流水号 	
	
	/**
	 * 获取字段：银行代码
	 * @return String
	 */
	public String getBankCode(){
		return (this.bankCode);
	}
	/**
	 * 获取字段：客户号
	 * @return String
	 */
	public String getCis(){
		return (this.cis);
	}
	/**
	 * 获取字段：用户ID
	 * @return String
	 */
	public String getLoginId(){
		return (this.loginId);
	}
	/**
	 * 获取字段：循环域
	 * @return List<MybankEnterpriseMngcardAdjustmngcardbalResponseRdV1>
	 */
	public List<MybankEnterpriseMngcardAdjustmngcardbalResponseRdV1> getRd(){
		// Returns the stored list itself, not a copy. Changes made through it by the caller show
		// in this response.
		return (this.rd);
	}
	/**
	 * 获取字段：流水号
	 * @return String
	 */
	public String getSerialNo(){
		return (this.serialNo);
	}
	/**
	 * 获取字段：总金额
	 * @return String
	 */
	public String getTotalAmount(){
		return (this.totalAmount);
	}
	/**
	 * 获取字段：总笔数
	 * @return String
	 */
	public String getTotalNum(){
		return (this.totalNum);
	}
	/**
	 * 获取字段：交易日期
	 * @return String
	 */
	public String getTranDate(){
		return (this.tranDate);
	}
	/**
	 * 获取字段：交易时间
	 * @return String
	 */
	public String getTranTime(){
		return (this.tranTime);
	}
	/**
	 * 获取字段：交易码
	 * @return String
	 */
	public String getTransCode(){
		return (this.transCode);
	}
	/**
	 * 获取字段：批量流水号
	 * @return String
	 */
	public String getfSeqno(){
		return (this.fSeqno);
	}
	/**
	 * 银行代码
	 * @param bankCode
	 */
	public void setBankCode(String bankCode){
		this.bankCode = bankCode;
	}
	/**
	 * 客户号
	 * @param cis
	 */
	public void setCis(String cis){
		this.cis = cis;
	}
	/**
	 * 用户ID
	 * @param loginId
	 */
	public void setLoginId(String loginId){
		this.loginId = loginId;
	}
	/**
	 * 循环域
	 * @param rd
	 */
	public void setRd(List<MybankEnterpriseMngcardAdjustmngcardbalResponseRdV1> rd){
		// Stores the given reference as is, including null.
		this.rd = rd;
	}
	/**
	 * 流水号
	 * @param serialNo
	 */
	public void setSerialNo(String serialNo){
		this.serialNo = serialNo;
	}
	/**
	 * 总金额
	 * @param totalAmount
	 */
	public void setTotalAmount(String totalAmount){
		this.totalAmount = totalAmount;
	}
	/**
	 * 总笔数
	 * @param totalNum
	 */
	public void setTotalNum(String totalNum){
		this.totalNum = totalNum;
	}
	/**
	 * 交易日期
	 * @param tranDate
	 */
	public void setTranDate(String tranDate){
		this.tranDate = tranDate;
	}
	/**
	 * 交易时间
	 * @param tranTime
	 */
	public void setTranTime(String tranTime){
		this.tranTime = tranTime;
	}
	/**
	 * 交易码
	 * @param transCode
	 */
	public void setTransCode(String transCode){
		this.transCode = transCode;
	}
	/**
	 * 批量流水号
	 * @param fSeqno
	 */
	public void setfSeqno(String fSeqno){
		this.fSeqno = fSeqno;
	}

/**
 *  循环域
 */
public static class MybankEnterpriseMngcardAdjustmngcardbalResponseRdV1 {
	/**
	 * The class is static so it can be built without an enclosing response instance, which a
	 * deserializer needs when it fills rd. adjust_amount stays a string and is not parsed into a
	 * number here.
	 */
	@JSONField(name="adjust_amount")
	protected String adjustAmount;// 调整金额 	
	@JSONField(name="credit_acc_name")
	protected String creditAccName;// 卡账户名称 	
	@JSONField(name="credit_acc_no")
	protected String creditAccNo;// 卡号 	
	@JSONField(name="curr_type")
	protected String currType;// 币种 	
	/**
	 * The credit_ and debit_ name fields carry the same description. Only the JSON key tells the
	 * two sides apart.
	 */
	@JSONField(name="debit_acc_name")
	protected String debitAccName;// 卡账户名称 	
	@JSONField(name="debit_acc_no")
	protected String debitAccNo;// 卡号 	
	/**
	 * Each row carries its own error code, message and result. Read a row's outcome from these
	 * fields, not from the batch header.
	 */
	@JSONField(name="i_ret_code")
	protected String iRetCode;// 错误码 	
	@JSONField(name="i_ret_msg")
	protected String iRetMsg;// 错误信息 	
	@JSONField(name="i_seqno")
	protected String iSeqno;// 流水号 	
	@JSONField(name="reason")
	protected String reason;// 操作原因 	
	@JSONField(name="result")
	protected String result;// 交易结果 	
	@JSONField(name="settle_acc_no")
	protected String settleAccNo;// 结算账号 	
	@JSONField(name="settle_acc_seq")
	protected String settleAccSeq;// 账号序号 	
	
	/**
	 * 获取字段：调整金额
	 * @return String
	 */
	public String getAdjustAmount(){
		return (this.adjustAmount);
	}
	/**
	 * 获取字段：卡账户名称
	 * @return String
	 */
	public String getCreditAccName(){
		return (this.creditAccName);
	}
	/**
	 * 获取字段：卡号
	 * @return String
	 */
	public String getCreditAccNo(){
		return (this.creditAccNo);
	}
	/**
	 * 获取字段：币种
	 * @return String
	 */
	public String getCurrType(){
		return (this.currType);
	}
	/**
	 * 获取字段：卡账户名称
	 * @return String
	 */
	public String getDebitAccName(){
		return (this.debitAccName);
	}
	/**
	 * 获取字段：卡号
	 * @return String
	 */
	public String getDebitAccNo(){
		return (this.debitAccNo);
	}
	/**
	 * 获取字段：操作原因
	 * @return String
	 */
	public String getReason(){
		return (this.reason);
	}
	/**
	 * 获取字段：交易结果
	 * @return String
	 */
	public String getResult(){
		return (this.result);
	}
	/**
	 * 获取字段：结算账号
	 * @return String
	 */
	public String getSettleAccNo(){
		return (this.settleAccNo);
	}
	/**
	 * 获取字段：账号序号
	 * @return String
	 */
	public String getSettleAccSeq(){
		return (this.settleAccSeq);
	}
	/**
	 * 获取字段：错误码
	 * @return String
	 */
	public String getiRetCode(){
		return (this.iRetCode);
	}
	/**
	 * 获取字段：错误信息
	 * @return String
	 */
	public String getiRetMsg(){
		return (this.iRetMsg);
	}
	/**
	 * 获取字段：流水号
	 * @return String
	 */
	public String getiSeqno(){
		return (this.iSeqno);
	}
	/**
	 * 调整金额
	 * @param adjustAmount
	 */
	public void setAdjustAmount(String adjustAmount){
		this.adjustAmount = adjustAmount;
	}
	/**
	 * 卡账户名称
	 * @param creditAccName
	 */
	public void setCreditAccName(String creditAccName){
		this.creditAccName = creditAccName;
	}
	/**
	 * 卡号
	 * @param creditAccNo
	 */
	public void setCreditAccNo(String creditAccNo){
		this.creditAccNo = creditAccNo;
	}
	/**
	 * 币种
	 * @param currType
	 */
	public void setCurrType(String currType){
		this.currType = currType;
	}
	/**
	 * 卡账户名称
	 * @param debitAccName
	 */
	public void setDebitAccName(String debitAccName){
		this.debitAccName = debitAccName;
	}
	/**
	 * 卡号
	 * @param debitAccNo
	 */
	public void setDebitAccNo(String debitAccNo){
		this.debitAccNo = debitAccNo;
	}
	/**
	 * 操作原因
	 * @param reason
	 */
	public void setReason(String reason){
		this.reason = reason;
	}
	/**
	 * 交易结果
	 * @param result
	 */
	public void setResult(String result){
		this.result = result;
	}
	/**
	 * 结算账号
	 * @param settleAccNo
	 */
	public void setSettleAccNo(String settleAccNo){
		this.settleAccNo = settleAccNo;
	}
	/**
	 * 账号序号
	 * @param settleAccSeq
	 */
	public void setSettleAccSeq(String settleAccSeq){
		this.settleAccSeq = settleAccSeq;
	}
	/**
	 * 错误码
	 * @param iRetCode
	 */
	public void setiRetCode(String iRetCode){
		this.iRetCode = iRetCode;
	}
	/**
	 * 错误信息
	 * @param iRetMsg
	 */
	public void setiRetMsg(String iRetMsg){
		this.iRetMsg = iRetMsg;
	}
	/**
	 * 流水号
	 * @param iSeqno
	 */
	public void setiSeqno(String iSeqno){
		this.iSeqno = iSeqno;
	}
}
}
