package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 批量开现金卡和储值卡，工行账号模式
 */
public class MybankEnterpriseMngcardOpenmngcardvcardResponseV1 extends IcbcResponse{
	
	/**
	 * This class adds the batch header fields to IcbcResponse. The rd list holds one entry per row
	 * of the batch.
	 */
	@JSONField(name="bank_code")
	private String bankCode;//银行代码
	@JSONField(name="cis")
	private String cis;//客户号
	@JSONField(name="login_id")
	private String loginId;//用户ID
	/**
	 * rd is null when the reply lacks the key, and may be empty. Check both cases before
	 * iterating.
	 */
	@JSONField(name="rd")
	protected List<MybankEnterpriseMngcardOpenmngcardvcardResponseRdV1> rd;// 循环域 	
	@JSONField(name="serial_no")
	protected String serialNo;// 流水号 	
	/**
	 * total_num is kept as text. Nothing here compares it with the size of rd.
	 */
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
	 * lowercase f.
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
	 * @return List<MybankEnterpriseMngcardOpenmngcardvcardResponseRdV1>
	 */
	public List<MybankEnterpriseMngcardOpenmngcardvcardResponseRdV1> getRd(){
		// Returns the stored list, not a copy.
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
	public void setRd(List<MybankEnterpriseMngcardOpenmngcardvcardResponseRdV1> rd){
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
public static class MybankEnterpriseMngcardOpenmngcardvcardResponseRdV1 {
	/**
	 * The class is static so a deserializer can build rows without an outer instance. Each row
	 * carries its own result and error fields.
	 */
	@JSONField(name="acc_no")
	protected String accNo;// 卡号 	
	@JSONField(name="acc_seq_no")
	protected String accSeqNo;// 账号序号 	
	/**
	 * The key czcontract_no does not follow the capitals in cZContractNo. Only the annotation
	 * links them, and the accessors keep the lowercase c.
	 */
	@JSONField(name="czcontract_no")
	protected String cZContractNo;// 储值卡合同编号 	
	@JSONField(name="curr_type")
	protected String currType;// 币种 	
	@JSONField(name="i_ret_code")
	protected String iRetCode;// 错误码 	
	@JSONField(name="i_ret_msg")
	protected String iRetMsg;// 错误信息 	
	@JSONField(name="i_seqno")
	protected String iSeqno;// 流水号 	
	@JSONField(name="order_no")
	protected String orderNo;// 订单编号 	
	/**
	 * pay_card_num and rec_card_num are kept as strings. They are not parsed into numbers here.
	 */
	@JSONField(name="pay_card_num")
	protected String payCardNum;// 储值卡额度 	
	@JSONField(name="rec_card_num")
	protected String recCardNum;// 现金卡额度 	
	@JSONField(name="result")
	protected String result;// 交易结果 	
	/**
	 * The key rpcard_num maps to rPCardNum only through the annotation. The accessors keep the
	 * lowercase r in getrPCardNum and setrPCardNum.
	 */
	@JSONField(name="rpcard_num")
	protected String rPCardNum;// 储值卡卡号 	
	
	/**
	 * 获取字段：卡号
	 * @return String
	 */
	public String getAccNo(){
		return (this.accNo);
	}
	/**
	 * 获取字段：账号序号
	 * @return String
	 */
	public String getAccSeqNo(){
		return (this.accSeqNo);
	}
	/**
	 * 获取字段：币种
	 * @return String
	 */
	public String getCurrType(){
		return (this.currType);
	}
	/**
	 * 获取字段：订单编号
	 * @return String
	 */
	public String getOrderNo(){
		return (this.orderNo);
	}
	/**
	 * 获取字段：储值卡额度
	 * @return String
	 */
	public String getPayCardNum(){
		return (this.payCardNum);
	}
	/**
	 * 获取字段：现金卡额度
	 * @return String
	 */
	public String getRecCardNum(){
		return (this.recCardNum);
	}
	/**
	 * 获取字段：交易结果
	 * @return String
	 */
	public String getResult(){
		return (this.result);
	}
	/**
	 * 获取字段：储值卡合同编号
	 * @return String
	 */
	public String getcZContractNo(){
		return (this.cZContractNo);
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
	 * 获取字段：储值卡卡号
	 * @return String
	 */
	public String getrPCardNum(){
		return (this.rPCardNum);
	}
	/**
	 * 卡号
	 * @param accNo
	 */
	public void setAccNo(String accNo){
		this.accNo = accNo;
	}
	/**
	 * 账号序号
	 * @param accSeqNo
	 */
	public void setAccSeqNo(String accSeqNo){
		this.accSeqNo = accSeqNo;
	}
	/**
	 * 币种
	 * @param currType
	 */
	public void setCurrType(String currType){
		this.currType = currType;
	}
	/**
	 * 订单编号
	 * @param orderNo
	 */
	public void setOrderNo(String orderNo){
		this.orderNo = orderNo;
	}
	/**
	 * 储值卡额度
	 * @param payCardNum
	 */
	public void setPayCardNum(String payCardNum){
		this.payCardNum = payCardNum;
	}
	/**
	 * 现金卡额度
	 * @param recCardNum
	 */
	public void setRecCardNum(String recCardNum){
		this.recCardNum = recCardNum;
	}
	/**
	 * 交易结果
	 * @param result
	 */
	public void setResult(String result){
		this.result = result;
	}
	/**
	 * 储值卡合同编号
	 * @param cZContractNo
	 */
	public void setcZContractNo(String cZContractNo){
		this.cZContractNo = cZContractNo;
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
	/**
	 * 储值卡卡号
	 * @param rPCardNum
	 */
	public void setrPCardNum(String rPCardNum){
		this.rPCardNum = rPCardNum;
	}
}
}
