/*
 * Wraps the reply of an update call in the same shape as the create response in this package.
 * extend_map is bound to a free-form map, and response_biz_content is bound to the nested
 * OmeAppRecUpdateResponseBiz with its four String fields. The nested type is distinct from the
 * create one even though its fields match, so instances of the two cannot be passed for each
 * other. A missing response_biz_content leaves getResponseBizContent returning null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class OmeAppRecUpdateResponsetV1  extends IcbcResponse {


    /**
     * Entries are plain Objects holding whatever the JSON binder produced, so readers must check
     * their type before casting.
     */
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "extend_map") 
    private java.util.Map<String,Object> extendMap;
    
    @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "response_biz_content") 
    private com.icbc.api.response.OmeAppRecUpdateResponsetV1.OmeAppRecUpdateResponseBiz responseBizContent;


    public java.util.Map<String,Object> getExtendMap() {
        return this.extendMap;
    }

    public com.icbc.api.response.OmeAppRecUpdateResponsetV1.OmeAppRecUpdateResponseBiz getResponseBizContent() {
        return this.responseBizContent;
    }

    public void setExtendMap(java.util.Map<String,Object> extendMap) {
        this.extendMap = extendMap;
    }

    /**
     * Stores the reference given, replacing any earlier nested object as a whole.
     */
    public void setResponseBizContent(com.icbc.api.response.OmeAppRecUpdateResponsetV1.OmeAppRecUpdateResponseBiz responseBizContent) {
        this.responseBizContent = responseBizContent;
    }

/**
 * Static nested, so it can be instantiated without an outer response. It uses the camelCase keys
 * appNo, appStatus, serviceID and version.
 */
public static class OmeAppRecUpdateResponseBiz {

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
