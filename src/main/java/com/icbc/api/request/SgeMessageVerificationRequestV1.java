/*
 * Builds the account-verification call: fixed URL, POST, no encryption requested, and a response
 * bound to SgeMessageVerificationResponseV1. The nested class pairs a bind or unbind mark, a
 * client number, an identity document type and number, a channel code and the received
 * verification code. The caller sets idType and idNumber together, since the meaning of the number
 * depends on the type.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SgeMessageVerificationResponseV1;

/**
 * 账户校验
 * @version v1
 *
 */
public class SgeMessageVerificationRequestV1 extends AbstractIcbcRequest<SgeMessageVerificationResponseV1> {
	public SgeMessageVerificationRequestV1(){
		super.setServiceUrl("https://gw.open.icbc.com.cn/api/sge/message/verification/V1");
	}

	public Class<? extends BizContent> getBizContentClass() {
		return SgeMessageVerificationRequestBiz.class;
	}

	public Class<SgeMessageVerificationResponseV1> getResponseClass() {
		return SgeMessageVerificationResponseV1.class;
	}

	public String getMethod(){
		return "POST";
	}

	public boolean isNeedEncrypt(){
		return false;
	}
	public static class SgeMessageVerificationRequestBiz implements BizContent {
        /**
         * Only 1 and 2 are described, so the 0 an unset field holds matches neither bind nor
         * unbind.
         */
        @JSONField(name="action_mark")
        private long actionMark;

        @JSONField(name="client_id")
        private long clientId;

        /**
         * Kept as a String, since document numbers can carry letters or leading zeros that a long
         * would not keep; no check here ties it to idType.
         */
        @JSONField(name="id_number")
        private String idNumber;

        /**
         * Codes 1 to 10 are listed in the getter's note; the 0 of an unset field is not one of
         * them.
         */
        @JSONField(name="id_type")
        private long idType;

        /**
         * 1 or 2 per the note; an unset 0 names no channel.
         */
        @JSONField(name="message_type")
        private long messageType;

        /**
         * The code the user received over the channel chosen by messageType; held as a long, 0
         * until set.
         */
        @JSONField(name="verification_code")
        private long verificationCode;

        /**
         * 1绑定2解绑
         * @return actionMark actionMark
         */
        public long getActionMark() {
            return actionMark;
        }

        public long getClientId() {
            return clientId;
        }

        /**
         * id_type为1时填身份证号码，为2时填户口本号码，id_type为3时填客户代码，id_type为8或10时填统一社会信用代码或组织机构代码证号码
         * @return idNumber idNumber
         */
        public String getIdNumber() {
            return idNumber;
        }

        /**
         * 1：个人客户证件类型身份证2：个人客户证件类型户口簿3：个人客户证件类型战士证4：个人客户证件类型外国护照5：个人客户证件类型台胞证6：个人客户证件类型港澳通行证7：个人客户证件类型职业证件8：组织机构客户证件类型营业执照9：个人客户证件类型境外居民证10：组织机构客户证件类型组织机构代码证
         * @return idType idType
         */
        public long getIdType() {
            return idType;
        }

        /**
         * 1短信2邮件
         * @return messageType messageType
         */
        public long getMessageType() {
            return messageType;
        }

        /**
         * 验证码
         * @return verificationCode verificationCode
         */
        public long getVerificationCode() {
            return verificationCode;
        }

        /**
         * 1绑定2解绑
         * @param actionMark actionMark
         */
        public void setActionMark(long actionMark) {
            this.actionMark = actionMark;
        }

        public void setClientId(long clientId) {
            this.clientId = clientId;
        }

        /**
         * id_type为1时填身份证号码，为2时填户口本号码，id_type为3时填客户代码，id_type为8或10时填统一社会信用代码或组织机构代码证号码
         * @param idNumber idNumber
         */
        public void setIdNumber(String idNumber) {
            this.idNumber = idNumber;
        }

        /**
         * 1：个人客户证件类型身份证2：个人客户证件类型户口簿3：个人客户证件类型战士证4：个人客户证件类型外国护照5：个人客户证件类型台胞证6：个人客户证件类型港澳通行证7：个人客户证件类型职业证件8：组织机构客户证件类型营业执照9：个人客户证件类型境外居民证10：组织机构客户证件类型组织机构代码证
         * @param idType idType
         */
        public void setIdType(long idType) {
            this.idType = idType;
        }

        /**
         * 1短信2邮件
         * @param messageType messageType
         */
        public void setMessageType(long messageType) {
            this.messageType = messageType;
        }

        /**
         * 验证码
         * @param verificationCode verificationCode
         */
        public void setVerificationCode(long verificationCode) {
            this.verificationCode = verificationCode;
        }
    }
}
