/*
 * Defines a POST request to the platform gateway, built on AbstractIcbcRequest, whose flat body
 * RewardGetInfoRequestV1Biz carries ten String fields, with RewardGetInfoResponseV1 as the reply
 * type. Encryption is switched off, so the body is not flagged for encryption even though some
 * field names refer to phone numbers and addresses. Annotations map camelCase fields to snake_case
 * JSON keys. A caller fills one Biz object; nothing is validated.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.RewardGetInfoResponseV1;

public class RewardGetInfoRequestV1 extends AbstractIcbcRequest<RewardGetInfoResponseV1> {
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // Returns only the body's class; the body object is filled and supplied elsewhere.
        return RewardGetInfoRequestV1Biz.class;
    }

    @Override
    public Class<RewardGetInfoResponseV1> getResponseClass() {
        return RewardGetInfoResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        // Always false: the body, including its contact and address fields, is not flagged for
        // encryption.
        return false;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    public static class RewardGetInfoRequestV1Biz implements BizContent {

        /**
         * Keys on the wire are the snake_case annotation names, for example ciNo goes out as
         * ci_no.
         */
        @JSONField(name = "ci_no")
        private String ciNo;
        @JSONField(name = "contact_number")
        private String contactNumber;
        /**
         * Date and time are held as a single raw String; no format is parsed or enforced here.
         */
        @JSONField(name = "date_time")
        private String dateTime;
        @JSONField(name = "equity_name")
        private String equityName;
        @JSONField(name = "equity_no")
        private String equityNo;
        @JSONField(name = "phone")
        private String phone;
        /**
         * Address is one free-text String, not split into parts.
         */
        @JSONField(name = "shipping_address")
        private String shippingAddress;
        @JSONField(name = "task_id")
        private String taskId;
        @JSONField(name = "third_id")
        private String thirdId;
        @JSONField(name = "user_name")
        private String userName;

        public String getCiNo() {
            return ciNo;
        }

        public String getContactNumber() {
            return contactNumber;
        }

        public String getDateTime() {
            return dateTime;
        }

        public String getEquityName() {
            return equityName;
        }

        public String getEquityNo() {
            return equityNo;
        }

        public String getPhone() {
            return phone;
        }

        public String getShippingAddress() {
            return shippingAddress;
        }

        public String getTaskId() {
            return taskId;
        }

        public String getThirdId() {
            return thirdId;
        }

        public String getUserName() {
            return userName;
        }

        public void setCiNo(String ciNo) {
            this.ciNo = ciNo;
        }

        /**
         * The parameter is spelled contact_number but is stored in contactNumber, whose annotation
         * also sends it under the key contact_number.
         */
        public void setContactNumber(String contact_number) {
            this.contactNumber = contact_number;
        }

        public void setDateTime(String dateTime) {
            this.dateTime = dateTime;
        }

        public void setEquityName(String equityName) {
            this.equityName = equityName;
        }

        public void setEquityNo(String equityNo) {
            this.equityNo = equityNo;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setShippingAddress(String shippingAddress) {
            this.shippingAddress = shippingAddress;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public void setThirdId(String thirdId) {
            this.thirdId = thirdId;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }
}
