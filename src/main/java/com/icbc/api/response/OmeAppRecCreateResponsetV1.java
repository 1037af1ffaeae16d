/*
 * Wraps the reply of a create call. The outer response binds extend_map to a free-form map and
 * response_biz_content to the nested OmeAppRecCreateResponseBiz, which carries four String fields
 * under camelCase keys. Callers reach the business result through getResponseBizContent and then
 * its getters. A missing response_biz_content makes that first getter return null, so the second
 * step needs a guard.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class OmeAppRecCreateResponsetV1  extends IcbcResponse {


    /**
     * Values are untyped Objects, so each entry keeps whatever type the JSON binder produced, and
     * callers must check the type before casting.
     */
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "extend_map") 
    private java.util.Map<String,Object> extendMap;
    
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "response_biz_content") 
    private com.icbc.api.response.OmeAppRecCreateResponsetV1.OmeAppRecCreateResponseBiz responseBizContent;


    public java.util.Map<String,Object> getExtendMap() {
        return this.extendMap;
    }

    public com.icbc.api.response.OmeAppRecCreateResponsetV1.OmeAppRecCreateResponseBiz getResponseBizContent() {
        return this.responseBizContent;
    }

    public void setExtendMap(java.util.Map<String,Object> extendMap) {
        this.extendMap = extendMap;
    }

    /**
     * Replaces the whole nested object; fields of a previously stored instance are not merged.
     */
    public void setResponseBizContent(com.icbc.api.response.OmeAppRecCreateResponsetV1.OmeAppRecCreateResponseBiz responseBizContent) {
        this.responseBizContent = responseBizContent;
    }

/**
 * Static nested, so it can be created without an enclosing response. Its keys are camelCase,
 * unlike the snake_case keys of the outer class.
 */
public static class OmeAppRecCreateResponseBiz {

    /*
     *  应用单编号
     */
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "appNo") 
    private String appNo;

    /*
     *  应用单状态
     */
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "appStatus") 
    private String appStatus;

    /*
     *  服务标识
     */
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "serviceID") 
    private String serviceID;

    /*
     *  接口版本
     */
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "version") 
    private String version;


    /*
     *  应用单编号
     */
    public String getAppNo() {
        return this.appNo;
    }

    /*
     *  应用单状态
     */
    public String getAppStatus() {
        return this.appStatus;
    }

    /*
     *  服务标识
     */
    public String getServiceID() {
        return this.serviceID;
    }

    /*
     *  接口版本
     */
    public String getVersion() {
        return this.version;
    }

    /*
     *  应用单编号
     */
    public void setAppNo(String appNo){
        this.appNo = appNo;
    }

    /*
     *  应用单状态
     */
    public void setAppStatus(String appStatus){
        this.appStatus = appStatus;
    }

    /*
     *  服务标识
     */
    public void setServiceID(String serviceID){
        this.serviceID = serviceID;
    }

    /*
     *  接口版本
     */
    public void setVersion(String version){
        this.version = version;
    }

}



}
