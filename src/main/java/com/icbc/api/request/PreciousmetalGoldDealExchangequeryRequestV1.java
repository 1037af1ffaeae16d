/*
 * Builds a query to the gold deal exchangequery endpoint of the precious-metal API. An instance
 * initializer fixes the service URL, and the outer class reports a POST request that is not
 * flagged for encryption, with its reply read as PreciousmetalGoldDealExchangequeryResponseV1. The
 * nested biz object carries a transaction serial number and a transaction time, serialized under
 * snake_case keys.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.PreciousmetalGoldDealExchangequeryResponseV1;

/**
 * 交易所成交结果推送
 */
public class PreciousmetalGoldDealExchangequeryRequestV1 extends AbstractIcbcRequest<PreciousmetalGoldDealExchangequeryResponseV1>  {

	
	{
		// Runs on every construction after the superclass constructor, so each new instance starts
		// with this gateway address.
		setServiceUrl("https://gw.open.icbc.com.cn/api/preciousmetal/gold/deal/V1/exchangequery");
	}

	
	 public boolean isNeedEncrypt() {
	     return false;
	 }
	

	 public Class<? extends BizContent> getBizContentClass() {
	     return PreciousmetalGoldDealExchangequeryRequestV1Biz.class;
	 }
    
	 public String getMethod() {
	    return "POST";
	 }
	
	 public Class<PreciousmetalGoldDealExchangequeryResponseV1> getResponseClass() {
	    return PreciousmetalGoldDealExchangequeryResponseV1.class;
	 }
    


	  /**
	   * The JSON keys trx_seq_no and trx_ts differ from the Java field names, so the annotations,
	   * not the names, decide what is sent.
	   */
	  public static class PreciousmetalGoldDealExchangequeryRequestV1Biz implements BizContent {
	    
	    /**
		   * 交易流水号
		   */
		  @JSONField(name = "trx_seq_no")
		  private String trxSeqNo;
		  /**
		   * 交易时间(格式:2016-06-13或 2016-06-13 00:00:00)
		   */
		  @JSONField(name = "trx_ts")
		  private String trxTs;
	    
	    

	    public String getTrxSeqNo() {
	        return trxSeqNo;
	    }

	    public String getTrxTs() {
	        return trxTs;
	    }

	    public void setTrxSeqNo(String trxSeqNo) {
	        this.trxSeqNo = trxSeqNo;
	    }

	    /**
	     * Both layouts in the field note, date only or date with time, are accepted as is; nothing
	     * parses or normalises the string.
	     */
	    public void setTrxTs(String trxTs) {
	        this.trxTs = trxTs;
	    }


	  }

}
