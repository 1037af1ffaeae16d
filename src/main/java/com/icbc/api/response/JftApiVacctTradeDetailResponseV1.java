/*
 * Carries one page of virtual-account trade details returned by the bank API: paging counters, the
 * details payload, and a status code with its message. Every field except the status code is held
 * as text, so callers must parse page numbers and totals themselves. The status code is a
 * primitive int and so can never be absent.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class JftApiVacctTradeDetailResponseV1 extends IcbcResponse {

    /**
     * 业务平台应用代码
     */
    private String appId;
    /**
     * 交易明细
     */
    private String details;
    /**
     * 第几页
     */
    private String page;
    /**
     * 分页大小
     */
    private String pageSize;
    /**
     * 状态码
     */
    private int return_code;
    /**
     * 返回信息
     */
    private String return_msg;
    /**
     * 子商户号
     */
    private String subVendorId;
    /**
     * 总记录数
     */
    private String total;
    /**
     * 总页数
     */
    private String totalPage;

    public String getAppId(){
        return this.appId;
    }

    public String getDetails(){
        return this.details;
    }

    public String getPage(){
        return this.page;
    }

    public String getPageSize(){
        return this.pageSize;
    }

    /**
     * The field is a primitive int that is autoboxed here, so the result is never null. A response
     * whose code was never set reads as 0, which cannot be told apart from an explicit 0.
     */
    public Integer getReturn_code(){
        return this.return_code;
    }

    public String getReturn_msg(){
        return this.return_msg;
    }

    public String getSubVendorId(){
        return this.subVendorId;
    }

    /**
     * Returns the total exactly as set. A caller who needs a number must parse it:
     * Integer.parseInt("45") gives 45, but a null field makes parseInt throw
     * NumberFormatException.
     */
    public String getTotal(){
        return this.total;
    }

    public String getTotalPage(){
        return this.totalPage;
    }

    public void setAppId(String appId){
        this.appId = appId;
    }

    public void setDetails(String details){
        this.details = details;
    }

    public void setPage(String page){
        this.page = page;
    }

    public void setPageSize(String pageSize){
        this.pageSize = pageSize;
    }

    /**
     * Takes a primitive, so null can never be stored here; the getter boxes the value back into an
     * Integer.
     */
    public void setReturn_code(int return_code){
        this.return_code = return_code;
    }

    public void setReturn_msg(String return_msg){
        this.return_msg = return_msg;
    }

    public void setSubVendorId(String subVendorId){
        this.subVendorId = subVendorId;
    }

    public void setTotal(String total){
        this.total = total;
    }

    public void setTotalPage(String totalPage){
        this.totalPage = totalPage;
    }

}
