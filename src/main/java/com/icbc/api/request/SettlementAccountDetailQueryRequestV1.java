/*
 * Builds a POST request to the settlement account detail query endpoint, which returns results
 * page by page. The nested Biz bean carries a date range, currency, company and transaction
 * identifiers, a page number, a query mode and two paging cursors. By their field comments,
 * pn_rowRecord and pn_busidate are left unset on the first request and must be supplied on each
 * later page request. A caller paging through results therefore sets them before every call after
 * the first. The overrides name the bean and response class, fix the method to POST and disable
 * body encryption.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SettlementAccountDetailQueryResponseV1;

/**
 * The type argument must match the class that getResponseClass returns, or the base class would
 * see two different response types.
 */
public class SettlementAccountDetailQueryRequestV1 extends AbstractIcbcRequest<SettlementAccountDetailQueryResponseV1>{

    /**
     * The detail query URL is fixed at construction, so each instance targets that endpoint
     * without further setup.
     */
    public SettlementAccountDetailQueryRequestV1() {
        setServiceUrl("https://gw.open.icbc.com.cn/api/settlement/account/detail/V1/query");
    }

    /**
     * ccy, page and queryMode are primitive ints that read 0 until set. For queryMode, 0 is itself
     * one of the two documented modes, paging by principal expenditure. So leaving queryMode unset
     * does not omit it: it selects that mode.
     */
    public static class SettlementAccountDetailQueryRequestV1Biz implements BizContent {

        /**
        开始日期
        */
        @JSONField(name ="begin_date")
        private String beginDate;

        /**
        货币类型
        */
        @JSONField(name ="ccy")
        private int ccy;

        /**
        入账日期
        */
        @JSONField(name ="corp_date")
        private String corpDate;

        /**
        企业码
        */
        @JSONField(name ="corp_no")
        private String corpNo;

        /**
        企业流水号
        */
        @JSONField(name ="corp_serno")
        private String corpSerno;

        /**
        结束日期
        */
        @JSONField(name ="end_date")
        private String endDate;

        /**
        交易凭证号(返回报文用的)
        */
        @JSONField(name ="medium_id")
        private String mediumId;

        /**
        交易凭证号(客户传递进来)
        */
        @JSONField(name ="medium_id_hash")
        private String mediumIdHash;

        /**
        业务代码
        */
        @JSONField(name ="out_service_code")
        private String outServiceCode;

        /**
        查询第几页的流水
        */
        @JSONField(name ="page")
        private int page;

        /**
        查询将返回的记录数(第一次查询时为null,不用传,后续翻页查时,需要传递)
        */
        @JSONField(name ="pn_rowRecord")
        private String pnRowRecord;

        /**
        初始日期(第一次查询时为null,不用传,后续翻页查时,需要传递)
        */
        @JSONField(name ="pn_busidate")
        private String pnBusidate;

        /**
         查询模式(0:按本金支出进行分页查询 1:按原借方交易流水号进行分页查询)
         */
        @JSONField(name ="query_mode")
        private int queryMode;

        /**
         退款秘钥
         */
        @JSONField(name ="secret_key")
        private String secretKey;

        /**
        交易日期
        */
        @JSONField(name ="trx_acc_date")
        private String trxAccDate;

        /**
        交易时间
        */
        @JSONField(name ="trx_acc_time")
        private String trxAccTime;

        public String getBeginDate() {
            return beginDate;
        }

        public int getCcy() {
            return ccy;
        }

        public String getCorpDate() {
            return corpDate;
        }

        public String getCorpNo() {
            return corpNo;
        }

        public String getCorpSerno() {
            return corpSerno;
        }

        public String getEndDate() {
            return endDate;
        }

        public String getMediumId() {
            return mediumId;
        }

        public String getMediumIdHash() {
            return mediumIdHash;
        }

        public String getOutServiceCode() {
            return outServiceCode;
        }

        public int getPage() {
            return page;
        }

        public String getPnRowRecord() {
            return pnRowRecord;
        }

        public String getPnBusidate() {
            return pnBusidate;
        }

        public String getSecretKey() {
            return secretKey;
        }

        public String getTrxAccDate() {
            return trxAccDate;
        }

        public String getTrxAccTime() {
            return trxAccTime;
        }

        public void setBeginDate(String beginDate) {
            this.beginDate = beginDate;
        }

        public void setCcy(int ccy) {
            this.ccy = ccy;
        }

        public void setCorpDate(String corpDate) {
            this.corpDate = corpDate;
        }

        public void setCorpNo(String corpNo) {
            this.corpNo = corpNo;
        }

        public void setCorpSerno(String corpSerno) {
            this.corpSerno = corpSerno;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public void setMediumId(String mediumId) {
            this.mediumId = mediumId;
        }

        public void setMediumIdHash(String mediumIdHash) {
            this.mediumIdHash = mediumIdHash;
        }

        public void setOutServiceCode(String outServiceCode) {
            this.outServiceCode = outServiceCode;
        }

        /**
         * The page number is stored as given; nothing here rejects 0 or a negative value, and the
         * bean does not advance the page between calls.
         */
        public void setPage(int page) {
            this.page = page;
        }

        /**
         * Leave this null for the first page. On later pages it must carry the record count named
         * in the field comment. Being a String, it can stay null, which the int page field cannot.
         */
        public void setPnRowRecord(String pnRowRecord) {
            this.pnRowRecord = pnRowRecord;
        }

        /**
         * Like pnRowRecord, this stays null on the first page and must be set on each later page;
         * the bean keeps the last value set until it is changed.
         */
        public void setPnBusidate(String pnBusidate) {
            this.pnBusidate = pnBusidate;
        }

        public int getQueryMode() {
            return queryMode;
        }

        /**
         * Any int is stored; nothing here limits it to the 0 and 1 listed in the field comment, so
         * a value like 2 passes through unchanged.
         */
        public void setQueryMode(int queryMode) {
            this.queryMode = queryMode;
        }

        public void setSecretKey(String secretKey) {
            this.secretKey = secretKey;
        }

        public void setTrxAccDate(String trxAccDate) {
            this.trxAccDate = trxAccDate;
        }

        public void setTrxAccTime(String trxAccTime) {
            this.trxAccTime = trxAccTime;
        }

    }

    /**
     * Names the nested detail bean as the body type, so its paging and date fields form the
     * business content of each page request.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return SettlementAccountDetailQueryRequestV1Biz.class;
    }

    @Override
    public Class<SettlementAccountDetailQueryResponseV1> getResponseClass() {
        // Kept equal to the class declaration's type argument.
        return SettlementAccountDetailQueryResponseV1.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * A constant false, so every page request asks for an unencrypted business body.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

}
