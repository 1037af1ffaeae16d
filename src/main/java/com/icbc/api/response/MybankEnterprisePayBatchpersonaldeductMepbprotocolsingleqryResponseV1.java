package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * icbc response class.
 * 用于单笔条件查询，协议查询
 *
 * @docgroup doc.group.sdk_content
 */

public class MybankEnterprisePayBatchpersonaldeductMepbprotocolsingleqryResponseV1 extends IcbcResponse {

	/**
	 * Each JSONField name is the JSON key that fills the field beneath it. Renaming a Java field
	 * leaves the wire key unchanged, while editing an annotation changes which key is read.
	 */
	@JSONField(name = "bank_code")
	private String bankCode;
	
	@JSONField(name = "cis")
	private String cis;
	
	@JSONField(name = "login_id")
	private String loginId;
	
	/**
	 * The YYYYMMDD format is a documented convention only. Any text is stored as given, and
	 * nothing here checks its length or digits.
	 */
	@JSONField(name = "tran_date")
	private String tranDate;
	
	@JSONField(name = "tran_time")
	private String tranTime;
	
	@JSONField(name = "trans_code")
	private String transCode;
	
	/**
	 * The wire key is "f_seq_no", with an underscore inside "seq" that the field name fSeqno
	 * lacks. Keep the annotation as it is if the field is renamed.
	 */
	@JSONField(name = "f_seq_no")
	private String fSeqno;
	
	/**
	 * From here on the fields are protected, so subclasses can read them directly. The seven
	 * fields above are private and are reachable only through their accessors.
	 */
	@JSONField(name = "pay_acct_name")
	protected String payAcctName;
	
	@JSONField(name = "cert_type")
	protected String certType;
	
	@JSONField(name = "cert_no")
	protected String certNo;
	
	@JSONField(name = "phone")
	protected String phone;
	
	@JSONField(name = "contract_no")
	protected String contractNo;
	
	/**
	 * The three limit amounts are boxed Long values and stay null unless something sets them.
	 * Unboxing a missing limit into a long throws NullPointerException, so check for null first.
	 */
	@JSONField(name = "dlimit_amt")
	protected Long dlimitAmt;
	
	@JSONField(name = "mlimit_amt")
	protected Long mlimitAmt;
	
	/**
	 * Status codes are kept as text, so compare them with equals rather than by order. As strings,
	 * "10" sorts before "2".
	 */
	@JSONField(name = "status")
	protected String status;
	
	@JSONField(name = "veri_code")
	protected String veriCode;
	
	@JSONField(name = "pay_acct_no")
	protected String payAcctNo;
	
	@JSONField(name = "pay_no")
	protected String payNo;
	
	@JSONField(name = "slimit_amt")
	protected Long slimitAmt;
	
	@JSONField(name = "smedia")
	protected String smedia;
	
	/**
	 * The expiry day is passed through as a plain string. It is never parsed here, so a malformed
	 * value reaches the caller unchanged.
	 */
	@JSONField(name = "dead_line")
	protected String deadLine;
	
	@JSONField(name = "s_channel")
	protected String sChannel;
	
	@JSONField(name = "f_channel")
	protected String fChannel;
	
	@JSONField(name = "s_time")
	protected String sTime;
	
	@JSONField(name = "f_time")
	protected String fTime;
	
	/**
	 * Both queryType and fChannel use the same 1/2 code set. Each one is stored independently, and
	 * nothing here keeps the two in step.
	 */
	@JSONField(name = "query_type")
	protected String queryType;
	
	/**
	 * 获取银行编号
	 *
	 * @return 返回银行编号
	 */
	public String getBankCode(){
		return this.bankCode;
	}
	/**
	 * 获取证件号码
	 *
	 * @return 返回证件号码
	 */
	public String getCertNo(){
		return this.certNo;
	}
	/**
	 * 获取证件类型
	 *
	 * @return 返回证件类型
	 */
	public String getCertType(){
		return this.certType;
	}
	/**
	 * 获取cis号
	 *
	 * @return 返回cis号
	 */
	public String getCis(){
		return this.cis;
	}
	/**
	 * 获取合同号
	 *
	 * @return 返回合同号
	 */
	public String getContractNo(){
		return this.contractNo;
	}
	/**
	 * 获取失效日
	 *
	 * @return 返回失效日
	 */
	public String getDeadLine(){
		return this.deadLine;
	}
	/**
	 * 获取PC单日限额
	 *
	 * @return 返回PC单日限额
	 */
	public Long getDlimitAmt(){
		return this.dlimitAmt;
	}
	/**
	 * 获取登陆号
	 *
	 * @return 返回登陆号
	 */
	public String getLoginId(){
		return this.loginId;
	}
	/**
	 * 获取移动端月限额
	 *
	 * @return 返回移动端月限额
	 */
	public Long getMlimitAmt(){
		return this.mlimitAmt;
	}
	/**
	 * 获取付款方户名
	 *
	 * @return 返回付款方户名
	 */
	public String getPayAcctName(){
		return this.payAcctName;
	}
	/**
	 * 获取付款方帐号
	 *
	 * @return 返回付款方帐号
	 */
	public String getPayAcctNo(){
		return this.payAcctNo;
	}
	/**
	 * 获取付款方协议号
	 *
	 * @return 返回付款方协议号
	 */
	public String getPayNo(){
		return this.payNo;
	}
	/**
	 * 获取手机号
	 *
	 * @return 返回手机号
	 */
	public String getPhone(){
		return this.phone;
	}
	/**
	 * 获取查询类型（1： pc单日、月限额查询， 2：移动端单日、月限额查询）
	 *
	 * @return 返回查询类型（1： pc单日、月限额查询， 2：移动端单日、月限额查询）
	 */
	public String getQueryType(){
		return this.queryType;
	}
	/**
	 * 获取移动端单日限额
	 *
	 * @return 返回移动端单日限额
	 */
	public Long getSlimitAmt(){
		return this.slimitAmt;
	}
	/**
	 * 获取签约渠道(1-PC，2-移动端)
	 *
	 * @return 返回签约渠道(1-PC，2-移动端)
	 */
	public String getSmedia(){
		return this.smedia;
	}
	/**
	 * 获取协议状态(1:正常，2:签约失败，3:解约失败，4：签约中，5：解约中，6：已解约，7：审核中，8：统一规则校验,9:待激活, 10:账户签约异常)
	 *
	 * @return 返回协议状态(1:正常，2:签约失败，3:解约失败，4：签约中，5：解约中，6：已解约，7：审核中，8：统一规则校验,9:待激活, 10:账户签约异常)
	 */
	public String getStatus(){
		return this.status;
	}
	/**
	 * 获取交易日期(YYYYMMDD)
	 *
	 * @return 返回交易日期(YYYYMMDD)
	 */
	public String getTranDate(){
		return this.tranDate;
	}
	/**
	 * 获取交易时间
	 *
	 * @return 返回交易时间
	 */
	public String getTranTime(){
		return this.tranTime;
	}
	/**
	 * 获取 服务码(ApiCode.Enterprise.pay.tranCode.BATCHPERSONALDEDUC TMEPBPROTOCOLSINGLEQRY)
	 *
	 * @return 返回 服务码(ApiCode.Enterprise.pay.tranCode.BATCHPERSONALDEDUC TMEPBPROTOCOLSINGLEQRY)
	 */
	public String getTransCode(){
		return this.transCode;
	}
	/**
	 * 获取查询用户协议唯一标识号，由ICBC+时间戳+8位数字
	 *
	 * @return 返回查询用户协议唯一标识号，由ICBC+时间戳+8位数字
	 */
	public String getVeriCode(){
		return this.veriCode;
	}
	/**
	 * 获取查询签约渠道（1：pc单日、月限额查询，2：移动端单日、月限额查询）
	 *
	 * @return 返回查询签约渠道（1：pc单日、月限额查询，2：移动端单日、月限额查询）
	 */
	public String getfChannel(){
		// The lowercase letter after "get" is part of the accessor contract. java.beans
		// introspection reads getfChannel as the property "fChannel", but getFChannel would become
		// "FChannel" because its first two letters are uppercase. The same holds for getfSeqno,
		// getfTime, getsChannel and getsTime.
		return this.fChannel;
	}
	/**
	 * 获取签约时流水号
	 *
	 * @return 返回签约时流水号
	 */
	public String getfSeqno(){
		return this.fSeqno;
	}
	/**
	 * 获取查询签约时间
	 *
	 * @return 返回查询签约时间
	 */
	public String getfTime(){
		return this.fTime;
	}
	/**
	 * 获取s_channel
	 *
	 * @return 返回s_channel
	 */
	public String getsChannel(){
		return this.sChannel;
	}
	/**
	 * 获取查询签约时间
	 *
	 * @return 返回查询签约时间
	 */
	public String getsTime(){
		return this.sTime;
	}
	
	/**
	 * 设置银行编号
	 *
	 * @param bankCode 银行编号
	 */
	public void setBankCode(String bankCode){
		// Setters store the value exactly as given, with no trimming or validation. Passing null
		// clears the field.
		this.bankCode = bankCode;
	}
	/**
	 * 设置证件号码
	 *
	 * @param certNo 证件号码
	 */
	public void setCertNo(String certNo){
		this.certNo = certNo;
	}
	/**
	 * 设置证件类型
	 *
	 * @param certType 证件类型
	 */
	public void setCertType(String certType){
		this.certType = certType;
	}
	/**
	 * 设置cis号
	 *
	 * @param cis cis号
	 */
	public void setCis(String cis){
		this.cis = cis;
	}
	/**
	 * 设置合同号
	 *
	 * @param contractNo 合同号
	 */
	public void setContractNo(String contractNo){
		this.contractNo = contractNo;
	}
	/**
	 * 设置失效日
	 *
	 * @param deadLine 失效日
	 */
	public void setDeadLine(String deadLine){
		this.deadLine = deadLine;
	}
	/**
	 * 设置PC单日限额
	 *
	 * @param dlimitAmt PC单日限额
	 */
	public void setDlimitAmt(Long dlimitAmt){
		this.dlimitAmt = dlimitAmt;
	}
	/**
	 * 设置登陆号
	 *
	 * @param loginId 登陆号
	 */
	public void setLoginId(String loginId){
		this.loginId = loginId;
	}
	/**
	 * 设置移动端月限额
	 *
	 * @param mlimitAmt 移动端月限额
	 */
	public void setMlimitAmt(Long mlimitAmt){
		this.mlimitAmt = mlimitAmt;
	}
	/**
	 * 设置付款方户名
	 *
	 * @param payAcctName 付款方户名
	 */
	public void setPayAcctName(String payAcctName){
		this.payAcctName = payAcctName;
	}
	/**
	 * 设置付款方帐号
	 *
	 * @param payAcctNo 付款方帐号
	 */
	public void setPayAcctNo(String payAcctNo){
		this.payAcctNo = payAcctNo;
	}
	/**
	 * 设置付款方协议号
	 *
	 * @param payNo 付款方协议号
	 */
	public void setPayNo(String payNo){
		this.payNo = payNo;
	}
	/**
	 * 设置手机号
	 *
	 * @param phone 手机号
	 */
	public void setPhone(String phone){
		this.phone = phone;
	}
	/**
	 * 设置查询类型（1： pc单日、月限额查询， 2：移动端单日、月限额查询）
	 *
	 * @param queryType 查询类型（1： pc单日、月限额查询， 2：移动端单日、月限额查询）
	 */
	public void setQueryType(String queryType){
		this.queryType = queryType;
	}
	/**
	 * 设置移动端单日限额
	 *
	 * @param slimitAmt 移动端单日限额
	 */
	public void setSlimitAmt(Long slimitAmt){
		this.slimitAmt = slimitAmt;
	}
	/**
	 * 设置签约渠道(1-PC，2-移动端)
	 *
	 * @param smedia 签约渠道(1-PC，2-移动端)
	 */
	public void setSmedia(String smedia){
		this.smedia = smedia;
	}
	/**
	 * 设置协议状态(1:正常，2:签约失败，3:解约失败，4：签约中，5：解约中，6：已解约，7：审核中，8：统一规则校验,9:待激活, 10:账户签约异常)
	 *
	 * @param status 协议状态(1:正常，2:签约失败，3:解约失败，4：签约中，5：解约中，6：已解约，7：审核中，8：统一规则校验,9:待激活, 10:账户签约异常)
	 */
	public void setStatus(String status){
		this.status = status;
	}
	/**
	 * 设置交易日期(YYYYMMDD)
	 *
	 * @param tranDate 交易日期(YYYYMMDD)
	 */
	public void setTranDate(String tranDate){
		this.tranDate = tranDate;
	}
	/**
	 * 设置交易时间
	 *
	 * @param tranTime 交易时间
	 */
	public void setTranTime(String tranTime){
		this.tranTime = tranTime;
	}
	/**
	 * 设置 服务码(ApiCode.Enterprise.pay.tranCode.BATCHPERSONALDEDUC TMEPBPROTOCOLSINGLEQRY)
	 *
	 * @param transCode 服务码(ApiCode.Enterprise.pay.tranCode.BATCHPERSONALDEDUC TMEPBPROTOCOLSINGLEQRY)
	 */
	public void setTransCode(String transCode){
		this.transCode = transCode;
	}
	/**
	 * 设置查询用户协议唯一标识号，由ICBC+时间戳+8位数字
	 *
	 * @param veriCode 查询用户协议唯一标识号，由ICBC+时间戳+8位数字
	 */
	public void setVeriCode(String veriCode){
		this.veriCode = veriCode;
	}
	/**
	 * 设置查询签约渠道（1：pc单日、月限额查询，2：移动端单日、月限额查询）
	 *
	 * @param fChannel 查询签约渠道（1：pc单日、月限额查询，2：移动端单日、月限额查询）
	 */
	public void setfChannel(String fChannel){
		this.fChannel = fChannel;
	}
	/**
	 * 设置签约时流水号
	 *
	 * @param fSeqno 签约时流水号
	 */
	public void setfSeqno(String fSeqno){
		this.fSeqno = fSeqno;
	}
	/**
	 * 设置查询签约时间
	 *
	 * @param fTime 查询签约时间
	 */
	public void setfTime(String fTime){
		this.fTime = fTime;
	}
	/**
	 * 设置s_channel
	 *
	 * @param sChannel s_channel
	 */
	public void setsChannel(String sChannel){
		this.sChannel = sChannel;
	}
	/**
	 * 设置查询签约时间
	 *
	 * @param sTime 查询签约时间
	 */
	public void setsTime(String sTime){
		this.sTime = sTime;
	}
		
}
