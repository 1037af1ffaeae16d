/*
 * Builds a POST request for generating a QR code. Its unencrypted payload describes the scanning
 * party, the device, the customer and the order. A caller fills
 * ThirdpartyCqtQrcodeGenerateRequestV1Biz through its setters, and the base request serializes it.
 * getResponseClass tells the base class to read the reply as
 * ThirdpartyCqtQrcodeGenerateResponseV1.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.ThirdpartyCqtQrcodeGenerateResponseV1;

/**
 * 生成CQT二维码
 *
 */
public class ThirdpartyCqtQrcodeGenerateRequestV1 extends AbstractIcbcRequest<ThirdpartyCqtQrcodeGenerateResponseV1> {

    @Override
    public Class<ThirdpartyCqtQrcodeGenerateResponseV1> getResponseClass() {
        return ThirdpartyCqtQrcodeGenerateResponseV1.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public boolean isNeedEncrypt() {
        // Returns false, so the payload is flagged as not needing encryption, even though it
        // carries an account hash, device identifiers and a client IP.
        return false;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return ThirdpartyCqtQrcodeGenerateRequestV1Biz.class;
    }

    /**
     * Every field is a String, so codes such as deviceType and pinFree go out as text, and an
     * unset field stays null instead of defaulting to a number. The keys mix camelCase, as in
     * accountIdHash and deviceID, with snake_case, as in corp_info and corp_no. The JSONField name
     * fixes each key exactly, so renaming a Java field does not change the key sent.
     */
    public static class ThirdpartyCqtQrcodeGenerateRequestV1Biz implements BizContent {
        /**
         * 账号
         */
        @JSONField(name = "accountIdHash")
        private String accountIdHash;

        /**
         * 消费者代码
         */
        @JSONField(name = "consumerID")
        private String consumerID;

        /**
         * 扫码方公司信息
         */
        @JSONField(name = "corp_info")
        private String corp_info;

        /**
         * 扫码方媒介int编号
         */
        @JSONField(name = "corp_medium_id")
        private String corp_medium_id;

        /**
         * 扫码方唯一id
         */
        @JSONField(name = "corp_no")
        private String corp_no;

        /**
         * 手机唯一标识
         */
        @JSONField(name = "deviceID")
        private String deviceID;

        /**
         * 设备类型01-手机 02-pos机 03-其他终端
         */
        @JSONField(name = "deviceType")
        private String deviceType;

        /**
         * 客户号
         */
        @JSONField(name = "merno")
        private String merno;

        /**
         * 合作方展示页面
         */
        @JSONField(name = "merurl")
        private String merurl;

        /**
         * 订单编号
         */
        @JSONField(name = "orderno")
        private String orderno;

        /**
         * 是否免密
         */
        @JSONField(name = "pinFree")
        private String pinFree;

        /**
         * 二维码订单时间
         */
        @JSONField(name = "qrOrderTime")
        private String qrOrderTime;

        /**
         * 直联客户IP
         */
        @JSONField(name = "sourceIP")
        private String sourceIP;

        /**
         * 用户注册时间
         */
        @JSONField(name = "usrRgstrDt")
        private String usrRgstrDt;

        public String getAccountIdHash() {
            return accountIdHash;
        }

        public void setAccountIdHash(String accountIdHash) {
            this.accountIdHash = accountIdHash;
        }

        public String getConsumerID() {
            return consumerID;
        }

        public void setConsumerID(String consumerID) {
            this.consumerID = consumerID;
        }

        /**
         * The underscores in these accessor names follow the fields corp_info, corp_medium_id and
         * corp_no. The key sent still comes from each field's JSONField annotation.
         */
        public String getCorp_info() {
            return corp_info;
        }

        public void setCorp_info(String corp_info) {
            this.corp_info = corp_info;
        }

        /**
         * Despite the field note calling it a numeric id, it is held and sent as a String.
         */
        public String getCorp_medium_id() {
            return corp_medium_id;
        }

        public void setCorp_medium_id(String corp_medium_id) {
            this.corp_medium_id = corp_medium_id;
        }

        public String getCorp_no() {
            return corp_no;
        }

        public void setCorp_no(String corp_no) {
            this.corp_no = corp_no;
        }

        public String getDeviceID() {
            return deviceID;
        }

        public void setDeviceID(String deviceID) {
            this.deviceID = deviceID;
        }

        public String getDeviceType() {
            return deviceType;
        }

        /**
         * Per the field note, pass 01 for a phone, 02 for a POS terminal or 03 for another
         * terminal. Pass it as a two-character string so the leading zero survives; an int 1 would
         * lose it.
         */
        public void setDeviceType(String deviceType) {
            this.deviceType = deviceType;
        }

        public String getMerno() {
            return merno;
        }

        public void setMerno(String merno) {
            this.merno = merno;
        }

        public String getMerurl() {
            return merurl;
        }

        public void setMerurl(String merurl) {
            this.merurl = merurl;
        }

        public String getOrderno() {
            return orderno;
        }

        public void setOrderno(String orderno) {
            this.orderno = orderno;
        }

        public String getPinFree() {
            return pinFree;
        }

        /**
         * The yes/no choice is taken as free text; nothing here restricts it to particular values.
         */
        public void setPinFree(String pinFree) {
            this.pinFree = pinFree;
        }

        public String getQrOrderTime() {
            return qrOrderTime;
        }

        /**
         * Takes the order time as text, and no format is checked here; whatever string is set is
         * the string sent.
         */
        public void setQrOrderTime(String qrOrderTime) {
            this.qrOrderTime = qrOrderTime;
        }

        public String getSourceIP() {
            return sourceIP;
        }

        /**
         * Holds the directly connected client's IP as a string; nothing here validates its form.
         */
        public void setSourceIP(String sourceIP) {
            this.sourceIP = sourceIP;
        }

        public String getUsrRgstrDt() {
            return usrRgstrDt;
        }

        /**
         * The registration time is passed through unchanged as text, like the other time fields in
         * this payload.
         */
        public void setUsrRgstrDt(String usrRgstrDt) {
            this.usrRgstrDt = usrRgstrDt;
        }
    }

}
