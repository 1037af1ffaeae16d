/*
 * Defines the request that asks for the result of a personal payment, sent as POST with encryption
 * off. The nested bean carries the order reference, the agreement number, the transaction stamp
 * and an access sequence number. It uses the same JSON keys, order_refguid and project_id, as the
 * payment request, so values from a payment can be reused to name the payment being queried.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankCardbusinessEnterpriseFeepayMcefpayresultqueryResponseV1;

/**
 * 个人付款结果查询
 * 个人付款结果查询业务
 */
public class MybankCardbusinessEnterpriseFeepayMcefpayresultqueryRequestV1 extends AbstractIcbcRequest<MybankCardbusinessEnterpriseFeepayMcefpayresultqueryResponseV1> {



    /**
     * Returns the result-query response class, which matches the base class's type argument.
     */
    public Class<MybankCardbusinessEnterpriseFeepayMcefpayresultqueryResponseV1> getResponseClass() {
        return MybankCardbusinessEnterpriseFeepayMcefpayresultqueryResponseV1.class;
    }


	/**
	 * Encryption is never requested for this query.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}
	

	/**
	 * Selects the nested bean below as the business-content type for the request body.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return MybankCardbusinessEnterpriseFeepayMcefpayresultqueryRequestBizV1.class;
	}

	/**
	 * The method is fixed to POST.
	 */
	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * A setter-only bean with no checks. Every field starts as null and stays null unless set.
	 */
	public static class MybankCardbusinessEnterpriseFeepayMcefpayresultqueryRequestBizV1 implements BizContent {

		/**
		 * 语言标识
		 */
		@JSONField(name = "language")
		private String language;

		/**
		 * 支付订单号
		 * 同分配的业务系统流水号、渠道流水号、集中化流水号，用于付款方辨识唯一一笔支付或退款流水。在发起分账时用于关联支付订单或退款订单
		 * 是/32/323423409573403497
		 */
		@JSONField(name = "order_refguid")
		private String orderRefGUID;

		/**
		 * 线上签约协议号
		 * 协议编号是ICBC3.0代付业务需要上送的字段，传入commandsystem_no下commandchannel_no中的线上签约协议号
		 * 是/20/agreement123456678
		 */
		@JSONField(name = "project_id")
		private String projectId;

		/**
		 * 交易日期
		 */
		@JSONField(name = "tran_date")
		private String tranDate;

		/**
		 * 交易时间
		 */
		@JSONField(name = "tran_time")
		private String tranTime;

		/**
		 * 交易码
		 */
		@JSONField(name = "trans_code")
		private String transCode;

		/**
		 * 接入请求流水号
		 * 该笔交易需要农行有帐务冲正交易,该字段能唯一定位一笔交易，具有幂等性特征。
		 * 否/16/111
		 */
		@JSONField(name = "f_seq_no")
		private String fSeqNo;

		public String getLanguage() {
			return language;
		}

		public void setLanguage(String language) {
			this.language = language;
		}

		public String getOrderRefGUID() {
			return orderRefGUID;
		}

		public void setOrderRefGUID(String orderRefGUID) {
			this.orderRefGUID = orderRefGUID;
		}

		public String getProjectId() {
			return projectId;
		}

		public void setProjectId(String projectId) {
			this.projectId = projectId;
		}

		public String getTranDate() {
			return tranDate;
		}

		/**
		 * No format is documented on this field. The payment request uses YYYY-MM-DD, so the same
		 * form keeps the two requests consistent.
		 */
		public void setTranDate(String tranDate) {
			this.tranDate = tranDate;
		}

		public String getTranTime() {
			return tranTime;
		}

		public void setTranTime(String tranTime) {
			this.tranTime = tranTime;
		}

		public String getTransCode() {
			return transCode;
		}

		public void setTransCode(String transCode) {
			this.transCode = transCode;
		}

		public String getfSeqNo() {
			return fSeqNo;
		}

		/**
		 * The accessors keep the lowercase f, as getfSeqNo and setfSeqNo.
		 */
		public void setfSeqNo(String fSeqNo) {
			this.fSeqNo = fSeqNo;
		}
	}

}
