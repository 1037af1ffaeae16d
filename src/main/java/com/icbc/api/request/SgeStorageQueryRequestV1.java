/*
 * Builds the query for the subscribable amount of a variety: fixed URL, POST, no encryption
 * requested, and a response bound to SgeStorageQueryResponseV1. The nested class takes a client
 * number, a variety id and paging counters that step through stock entries after a delivery date.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SgeStorageQueryResponseV1;

/**
 * 查询品种的可申购量
 * @version v1
 *
 */
public class SgeStorageQueryRequestV1 extends AbstractIcbcRequest<SgeStorageQueryResponseV1> {
	public SgeStorageQueryRequestV1(){
		super.setServiceUrl("https://gw.open.icbc.com.cn/api/sge/storage/query/V1");
	}

	public Class<? extends BizContent> getBizContentClass() {
		return SgeStorageQueryRequestBiz.class;
	}

	public Class<SgeStorageQueryResponseV1> getResponseClass() {
		return SgeStorageQueryResponseV1.class;
	}

	public String getMethod(){
		return "POST";
	}

	public boolean isNeedEncrypt(){
		return false;
	}
	public static class SgeStorageQueryRequestBiz implements BizContent {
        /**
         * Client number; primitive long, 0 until set.
         */
        @JSONField(name="client_id")
        private long clientId;

        /**
         * Start at 0 as the note says; a primitive int already holds 0, so the first request needs
         * no setter call.
         */
        @JSONField(name="query_flag")
        private int queryFlag;

        /**
         * The note caps each query at ten entries; nothing here checks the value, so 25 would be
         * stored as is.
         */
        @JSONField(name="query_row")
        private long queryRow;

        /**
         * Variety id as a String, null until set.
         */
        @JSONField(name="variety_id")
        private String varietyId;

        public long getClientId() {
            return clientId;
        }

        /**
         * 标识这次查询是否是查询开始交割日期之后的第多少条库存，初始传0
         * @return queryFlag queryFlag
         */
        public int getQueryFlag() {
            return queryFlag;
        }

        /**
         * 每次最多查询十条库存
         * @return queryRow queryRow
         */
        public long getQueryRow() {
            return queryRow;
        }

        /**
         * 品种id
         * @return varietyId varietyId
         */
        public String getVarietyId() {
            return varietyId;
        }

        public void setClientId(long clientId) {
            this.clientId = clientId;
        }

        /**
         * 标识这次查询是否是查询开始交割日期之后的第多少条库存，初始传0
         * @param queryFlag queryFlag
         */
        public void setQueryFlag(int queryFlag) {
            this.queryFlag = queryFlag;
        }

        /**
         * 每次最多查询十条库存
         * @param queryRow queryRow
         */
        public void setQueryRow(long queryRow) {
            this.queryRow = queryRow;
        }

        /**
         * 品种id
         * @param varietyId varietyId
         */
        public void setVarietyId(String varietyId) {
            this.varietyId = varietyId;
        }
    }
}
