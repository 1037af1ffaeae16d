/*
 * Configures the bill notice request: POST with no encryption, BillNoticeRequestV1Biz as the
 * payload class and BillNoticeResponse as the reply type.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.BillNoticeResponse;

/**
 * 票据通知接口
 */
public class BillNoticeRequestV1 extends AbstractIcbcRequest<BillNoticeResponse> {

	@Override
    public Class<BillNoticeResponse> getResponseClass() {
        return BillNoticeResponse.class;
    }
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return BillNoticeRequestV1Biz.class;
    }  
    @Override
    public String getMethod() {
        return "POST";
    }
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }
}
