/*
 * Builds the query for a client's agreement stock of one deliverable contract: fixed URL, POST, no
 * encryption requested, and a response bound to SgePositionQueryResponseV1. The nested class takes
 * a client number, a contract code and two paging counters.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SgePositionQueryResponseV1;

/**
 * 查询客户某可交割标的的协议库存
 * @version v1
 *
 */
public class SgePositionQueryRequestV1 extends AbstractIcbcRequest<SgePositionQueryResponseV1> {
	public SgePositionQueryRequestV1(){
		super.setServiceUrl("https://gw.open.icbc.com.cn/api/sge/position/query/V1");
	}

	public Class<? extends BizContent> getBizContentClass() {
		return SgePositionQueryRequestBiz.class;
	}

	public Class<SgePositionQueryResponseV1> getResponseClass() {
		return SgePositionQueryResponseV1.class;
	}

	public String getMethod(){
		return "POST";
	}

	public boolean isNeedEncrypt(){
		return false;
	}
	public static class SgePositionQueryRequestBiz implements BizContent {
        /**
         * Client whose stock is queried; as a primitive long it reads 0 until set.
         */
        @JSONField(name="client_id")
        private long clientId;

        /**
         * Contract code as free text, such as the Au9995 form used elsewhere here; nothing checks
         * it against a list.
         */
        @JSONField(name="contract_id")
        private String contractId;

        /**
         * The note says to start at 0 and that 0 is the default; a primitive int already holds 0,
         * so a first page needs no call to setQueryFlag.
         */
        @JSONField(name="query_flag")
        private int queryFlag;

        /**
         * Primitive long, 0 until set; no range or step is checked here.
         */
        @JSONField(name="query_row")
        private long queryRow;

        public long getClientId() {
            return clientId;
        }

        /**
         * 标的代码
         * @return contractId contractId
         */
        public String getContractId() {
            return contractId;
        }

        /**
         * 标识这次查询是否是查询开始索引之后的第多少条数据，初始传0，不传默认为0
         * @return queryFlag queryFlag
         */
        public int getQueryFlag() {
            return queryFlag;
        }

        /**
         * 存货在库，当天撤消订货在竞价环节存货在竞价，在产品中存货在产品,静态分页查询
         * @return queryRow queryRow
         */
        public long getQueryRow() {
            return queryRow;
        }

        public void setClientId(long clientId) {
            this.clientId = clientId;
        }

        /**
         * 标的代码
         * @param contractId contractId
         */
        public void setContractId(String contractId) {
            this.contractId = contractId;
        }

        /**
         * 标识这次查询是否是查询开始索引之后的第多少条数据，初始传0，不传默认为0
         * @param queryFlag queryFlag
         */
        public void setQueryFlag(int queryFlag) {
            this.queryFlag = queryFlag;
        }

        /**
         * 存货在库，当天撤消订货在竞价环节存货在竞价，在产品中存货在产品,静态分页查询
         * @param queryRow queryRow
         */
        public void setQueryRow(long queryRow) {
            this.queryRow = queryRow;
        }
    }
}
