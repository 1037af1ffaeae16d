/*
 * Describes the gateway request that reopens a deposit certificate. The outer class fixes the
 * endpoint, the POST method, the disabled encryption flag and the typed response class. The nested
 * DepositReferenceReopenRequestV1Biz carries the business fields. Each Biz field is a plain String
 * bound to a snake_case JSON key through @JSONField, so the Java name and the wire name differ;
 * for example, corpSerno travels as corp_serno. The caller fills the Biz object through its
 * setters, and getBizContentClass tells the framework which type that body has.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.DepositReferenceReopenResponseV1;

/**
 * 存款证明重新开立接口
 */
public class DepositReferenceReopenRequestV1 extends AbstractIcbcRequest<DepositReferenceReopenResponseV1> {
    
    /**
     * Binds the generic response parameter to a concrete class so the reply can be mapped onto
     * DepositReferenceReopenResponseV1; it has to stay in step with the type argument on the class
     * declaration.
     */
    @Override
    public Class<DepositReferenceReopenResponseV1> getResponseClass() {
        return DepositReferenceReopenResponseV1.class;
    }
    
    /**
     * 构造方法 设置接口地址
     */
    public DepositReferenceReopenRequestV1() {
        // The endpoint is fixed at construction, so every new instance targets the same reopen
        // path. A caller that needs a different one has to overwrite it afterwards through the
        // same setter.
        setServiceUrl("https://gw.open.icbc.com.cn/api/deposit/reference/reopen/V1");
    }
    
    /**
     * 业务请求参数的具体结构
     */
    public static class DepositReferenceReopenRequestV1Biz implements BizContent {

        /**
         * 通讯地址
         */
        @JSONField(name = "address")
        private String address;

        /**
         * 业务系统外联流水日期
         */
        @JSONField(name = "corp_date")
        private String corpDate;

        /**
         * Sent under the key corp_no. Like every field here it is an unchecked String, and the
         * accessors pass a null through unchanged.
         */
        @JSONField(name = "corp_no")
        private String corpNo;

        /**
         * 业务系统外联流水号
         */
        @JSONField(name = "corp_serno")
        private String corpSerno;

        /**
         * 部门
         */
        @JSONField(name = "department")
        private String department;

        /**
         * 业务明细报文
         */
        @JSONField(name = "items")
        private String items;

        /**
         * 介质号
         */
        @JSONField(name = "medium_id")
        private String mediumId;

        /**
         * 外部服务代码
         */
        @JSONField(name = "out_service_code")
        private String outServiceCode;

       /**
         * 手机号码
         */
        @JSONField(name = "phone")
        private String phone;

        /**
         * 收件人
         */
        @JSONField(name = "recipients")
        private String recipients;

        /**
         * 存款证明编号
         */
        @JSONField(name = "reference_no")
        private String referenceNo;

        /**
         * 密钥，明文
         */
        @JSONField(name = "secret_key")
        private String secretKey;

        /**
         * Sent under the key trans_no; this class enforces no format or length on it.
         */
        @JSONField(name = "trans_no")
        private String transNo;

        /**
         * 交易日期
         */
        @JSONField(name = "trx_acc_date")
        private String trxAccDate;

        /**
         * 交易时间
         */
        @JSONField(name = "trx_acc_time")
        private String trxAccTime;

        /**
         * These accessors are plain field reads with no validation, trimming or defaulting, so
         * dates and times keep whatever format the caller supplied.
         */
        public String getAddress() {
            return address;
        }

        public String getCorpDate() {
            return corpDate;
        }

        public String getCorpNo() {
            return corpNo;
        }

        public String getCorpSerno() {
            return corpSerno;
        }

        public String getDepartment() {
            return department;
        }

        public String getItems() {
            return items;
        }

        public String getMediumId() {
            return mediumId;
        }

        public String getOutServiceCode() {
            return outServiceCode;
        }

        public String getPhone() {
            return phone;
        }

        public String getRecipients() {
            return recipients;
        }

        public String getReferenceNo() {
            return referenceNo;
        }

        public String getSecretKey() {
            return secretKey;
        }

        public String getTransNo() {
            return transNo;
        }
        
        public String getTrxAccDate() {
			return trxAccDate;
		}

		public String getTrxAccTime() {
			return trxAccTime;
		}

		/**
		 * Each setter overwrites its field, so calling one twice keeps only the last value.
		 */
		public void setAddress(String address) {
            this.address = address;
        }

        public void setCorpDate(String corpDate) {
            this.corpDate = corpDate;
        }

        public void setCorpNo(String corpNo) {
            this.corpNo = corpNo;
        }

        public void setCorpSerno(String corpSerno) {
            this.corpSerno = corpSerno;
        }

        public void setDepartment(String department) {
            this.department = department;
        }

        public void setItems(String items) {
            this.items = items;
        }

        public void setMediumId(String mediumId) {
            this.mediumId = mediumId;
        }

        public void setOutServiceCode(String outServiceCode) {
            this.outServiceCode = outServiceCode;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setRecipients(String recipients) {
            this.recipients = recipients;
        }

        public void setReferenceNo(String referenceNo) {
            this.referenceNo = referenceNo;
        }

        public void setSecretKey(String secretKey) {
            this.secretKey = secretKey;
        }

        public void setTransNo(String transNo) {
            this.transNo = transNo;
        }

        public void setTrxAccDate(String trxAccDate) {
			this.trxAccDate = trxAccDate;
		}

		public void setTrxAccTime(String trxAccTime) {
			this.trxAccTime = trxAccTime;
		}
      
    }
    
    /*
    * 该接口报文不加密
    */
    @Override
    public boolean isNeedEncrypt() {
        // The value is fixed for the class rather than per instance; nothing in this file can
        // switch encryption on for a reopen request.
        return false;
    }

    /*
    * 业务请求参数的类型
    */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // Points at the nested Biz class, the body shape paired with this request.
        return DepositReferenceReopenRequestV1Biz.class;
    }

    /*
    *  请求方式
    */
    @Override
    public String getMethod() {
        // Returned as a constant, so every reopen call goes out as a POST.
        return "POST";
    }
}
