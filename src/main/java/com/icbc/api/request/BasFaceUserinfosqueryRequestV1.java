/*
 * Holds the request for querying a face library. The outer class fixes POST, asks for encryption,
 * and names BasFaceUserinfosqueryRequestV1Biz and BasFaceUserinfosqueryResponseV1 through
 * overrides of the base request type. The body carries the same routing fields as the face
 * comparison request, plus featureFlag, which chooses what the query returns. Each JSONField name
 * gives that field's JSON key. All values are Strings with no checks or defaults, so unset fields
 * stay null.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BasFaceUserinfosqueryResponseV1;

/**
 * Compared with the face comparison body, this body drops hack1, img1, imgFace1, checkRange and
 * threshold, and adds featureFlag.
 */
public class BasFaceUserinfosqueryRequestV1 extends AbstractIcbcRequest<BasFaceUserinfosqueryResponseV1> {

    /**
     * Returns the nested body class object, so the body type is fixed per request class and shared
     * by every instance.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return BasFaceUserinfosqueryRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<BasFaceUserinfosqueryResponseV1> getResponseClass() {
        return BasFaceUserinfosqueryResponseV1.class;
    }

    /**
     * Encryption is requested here, as it is for the face comparison request.
     */
    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

    /**
     * Static nested, so it is created with new BasFaceUserinfosqueryRequestV1Biz() without an
     * outer instance. A fresh instance has every field null.
     */
    public static class BasFaceUserinfosqueryRequestV1Biz implements BizContent {

        /**
         * 请求/请求+应答，T-只请求，S-请求+应答
         */
        @JSONField(name = "trType")
        private String trType;

        /**
         * 服务代码
         */
        @JSONField(name = "trCode")
        private String trCode;

        /**
         * 应用名称
         */
        @JSONField(name = "appName")
        private String appName;

        /**
         * API版本
         */
        @JSONField(name = "appVersion")
        private String appVersion;

        /**
         * 扩展字段
         */
        @JSONField(name = "appInfo")
        private String appInfo;

        /**
         * 密钥 
         */
        @JSONField(name = "appKey")
        private String appKey;

        /**
         * 国家代码
         */
        @JSONField(name = "callOrg")
        private String callOrg;

        /**
         * 调用来源系统
         */
        @JSONField(name = "caller")
        private String caller;

        /**
         * 渠道
         */
        @JSONField(name = "channel")
        private String channel;

        /**
         * 内容格式代码
         */
        @JSONField(name = "postMethod")
        private String postMethod;

        /**
         * 计算机名称
         */
        @JSONField(name = "id")
        private String id;

        /**
         * Face.dll IP地址
         */
        @JSONField(name = "ip")
        private String ip;

        /**
         * Face.dll 端口
         */
        @JSONField(name = "port")
        private String port;

        /**
         * 脸库编号 
         * 若传入 featureFlag=10，则返回 N 条基因码(N为sngface.ini配置文件里feature_size的值，0 < N < 1000)。 
         * 若传入 featureFlag=11，则返回 N 条版本号。 
         * 若传入 featureFlag=12，则返回 N 条个人号。 
         * 若传入 featureFlag=13，则从第 N 条开始返回版本号，每次返回 N 条。 
         * 若传入 featureFlag=14，则从第 N 条开始返回个人号，每次返回 N 条。
         */
        @JSONField(name = "featureFlag")
        private String featureFlag;

        public String getChannel() {
            return channel;
        }

        public String getPort() {
            return port;
        }

        public String getTrType() {
            return trType;
        }

        public String getAppInfo() {
            return appInfo;
        }

        public String getAppKey() {
            return appKey;
        }

        public String getAppName() {
            return appName;
        }

        public String getAppVersion() {
            return appVersion;
        }

        public String getCallOrg() {
            return callOrg;
        }

        public String getCaller() {
            return caller;
        }

        /**
         * Returned as text such as "13", so any test on it must compare strings; "13" and the int
         * 13 are not equal.
         */
        public String getFeatureFlag() {
            return featureFlag;
        }

        /**
         * Here the note on id calls it a computer name, while in the face comparison body id is a
         * serial number. The key "id" is the same in both, so its meaning depends on which request
         * carries it.
         */
        public String getId() {
            return id;
        }

        public String getIp() {
            return ip;
        }

        public String getPostMethod() {
            return postMethod;
        }

        public String getTrCode() {
            return trCode;
        }

        public void setAppInfo(String appInfo) {
            this.appInfo = appInfo;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setAppVersion(String appVersion) {
            this.appVersion = appVersion;
        }

        public void setCallOrg(String callOrg) {
            this.callOrg = callOrg;
        }

        public void setCaller(String caller) {
            this.caller = caller;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        /**
         * Accepts any string; values outside the 10 to 14 listed in the field note are not
         * rejected here.
         */
        public void setFeatureFlag(String featureFlag) {
            this.featureFlag = featureFlag;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIp(String ip) {
            this.ip = ip;
        }

        public void setPort(String port) {
            this.port = port;
        }

        public void setPostMethod(String postMethod) {
            this.postMethod = postMethod;
        }

        public void setTrCode(String trCode) {
            this.trCode = trCode;
        }

        /**
         * trType takes T or S per its field note, but any other letter or an empty string is
         * stored as given.
         */
        public void setTrType(String trType) {
            this.trType = trType;
        }
    }
}
