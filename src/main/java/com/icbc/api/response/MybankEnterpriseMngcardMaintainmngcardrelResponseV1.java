package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 绑定解绑让现金卡,储值卡
 */
public class MybankEnterpriseMngcardMaintainmngcardrelResponseV1 extends IcbcResponse{
	
	/**
	 * Card details (acct_name, acct_no, acct_seq, curr_type) and g_contract_no sit on the header
	 * here, in addition to the rd rows. Each value comes only from its annotated key.
	 */
	@JSONField(name="acct_name")
	protected String acctName;//卡账户名称
	@JSONField(name="acct_no")
	protected String acctNo;//卡号
	@JSONField(name="acct_seq")
	protected String acctSeq;//账号序号
	@JSONField(name="bank_code")
	private String bankCode;//银行代码
	@JSONField(name="cis")
	private String cis;//客户号
	@JSONField(name="curr_type")
	protected String currType;//币种
	@JSONField(name="f_seq_no")
	protected String fSeqno;//批量流水号
	/**
	 * The key g_contract_no maps to gContractNo only through the annotation. The accessors keep
	 * the lowercase g in getgContractNo and setgContractNo.
	 */
	@JSONField(name="g_contract_no")
	protected String gContractNo;//归集合同编号
	@JSONField(name="login_id")
	private String loginId;//用户ID
	/**
	 * rd is null when the reply has no rd key, and may be empty. Check both cases before
	 * iterating.
	 */
	@JSONField(name="rd")
	protected List<MybankEnterpriseMngcardMaintainmngcardrelResponseRdV1> rd;// 循环域 	
	@JSONField(name="serial_no")
	protected String serialNo;// 流水号 	
	/**
	 * The count is kept as text. Nothing here parses it or compares it with the size of rd.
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
	 * 获取字段：卡账户名称
	 * @return String
	 */
	public String getAcctName(){
		return (this.acctName);
	}
	/**
	 * 获取字段：卡号
	 * @return String
	 */
	public String getAcctNo(){
		return (this.acctNo);
	}
	/**
	 * 获取字段：账号序号
	 * @return String
	 */
	public String getAcctSeq(){
		return (this.acctSeq);
	}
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
	 * 获取字段：币种
	 * @return String
	 */
	public String getCurrType(){
		return (this.currType);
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
	 * @return List<MybankEnterpriseMngcardMaintainmngcardrelResponseRdV1>
	 */
	public List<MybankEnterpriseMngcardMaintainmngcardrelResponseRdV1> getRd(){
		// Returns the stored list itself, not a copy. Edits made through it change this response.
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
	 * 获取字段：归集合同编号
	 * @return String
	 */
	public String getgContractNo(){
		return (this.gContractNo);
	}
	/**
	 * 卡账户名称
	 * @param acctName
	 */
	public void setAcctName(String acctName){
		this.acctName = acctName;
	}
	/**
	 * 卡号
	 * @param acctNo
	 */
	public void setAcctNo(String acctNo){
		this.acctNo = acctNo;
	}
	/**
	 * 账号序号
	 * @param acctSeq
	 */
	public void setAcctSeq(String acctSeq){
		this.acctSeq = acctSeq;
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
	 * 币种
	 * @param currType
	 */
	public void setCurrType(String currType){
		this.currType = currType;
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
	public void setRd(List<MybankEnterpriseMngcardMaintainmngcardrelResponseRdV1> rd){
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
	 * 归集合同编号
	 * @param gContractNo
	 */
	public void setgContractNo(String gContractNo){
		this.gContractNo = gContractNo;
	}

/**
 *  循环域
 */
public static class MybankEnterpriseMngcardMaintainmngcardrelResponseRdV1 {
	/**
	 * The class is static so a deserializer can create rows without an outer instance. Each row
	 * has its own error code, message and result, read separately from the header.
	 */
	@JSONField(name="i_ret_code")
	protected String iRetCode;// 错误码 	
	@JSONField(name="i_ret_msg")
	protected String iRetMsg;// 错误信息 	
	@JSONField(name="i_seqno")
	protected String iSeqno;// 流水号 	
	/**
	 * The old_ and new_ fields come in pairs for the same attribute. Read them together when
	 * comparing one row's values.
	 */
	@JSONField(name="new_card_lvl")
	protected String newCardLvl;// 新卡账户等级 	
	@JSONField(name="new_card_name")
	protected String newCardName;// 新卡账户名称 	
	@JSONField(name="new_card_no")
	protected String newCardNo;// 新卡号 	
	@JSONField(name="new_card_type")
	protected String newCardType;// 新卡类型 	
	/**
	 * Levels, types and show flags are raw strings. No code values are checked or translated here.
	 */
	@JSONField(name="new_n_show_flag")
	protected String newNShowFlag;// 新现金启用标志 	
	@JSONField(name="new_superior_acct")
	protected String newSuperiorAcct;// 新上级卡号 	
	@JSONField(name="old_card_lvl")
	protected String oldCardLvl;// 旧卡账户等级 	
	@JSONField(name="old_card_name")
	protected String oldCardName;// 旧卡账户名称 	
	@JSONField(name="old_card_type")
	protected String oldCardType;// 旧卡类型 	
	@JSONField(name="old_n_show_flag")
	protected String oldNShowFlag;// 旧现金启用标志 	
	@JSONField(name="old_superior_acct")
	protected String oldSuperiorAcct;// 旧上级卡号 	
	/**
	 * order_no is stored per row as received. Nothing here links it to a header field.
	 */
	@JSONField(name="order_no")
	protected String orderNo;// 订单号 	
	@JSONField(name="result")
	protected String result;// 交易结果 	
	
	/**
	 * 获取字段：新卡账户等级
	 * @return String
	 */
	public String getNewCardLvl(){
		return (this.newCardLvl);
	}
	/**
	 * 获取字段：新卡账户名称
	 * @return String
	 */
	public String getNewCardName(){
		return (this.newCardName);
	}
	/**
	 * 获取字段：新卡号
	 * @return String
	 */
	public String getNewCardNo(){
		return (this.newCardNo);
	}
	/**
	 * 获取字段：新卡类型
	 * @return String
	 */
	public String getNewCardType(){
		return (this.newCardType);
	}
	/**
	 * 获取字段：新现金启用标志
	 * @return String
	 */
	public String getNewNShowFlag(){
		return (this.newNShowFlag);
	}
	/**
	 * 获取字段：新上级卡号
	 * @return String
	 */
	public String getNewSuperiorAcct(){
		return (this.newSuperiorAcct);
	}
	/**
	 * 获取字段：旧卡账户等级
	 * @return String
	 */
	public String getOldCardLvl(){
		return (this.oldCardLvl);
	}
	/**
	 * 获取字段：旧卡账户名称
	 * @return String
	 */
	public String getOldCardName(){
		return (this.oldCardName);
	}
	/**
	 * 获取字段：旧卡类型
	 * @return String
	 */
	public String getOldCardType(){
		return (this.oldCardType);
	}
	/**
	 * 获取字段：旧现金启用标志
	 * @return String
	 */
	public String getOldNShowFlag(){
		return (this.oldNShowFlag);
	}
	/**
	 * 获取字段：旧上级卡号
	 * @return String
	 */
	public String getOldSuperiorAcct(){
		return (this.oldSuperiorAcct);
	}
	/**
	 * 获取字段：订单号
	 * @return String
	 */
	public String getOrderNo(){
		return (this.orderNo);
	}
	/**
	 * 获取字段：交易结果
	 * @return String
	 */
	public String getResult(){
		return (this.result);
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
	 * 新卡账户等级
	 * @param newCardLvl
	 */
	public void setNewCardLvl(String newCardLvl){
		this.newCardLvl = newCardLvl;
	}
	/**
	 * 新卡账户名称
	 * @param newCardName
	 */
	public void setNewCardName(String newCardName){
		this.newCardName = newCardName;
	}
	/**
	 * 新卡号
	 * @param newCardNo
	 */
	public void setNewCardNo(String newCardNo){
		this.newCardNo = newCardNo;
	}
	/**
	 * 新卡类型
	 * @param newCardType
	 */
	public void setNewCardType(String newCardType){
		this.newCardType = newCardType;
	}
	/**
	 * 新现金启用标志
	 * @param newNShowFlag
	 */
	public void setNewNShowFlag(String newNShowFlag){
		this.newNShowFlag = newNShowFlag;
	}
	/**
	 * 新上级卡号
	 * @param newSuperiorAcct
	 */
	public void setNewSuperiorAcct(String newSuperiorAcct){
		this.newSuperiorAcct = newSuperiorAcct;
	}
	/**
	 * 旧卡账户等级
	 * @param oldCardLvl
	 */
	public void setOldCardLvl(String oldCardLvl){
		this.oldCardLvl = oldCardLvl;
	}
	/**
	 * 旧卡账户名称
	 * @param oldCardName
	 */
	public void setOldCardName(String oldCardName){
		this.oldCardName = oldCardName;
	}
	/**
	 * 旧卡类型
	 * @param oldCardType
	 */
	public void setOldCardType(String oldCardType){
		this.oldCardType = oldCardType;
	}
	/**
	 * 旧现金启用标志
	 * @param oldNShowFlag
	 */
	public void setOldNShowFlag(String oldNShowFlag){
		this.oldNShowFlag = oldNShowFlag;
	}
	/**
	 * 旧上级卡号
	 * @param oldSuperiorAcct
	 */
	public void setOldSuperiorAcct(String oldSuperiorAcct){
		this.oldSuperiorAcct = oldSuperiorAcct;
	}
	/**
	 * 订单号
	 * @param orderNo
	 */
	public void setOrderNo(String orderNo){
		this.orderNo = orderNo;
	}
	/**
	 * 交易结果
	 * @param result
	 */
	public void setResult(String result){
		this.result = result;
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
