/*
 * Describes a daily statement request against the SGE service. The outer class fixes the endpoint,
 * POST, the response class and a false encryption flag. The nested Biz class carries a client id
 * and a trade date, both serialized under their JSONField keys.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SgeDailyStatementResponseV1;

public class SgeDailyStatementRequestV1 extends AbstractIcbcRequest<SgeDailyStatementResponseV1>{

	public SgeDailyStatementRequestV1(){
		super();
        this.setServiceUrl("https://gw.open.icbc.com.cn/api/sge/daily/statement/V1");
	}
	
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return SgeDailyStatementRequestBiz.class;
	}
	
	@Override
	public String getMethod() {
		return "POST";
	}
	
	@Override
	public Class<SgeDailyStatementResponseV1> getResponseClass() {
		return SgeDailyStatementResponseV1.class;
	}
	
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	public static class SgeDailyStatementRequestBiz implements BizContent{
		
		/**
		 * A primitive long: an id that is never set goes out as 0.
		 */
		@JSONField(name = "client_id")
		private long clientId;

		/**
		 * A String with no format check, so the date is sent exactly as the caller writes it.
		 */
		@JSONField(name = "trade_date")
		private String tradeDate;

		public long getClientId(){
			return this.clientId;
		}

		public void setClientId(long clientId){
			this.clientId=clientId;
		}

		public String getTradeDate(){
			return this.tradeDate;
		}

		public void setTradeDate(String tradeDate){
			this.tradeDate=tradeDate;
		}


	}
}
