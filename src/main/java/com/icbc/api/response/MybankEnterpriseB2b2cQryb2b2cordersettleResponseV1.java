/*
 * Holds the reply to a query for settlement details of mall orders. It has a header of query
 * echoes and transaction identifiers, plus a list of detail rows, one per order, held in the
 * nested static class. The @JSONField annotations bind each snake_case JSON key to a field, and
 * the getter and setter pairs give plain access with no checks, conversion or copying. Every
 * value, amounts included, is kept as a String, so the caller handles any numeric or date work.
 * Extending IcbcResponse lets the object be used wherever the base response type is expected.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 商城订单结算查询返回对象
 */
public class MybankEnterpriseB2b2cQryb2b2cordersettleResponseV1 extends IcbcResponse {
  /**
   * 订单类型
   */
  @JSONField(name="ordertype")
  protected String ordertype;
  /**
   * 每页输出笔数
   */
  @JSONField(name="print_num")
  protected String printNum;
  /**
   * 翻页标志
   */
  @JSONField(name="next_tag")
  protected String nextTag;
  /**
   * 查询日期
   */
  @JSONField(name="query_date")
  protected String queryDate;
  /**
   * 商户账号
   */
  @JSONField(name="shop_acct")
  protected String shopAcct;
  /**
   * 交易码
   */
  @JSONField(name="trans_code")
  private String transCode;
  /**
   * 工行柜台账号
   */
  @JSONField(name="acct_seq")
  protected String acctSeq;
  /**
   * 行号
   * 102-邮政储蓄
   * 103-农业银行
   * 104-中国银行
   * 105-建设银行
   * 301-交通银行
   * 303-光大银行
   * 304-华夏银行
   * 306-广发银行
   * 307-平安银行
   * 308-招商银行
   * 309-兴业银行
   * 310-浦发银行
   * ic-工商银行
   * hb-汇宝支付
   * 1172-广州银行
   */
  @JSONField(name="bank_code")
  private String bankCode;
  /**
   * 长度为16
   */
  @JSONField(name="shop_type")
  protected String shopType;
  /**
   * 收款单号
   */
  @JSONField(name="billno")
  protected String billno;
  /**
   * 登录用户号
   */
  @JSONField(name="login_id")
  private String loginId;
  /**
   * 代理编号
   */
  @JSONField(name="agent_no")
  protected String agentNo;
  /**
   * 交易日期
   */
  @JSONField(name="tran_date")
  private String tranDate;
  /**
   * 交易时间
   */
  @JSONField(name="tran_time")
  private String tranTime;
  /**
   * 前置流水号
   */
  @JSONField(name="f_seq_no")
  protected String fSeqno;
  /**
   * cis号
   */
  @JSONField(name="cis")
  private String cis;
  /**
   * 明细记录
   */
  @JSONField(name="rd")
  protected List<MybankEnterpriseB2b2cQryb2b2cordersettleResponseRdV1> rd;

  /**
   * Getters return the stored field as is. A header key missing from the JSON leaves its field
   * null, so check for null before parsing or comparing.
   */
  public String getAcctSeq() {
    return acctSeq;
  }

  public String getAgentNo() {
    return agentNo;
  }

  public String getBankCode() {
    return bankCode;
  }

  public String getBillno() {
    return billno;
  }

  public String getCis() {
    return cis;
  }

  public String getLoginId() {
    return loginId;
  }

  /**
   * The paging flag is kept as a raw string and this class does not read it. The caller decides
   * whether another page exists and builds the next request.
   */
  public String getNextTag() {
    return nextTag;
  }

  public String getOrdertype() {
    return ordertype;
  }

  /**
   * Rows per page are held as text, for example "20". A missing key leaves null, and a non-numeric
   * value makes Integer.parseInt throw NumberFormatException, so check before parsing.
   */
  public String getPrintNum() {
    return printNum;
  }

  public String getQueryDate() {
    return queryDate;
  }

  /**
   * Returns the list the field holds, not a copy, so adding or removing rows through it changes
   * this response. It is null, not empty, when nothing ever assigned rd.
   */
  public java.util.List<MybankEnterpriseB2b2cQryb2b2cordersettleResponseRdV1> getRd() {
    return rd;
  }

  public String getShopAcct() {
    return shopAcct;
  }

  /**
   * shopCode is declared below this getter. Java resolves fields regardless of declaration order,
   * so moving the declaration changes nothing here.
   */
  public String getShopCode() {
    return shopCode;
  }

  /**
   * 长度为7
   */
  @JSONField(name="shop_code")
  protected String shopCode;
  public String getShopType() {
    return shopType;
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

  /**
   * The JSON key f_seq_no is set by the field's annotation. Keep that annotation intact if the
   * field or the getfSeqno/setfSeqno pair is renamed.
   */
  public String getfSeqno() {
    return fSeqno;
  }

  /**
   * Setters store the argument without validation, including null and empty strings. Each call
   * overwrites the earlier value, so the last call wins.
   */
  public void setAcctSeq(String acctSeq) {
    this.acctSeq = acctSeq;
  }

  public void setAgentNo(String agentNo) {
    this.agentNo = agentNo;
  }

  public void setBankCode(String bankCode) {
    this.bankCode = bankCode;
  }

  public void setBillno(String billno) {
    this.billno = billno;
  }

  public void setCis(String cis) {
    this.cis = cis;
  }

  public void setLoginId(String loginId) {
    this.loginId = loginId;
  }

  public void setNextTag(String nextTag) {
    this.nextTag = nextTag;
  }

  public void setOrdertype(String ordertype) {
    this.ordertype = ordertype;
  }

  public void setPrintNum(String printNum) {
    this.printNum = printNum;
  }

  public void setQueryDate(String queryDate) {
    this.queryDate = queryDate;
  }

  /**
   * Keeps the caller's list reference instead of copying it, so later changes to that list show
   * through getRd.
   */
  public void setRd(java.util.List<MybankEnterpriseB2b2cQryb2b2cordersettleResponseRdV1> rd) {
    this.rd = rd;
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

  public void setTransCode(String transCode) {
    this.transCode = transCode;
  }

  public void setfSeqno(String fSeqno) {
    this.fSeqno = fSeqno;
  }

  /**
   * 明细数据链表
   */
  public static class MybankEnterpriseB2b2cQryb2b2cordersettleResponseRdV1 {
    /**
     * 订单号
     */
    @JSONField(name="order_no")
    protected String orderNo;
    /**
     * 银行备注
     */
    @JSONField(name="bank_remark")
    protected String bankRemark;
    /**
     * 对方账号
     */
    @JSONField(name="other_acc_no")
    protected String otherAccNo;
    /**
     * 清算日期
     */
    @JSONField(name="workdate")
    protected String workdate;
    /**
     * 商品名称
     */
    @JSONField(name="goods_name")
    protected String goodsName;
    /**
     * 交易金额
     */
    @JSONField(name="tran_amt")
    protected String tranAmt;
    /**
     * 交易序号
     */
    @JSONField(name="serial_no")
    protected String serialNo;
    /**
     * 手续费
     */
    @JSONField(name="trans_fee")
    protected String transFee;
    /**
     * 订单金额
     */
    @JSONField(name="order_amt")
    protected String orderAmt;
    /**
     * 商户结算金额(即实际划拨到商户金额)
     */
    @JSONField(name="amount")
    protected String amount;
    /**
     *  商品代码
     */
    @JSONField(name="goods_code")
    protected String goodsCode;
    /**
     *  优惠金额(商城优惠加百货支付优惠)
     */
    @JSONField(name="dis_amt")
    protected String disAmt;
    /**
     * 商城优惠金额
     */
    @JSONField(name="real_shop_dis_amt")
    protected String realShopDisAmt;
    /**
     * 百货支付抵扣金额
     */
    @JSONField(name="b2cjfshop_amt")
    protected String b2CJFShopAmt;
    /**
     * 借贷标志
     * 010：借
     * 020：贷
     */
    @JSONField(name="drcrf")
    protected String drcrf;
    /**
     * 商城优惠加百货支付优惠
     */
    @JSONField(name="b2cjfamt")
    protected String b2CJFAmt;
    /**
     * 借贷标志1
     */
    @JSONField(name="drcrf1")
    protected String drcrf1;
    /**
     * Detail-row getters also return raw strings. The settled amount is not computed here from
     * orderAmt, transFee or the discount fields, so any reconciliation must parse and compare them
     * itself.
     */
    public String getAmount() {
      return amount;
    }

    public String getBankRemark() {
      return bankRemark;
    }

    /**
     * disAmt is described as the mall discount plus the department-store payment discount. It is
     * stored separately from realShopDisAmt and b2CJFShopAmt, and nothing here checks that those
     * parts add up to it.
     */
    public String getDisAmt() {
      return disAmt;
    }

    /**
     * Compare the debit/credit flag with "010".equals(getDrcrf()) rather than ==, because parsed
     * values are separate String instances. Putting the constant first also handles null without
     * throwing.
     */
    public String getDrcrf() {
      return drcrf;
    }

    public String getDrcrf1() {
      return drcrf1;
    }

    public String getGoodsCode() {
      return goodsCode;
    }

    public String getGoodsName() {
      return goodsName;
    }

    public String getOrderAmt() {
      return orderAmt;
    }

    public String getOrderNo() {
      return orderNo;
    }

    public String getOtherAccNo() {
      return otherAccNo;
    }

    public String getRealShopDisAmt() {
      return realShopDisAmt;
    }

    public String getSerialNo() {
      return serialNo;
    }

    /**
     * To calculate with amounts, parse them into BigDecimal rather than double to avoid binary
     * rounding. This class does not fix the unit or decimal format of these strings.
     */
    public String getTranAmt() {
      return tranAmt;
    }

    public String getTransFee() {
      return transFee;
    }

    public String getWorkdate() {
      return workdate;
    }

    /**
     * The names getb2CJFAmt and setb2CJFAmt keep the field's lowercase first letter. The JSON key
     * b2cjfamt comes from the annotation, not from these names.
     */
    public String getb2CJFAmt() {
      return b2CJFAmt;
    }

    public String getb2CJFShopAmt() {
      return b2CJFShopAmt;
    }

    public void setAmount(String amount) {
      this.amount = amount;
    }

    public void setBankRemark(String bankRemark) {
      this.bankRemark = bankRemark;
    }

    public void setDisAmt(String disAmt) {
      this.disAmt = disAmt;
    }

    public void setDrcrf(String drcrf) {
      this.drcrf = drcrf;
    }

    public void setDrcrf1(String drcrf1) {
      this.drcrf1 = drcrf1;
    }

    public void setGoodsCode(String goodsCode) {
      this.goodsCode = goodsCode;
    }

    public void setGoodsName(String goodsName) {
      this.goodsName = goodsName;
    }

    public void setOrderAmt(String orderAmt) {
      this.orderAmt = orderAmt;
    }

    public void setOrderNo(String orderNo) {
      this.orderNo = orderNo;
    }

    public void setOtherAccNo(String otherAccNo) {
      this.otherAccNo = otherAccNo;
    }

    public void setRealShopDisAmt(String realShopDisAmt) {
      this.realShopDisAmt = realShopDisAmt;
    }

    public void setSerialNo(String serialNo) {
      this.serialNo = serialNo;
    }

    public void setTranAmt(String tranAmt) {
      this.tranAmt = tranAmt;
    }

    public void setTransFee(String transFee) {
      this.transFee = transFee;
    }

    public void setWorkdate(String workdate) {
      this.workdate = workdate;
    }

    public void setb2CJFAmt(String b2CJFAmt) {
      this.b2CJFAmt = b2CJFAmt;
    }

    public void setb2CJFShopAmt(String b2CJFShopAmt) {
      this.b2CJFShopAmt = b2CJFShopAmt;
    }
  }
}
