/*
 * Builds the discrepancy-payment query call, with the same fixed URL, POST method, no-encryption
 * flag and response binding as the other request classes here. The nested class carries a date
 * range, a client, serial numbers for lookup and paging, and paging and transfer-type codes. All
 * are plain fields with no checks, and JSONField sets the key each one maps to.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SgeDiscrepancyQueryResponseV1;

/**
 * 签差购货款查询
 * @version v1
 *
 */
public class SgeDiscrepancyQueryRequestV1 extends AbstractIcbcRequest<SgeDiscrepancyQueryResponseV1> {
	public SgeDiscrepancyQueryRequestV1(){
		super.setServiceUrl("https://gw.open.icbc.com.cn/api/sge/discrepancy/query/V1");
	}

	public Class<? extends BizContent> getBizContentClass() {
		return SgeDiscrepancyQueryRequestBiz.class;
	}

	public Class<SgeDiscrepancyQueryResponseV1> getResponseClass() {
		return SgeDiscrepancyQueryResponseV1.class;
	}

	public String getMethod(){
		return "POST";
	}

	/**
	 * Returns false for every instance, so this request declares no encryption of its business
	 * content.
	 */
	public boolean isNeedEncrypt(){
		return false;
	}
	public static class SgeDiscrepancyQueryRequestBiz implements BizContent {
        /**
         * Dates are kept as raw strings; no format is parsed or checked here, so the caller must
         * supply whatever format the service expects.
         */
        @JSONField(name="begin_date")
        private String beginDate;

        /**
         * Client number with no note of its own; as a primitive long it reads 0 until set.
         */
        @JSONField(name="client_id")
        private long clientId;

        @JSONField(name="end_date")
        private String endDate;

        @JSONField(name="icbc_serial_no")
        private String icbcSerialNo;

        /**
         * Paging cursor, the serial number at which the next page starts, kept apart from
         * icbcSerialNo, which names one transaction.
         */
        @JSONField(name="paging_icbc_serialno")
        private String pagingIcbcSerialno;

        /**
         * Primitive, so it holds 0 until set and is never null, unlike the String fields around
         * it.
         */
        @JSONField(name="query_flag")
        private int queryFlag;

        /**
         * The note allows steps of 8 or 10, for example 0, 10, 20; no check here ties the value to
         * either.
         */
        @JSONField(name="query_row")
        private long queryRow;

        /**
         * Primitive int, so an unset transfer type reads 0, which the note maps to pledge rather
         * than release; release needs an explicit 1.
         */
        @JSONField(name="transfer_type")
        private int transferType;

        /**
         * 起始日期，所有查询、冲正类功能必选
         * @return beginDate beginDate
         */
        public String getBeginDate() {
            return beginDate;
        }

        public long getClientId() {
            return clientId;
        }

        /**
         * 终止日期，所有查询、冲正类功能必选
         * @return endDate
         */
        public String getEndDate() {
            return endDate;
        }

        /**
         * 工行交易流水（质押融资必输）
         * @return icbcSerialNo
         */
        public String getIcbcSerialNo() {
            return icbcSerialNo;
        }

        /**
         * 分页类交易起始索引的工行交易流水号
         * @return pagingIcbcSerialno pagingIcbcSerialno
         */
        public String getPagingIcbcSerialno() {
            return pagingIcbcSerialno;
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
         * 货押融质押:0质押1解质押
         * @return transferType transferType
         */
        public int getTransferType() {
            return transferType;
        }

        /**
         * 起始日期，所有查询、冲正类功能必选
         * @param beginDate beginDate
         */
        public void setBeginDate(String beginDate) {
            this.beginDate = beginDate;
        }

        public void setClientId(long clientId) {
            this.clientId = clientId;
        }

        /**
         * 终止日期，所有查询、冲正类功能必选
         * @param endDate endDate
         */
        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        /**
         * 工行交易流水（质押融资必输）
         * @param icbcSerialNo icbcSerialNo
         */
        public void setIcbcSerialNo(String icbcSerialNo) {
            this.icbcSerialNo = icbcSerialNo;
        }

        /**
         * 分页类交易起始索引的工行交易流水号
         * @param pagingIcbcSerialno pagingIcbcSerialno
         */
        public void setPagingIcbcSerialno(String pagingIcbcSerialno) {
            this.pagingIcbcSerialno = pagingIcbcSerialno;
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

        /**
         * 货押融质押:0质押1解质押
         * @param transferType transferType
         */
        public void setTransferType(int transferType) {
            this.transferType = transferType;
        }
    }
}
