package com.icbc.api;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the ICBC API SDK's AbstractIcbcRequest (the SDK is not served by any registry): a
 * typed API call with its service URL, business body, extra parameters, HTTP method, reply class
 * and encryption flag. Each request class names its own method, reply, body class and flag.
 */
public abstract class AbstractIcbcRequest<T extends IcbcResponse> {

    private String serviceUrl;

    private BizContent bizContent;

    private final Map<String, String> extraParameters = new HashMap<String, String>();

    public abstract Class<T> getResponseClass();

    public abstract boolean isNeedEncrypt();

    public abstract String getMethod();

    public abstract Class<? extends BizContent> getBizContentClass();

    public String getServiceUrl() {
        return serviceUrl;
    }

    public void setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
    }

    public BizContent getBizContent() {
        return bizContent;
    }

    public void setBizContent(BizContent bizContent) {
        this.bizContent = bizContent;
    }

    /** Parameters sent beside the body; the map is the request's own and may be changed. */
    public Map<String, String> getExtraParameters() {
        return extraParameters;
    }
}
