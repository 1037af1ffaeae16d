/*
 * Declares an encrypted POST call that refunds an earlier recharge, answered by
 * JftWalletApiRechargerefundResponseV1. The outer class returns fixed metadata. Both
 * getBizContentClass and getResponseClass carry type arguments, so the compiler checks them
 * against the nested bean and the response class. The nested bean holds the original recharge
 * order, the new refund identifier, the user, a notification address, a reason and local date and
 * time. All eleven of its fields are independent Strings, stored unchanged through plain setters.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.JftWalletApiRechargerefundResponseV1;

public class JftWalletApiRechargerefundRequestV1 extends AbstractIcbcRequest {
	/**
	 * Returns the nested bean class; a rename of JftWalletApiRechargerefundRequestV1Biz must be
	 * matched in both the type argument and the literal.
	 */
	@Override
	public Class<JftWalletApiRechargerefundRequestV1Biz> getBizContentClass() {
		return JftWalletApiRechargerefundRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public Class<JftWalletApiRechargerefundResponseV1> getResponseClass() {
		return JftWalletApiRechargerefundResponseV1.class;
	}

	/**
	 * Unconditionally true, so this refund call is always flagged for encryption.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return true;
	}

	public static class JftWalletApiRechargerefundRequestV1Biz implements BizContent {

		/**
		 * Stored as given; it is separate from the corpDate and corpSerno fields that follow.
		 */
		private String appId;
		/**
		 * Stored as given; nothing in this bean ties it to outUserId.
		 */
		private String baseAcctNo;
		/*本地交易日期*/
		private String corpDate;
		/*业务流水号*/
		private String corpSerno;
		/*通知返回地址*/
		private String notifyUrl;
        /*原充值定单号*/
        private String origOrderId;
        /*定单号*/
        private String outRefundId;
        /*用户 ID*/
        private String outUserId;
        /*退货原因*/
        private String reversalReason;
        /*本地交易日期*/
        private String trxAccDate;
        /*本地交易时间*/
        private String trxAccTime;

		public String getAppId() {
			return appId;
		}

		public void setAppId(String appId) {
			this.appId = appId;
		}

		public String getBaseAcctNo() {
			return baseAcctNo;
		}

		public void setBaseAcctNo(String baseAcctNo) {
			this.baseAcctNo = baseAcctNo;
		}

        public String getCorpDate() {
            return corpDate;
        }

        public void setCorpDate(String corpDate) {
            this.corpDate = corpDate;
        }

        public String getCorpSerno() {
            return corpSerno;
        }

        public void setCorpSerno(String corpSerno) {
            this.corpSerno = corpSerno;
        }

        public String getNotifyUrl() {
            return notifyUrl;
        }

        /**
         * Stores the address without any URL syntax check, so empty text or null is kept as is.
         */
        public void setNotifyUrl(String notifyUrl) {
            this.notifyUrl = notifyUrl;
        }

        public String getOrigOrderId() {
            return origOrderId;
        }

        /**
         * origOrderId must hold the earlier recharge order, while outRefundId holds the identifier
         * of this refund; the bean does not check that the two differ.
         */
        public void setOrigOrderId(String origOrderId) {
            this.origOrderId = origOrderId;
        }

        public String getOutRefundId() {
            return outRefundId;
        }

        public void setOutRefundId(String outRefundId) {
            this.outRefundId = outRefundId;
        }

        public String getOutUserId() {
            return outUserId;
        }

        public void setOutUserId(String outUserId) {
            this.outUserId = outUserId;
        }

        public String getReversalReason() {
            return reversalReason;
        }

        /**
         * Free text that may stay null; no length limit is applied here.
         */
        public void setReversalReason(String reversalReason) {
            this.reversalReason = reversalReason;
        }

        public String getTrxAccDate() {
            return trxAccDate;
        }

        public void setTrxAccDate(String trxAccDate) {
            this.trxAccDate = trxAccDate;
        }

        public String getTrxAccTime() {
            return trxAccTime;
        }

        /**
         * Last setter of the bean; the HHMMSS layout is not checked.
         */
        public void setTrxAccTime(String trxAccTime) {
            this.trxAccTime = trxAccTime;
        }
    }
}
