/*
 * Builds a query for the confirmation, or posting, result of a gold deal. An instance initializer
 * fixes the service URL, and the outer class reports a POST request that is not flagged for
 * encryption, with its reply read as PreciousmetalGoldDealQueryResponseV1. The nested biz object
 * sends only the transaction serial number, under the key trx_seq_no.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.PreciousmetalGoldDealQueryResponseV1;

/**
 * 交易确认结果查询（入账结果查询）
 */
public class PreciousmetalGoldDealQueryRequestV1 extends AbstractIcbcRequest<PreciousmetalGoldDealQueryResponseV1> {

	{
		// Set for every new instance during construction, so no caller has to supply the address.
		setServiceUrl(
				"https://gw.open.icbc.com.cn/api/preciousmetal/gold/deal/V1/query");
	}

	public boolean isNeedEncrypt() {
		return false;
	}

	public Class<? extends BizContent> getBizContentClass() {
		return PreciousmetalGoldDealQueryRequestV1Biz.class;
	}

	public String getMethod() {
		return "POST";
	}

	public Class<PreciousmetalGoldDealQueryResponseV1> getResponseClass() {
		return PreciousmetalGoldDealQueryResponseV1.class;
	}

	/**
	 * Its only parameter is the serial number, which is sent unchanged and left null if never set.
	 */
	public static class PreciousmetalGoldDealQueryRequestV1Biz implements BizContent {

		/**
		 * 交易流水号
		 */
		@JSONField(name = "trx_seq_no")
		private String trxSeqNo;

		public String getTrxSeqNo() {
			return trxSeqNo;
		}

		public void setTrxSeqNo(String trxSeqNo) {
			this.trxSeqNo = trxSeqNo;
		}

	}

}
