/*
 * Holds one page of sub-merchant protocol-status results. The page number and total count are
 * text, and the result list is an untyped Object.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * 查询协议状态的子商户列表返回类
 *
 */
public class JftApiVendorListSubvendorResponseV1 extends IcbcResponse{

    /**
     *页号
    */
    private String pageNo;

    /**
     * 子商户列表
     */
    private Object result;

    /**
     * 总记录数
     */
    private String totalCount;

    public String getPageNo(){
        return this.pageNo;
    }
    /**
     * Returns whatever object was set. Nothing here fixes its element type, so callers must check
     * the type before casting.
     */
    public Object getResult(){
        return this.result;
    }
    public String getTotalCount(){
        return this.totalCount;
    }

    public void setPageNo(String pageNo){
        this.pageNo = pageNo;
    }
    public void setResult(Object result){
        this.result = result;
    }
    public void setTotalCount(String totalCount){
        this.totalCount = totalCount;
    }

}
