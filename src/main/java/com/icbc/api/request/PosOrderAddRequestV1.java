/*
 * Models a POS card order-creation call. The outer class reports a POST request that is not
 * flagged for encryption, whose reply is read as PosOrderAddResponseV1 and whose parameters live
 * in the nested PosOrderAddRequestV1Biz. Callers fill the nested object through setters, and each
 * field is serialized under its JSONField name. Amounts and rates are Strings with no conversion
 * or check, and the class sets no service URL of its own.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.PosOrderAddResponseV1;

/**
 * POS刷卡下单接口
 */
public class PosOrderAddRequestV1 extends AbstractIcbcRequest<PosOrderAddResponseV1> {



 /**
  * Fixed answer for this request type, independent of the fields set.
  */
 public boolean isNeedEncrypt() {
     return false;
 }
	
 /**
  * The reply is read into PosOrderAddResponseV1, the same type passed as the generic argument.
  */
 public Class<PosOrderAddResponseV1> getResponseClass() {
    return PosOrderAddResponseV1.class;
 }


 /**
  * Must name the nested biz class below, so renaming that class means changing this return too.
  */
 public Class<? extends BizContent> getBizContentClass() {
     return PosOrderAddRequestV1Biz.class;
 }


 /**
  * Every call of this type uses POST.
  */
 public String getMethod() {
    return "POST";
 }

 /**
  * Mutable holder for the order parameters. Unset fields stay null, and the setters accept any
  * String without checks.
  */
 public static class PosOrderAddRequestV1Biz implements BizContent {
		/*-----------生产参数--------------*/
		/**
		 * 消费方产品 ID
		 */
		@JSONField(name = "appId")
		private String appId;
		/**
		 * 消费方商户 appName
		 */
		@JSONField(name = "appName")
		private String appName;
    /**
     * 刷卡终端、场景码二维码终端 ID
     */
    @JSONField(name = "goodsId")
    private String goodsId;
    /**
     * 刷卡终端、场景码二维码终端名称
     */
    @JSONField(name = "goodsName")
    private String goodsName;
    /**
     * MAC 地址 商户可以不填
     */
    @JSONField(name = "mac")
    private String mac;
    /**
     * 业务号 商户可以不填
     */
    @JSONField(name = "outBusinessCode")
    private String outBusinessCode;
    /**
     * 外部订单号
     */
    @JSONField(name = "outOrderId")
    private String outOrderId;
    /**
     * 外部会员号
     */
    @JSONField(name = "outUserId")
    private String outUserId;
    /**
     * 外部供应商 ID
     */
    @JSONField(name = "outVendorId")
    private String outVendorId;
    /**
     * 支付金额，单位分
     */
    @JSONField(name = "payAmount")
    private String payAmount;
    /**
     * 其他渠道的商户手续费率
     */
    @JSONField(name = "subMerRateOther")
    private String subMerRateOther;
    /**
     * 自有渠道商户费率
     */
    @JSONField(name = "subMerRateOwn")
    private String subMerRateOwn;
    /**
     * 微信的商户费率
     */
    @JSONField(name = "subMerRateWx")
    private String subMerRateWx;
    /**
     * 支付宝的商户费率
     */
    @JSONField(name = "subMerRateZfb")
    private String subMerRateZfb;
    /**
     * 交易渠道
     */
    @JSONField(name = "trxChannel")
    private String trxChannel;
    /**
     * 交易 IP 地址 可以不传
     */
    @JSONField(name = "trxIp")
    private String trxIp;
    /**
     * 交易 IP 所在城市 可以不传
     */
    @JSONField(name = "trxIpCity")
    private String trxIpCity;
    /**
     * 备注信息
     */
    @JSONField(name = "varNote")
    private String varNote;
    
		/**
		 * Plain accessors that return the last value set, or null.
		 */
		public String getAppId() {
      return appId;
  }

  public String getAppName() {
      return appName;
  }

  public String getGoodsId() {
      return goodsId;
  }

  public String getGoodsName() {
      return goodsName;
  }

  public String getMac() {
      return mac;
  }

  public String getOutBusinessCode() {
      return outBusinessCode;
  }

  public String getOutOrderId() {
      return outOrderId;
  }

  public String getOutUserId() {
      return outUserId;
  }

  public String getOutVendorId() {
      return outVendorId;
  }

  /**
   * Returns the amount String as stored; per the field note it counts fen, so "1250" means 12.50
   * yuan.
   */
  public String getPayAmount() {
      return payAmount;
  }

  public String getSubMerRateOther() {
      return subMerRateOther;
  }

  public String getSubMerRateOwn() {
      return subMerRateOwn;
  }

  public String getSubMerRateWx() {
      return subMerRateWx;
  }

  public String getSubMerRateZfb() {
      return subMerRateZfb;
  }

  public String getTrxChannel() {
      return trxChannel;
  }

  public String getTrxIp() {
      return trxIp;
  }

  public String getTrxIpCity() {
      return trxIpCity;
  }

  public String getVarNote() {
      return varNote;
  }

  /**
   * The setters store their argument unchanged and overwrite any earlier value.
   */
  public void setAppId(String appId) {
      this.appId = appId;
  }

  public void setAppName(String appName) {
      this.appName = appName;
  }

  public void setGoodsId(String goodsId) {
      this.goodsId = goodsId;
  }

  public void setGoodsName(String goodsName) {
      this.goodsName = goodsName;
  }

  public void setMac(String mac) {
      this.mac = mac;
  }

  public void setOutBusinessCode(String outBusinessCode) {
      this.outBusinessCode = outBusinessCode;
  }

  public void setOutOrderId(String outOrderId) {
      this.outOrderId = outOrderId;
  }

  public void setOutUserId(String outUserId) {
      this.outUserId = outUserId;
  }

  public void setOutVendorId(String outVendorId) {
      this.outVendorId = outVendorId;
  }

  /**
   * No conversion happens here: 12.50 yuan has to be passed as "1250", and a decimal string such
   * as "12.50" would be sent unchanged.
   */
  public void setPayAmount(String payAmount) {
      this.payAmount = payAmount;
  }

  /**
   * The four rate fields are independent Strings; no range, scale or relation between them is
   * checked.
   */
  public void setSubMerRateOther(String subMerRateOther) {
      this.subMerRateOther = subMerRateOther;
  }

  public void setSubMerRateOwn(String subMerRateOwn) {
      this.subMerRateOwn = subMerRateOwn;
  }

  public void setSubMerRateWx(String subMerRateWx) {
      this.subMerRateWx = subMerRateWx;
  }

  public void setSubMerRateZfb(String subMerRateZfb) {
      this.subMerRateZfb = subMerRateZfb;
  }

  public void setTrxChannel(String trxChannel) {
      this.trxChannel = trxChannel;
  }

  /**
   * The field note marks the IP as optional; if this setter is not called, the field stays null.
   */
  public void setTrxIp(String trxIp) {
      this.trxIp = trxIp;
  }

  public void setTrxIpCity(String trxIpCity) {
      this.trxIpCity = trxIpCity;
  }

  public void setVarNote(String varNote) {
      this.varNote = varNote;
  }


	
 }
	

}
