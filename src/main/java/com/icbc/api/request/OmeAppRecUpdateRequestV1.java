/*
 * Builds a request that updates a record. It carries appNo and facAppNo, status and type, the
 * action with its description and time, a live latitude and longitude, a warranty flag, a star
 * rating, a return reason, images and a list of module entries. Like the create request, the outer
 * class holds its own encryption flag, timestamp and payload; the caller fills each through
 * setters, and the overrides read them back. OmeAppRecUpdateRequestBiz is the payload shape, and
 * imgInfo and Info are the element types of its two lists.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.OmeAppRecUpdateResponsetV1;

import java.util.List;

public class OmeAppRecUpdateRequestV1 extends AbstractIcbcRequest<OmeAppRecUpdateResponsetV1> {

    /**
     * 加密标识
     */
    private boolean needEncrypt;

    /**
     * A String with no default and no format check; null unless setTimestamp runs.
     */
    @JSONField(name = "timestamp")
    private String timestamp;

    /**
     * Declared as BizContent, so any implementation can be stored. The class that
     * getBizContentClass reports is not enforced here.
     */
    @JSONField(name = "biz_content")
    private BizContent bizContent;

    @Override
    public BizContent getBizContent() {
        return bizContent;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // Always reports OmeAppRecUpdateRequestBiz, whatever object setBizContent stored.
        return OmeAppRecUpdateRequestBiz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<OmeAppRecUpdateResponsetV1> getResponseClass() {
        return OmeAppRecUpdateResponsetV1.class;
    }

    public String getTimestamp() {
        return timestamp;
    }

    @Override
    public boolean isNeedEncrypt() {
        // A per-instance switch read from the needEncrypt field. A new request returns false,
        // because the boolean field starts false.
        return needEncrypt;
    }

    @Override
    public void setBizContent(BizContent bizContent) {
        this.bizContent = bizContent;
    }

    /**
     * Changes the value that isNeedEncrypt reports for this instance only.
     */
    public void setNeedEncrypt(boolean needEncrypt) {
        this.needEncrypt = needEncrypt;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Annotations name each key exactly as its field, so the keys are camelCase, with the capitals
     * in devID, serviceID and tranID kept. Apart from the two lists, all values are Strings,
     * including coordinates, times, the star rating and the warranty flag. So no parsing, range or
     * format check happens here, and unset fields stay null.
     */
    public static class OmeAppRecUpdateRequestBiz implements BizContent {

        @JSONField(name = "actionDesc")
        private String actionDesc;

        @JSONField(name = "actionTime")
        private String actionTime;

        @JSONField(name = "activeType")
        private String activeType;

        @JSONField(name = "address")
        private String address;

        /**
         * appNo and facAppNo are two separate keys; both are plain Strings, and either can be left
         * null.
         */
        @JSONField(name = "appNo")
        private String appNo;

        @JSONField(name = "appStatus")
        private String appStatus;

        @JSONField(name = "appType")
        private String appType;

        /**
         * The rating is a String, so a count of 5 stars must be supplied as the text "5".
         */
        @JSONField(name = "appraiserStar")
        private String appraiserStar;

        @JSONField(name = "currentUser")
        private String currentUser;

        @JSONField(name = "dealWay")
        private String dealWay;

        @JSONField(name = "devID")
        private String devID;

        @JSONField(name = "devSN")
        private String devSN;

        @JSONField(name = "endWorkTime")
        private String endWorkTime;

        @JSONField(name = "facAppNo")
        private String facAppNo;

        @JSONField(name = "imgFace")
        private String imgFace;

        /**
         * JSON array of imgInfo objects, each with a single bugImg key; null unless setImgInfos is
         * called.
         */
        @JSONField(name = "imgInfos")
        private List<imgInfo> imgInfos;

        /**
         * JSON array of Info entries, each carrying bugCode, bugHandleType, bugType, moduleEvent,
         * moduleType and remark.
         */
        @JSONField(name = "infos")
        private List<Info> infos;

        /**
         * instDevsn, devSN and newDevid are distinct keys with different capitalisation, and each
         * must be written exactly as annotated.
         */
        @JSONField(name = "instDevsn")
        private String instDevsn;

        /**
         * A String rather than a boolean, so the getter is getIsWarranty and the key stays
         * isWarranty.
         */
        @JSONField(name = "isWarranty")
        private String isWarranty;

        /**
         * Coordinates travel as Strings. A latitude of 39.9 is sent as whatever text the caller
         * supplied, with no range check on latitude or longitude.
         */
        @JSONField(name = "liveLatitude")
        private String liveLatitude;

        @JSONField(name = "liveLongitude")
        private String liveLongitude;

        @JSONField(name = "location")
        private String location;

        @JSONField(name = "manMaded")
        private String manMaded;

        @JSONField(name = "newDevid")
        private String newDevid;

        @JSONField(name = "nextUser")
        private String nextUser;

        @JSONField(name = "nextUserPhone")
        private String nextUserPhone;

        @JSONField(name = "retReason")
        private String retReason;

        @JSONField(name = "retryFlag")
        private String retryFlag;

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

        public String getActionDesc() {
            return actionDesc;
        }

        public String getActionTime() {
            return actionTime;
        }

        public String getActiveType() {
            return activeType;
        }

        public String getAddress() {
            return address;
        }

        public String getAppNo() {
            return appNo;
        }

        public String getAppStatus() {
            return appStatus;
        }

        public String getAppType() {
            return appType;
        }

        public String getAppraiserStar() {
            return appraiserStar;
        }

        public String getCurrentUser() {
            return currentUser;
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

        public String getFacAppNo() {
            return facAppNo;
        }

        public String getImgFace() {
            return imgFace;
        }

        public List<imgInfo> getImgInfos() {
            return imgInfos;
        }

        public List<Info> getInfos() {
            return infos;
        }

        public String getInstDevsn() {
            return instDevsn;
        }

        public String getIsWarranty() {
            return isWarranty;
        }

        public String getLiveLatitude() {
            return liveLatitude;
        }

        public String getLiveLongitude() {
            return liveLongitude;
        }

        public String getLocation() {
            return location;
        }

        public String getManMaded() {
            return manMaded;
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

        public String getRetReason() {
            return retReason;
        }

        public String getRetryFlag() {
            return retryFlag;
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

        public void setActionDesc(String actionDesc) {
            this.actionDesc = actionDesc;
        }

        public void setActionTime(String actionTime) {
            this.actionTime = actionTime;
        }

        public void setActiveType(String activeType) {
            this.activeType = activeType;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setAppNo(String appNo) {
            this.appNo = appNo;
        }

        public void setAppStatus(String appStatus) {
            this.appStatus = appStatus;
        }

        public void setAppType(String appType) {
            this.appType = appType;
        }

        public void setAppraiserStar(String appraiserStar) {
            this.appraiserStar = appraiserStar;
        }

        public void setCurrentUser(String currentUser) {
            this.currentUser = currentUser;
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

        public void setFacAppNo(String facAppNo) {
            this.facAppNo = facAppNo;
        }

        public void setImgFace(String imgFace) {
            this.imgFace = imgFace;
        }

        /**
         * Keeps the caller's list reference, not a copy, so changes made to that list later show
         * up in the payload.
         */
        public void setImgInfos(List<imgInfo> imgInfos) {
            this.imgInfos = imgInfos;
        }

        /**
         * Same reference rule as setImgInfos: the caller's Info list is stored as it is.
         */
        public void setInfos(List<Info> infos) {
            this.infos = infos;
        }

        public void setInstDevsn(String instDevsn) {
            this.instDevsn = instDevsn;
        }

        public void setIsWarranty(String isWarranty) {
            this.isWarranty = isWarranty;
        }

        public void setLiveLatitude(String liveLatitude) {
            this.liveLatitude = liveLatitude;
        }

        public void setLiveLongitude(String liveLongitude) {
            this.liveLongitude = liveLongitude;
        }

        public void setLocation(String location) {
            this.location = location;
        }

        public void setManMaded(String manMaded) {
            this.manMaded = manMaded;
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

        public void setRetReason(String retReason) {
            this.retReason = retReason;
        }

        public void setRetryFlag(String retryFlag) {
            this.retryFlag = retryFlag;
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
         * Element type of imgInfos, with one key, bugImg. Like SerImgInfo in the create request,
         * it does not implement BizContent.
         */
        public static class imgInfo {

            @JSONField(name = "bugImg")
            private String bugImg;

            public String getBugImg() {
                return bugImg;
            }

            public void setBugImg(String bugImg) {
                this.bugImg = bugImg;
            }

        }

        /**
         * Element type of infos. Its six keys are exact copies of the field names, and every value
         * is a String that may be left null.
         */
        public static class Info {
            @JSONField(name = "bugCode")
            private String bugCode;

            @JSONField(name = "bugHandleType")
            private String bugHandleType;

            @JSONField(name = "bugType")
            private String bugType;

            @JSONField(name = "moduleEvent")
            private String moduleEvent;

            @JSONField(name = "moduleType")
            private String moduleType;

            @JSONField(name = "remark")
            private String remark;

            public String getBugCode() {
                return bugCode;
            }

            public String getBugHandleType() {
                return bugHandleType;
            }

            public String getBugType() {
                return bugType;
            }

            public String getModuleEvent() {
                return moduleEvent;
            }

            public String getModuleType() {
                return moduleType;
            }

            public String getRemark() {
                return remark;
            }

            public void setBugCode(String bugCode) {
                this.bugCode = bugCode;
            }

            public void setBugHandleType(String bugHandleType) {
                this.bugHandleType = bugHandleType;
            }

            public void setBugType(String bugType) {
                this.bugType = bugType;
            }

            public void setModuleEvent(String moduleEvent) {
                this.moduleEvent = moduleEvent;
            }

            public void setModuleType(String moduleType) {
                this.moduleType = moduleType;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

        }

    }

}
