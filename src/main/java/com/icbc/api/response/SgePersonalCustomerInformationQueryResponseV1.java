/*
 * Holds the parsed reply of a personal customer information query: identity and card attributes,
 * five phone slots, status and permission codes, and a list of per-contract margin rate records.
 * Each field is bound to its snake_case JSON key by JSONField; apart from idNumber and the
 * contract code, every scalar is a primitive long, so absent keys read back as 0. The detail list
 * is reached through two getter and setter pairs that differ only in letter case and share one
 * field.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Subclass of IcbcResponse, so an instance can be passed wherever code expects that base type.
 */
public class SgePersonalCustomerInformationQueryResponseV1 extends IcbcResponse {

	/**
	 * 银行卡号
	 */
	@JSONField(name="bank_cardno")
	private long bankCardno;
	/**
	 * 可信手机号码1
	 */
	@JSONField(name="credible_phone1")
	private long crediblePhone1;
	/**
	 * 可信手机号码2
	 */
	@JSONField(name="credible_phone2")
	private long crediblePhone2;
	/**
	 * 可信手机号码3
	 */
	@JSONField(name="credible_phone3")
	private long crediblePhone3;
	/**
	 * 可信手机号码4
	 */
	@JSONField(name="credible_phone4")
	private long crediblePhone4;
	/**
	 * 可信手机号码5
	 */
	@JSONField(name="credible_phone5")
	private long crediblePhone5;
	/**
	 * 合约-保证金比例详情
	 */
	@JSONField(name="customer_detail")
	private List<CustomerDetailInfo> customerDetail;
	/**
	 * 客户状态
	 */
	@JSONField(name="customer_status")
	private long customerStatus;
	/**
	 * 递延权限
	 */
	@JSONField(name="deferred_authority")
	private long deferredAuthority;
	/**
	 * 证件号码
	 */
	@JSONField(name="id_number")
	private String idNumber;
	/**
	 * 证件类型
	 */
	@JSONField(name="id_type")
	private long idType;
	/**
	 * 客户是否已开户
	 */
	@JSONField(name="open_account_flag")
	private long openAccountFlag;
	/**
	 * 现货权限
	 */
	@JSONField(name="spot_authority")
	private long spotAuthority;
	
	public long getBankCardno(){
		return this.bankCardno;
	}
	/**
	 * The five phone slots are separate fields, not a list, so a caller wanting all of them reads
	 * each getter in turn and must treat 0 as not sent.
	 */
	public long getCrediblePhone1(){
		return this.crediblePhone1;
	}
	public long getCrediblePhone2(){
		return this.crediblePhone2;
	}
	public long getCrediblePhone3(){
		return this.crediblePhone3;
	}
	public long getCrediblePhone4(){
		return this.crediblePhone4;
	}
	public long getCrediblePhone5(){
		return this.crediblePhone5;
	}
	/**
	 * Returns the stored list itself; it is null when customer_detail was absent.
	 */
	public List<CustomerDetailInfo> getCustomerDetail(){
		return this.customerDetail;
	}
	/**
	 * customerStatus, deferredAuthority, openAccountFlag and spotAuthority are numeric codes whose
	 * meanings are not defined in this class.
	 */
	public long getCustomerStatus(){
		return this.customerStatus;
	}
	public long getDeferredAuthority(){
		return this.deferredAuthority;
	}
	/**
	 * idNumber is the one string among the customer fields, so its text is kept exactly as sent.
	 */
	public String getIdNumber(){
		return this.idNumber;
	}
	public long getIdType(){
		return this.idType;
	}
	public long getOpenAccountFlag(){
		return this.openAccountFlag;
	}
	public long getSpotAuthority(){
		return this.spotAuthority;
	}
	
	/**
	 * Under JavaBeans naming both this and getCustomerDetail name the property customerDetail, and
	 * both return the same field, so whichever one a binder picks yields the same list.
	 */
	public List<CustomerDetailInfo> getcustomerDetail(){
		return this.customerDetail;
	}
	
	public void setBankCardno(long bankCardno){
		this.bankCardno = bankCardno;
	}
	public void setCrediblePhone1(long crediblePhone1){
		this.crediblePhone1 = crediblePhone1;
	}
	public void setCrediblePhone2(long crediblePhone2){
		this.crediblePhone2 = crediblePhone2;
	}
	public void setCrediblePhone3(long crediblePhone3){
		this.crediblePhone3 = crediblePhone3;
	}
	public void setCrediblePhone4(long crediblePhone4){
		this.crediblePhone4 = crediblePhone4;
	}
	public void setCrediblePhone5(long crediblePhone5){
		this.crediblePhone5 = crediblePhone5;
	}
	public void setCustomerDetail(List<CustomerDetailInfo> customerDetail){
		this.customerDetail = customerDetail;
	}
	public void setCustomerStatus(long customerStatus){
		this.customerStatus = customerStatus;
	}
	public void setDeferredAuthority(long deferredAuthority){
		this.deferredAuthority = deferredAuthority;
	}
	public void setIdNumber(String idNumber){
		this.idNumber = idNumber;
	}
	public void setIdType(long idType){
		this.idType = idType;
	}
	public void setOpenAccountFlag(long openAccountFlag){
		this.openAccountFlag = openAccountFlag;
	}
	public void setSpotAuthority(long spotAuthority){
		this.spotAuthority = spotAuthority;
	}
	
	/**
	 * Writes the same field as setCustomerDetail, so whichever of the two is called last decides
	 * the stored list.
	 */
	public void setcustomerDetail(List<CustomerDetailInfo> customerDetail){
		this.customerDetail = customerDetail;
	}
	
	/**
	 * Static, so one record can be created per contract entry without an outer object.
	 */
	public static class CustomerDetailInfo{
	
	/**
	 * 合约代码
	 */
	@JSONField(name="contract_id")
	private String contractId;
	/**
	 * 交易所保证金比例_多头
	 */
	@JSONField(name="ex_long_margin_rate")
	private long exLongMarginRate;
	/**
	 * 交易所保证金比例_空头
	 */
	@JSONField(name="ex_short_margin_rate")
	private long exShortMarginRate;
	/**
	 * 银行保证金比例_多头
	 */
	@JSONField(name="icbc_long_margin_rate")
	private long icbcLongMarginRate;
	/**
	 * 银行保证金比例_空头
	 */
	@JSONField(name="icbc_short_margin_rate")
	private long icbcShortMarginRate;
	
	/**
	 * The four margin rates are longs with no scale recorded here, so callers must know their unit
	 * before comparing the exchange and bank rates for each side.
	 */
	public String getContractId(){
		return this.contractId;
	}
	public long getExLongMarginRate(){
		return this.exLongMarginRate;
	}
	public long getExShortMarginRate(){
		return this.exShortMarginRate;
	}
	public long getIcbcLongMarginRate(){
		return this.icbcLongMarginRate;
	}
	public long getIcbcShortMarginRate(){
		return this.icbcShortMarginRate;
	}
	
	public void setContractId(String contractId){
		this.contractId = contractId;
	}
	public void setExLongMarginRate(long exLongMarginRate){
		this.exLongMarginRate = exLongMarginRate;
	}
	public void setExShortMarginRate(long exShortMarginRate){
		this.exShortMarginRate = exShortMarginRate;
	}
	public void setIcbcLongMarginRate(long icbcLongMarginRate){
		this.icbcLongMarginRate = icbcLongMarginRate;
	}
	public void setIcbcShortMarginRate(long icbcShortMarginRate){
		this.icbcShortMarginRate = icbcShortMarginRate;
	}
	
}
}
