/*
 * Holds the count of signed protocols as text, together with an untyped result payload. Both pass
 * through their accessors unchanged.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * 商户协议签署查询返回类
 */
public class JftApiVendorIsSignProtocolResponseV1 extends IcbcResponse{

    /**
     * 签约条数
     */
    private String countNums;

    /**
     * 子商户列表
     */
    private Object result;

    public String getCountNums(){
        return this.countNums;
    }
    /**
     * Declared as Object, so callers must check the runtime type before casting; a wrong cast
     * throws ClassCastException.
     */
    public Object getResult(){
        return this.result;
    }

    public void setCountNums(String countNums){
        this.countNums = countNums;
    }

    public void setResult(Object result){
        this.result = result;
    }
}
