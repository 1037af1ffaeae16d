/*
 * Builds a request that creates a record about a device. It carries the creator and their phone,
 * device ID and serial number, start and end work times, location, the next handler and a list of
 * images. Unlike the fixed-setting requests, this class keeps its own state: an encryption flag, a
 * timestamp string and the payload object, each set by the caller through setters.
 * OmeAppRecCreateRequestBiz is the payload shape, and SerImgInfo is the element type of its image
 * list.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.OmeAppRecCreateResponsetV1;

import java.util.List;

public class OmeAppRecCreateRequestV1 extends AbstractIcbcRequest<OmeAppRecCreateResponsetV1> {

    /**
     * 加密标识
     */
    private boolean needEncrypt;

    /**
     * A String with no default and no format check; it stays null unless setTimestamp is called.
     */
    @JSONField(name = "timestamp")
    private String timestamp;

    /**
     * Typed as the BizContent interface, so setBizContent accepts any implementation. Nothing here
     * checks that it is an OmeAppRecCreateRequestBiz, the class that getBizContentClass reports.
     */
    @JSONField(name = "biz_content")
    private BizContent bizContent;

    @Override
    public BizContent getBizContent() {
        // Returns the stored payload as it is, or null before setBizContent has run.
        return bizContent;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return OmeAppRecCreateRequestBiz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<OmeAppRecCreateResponsetV1> getResponseClass() {
        return OmeAppRecCreateResponsetV1.class;
    }

    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Returns the flag last stored by setNeedEncrypt. A new request returns false, because a
     * boolean field starts false.
     */
    @Override
    public boolean isNeedEncrypt() {
        return needEncrypt;
    }

    @Override
    public void setBizContent(BizContent bizContent) {
        this.bizContent = bizContent;
    }

    /**
     * Sets the value that isNeedEncrypt returns, for this instance only.
     */
    public void setNeedEncrypt(boolean needEncrypt) {
        this.needEncrypt = needEncrypt;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Each annotation repeats its field's exact name, capitals in devID, serviceID and tranID
     * included, so the keys are camelCase rather than the snake_case of the QR-code requests.
     * Every value except imgInfos is a String, so times such as createTime and flags such as
     * retryFlag pass through unparsed and unchecked.
     */
    public static class OmeAppRecCreateRequestBiz implements BizContent {

        @JSONField(name = "appDesc")
        private String appDesc;

        @JSONField(name = "appStatus")
        private String appStatus;

        @JSONField(name = "appType")
        private String appType;

        @JSONField(name = "createTime")
        private String createTime;

        @JSONField(name = "createUser")
        private String createUser;

        @JSONField(name = "createUserPhone")
        private String createUserPhone;

        @JSONField(name = "dealWay")
        private String dealWay;

        @JSONField(name = "devID")
        private String devID;

        @JSONField(name = "devSN")
        private String devSN;

        @JSONField(name = "endWorkTime")
        private String endWorkTime;

        @JSONField(name = "escort")
        private String escort;

        @JSONField(name = "facAdded")
        private String facAdded;

        @JSONField(name = "facAppNo")
        private String facAppNo;

        /**
         * Serialized as a JSON array of SerImgInfo objects; null unless setImgInfos is called.
         */
        @JSONField(name = "imgInfos")
        private List<SerImgInfo> imgInfos;

        @JSONField(name = "location")
        private String location;

        /**
         * newDevid is a separate key from devID, with a lower-case id, so each must be spelled
         * exactly as annotated.
         */
        @JSONField(name = "newDevid")
        private String newDevid;

        @JSONField(name = "nextUser")
        private String nextUser;

        @JSONField(name = "nextUserPhone")
        private String nextUserPhone;

        @JSONField(name = "retryFlag")
        private String retryFlag;

        @JSONField(name = "serType")
        private String serType;

        @JSONField(name = "serviceID")
        private String serviceID;

        @JSONField(name = "smallClass")
        private String smallClass;

        /**
         * staWorkTime and endWorkTime are independent Strings, and nothing here checks their order
         * or format.
         */
        @JSONField(name = "staWorkTime")
        private String staWorkTime;

        /**
         * 交易流水号
         */
        @JSONField(name = "tranID")
        private String tranID;

        @JSONField(name = "version")
        private String version;

        public String getAppDesc() {
            return appDesc;
        }

        public String getAppStatus() {
            return appStatus;
        }

        public String getAppType() {
            return appType;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getCreateUser() {
            return createUser;
        }

        public String getCreateUserPhone() {
            return createUserPhone;
        }

        public String getDealWay() {
            return dealWay;
        }

        public String getDevID() {
            return devID;
        }

        public String getDevSN() {
            return devSN;
        }

        public String getEndWorkTime() {
            return endWorkTime;
        }

        public String getEscort() {
            return escort;
        }

        public String getFacAdded() {
            return facAdded;
        }

        public String getFacAppNo() {
            return facAppNo;
        }

        public List<SerImgInfo> getImgInfos() {
            return imgInfos;
        }

        public String getLocation() {
            return location;
        }

        public String getNewDevid() {
            return newDevid;
        }

        public String getNextUser() {
            return nextUser;
        }

        public String getNextUserPhone() {
            return nextUserPhone;
        }

        public String getRetryFlag() {
            return retryFlag;
        }

        public String getSerType() {
            return serType;
        }

        public String getServiceID() {
            return serviceID;
        }

        public String getSmallClass() {
            return smallClass;
        }

        public String getStaWorkTime() {
            return staWorkTime;
        }

        public String getTranID() {
            return tranID;
        }

        public String getVersion() {
            return version;
        }

        public void setAppDesc(String appDesc) {
            this.appDesc = appDesc;
        }

        public void setAppStatus(String appStatus) {
            this.appStatus = appStatus;
        }

        public void setAppType(String appType) {
            this.appType = appType;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setCreateUser(String createUser) {
            this.createUser = createUser;
        }

        public void setCreateUserPhone(String createUserPhone) {
            this.createUserPhone = createUserPhone;
        }

        public void setDealWay(String dealWay) {
            this.dealWay = dealWay;
        }

        public void setDevID(String devID) {
            this.devID = devID;
        }

        public void setDevSN(String devSN) {
            this.devSN = devSN;
        }

        public void setEndWorkTime(String endWorkTime) {
            this.endWorkTime = endWorkTime;
        }

        public void setEscort(String escort) {
            this.escort = escort;
        }

        public void setFacAdded(String facAdded) {
            this.facAdded = facAdded;
        }

        public void setFacAppNo(String facAppNo) {
            this.facAppNo = facAppNo;
        }

        /**
         * Stores the caller's list reference, not a copy, so later changes to that list appear in
         * the payload.
         */
        public void setImgInfos(List<SerImgInfo> imgInfos) {
            this.imgInfos = imgInfos;
        }

        public void setLocation(String location) {
            this.location = location;
        }

        public void setNewDevid(String newDevid) {
            this.newDevid = newDevid;
        }

        public void setNextUser(String nextUser) {
            this.nextUser = nextUser;
        }

        public void setNextUserPhone(String nextUserPhone) {
            this.nextUserPhone = nextUserPhone;
        }

        public void setRetryFlag(String retryFlag) {
            this.retryFlag = retryFlag;
        }

        public void setSerType(String serType) {
            this.serType = serType;
        }

        public void setServiceID(String serviceID) {
            this.serviceID = serviceID;
        }

        public void setSmallClass(String smallClass) {
            this.smallClass = smallClass;
        }

        public void setStaWorkTime(String staWorkTime) {
            this.staWorkTime = staWorkTime;
        }

        public void setTranID(String tranID) {
            this.tranID = tranID;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        /**
         * Element type of imgInfos, with one key, bugImg. It does not implement BizContent, and in
         * this file it appears only inside that list.
         */
        public static class SerImgInfo {

            @JSONField(name = "bugImg")
            private String bugImg;

            public String getBugImg() {
                return bugImg;
            }

            public void setBugImg(String bugImg) {
                this.bugImg = bugImg;
            }

        }

    }

}
