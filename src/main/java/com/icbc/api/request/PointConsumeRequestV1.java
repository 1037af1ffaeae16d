/*
 * Describes a point-consumption call to the request framework. The outer class reports four fixed
 * answers: the request is not flagged for encryption, it is sent with POST, its reply is read as
 * PointConsumeResponseV1, and its parameters are carried by the nested
 * GetPointConsumeRequestV1Biz. A caller fills that nested object through its setters. Each field
 * is then written to JSON under the key given in its JSONField annotation. Every field is a plain
 * String with no validation, default or cross-field check, so the formats of amounts, flags and
 * the transaction time are left to the caller. The class sets no service URL itself.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.PointConsumeResponseV1;

/**
 * 消费接口
 */
public class PointConsumeRequestV1 extends AbstractIcbcRequest<PointConsumeResponseV1> {

 

 

  /**
   * Fixed answer for this request type; it does not depend on which fields are set.
   */
  public boolean isNeedEncrypt() {
      return false;
  }

  /**
   * Names the class the reply is read into, the same type given as the generic argument of
   * AbstractIcbcRequest.
   */
  public Class<PointConsumeResponseV1> getResponseClass() {
     return PointConsumeResponseV1.class;
  }


  /**
   * Reports the nested GetPointConsumeRequestV1Biz as the shape of this request's parameters, so
   * renaming or replacing that nested class means changing this return as well.
   */
  public Class<? extends BizContent> getBizContentClass() {
      return GetPointConsumeRequestV1Biz.class;
  }


  /**
   * Every call of this type uses POST, whatever its content.
   */
  public String getMethod() {
     return "POST";
  }

  /**
   * Mutable parameter holder with only the default constructor. Every field starts as null and
   * stays so until its setter is called, and the JSON key of each field comes from its annotation,
   * not from the Java field name.
   */
  public static class GetPointConsumeRequestV1Biz implements BizContent {
  	/*-----------人行规范字段--------------*/
  	/**
  	 * 金额
  	 */
  	@JSONField(name = "amount")
  	private String amount;
  	/**
  	 * 卡号
  	 */
  	@JSONField(name = "accpin")
  	private String accpin;
  	/**
  	 * Free-form String like amount; no numeric parsing, scale or unit is applied, so its format is
  	 * whatever the caller passes.
  	 */
  	@JSONField(name = "ptAmount")
      private String ptAmount;
  	/**
  	 * 渠道类型
  	 */
  	@JSONField(name = "chanelType")
  	private String chanelType;
  	/**
  	 * 商户号
  	 */
  	@JSONField(name = "merNo")
  	private String merNo;
  	/**
  	 * 终端号
  	 */
  	@JSONField(name = "termId")
  	private String termId;
  	/**
  	 * 交易流水
  	 */
  	@JSONField(name = "traceNo")
  	private String traceNo;
  	/**
  	 * 地区编码
  	 */
  	@JSONField(name = "zoneNo")
  	private String zoneNo;
  	/**
  	 * 机构号
  	 */
  	@JSONField(name = "brno")
  	private String brno;
  	/**
  	 * 柜员号
  	 */
  	@JSONField(name = "tranUse")
  	private String tranUse;
  	/**
  	 * 交易码
  	 */
  	@JSONField(name = "inTrxCode")
  	private String inTrxCode;
  	
  	/**
  	 * Sent under the key msgdelayf exactly as set; this class gives it no meaning and makes no
  	 * check on it.
  	 */
  	@JSONField(name = "msgdelayf")
  	private String msgdelayf;
  	
  	/**
  	 * 原交易流水 环球行多用
  	 */
  	@JSONField(name = "chnSeqNo")
  	private String chnSeqNo;
  	/**
  	 * 自定义序列号
  	 */
  	@JSONField(name = "seqNo")
	private String seqNo;
  	/**
  	 * 自定义字段
  	 */
  	@JSONField(name = "commUse")
  	private String commUse;
  	
  	//-------------环球行业务字段------------------
  	/**
    * 支持的币种
    */
  	@JSONField(name = "currType")
  	private String currType;
  	/**
  	 * 证件类型
  	 */
  	@JSONField(name = "certType")
  	private String certType;
  	/**
  	 * 证件号码
  	 */
  	@JSONField(name = "certNo")
  	private String certNo;
  	/**
  	 * 卡有效期
  	 */
  	@JSONField(name = "expdate")
  	private String expdate;
  	/**
  	 * CVV
  	 */
  	@JSONField(name = "cvv")
  	private String cvv;
  	/**
  	 * CVV2
  	 */
  	@JSONField(name = "cvv2")
  	private String cvv2;
  	/**
  	 * 卡片序列号
  	 */
  	@JSONField(name = "serialNo")
  	private String serialNo;
	/**
    * mac
    */
	  @JSONField(name = "mac")
	 private String mac;
	  /**
	   * ip
	   */
	  @JSONField(name = "ip")
	  private String ip;
	  /**
	   * 移动终端
	   */
	  @JSONField(name = "agentType")
	  private String agentType;
	  
	  /**
	   * 业务码
	   */
	  @JSONField(name = "svrCode")
	  private String svrCode;
	  
	  /**
	   * NFC数据  当参数都收集齐的时候放到此字段
	   */
	  @JSONField(name = "notes1")
	  private String notes1;
	  /**
	   * 加密方式
	   */
	  @JSONField(name = "appType")
	  private String appType;
	  /**
	   * 借记小费标志
	   */
	  @JSONField(name = "ptrssernb")
	  private String ptrssernb;
	  /**
	   * 交易时间 格式  20170908153201
	   */
	  @JSONField(name = "tranTime")
	  private String tranTime;
	  /**
	   * 交易金额小费
	   */
	  @JSONField(name = "amountLp")
	  private String amountLp;
	  /**
	   * 小费标志
	   */
	  @JSONField(name = "flagTc")
	  private String flagTc;
	  
	  /**
	   * 防冲正标志 ‘Y’:不允许被冲正，‘N’:允许被冲正
	   */
	  @JSONField(name = "revtranf")
	  private String revtranf;
	  /**
	   * 联机处理标志 ‘Y’:必须联机处理，‘N’:如未联机，由核心作查帐处理
	   */
	  @JSONField(name = "iftrxsernb")
	  private String iftrxsernb;
	  
	  /**
	   * 借记卡先清后汇笔数
	   */
	  @JSONField(name = "flagPart")
	  private String flagPart;
	  
	  /**
	   * 企业会员客户用途代号
	   */
	  @JSONField(name = "readFlag")
	  private String readFlag;
	  
	  /**
	   *  网联用商户号
	   */
	  @JSONField(name = "agentNo")
	  private String agentNo;
	  
	  /**
	   * 密码校验标志
	   */
	  @JSONField(name = "pswChkF")
	  private String pswChkF;
	  
	  /**
	   * 原交易流水
	   */
	  @JSONField(name = "oSeqNo")
	  private String oSeqNo;
	  /**
	   * 交易地点
	   */
	  @JSONField(name = "trxSpot")
	  private String trxSpot;
	  /**
	   * 详细类型,根据账户上送的信息，账户组建选择详情类型
	   */
	  @JSONField(name = "gdtlType")
	  private String gdtlType;
	  /**
	   * 详细标志,0:不登记；1:借方登记；2:贷方登记；3:借贷方登记
	   */
	  @JSONField(name = "gdtlFlag")
	  private String gdtlFlag;
	  /**
	   * 详细信息备注
	   */
	  @JSONField(name = "gdtlNote")
	  private String gdtlNote;
	  
	  /**
	   * 分类账卡号
	   */
	  @JSONField(name = "mdCardNo")
	  private String mdCardNo;
	  
	  /**
	   * 芯片安全标志  传空
	   */
	  @JSONField(name = "ckPinFlag")
	  private String ckPinFlag;
	  
	  /**
	   * 交易防重机制   送0
	   */
	  @JSONField(name = "nbhFlag")
	  private String nbhFlag;
	  
	  /**
	   * Serialized under the key summary; no length or content limit is applied here.
	   */
	  @JSONField(name = "summary")
	  private String summary;
	  
  	/**
  	 * The getters below are plain accessors: each returns whatever was last stored, or null if its
  	 * setter was never called.
  	 */
  	public String getAccpin() {
      return accpin;
  }

  public String getAgentNo() {
      return agentNo;
  }

  public String getAgentType() {
      return agentType;
  }

  /**
   * The amount comes back as the same String that was set, for example "100.00" stays "100.00"; no
   * number is parsed or rounded.
   */
  public String getAmount() {
      return amount;
  }

  public String getAmountLp() {
      return amountLp;
  }

  public String getAppType() {
      return appType;
  }

  public String getBrno() {
      return brno;
  }

  public String getCertNo() {
      return certNo;
  }

  public String getCertType() {
      return certType;
  }

  public String getChanelType() {
      return chanelType;
  }

  public String getChnSeqNo() {
      return chnSeqNo;
  }

  public String getCkPinFlag() {
      return ckPinFlag;
  }

  public String getCommUse() {
      return commUse;
  }

  public String getCurrType() {
      return currType;
  }

  public String getCvv() {
      return cvv;
  }

  public String getCvv2() {
      return cvv2;
  }

  public String getExpdate() {
      return expdate;
  }

  public String getFlagPart() {
      return flagPart;
  }

  public String getFlagTc() {
      return flagTc;
  }

  public String getGdtlFlag() {
      return gdtlFlag;
  }

  public String getGdtlNote() {
      return gdtlNote;
  }

  public String getGdtlType() {
      return gdtlType;
  }

  public String getIftrxsernb() {
      return iftrxsernb;
  }

  public String getInTrxCode() {
      return inTrxCode;
  }

  public String getIp() {
      return ip;
  }

  public String getMac() {
      return mac;
  }

  public String getMdCardNo() {
      return mdCardNo;
  }

  public String getMerNo() {
      return merNo;
  }

  public String getMsgdelayf() {
      return msgdelayf;
  }

  public String getNbhFlag() {
      return nbhFlag;
  }

  public String getNotes1() {
      return notes1;
  }

  public String getPswChkF() {
      return pswChkF;
  }

  public String getPtAmount() {
      return ptAmount;
  }

  public String getPtrssernb() {
      return ptrssernb;
  }

  public String getReadFlag() {
      return readFlag;
  }

  public String getRevtranf() {
      return revtranf;
  }

  public String getSeqNo() {
      return seqNo;
  }

  public String getSerialNo() {
      return serialNo;
  }

  public String getSummary() {
      return summary;
  }

  public String getSvrCode() {
      return svrCode;
  }

  public String getTermId() {
      return termId;
  }

  public String getTraceNo() {
      return traceNo;
  }

  /**
   * Returns the raw String; nothing here confirms it has the fourteen digits of the year-to-second
   * layout described on the field.
   */
  public String getTranTime() {
      return tranTime;
  }

  public String getTranUse() {
      return tranUse;
  }

  public String getTrxSpot() {
      return trxSpot;
  }

  public String getZoneNo() {
      return zoneNo;
  }

  /**
   * Accessor for oSeqNo, with a lowercase o right after get that follows the field name as
   * written; the JSON key is fixed by the field's annotation.
   */
  public String getoSeqNo() {
      return oSeqNo;
  }

  //-------------setter--------------------------------

  public void setAccpin(String accpin) {
      // The setters below store their argument unchanged. Null, empty or badly formatted values
      // are all accepted, and a second call simply overwrites the first value.
      this.accpin = accpin;
  }

  public void setAgentNo(String agentNo) {
      this.agentNo = agentNo;
  }

  public void setAgentType(String agentType) {
      this.agentType = agentType;
  }

  /**
   * Kept as a String, so "100.00" is sent exactly as "100.00" with no rounding or unit conversion.
   */
  public void setAmount(String amount) {
      this.amount = amount;
  }

  public void setAmountLp(String amountLp) {
      this.amountLp = amountLp;
  }

  public void setAppType(String appType) {
      this.appType = appType;
  }

  public void setBrno(String brno) {
      this.brno = brno;
  }

  public void setCertNo(String certNo) {
      this.certNo = certNo;
  }

  public void setCertType(String certType) {
      this.certType = certType;
  }

  public void setChanelType(String chanelType) {
      this.chanelType = chanelType;
  }

  public void setChnSeqNo(String chnSeqNo) {
      this.chnSeqNo = chnSeqNo;
  }

  /**
   * The field note asks for this to be sent empty; if this setter is never called, the field stays
   * null instead.
   */
  public void setCkPinFlag(String ckPinFlag) {
      this.ckPinFlag = ckPinFlag;
  }

  public void setCommUse(String commUse) {
      this.commUse = commUse;
  }

  public void setCurrType(String currType) {
      this.currType = currType;
  }

  public void setCvv(String cvv) {
      this.cvv = cvv;
  }

  public void setCvv2(String cvv2) {
      this.cvv2 = cvv2;
  }

  public void setExpdate(String expdate) {
      this.expdate = expdate;
  }

  public void setFlagPart(String flagPart) {
      this.flagPart = flagPart;
  }

  public void setFlagTc(String flagTc) {
      this.flagTc = flagTc;
  }

  /**
   * The field description lists 0 to 3, but there is no range check, so a value such as "4" would
   * be sent as it is.
   */
  public void setGdtlFlag(String gdtlFlag) {
      this.gdtlFlag = gdtlFlag;
  }

  public void setGdtlNote(String gdtlNote) {
      this.gdtlNote = gdtlNote;
  }

  public void setGdtlType(String gdtlType) {
      this.gdtlType = gdtlType;
  }

  /**
   * Only Y and N are described for this flag, yet any String is stored and passed on.
   */
  public void setIftrxsernb(String iftrxsernb) {
      this.iftrxsernb = iftrxsernb;
  }

  public void setInTrxCode(String inTrxCode) {
      this.inTrxCode = inTrxCode;
  }

  public void setIp(String ip) {
      this.ip = ip;
  }

  public void setMac(String mac) {
      this.mac = mac;
  }

  public void setMdCardNo(String mdCardNo) {
      this.mdCardNo = mdCardNo;
  }

  public void setMerNo(String merNo) {
      this.merNo = merNo;
  }

  public void setMsgdelayf(String msgdelayf) {
      this.msgdelayf = msgdelayf;
  }

  /**
   * The field starts as null; the value 0 named in its note is only present if a caller sets it
   * here.
   */
  public void setNbhFlag(String nbhFlag) {
      this.nbhFlag = nbhFlag;
  }

  public void setNotes1(String notes1) {
      this.notes1 = notes1;
  }

  public void setPswChkF(String pswChkF) {
      this.pswChkF = pswChkF;
  }

  public void setPtAmount(String ptAmount) {
      this.ptAmount = ptAmount;
  }

  public void setPtrssernb(String ptrssernb) {
      this.ptrssernb = ptrssernb;
  }

  public void setReadFlag(String readFlag) {
      this.readFlag = readFlag;
  }

  /**
   * Only Y and N are described for this flag; other strings, including lowercase y, are accepted
   * without complaint.
   */
  public void setRevtranf(String revtranf) {
      this.revtranf = revtranf;
  }

  public void setSeqNo(String seqNo) {
      this.seqNo = seqNo;
  }

  public void setSerialNo(String serialNo) {
      this.serialNo = serialNo;
  }

  public void setSummary(String summary) {
      this.summary = summary;
  }

  public void setSvrCode(String svrCode) {
      this.svrCode = svrCode;
  }

  public void setTermId(String termId) {
      this.termId = termId;
  }

  public void setTraceNo(String traceNo) {
      this.traceNo = traceNo;
  }

  /**
   * Stored verbatim. A value in the fourteen-digit layout, four year digits then two each for
   * month, day, hour, minute and second, is never checked or reformatted here.
   */
  public void setTranTime(String tranTime) {
      this.tranTime = tranTime;
  }

  public void setTranUse(String tranUse) {
      this.tranUse = tranUse;
  }

  public void setTrxSpot(String trxSpot) {
      this.trxSpot = trxSpot;
  }

  public void setZoneNo(String zoneNo) {
      this.zoneNo = zoneNo;
  }

  public void setoSeqNo(String oSeqNo) {
      this.oSeqNo = oSeqNo;
  }
  	
		
   }

}
