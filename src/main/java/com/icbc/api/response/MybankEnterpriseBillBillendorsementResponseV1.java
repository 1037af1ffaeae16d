/*
 * Holds the reply to an electronic bill endorsement instruction. It carries bill and issuer
 * details, the payee's account and bank, contact and notification settings, and the instruction's
 * result, error code and message. Each field is bound to a snake_case JSON key by @JSONField and
 * read or written through plain getters and setters with no logic between them. Every field is
 * private and a String, except billAmt, which is a Long.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 电票背书返回对象
 */
public class MybankEnterpriseBillBillendorsementResponseV1 extends IcbcResponse {
  /**
   *是否短信通知*/
  @JSONField(name="sms_flag")
  private String smsFlag;
  /**
   *票据号*/
  @JSONField(name="bill_no")
  private String billNo;
  /**
   *工行柜台账号*/
  @JSONField(name="acct_no")
  private String acctNo;
  /**
   *指令处理结果*/
  @JSONField(name="instr_result")
  private String instrResult;
  /**
   *开票单位*/
  @JSONField(name="bill_open_name")
  private String billOpenName;
  /**
   * cis号*/
  @JSONField(name="cis")
  private String cis;
  /**
   *交易日期*/
  @JSONField(name="tran_date")
  private String tranDate;
  /**
   *前置流水号*/
  @JSONField(name="f_seq_no")
  private String fSeqno;
  /**
   *开票单位账号*/
  @JSONField(name="bill_open_acct")
  private String billOpenAcct;
  /**
   *交易时间*/
  @JSONField(name="tran_time")
  private String tranTime;
  /**
   *收款信息列表*/
  @JSONField(name="rec_list")
  private String recList;
  /**
   *开票单位银行*/
  @JSONField(name="bill_open_bank_name")
  private String billOpenBankName;
  /**
   *指令结果信息*/
  @JSONField(name="instr_ret_msg")
  private String instrRetMsg;
  /**
   *联系电话列表*/
  @JSONField(name="phone_list")
  private String phoneList;
  /**
   *接入类型*/
  @JSONField(name="access_type")
  private String accessType;
  /**
   *行号*/
  @JSONField(name="bank_code")
  private String bankCode;
  /**
   *流水号*/
  @JSONField(name="serial_no")
  private String serialNo;
  /**
   * 交易码*/
  @JSONField(name="trans_code")
  private String transCode;
  /**
   *系统标志*/
  @JSONField(name="sys_flag")
  private String sysFlag;
  /**
   *电子银行分配登录ID*/
  @JSONField(name="login_id")
  private String loginId;
  /**
   *收款人账号*/
  @JSONField(name="rec_acct_no")
  private String recAcctNo;
  /**
   *票据金额*/
  @JSONField(name="bill_amt")
  private Long billAmt;
  /**
   *指令处理错误代码*/
  @JSONField(name="instr_ret_code")
  private String instrRetCode;
  /**
   *收款人开户行*/
  @JSONField(name="rec_bank_name")
  private String recBankName;
  /**
   *收款人户名
   */
  @JSONField(name="rec_acct_name")
  private String recAcctName;
  /**
   *收款人所在城市*/
  @JSONField(name="rec_city_name")
  private String recCityName;
  /**
   *结束标志*/
  @JSONField(name="end_flag")
  private String endFlag;
  /**
   *收款人开户行行号*/
  @JSONField(name="rec_bank_code")
  private String recBankCode;
  /**
   * Getters return the stored value unchanged, or null for any key missing from the reply.
   */
  public String getAccessType() {
    return accessType;
  }

  public String getAcctNo() {
    return acctNo;
  }

  public String getBankCode() {
    return bankCode;
  }

  /**
   * Returns a boxed Long. Assigning it to a primitive long when the value is null throws
   * NullPointerException, so check for null first.
   */
  public Long getBillAmt() {
    return billAmt;
  }

  public String getBillNo() {
    return billNo;
  }

  public String getBillOpenAcct() {
    return billOpenAcct;
  }

  public String getBillOpenBankName() {
    return billOpenBankName;
  }

  public String getBillOpenName() {
    return billOpenName;
  }

  public String getCis() {
    return cis;
  }

  /**
   * The end flag is passed through as text, and this class does not use it to control paging or
   * repeat calls.
   */
  public String getEndFlag() {
    return endFlag;
  }

  /**
   * The instruction outcome as returned. Read it together with getInstrRetCode and getInstrRetMsg,
   * which carry the error code and text, and compare it with equals rather than ==.
   */
  public String getInstrResult() {
    return instrResult;
  }

  public String getInstrRetCode() {
    return instrRetCode;
  }

  public String getInstrRetMsg() {
    return instrRetMsg;
  }

  public String getLoginId() {
    return loginId;
  }

  /**
   * phoneList and recList are single strings, not collections. No parsing happens here, so
   * splitting them into entries is up to the caller.
   */
  public String getPhoneList() {
    return phoneList;
  }

  public String getRecAcctName() {
    return recAcctName;
  }

  public String getRecAcctNo() {
    return recAcctNo;
  }

  /**
   * recBankCode identifies the payee's bank and is separate from bankCode. Both are free text here
   * and are not checked against each other.
   */
  public String getRecBankCode() {
    return recBankCode;
  }

  public String getRecBankName() {
    return recBankName;
  }

  public String getRecCityName() {
    return recCityName;
  }

  public String getRecList() {
    return recList;
  }

  /**
   * serialNo and fSeqno come from separate keys, and neither is derived from the other.
   */
  public String getSerialNo() {
    return serialNo;
  }

  /**
   * smsFlag is stored as raw text, and this class does not check its allowed values.
   */
  public String getSmsFlag() {
    return smsFlag;
  }

  public String getSysFlag() {
    return sysFlag;
  }

  public String getTranDate() {
    return tranDate;
  }

  public String getTranTime() {
    return tranTime;
  }

  public String getTransCode() {
    return transCode;
  }

  public String getfSeqno() {
    return fSeqno;
  }

  /**
   * Setters assign the argument directly, accept null or empty values, and replace any earlier
   * value.
   */
  public void setAccessType(String accessType) {
    this.accessType = accessType;
  }

  public void setAcctNo(String acctNo) {
    this.acctNo = acctNo;
  }

  public void setBankCode(String bankCode) {
    this.bankCode = bankCode;
  }

  /**
   * Takes a boxed Long, so null is accepted and stored, and a primitive long argument is
   * autoboxed.
   */
  public void setBillAmt(Long billAmt) {
    this.billAmt = billAmt;
  }

  public void setBillNo(String billNo) {
    this.billNo = billNo;
  }

  public void setBillOpenAcct(String billOpenAcct) {
    this.billOpenAcct = billOpenAcct;
  }

  public void setBillOpenBankName(String billOpenBankName) {
    this.billOpenBankName = billOpenBankName;
  }

  public void setBillOpenName(String billOpenName) {
    this.billOpenName = billOpenName;
  }

  public void setCis(String cis) {
    this.cis = cis;
  }

  public void setEndFlag(String endFlag) {
    this.endFlag = endFlag;
  }

  public void setInstrResult(String instrResult) {
    this.instrResult = instrResult;
  }

  public void setInstrRetCode(String instrRetCode) {
    this.instrRetCode = instrRetCode;
  }

  public void setInstrRetMsg(String instrRetMsg) {
    this.instrRetMsg = instrRetMsg;
  }

  public void setLoginId(String loginId) {
    this.loginId = loginId;
  }

  public void setPhoneList(String phoneList) {
    this.phoneList = phoneList;
  }

  public void setRecAcctName(String recAcctName) {
    this.recAcctName = recAcctName;
  }

  public void setRecAcctNo(String recAcctNo) {
    this.recAcctNo = recAcctNo;
  }

  public void setRecBankCode(String recBankCode) {
    this.recBankCode = recBankCode;
  }

  public void setRecBankName(String recBankName) {
    this.recBankName = recBankName;
  }

  public void setRecCityName(String recCityName) {
    this.recCityName = recCityName;
  }

  public void setRecList(String recList) {
    this.recList = recList;
  }

  public void setSerialNo(String serialNo) {
    this.serialNo = serialNo;
  }

  public void setSmsFlag(String smsFlag) {
    this.smsFlag = smsFlag;
  }

  public void setSysFlag(String sysFlag) {
    this.sysFlag = sysFlag;
  }

  public void setTranDate(String tranDate) {
    this.tranDate = tranDate;
  }

  public void setTranTime(String tranTime) {
    this.tranTime = tranTime;
  }

  public void setTransCode(String transCode) {
    this.transCode = transCode;
  }

  /**
   * setfSeqno/getfSeqno keep the field's lowercase-f spelling. The f_seq_no key is set by the
   * field annotation.
   */
  public void setfSeqno(String fSeqno) {
    this.fSeqno = fSeqno;
  }
}
