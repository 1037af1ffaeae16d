/*
 * Describes a POST request with unencrypted content, bound to GCMSAPICorpTestResponse and using
 * GCMSAPICorpTestBizContent as its business content. Unlike the fund requests, it has no
 * constructor that sets a service URL.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.GCMSAPICorpTestResponse;

public class GCMSAPICorpTestRequest extends AbstractIcbcRequest<GCMSAPICorpTestResponse> {
    @Override
    public Class<GCMSAPICorpTestResponse> getResponseClass() {
        return GCMSAPICorpTestResponse.class;
    }
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return GCMSAPICorpTestBizContent.class;
    }
    @Override
    public String getMethod() {
        return "POST";
    }
}
