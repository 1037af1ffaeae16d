/*
 * Carries the parsed reply of a quota query: the JSON parser fills each long limit and the int
 * sub_flag from the snake_case key in its @JSONField annotation, and callers read them through the
 * getters. The class only stores the limits and never compares an amount with them, so enforcing a
 * limit is left to the caller.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class PreciousmetalParameterQuotaqueryResponseV1 extends IcbcResponse {
	/**
	 * Each limit is a primitive long, so a limit missing from the reply reads as 0, the same as a
	 * limit of 0 sent explicitly.
	 */
	@JSONField(name = "client_buy_limit")
	private long clientBuyLimit;
	@JSONField(name = "client_sell_limit")
	private long clientSellLimit;
	@JSONField(name = "client_transfer_in_limit")
	private long clientTransferInLimit;
	@JSONField(name = "client_transfer_oncein_limit")
	private long clientTransferOnceinLimit;
	/**
	 * The two onceout limits are separate fields whose keys end in 1 and 2; nothing here relates
	 * them to each other or to client_transfer_out_limit.
	 */
	@JSONField(name = "client_transfer_onceout_limit1")
	private long clientTransferOnceoutLimit1;
	@JSONField(name = "client_transfer_onceout_limit2")
	private long clientTransferOnceoutLimit2;
	@JSONField(name = "client_transfer_out_limit")
	private long clientTransferOutLimit;
	/**
	 * The corp_* limits sit beside the client_* ones, with no check that either bounds the other.
	 */
	@JSONField(name = "corp_buy_limit")
	private long corpBuyLimit;
	@JSONField(name = "corp_sell_limit")
	private long corpSellLimit;
	@JSONField(name = "sub_flag")
	private int subFlag;

	public long getClientBuyLimit() {
		return this.clientBuyLimit;
	}
	
	public long getClientSellLimit() {
		return this.clientSellLimit;
	}
	
	public long getClientTransferInLimit() {
		return this.clientTransferInLimit;
	}
	
	public long getClientTransferOnceinLimit() {
		return this.clientTransferOnceinLimit;
	}
	
	public long getClientTransferOnceoutLimit1() {
		return this.clientTransferOnceoutLimit1;
	}
	
	public long getClientTransferOnceoutLimit2() {
		return this.clientTransferOnceoutLimit2;
	}
	
	public long getClientTransferOutLimit() {
		return this.clientTransferOutLimit;
	}
	
	public long getCorpBuyLimit() {
		return this.corpBuyLimit;
	}
	
	public long getCorpSellLimit() {
		return this.corpSellLimit;
	}
	
	public int getSubFlag() {
		return this.subFlag;
	}

	/**
	 * Setters store any long, including negative values, without range checks.
	 */
	public void setClientBuyLimit(long mClientBuyLimit) {
		this.clientBuyLimit =mClientBuyLimit;
	}
			
	public void setClientSellLimit(long mClientSellLimit) {
		this.clientSellLimit =mClientSellLimit;
	}
			
	public void setClientTransferInLimit(long mClientTransferInLimit) {
		this.clientTransferInLimit =mClientTransferInLimit;
	}
			
	public void setClientTransferOnceinLimit(long mClientTransferOnceinLimit) {
		this.clientTransferOnceinLimit =mClientTransferOnceinLimit;
	}
			
	public void setClientTransferOnceoutLimit1(long mClientTransferOnceoutLimit1) {
		this.clientTransferOnceoutLimit1 =mClientTransferOnceoutLimit1;
	}
			
	public void setClientTransferOnceoutLimit2(long mClientTransferOnceoutLimit2) {
		this.clientTransferOnceoutLimit2 =mClientTransferOnceoutLimit2;
	}
			
	public void setClientTransferOutLimit(long mClientTransferOutLimit) {
		this.clientTransferOutLimit =mClientTransferOutLimit;
	}
			
	public void setCorpBuyLimit(long mCorpBuyLimit) {
		this.corpBuyLimit =mCorpBuyLimit;
	}
			
	public void setCorpSellLimit(long mCorpSellLimit) {
		this.corpSellLimit =mCorpSellLimit;
	}
			
	public void setSubFlag(int mSubFlag) {
		this.subFlag =mSubFlag;
	}
		
}
