/*
 * Holds the request for comparing two face images. The outer class overrides the base request type
 * to give the body class, the fixed HTTP method POST, the response class, and an encryption flag
 * set to true. The caller fills a BasFacePersoncheckRequestV1Biz with routing fields, the two
 * images and the threshold. Each field's JSONField name gives its JSON key. Every body value is a
 * String, so numbers such as the threshold or the port are written as text, and no field is
 * checked or defaulted here; an unset field stays null.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BasFacePersoncheckResponseV1;

/**
 * 人脸对比服务 (对比两张人像的相似度)
 */
public class BasFacePersoncheckRequestV1 extends AbstractIcbcRequest<BasFacePersoncheckResponseV1> {

    /**
     * Returns the class object of the nested body type, not an instance, so it holds no state and
     * gives the same answer for every request object.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return BasFacePersoncheckRequestV1Biz.class;
    }

    /**
     * Fixed at "POST"; there is no per-call choice of method.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Names the same class as the generic type argument in the class declaration, which keeps the
     * declared response type and this class object in agreement.
     */
    @Override
    public Class<BasFacePersoncheckResponseV1> getResponseClass() {
        return BasFacePersoncheckResponseV1.class;
    }

    /**
     * Returns true. The account open and close requests in this document return false.
     */
    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

    /**
     * Static nested, so it can be created with a plain new and needs no outer request instance. It
     * has no constructor logic, so every field is null until its setter is called.
     */
    public static class BasFacePersoncheckRequestV1Biz implements BizContent {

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
         * 现场照片
         */
        @JSONField(name = "hack1")
        private String hack1;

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
         * 流水号
         */
        @JSONField(name = "id")
        private String id;

        /**
         * 阈值，相似度大于该值视为通过，最大值100，最小值0，置为0视为取系统默认值。
         */
        @JSONField(name = "threshold")
        private String threshold;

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
         * checkRange is declared further down, which Java allows. Its rule about imgFace1 is not
         * enforced here; both values are kept exactly as set.
         */
        public String getCheckRange() {
            return checkRange;
        }

        /**
         * hack1 and img1 are the two images being compared, each held as a String. This class does
         * no encoding, so the caller supplies each in whatever text form the service takes.
         */
        public String getHack1() {
            return hack1;
        }

        public String getId() {
            return id;
        }

        public String getImg1() {
            return img1;
        }

        public String getImgFace1() {
            return imgFace1;
        }

        public String getIp() {
            return ip;
        }

        public String getPostMethod() {
            return postMethod;
        }

        /**
         * Returns the text as set, so a caller wanting a number must parse it. "0" is passed
         * through untouched and is not replaced by a default here.
         */
        public String getThreshold() {
            return threshold;
        }

        public String getTrCode() {
            return trCode;
        }

        /**
         * 要比对的人脸范围，与imgFace1都不为0且不等于1时取本参数
         */
        @JSONField(name = "checkRange")
        private String checkRange;

        /**
         * 待比对的人脸照片
         */
        @JSONField(name = "img1")
        private String img1;

        /**
         * 脸部信息
         */
        @JSONField(name = "imgFace1")
        private String imgFace1;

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

        public void setCheckRange(String checkRange) {
            this.checkRange = checkRange;
        }

        public void setHack1(String hack1) {
            this.hack1 = hack1;
        }

        /**
         * No serial number is generated here, so id stays null unless the caller sets it.
         */
        public void setId(String id) {
            this.id = id;
        }

        public void setImg1(String img1) {
            this.img1 = img1;
        }

        public void setImgFace1(String imgFace1) {
            this.imgFace1 = imgFace1;
        }

        public void setIp(String ip) {
            this.ip = ip;
        }

        /**
         * The port is text such as "8080", not an int, and it is not parsed or range-checked here.
         */
        public void setPort(String port) {
            this.port = port;
        }

        public void setPostMethod(String postMethod) {
            this.postMethod = postMethod;
        }

        /**
         * Stores the value without checking the 0 to 100 range, so "150", "" or "abc" would be
         * kept as given.
         */
        public void setThreshold(String threshold) {
            this.threshold = threshold;
        }

        public void setTrCode(String trCode) {
            this.trCode = trCode;
        }

        public void setTrType(String trType) {
            this.trType = trType;
        }
    }
}
