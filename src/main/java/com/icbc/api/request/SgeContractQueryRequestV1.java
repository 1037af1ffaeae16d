/*
 * Describes a contract query against the SGE service. The outer class fixes the endpoint, POST,
 * the response class and a false encryption flag. The nested Biz class carries a contract id plus
 * query_flag and query_row, which are written under their JSONField keys.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SgeContractQueryResponseV1;

public class SgeContractQueryRequestV1 extends AbstractIcbcRequest<SgeContractQueryResponseV1>{

	public SgeContractQueryRequestV1(){
		super();
        this.setServiceUrl("https://gw.open.icbc.com.cn/api/sge/contract/query/V1");
	}
	
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return SgeContractQueryRequestBiz.class;
	}
	
	@Override
	public String getMethod() {
		return "POST";
	}
	
	@Override
	public Class<SgeContractQueryResponseV1> getResponseClass() {
		return SgeContractQueryResponseV1.class;
	}
	
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * Values go in and out through plain accessors with no checks.
	 */
	public static class SgeContractQueryRequestBiz implements BizContent{
		
		@JSONField(name = "contract_id")
		private String contractId;

		/**
		 * query_flag is an int and query_row is a long. Both default to 0 when not set, so leaving
		 * them out sends 0 rather than omitting them.
		 */
		@JSONField(name = "query_flag")
		private int queryFlag;

		@JSONField(name = "query_row")
		private long queryRow;

		public String getContractId(){
			return this.contractId;
		}

		public void setContractId(String contractId){
			this.contractId=contractId;
		}

		public int getQueryFlag(){
			return this.queryFlag;
		}

		public void setQueryFlag(int queryFlag){
			this.queryFlag=queryFlag;
		}

		public long getQueryRow(){
			return this.queryRow;
		}

		public void setQueryRow(long queryRow){
			this.queryRow=queryRow;
		}


	}
}
