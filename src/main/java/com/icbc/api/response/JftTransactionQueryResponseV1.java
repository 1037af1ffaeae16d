/*
 * Wraps a transaction-result query reply as one untyped key-value map rather than named fields, so
 * callers look values up by key and cast them.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

import java.util.Map;

/**
 * 交易结果查询接口应答
 */
public class JftTransactionQueryResponseV1 extends IcbcResponse {

    private Map<String, Object> response;
    /**
     * finalize, hashCode and toString each only call the superclass version, so this class behaves
     * as if they were not overridden.
     */
    @Override
    protected void finalize() throws Throwable {
        super.finalize();
    }

    public Map<String, Object> getResponse() {
        return response;
    }
    @Override
    public int hashCode() {
        return super.hashCode();
    }

    public void setResponse(Map<String, Object> response) {
        this.response = response;
    }
    @Override
    public String toString() {
        return super.toString();
    }
}
