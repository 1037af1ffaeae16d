/*
 * Sends an unencrypted POST that cancels an ETC order. It carries the order, contract, issuer and
 * user ids, a cancel time, and a transaction serial number, date and time. The outer class hands
 * the request base the nested biz class and the cancel response type. The nested class is filled
 * through eight setters.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EtcOrderCancelResponseV1;

public class EtcOrderCancelRequestV1 extends AbstractIcbcRequest<EtcOrderCancelResponseV1> {

	/**
	 * The biz class returned here is named EtcCancelOrderRequestV1Biz, with the word order
	 * reversed from this class's name; a search for the class name will not find it.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return EtcCancelOrderRequestV1Biz.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Eight string fields; each time value is text, so the caller fixes its format.
     */
    public static class EtcCancelOrderRequestV1Biz implements BizContent {

    	@JSONField(name = "cancelTime")
		private String cancelTime;
		@JSONField(name = "contractId")
		private String contractId;
		@JSONField(name = "issuerId")
		private String issuerId;
		@JSONField(name = "orderId")
		private String orderId;
		/**
		 * Keys mix styles: trx_serno is snake_case, trxdate and trxtime are lowercase runs, and
		 * the rest are camelCase. Each key is set explicitly and must match exactly.
		 */
		@JSONField(name = "trx_serno")
		private String trx_serno;
		@JSONField(name = "trxdate")
		private String trxdate;
		@JSONField(name = "trxtime")
		private String trxtime;
		@JSONField(name = "userId")
		private String userId;
		public String getCancelTime() {
			return cancelTime;
		}
		public String getContractId() {
			return contractId;
		}
		public String getIssuerId() {
			return issuerId;
		}
		public String getOrderId() {
			return orderId;
		}
		public String getTrx_serno() {
			return trx_serno;
		}
		public String getTrxdate() {
			return trxdate;
		}
		public String getTrxtime() {
			return trxtime;
		}
		public String getUserId() {
			return userId;
		}
		public void setCancelTime(String cancelTime) {
			this.cancelTime = cancelTime;
		}
		public void setContractId(String contractId) {
			this.contractId = contractId;
		}
		public void setIssuerId(String issuerId) {
			this.issuerId = issuerId;
		}
		public void setOrderId(String orderId) {
			this.orderId = orderId;
		}
		public void setTrx_serno(String trx_serno) {
			this.trx_serno = trx_serno;
		}
		public void setTrxdate(String trxdate) {
			this.trxdate = trxdate;
		}
		public void setTrxtime(String trxtime) {
			this.trxtime = trxtime;
		}
		public void setUserId(String userId) {
			this.userId = userId;
		}
        
		

    }

	@Override
	public Class<EtcOrderCancelResponseV1> getResponseClass() {
		return EtcOrderCancelResponseV1.class;
	}
}
