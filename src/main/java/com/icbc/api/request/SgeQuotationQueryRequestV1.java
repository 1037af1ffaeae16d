/*
 * Builds the market quotation query: fixed URL, POST, no encryption requested, and a response
 * bound to SgeQuotationQueryResponseV1. The nested class either names one contract or leaves it
 * empty and pages through all contracts with queryFlag, so which fields matter depends on
 * contractId.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SgeQuotationQueryResponseV1;

/**
 * 行情查询
 * @version v1
 *
 */
public class SgeQuotationQueryRequestV1 extends AbstractIcbcRequest<SgeQuotationQueryResponseV1> {
	public SgeQuotationQueryRequestV1(){
		super.setServiceUrl("https://gw.open.icbc.com.cn/api/sge/quotation/query/V1");
	}

	public Class<? extends BizContent> getBizContentClass() {
		return SgeQuotationQueryRequestBiz.class;
	}

	public Class<SgeQuotationQueryResponseV1> getResponseClass() {
		return SgeQuotationQueryResponseV1.class;
	}

	public String getMethod(){
		return "POST";
	}

	public boolean isNeedEncrypt(){
		return false;
	}
	public static class SgeQuotationQueryRequestBiz implements BizContent {
        /**
         * Chooses the mode: with a code set, queryFlag is ignored and queryRow picks the row
         * count; left null or empty, queryFlag pages through every contract.
         */
        @JSONField(name="contract_id")
        private String contractId;

        /**
         * Primitive, so an unset flag reads 0, the first ten entries per the note.
         */
        @JSONField(name="query_flag")
        private int queryFlag;

        /**
         * With contractId set, 1 to 7 select that many rows and anything else, including the unset
         * 0, means one row; for example 9 returns one.
         */
        @JSONField(name="query_row")
        private long queryRow;

        /**
         * 标的代码，如Au9995,如填写，则querFlag参数无意义，返回该标的代码的行情，如需匹配差异比对，查询时标的代码留空，使用query_flag字段翻页获取全部标的行情
         * @return contractId contractId
         */
        public String getContractId() {
            return contractId;
        }

        /**
         * 标识这次查询是否是查询开始索引之后的第多少条数据，取值0表示第1至10条
         * @return queryFlag queryFlag
         */
        public int getQueryFlag() {
            return queryFlag;
        }

        /**
         * 若contractId填写，可取1到7任意数字，填其他值都表示查询1条
         * @return queryRow queryRow
         */
        public long getQueryRow() {
            return queryRow;
        }

        /**
         * 标的代码，如Au9995,如填写，则querFlag参数无意义，返回该标的代码的行情，如需匹配差异比对，查询时标的代码留空，使用query_flag字段翻页获取全部标的行情
         * @param contractId contractId
         */
        public void setContractId(String contractId) {
            this.contractId = contractId;
        }

        /**
         * 标识这次查询是否是查询开始索引之后的第多少条数据，取值0表示第1至10条
         * @param queryFlag queryFlag
         */
        public void setQueryFlag(int queryFlag) {
            this.queryFlag = queryFlag;
        }

        /**
         * 若contractId填写，可取1到7任意数字，填其他值都表示查询1条
         * @param queryRow queryRow
         */
        public void setQueryRow(long queryRow) {
            this.queryRow = queryRow;
        }
    }
}
