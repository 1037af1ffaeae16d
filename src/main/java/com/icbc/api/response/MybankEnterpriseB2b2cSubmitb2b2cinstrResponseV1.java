/*
 * Holds the reply to submitting a payout instruction for a mall order. It carries an acceptance
 * flag, payer and payee account details, the payout amount and date, and identifiers for the
 * request. Each field is bound to its snake_case JSON key through @JSONField and read or written
 * through a getter and setter pair with no checks. No method here derives or validates a value,
 * and every field, the amount included, is a String.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 代发交易返回对象
 */
public class MybankEnterpriseB2b2cSubmitb2b2cinstrResponseV1 extends IcbcResponse {
  /**
   *商户类型
   */
  @JSONField(name="shop_type")
  protected String shopType;
  /**
   *备用字段2
   */
  @JSONField(name="rep_reserved2")
  protected String repReserved2;
  /**
   *平台收款账号
   */
  @JSONField(name="transfer_acc_no")
  protected String transferAccNo;
  /**
   * 指令提交状态
   * 0-指令受理成功
   * 1-指令受理失败
   */
  @JSONField(name="result")
  protected String result;
  /**
   *交易日期
   *YYYYMMDD
   */
  @JSONField(name="pay_date")
  protected String payDate;
  /**
   *备用字段1
   */
  @JSONField(name="rep_reserved1")
  protected String repReserved1;
  /**
   *收款人账号
   */
  @JSONField(name="rec_acc_no")
  protected String recAccNo;
  /**
   *转账区分
   *0-底层帐务转帐
   *1-行外帐务转帐
   *2-调用IBBC接口行外代发
   *3-保留
   */
  @JSONField(name="tran_type")
  protected String tranType;
  /**
   *平台收款账号名称
   */
  @JSONField(name="transfer_name")
  protected String transferName;
  /**
   *收款人姓名
   */
  @JSONField(name="rec_acc_name_cn")
  protected String recAccNameCN;
  /**
   * 商城订单代发交易码
   */
  @JSONField(name="trans_code")
  private String transCode;
  /**
   *交易金额
   *单位无分隔符
   *最后两位表示小数点位数：
   *例：10001为100元01分
   */
  @JSONField(name="pay_amt")
  protected String payAmt;
  /**
   *电子商城订单号
   */
  @JSONField(name="order_num")
  protected String orderNum;
  /**
   *工行柜台账号
   */
  @JSONField(name="acct_seq")
  protected String acctSeq;
  /**
   *行号
   *102-邮政储蓄
   *  103-农业银行
   *104-中国银行
   *105-建设银行
   *301-交通银行
   *303-光大银行
   *304-华夏银行
   *306-广发银行
   *  307-平安银行
   *308-招商银行
   *309-兴业银行
   *310-浦发银行
   *ic-工商银行
   *hb-汇宝支付
   *1172-广州银行
   */
  @JSONField(name="bank_code")
  private String bankCode;
  /**
   *登录用户号
   */
  @JSONField(name="login_id")
  private String loginId;
  /**
   *交易日期
   */
  @JSONField(name="tran_date")
  private String tranDate;
  /**
   *交易时间
   */
  @JSONField(name="tran_time")
  private String tranTime;
  /**
   *商户账号
   */
  @JSONField(name="shop_acct")
  protected String shopAcct;
  /**
   *前置流水号
   */
  @JSONField(name="f_seq_no")
  protected String fSeqno;
  /**
   *cis号
   */
  @JSONField(name="cis")
  private String cis;
  /**
   *长度为7
   */
  @JSONField(name="shop_code")
  protected String shopCode;
  /**
   * Getters return the stored value as is, or null when the reply left out that key.
   */
  public String getAcctSeq() {
    return acctSeq;
  }

  public String getBankCode() {
    return bankCode;
  }

  public String getCis() {
    return cis;
  }

  public String getLoginId() {
    return loginId;
  }

  public String getOrderNum() {
    return orderNum;
  }

  /**
   * To get a number, use new BigDecimal(getPayAmt()).movePointLeft(2), so "250075" becomes 2500.75
   * and "5" becomes 0.05. A null value throws NullPointerException and non-digit text throws
   * NumberFormatException.
   */
  public String getPayAmt() {
    return payAmt;
  }

  /**
   * payDate and tranDate come from separate keys into separate fields, and this class does not
   * check that they match.
   */
  public String getPayDate() {
    return payDate;
  }

  /**
   * payType is declared at the end of the class. Field order has no effect on this getter or on
   * JSON binding.
   */
  public String getPayType() {
    return payType;
  }

  public String getRecAccNameCN() {
    return recAccNameCN;
  }

  public String getRecAccNo() {
    return recAccNo;
  }

  public String getRepReserved1() {
    return repReserved1;
  }

  public String getRepReserved2() {
    return repReserved2;
  }

  /**
   * Test for acceptance with "0".equals(getResult()) rather than ==. This form returns false
   * instead of throwing when result is null.
   */
  public String getResult() {
    return result;
  }

  public String getShopAcct() {
    return shopAcct;
  }

  public String getShopCode() {
    return shopCode;
  }

  public String getShopType() {
    return shopType;
  }

  public String getTranDate() {
    return tranDate;
  }

  public String getTranTime() {
    return tranTime;
  }

  /**
   * The transfer kind is a code string. Switch on it with a default branch, because the class
   * accepts any value, not only the listed codes.
   */
  public String getTranType() {
    return tranType;
  }

  public String getTransCode() {
    return transCode;
  }

  public String getTransferAccNo() {
    return transferAccNo;
  }

  public String getTransferName() {
    return transferName;
  }

  /**
   * getfSeqno and setfSeqno keep the lowercase-f spelling and pair with the f_seq_no annotation.
   * Keep that annotation if either is renamed.
   */
  public String getfSeqno() {
    return fSeqno;
  }

  /**
   * Setters assign without validation and replace any earlier value, so the last call wins.
   */
  public void setAcctSeq(String acctSeq) {
    this.acctSeq = acctSeq;
  }

  public void setBankCode(String bankCode) {
    this.bankCode = bankCode;
  }

  public void setCis(String cis) {
    this.cis = cis;
  }

  public void setLoginId(String loginId) {
    this.loginId = loginId;
  }

  public void setOrderNum(String orderNum) {
    this.orderNum = orderNum;
  }

  public void setPayAmt(String payAmt) {
    this.payAmt = payAmt;
  }

  public void setPayDate(String payDate) {
    this.payDate = payDate;
  }

  /**
   * Accepts any string, so the pay_type codes listed on the field are not enforced.
   */
  public void setPayType(String payType) {
    this.payType = payType;
  }

  public void setRecAccNameCN(String recAccNameCN) {
    this.recAccNameCN = recAccNameCN;
  }

  public void setRecAccNo(String recAccNo) {
    this.recAccNo = recAccNo;
  }

  public void setRepReserved1(String repReserved1) {
    this.repReserved1 = repReserved1;
  }

  public void setRepReserved2(String repReserved2) {
    this.repReserved2 = repReserved2;
  }

  public void setResult(String result) {
    this.result = result;
  }

  public void setShopAcct(String shopAcct) {
    this.shopAcct = shopAcct;
  }

  public void setShopCode(String shopCode) {
    this.shopCode = shopCode;
  }

  public void setShopType(String shopType) {
    this.shopType = shopType;
  }

  public void setTranDate(String tranDate) {
    this.tranDate = tranDate;
  }

  public void setTranTime(String tranTime) {
    this.tranTime = tranTime;
  }

  public void setTranType(String tranType) {
    this.tranType = tranType;
  }

  public void setTransCode(String transCode) {
    this.transCode = transCode;
  }

  public void setTransferAccNo(String transferAccNo) {
    this.transferAccNo = transferAccNo;
  }

  public void setTransferName(String transferName) {
    this.transferName = transferName;
  }

  public void setfSeqno(String fSeqno) {
    this.fSeqno = fSeqno;
  }

  /**
   *付款方式
   *normal-一般付款
   * highspeed-高速付款
   */
  @JSONField(name="pay_type")
  protected String payType;
}
