package com.icbc.paysdk.model;

/**
 * Stand-in for the ICBC pay SDK's WeChat/Alipay request (payment service, not rebuilt): the e-pay
 * request's fields plus the client type (23 WeChat, 24 Alipay).
 */
public class ThirdPayReq extends PayReq {
    String clientType;

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }
}
