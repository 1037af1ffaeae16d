/*
 * Holds the reply to the wallet order-payment request in eleven fields on top of what IcbcResponse
 * carries: URLs, order id, amount, signature data, transaction data, merchant name and version.
 * Every field except displayData is a string. None is parsed or checked here, so callers get the
 * values as delivered.
 */
package com.example.zmbp.mzsenyuan.icbcPay.pay.response;

import com.icbc.api.IcbcResponse;

/**
 * 钱包订单支付响应
 */
public class JftWalletApiVaorderfinprcResponseV1 extends IcbcResponse {

    private String appBankUrl;

    /**
     * The only field typed as Object, so its user must cast or inspect whatever the reply puts
     * here before reading it.
     */
    private Object displayData;

    private String jftGetItemUrl;

    private String outOrderId;

    /**
     * Kept as text, like the request's tranAmt, so comparing it with the ordered amount means the
     * caller has to parse it.
     */
    private String payAmount;//金额

    /**
     * The field name is spelled the same way in the getter and the setter, so renaming the field
     * would change both accessor names too.
     */
    private String payPaltformUrl;

    private String payTypeSupport;

    private String signData;//签名数据

    private String subMerName;//商家名称

    private String tranData;

    private String version;//版本号

    public String getAppBankUrl() {
        return appBankUrl;
    }

    public Object getDisplayData() {
        return displayData;
    }

    public String getJftGetItemUrl() {
        return jftGetItemUrl;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public String getPayAmount() {
        return payAmount;
    }

    public String getPayPaltformUrl() {
        return payPaltformUrl;
    }

    public String getPayTypeSupport() {
        return payTypeSupport;
    }

    public String getSignData() {
        return signData;
    }

    public String getSubMerName() {
        return subMerName;
    }

    public String getTranData() {
        return tranData;
    }

    public String getVersion() {
        return version;
    }

    public void setAppBankUrl(String appBankUrl) {
        this.appBankUrl = appBankUrl;
    }

    public void setDisplayData(Object displayData) {
        this.displayData = displayData;
    }

    public void setJftGetItemUrl(String jftGetItemUrl) {
        this.jftGetItemUrl = jftGetItemUrl;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public void setPayPaltformUrl(String payPaltformUrl) {
        this.payPaltformUrl = payPaltformUrl;
    }

    public void setPayTypeSupport(String payTypeSupport) {
        this.payTypeSupport = payTypeSupport;
    }

    public void setSignData(String signData) {
        this.signData = signData;
    }

    public void setSubMerName(String subMerName) {
        this.subMerName = subMerName;
    }

    public void setTranData(String tranData) {
        this.tranData = tranData;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
