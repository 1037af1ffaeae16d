/*
 * Builds the fee query call: fixed URL, POST, no encryption requested, and a response bound to
 * SgeFeeQueryResponseV1. The nested class carries a date range, a client number, a paging date
 * cursor and paging counters. Unlike the discrepancy query, its paging cursor is a date rather
 * than a serial number.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SgeFeeQueryResponseV1;

/**
 * 工行托管费、服务费、违约金查询
 * @version v1
 *
 */
public class SgeFeeQueryRequestV1 extends AbstractIcbcRequest<SgeFeeQueryResponseV1> {
	public SgeFeeQueryRequestV1(){
		super.setServiceUrl("https://gw.open.icbc.com.cn/api/sge/fee/query/V1");
	}

	public Class<? extends BizContent> getBizContentClass() {
		return SgeFeeQueryRequestBiz.class;
	}

	public Class<SgeFeeQueryResponseV1> getResponseClass() {
		return SgeFeeQueryResponseV1.class;
	}

	public String getMethod(){
		return "POST";
	}

	public boolean isNeedEncrypt(){
		return false;
	}
	public static class SgeFeeQueryRequestBiz implements BizContent {
        /**
         * Kept as raw strings; nothing here parses or orders them, so a begin date after the end
         * date is not caught.
         */
        @JSONField(name="begin_date")
        private String beginDate;

        /**
         * Primitive client number; reads 0 until set.
         */
        @JSONField(name="client_id")
        private long clientId;

        @JSONField(name="end_date")
        private String endDate;

        /**
         * Date at which the next page starts, used in place of the serial-number cursor other
         * queries use; null until set.
         */
        @JSONField(name="paging_date")
        private String pagingDate;

        /**
         * Primitive, so it holds 0 until set and can never be null the way the String fields can.
         */
        @JSONField(name="query_flag")
        private int queryFlag;

        /**
         * The note allows steps of 8 or 10, for example 8, 16 or 10, 20; no check here enforces
         * either.
         */
        @JSONField(name="query_row")
        private long queryRow;

        /**
         * 起始日期
         * @return beginDate beginDate
         */
        public String getBeginDate() {
            return beginDate;
        }

        public long getClientId() {
            return clientId;
        }

        /**
         * 终止日期，所有查询、冲正类功能必选，为空默认查询当天
         * @return endDate endDate
         */
        public String getEndDate() {
            return endDate;
        }

        /**
         * 分页类交易起始索引的起始日期
         * @return pagingDate pagingDate
         */
        public String getPagingDate() {
            return pagingDate;
        }

        /**
         * 标识这次查询是否是查询开始索引之后的第多少条数据
         * @return queryFlag queryFlag
         */
        public int getQueryFlag() {
            return queryFlag;
        }

        /**
         * 需+8或+10的倍数
         * @return queryRow queryRow
         */
        public long getQueryRow() {
            return queryRow;
        }

        /**
         * 起始日期
         * @param beginDate beginDate
         */
        public void setBeginDate(String beginDate) {
            this.beginDate = beginDate;
        }

        public void setClientId(long clientId) {
            this.clientId = clientId;
        }

        /**
         * 终止日期，所有查询、冲正类功能必选，为空默认查询当天
         * @param endDate endDate
         */
        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        /**
         * 分页类交易起始索引的起始日期
         * @param pagingDate pagingDate
         */
        public void setPagingDate(String pagingDate) {
            this.pagingDate = pagingDate;
        }

        /**
         * 标识这次查询是否是查询开始索引之后的第多少条数据
         * @param queryFlag queryFlag
         */
        public void setQueryFlag(int queryFlag) {
            this.queryFlag = queryFlag;
        }

        /**
         * 需+8或+10的倍数
         * @param queryRow queryRow
         */
        public void setQueryRow(long queryRow) {
            this.queryRow = queryRow;
        }
    }
}
