/*
 * Defines one ICBC open-API request whose base class is typed with its response class. The
 * overrides tell the SDK client to send it by POST with its business content encrypted, which
 * class to read the reply into, and which class holds the business fields. A caller fills a
 * JftWalletApiVIPCardquerybaseacctinfoforvipcardRequestV1Biz through its setters and sets it as
 * the request's business content before executing. The reply then arrives holding a next-page flag
 * and the details as one string.
 */
package com.example.zmbp.mzsenyuan.icbcPay.pay.request;

import com.example.zmbp.mzsenyuan.icbcPay.pay.response.JftWalletApiVIPCardquerybaseacctinfoforvipcardResponseV1;
import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;

/**
 * 钱包账户交易明细查询请求
 */
public class JftWalletApiVIPCardquerybaseacctinfoforvipcardRequestV1 extends AbstractIcbcRequest<JftWalletApiVIPCardquerybaseacctinfoforvipcardResponseV1> {

    /**
     * Returning true has the SDK encrypt the business content rather than send it in plain form.
     */
    public boolean isNeedEncrypt() {
        return true;
    }

    public String getMethod() {
        return "POST";
    }

    /**
     * Must name the same type as the generic parameter, since the reply is read into this class.
     */
    public Class<JftWalletApiVIPCardquerybaseacctinfoforvipcardResponseV1> getResponseClass() {
        return JftWalletApiVIPCardquerybaseacctinfoforvipcardResponseV1.class;
    }

    public Class<JftWalletApiVIPCardquerybaseacctinfoforvipcardRequestV1Biz> getBizContentClass() {
        return JftWalletApiVIPCardquerybaseacctinfoforvipcardRequestV1Biz.class;
    }

    /**
     * All nine parameters are strings with no defaults or checks, so an unset one stays null.
     * Paging goes through pageNo and pageCount, and their text is sent exactly as given.
     */
    public static class JftWalletApiVIPCardquerybaseacctinfoforvipcardRequestV1Biz implements BizContent {

        private String appId;//应用ID

        private String baseAcctNo;//数字钱包账户

        private String corpDate;//企业方交易日期

        private String endDate;//交易查询截止日期

        private String pageCount;//单页笔数

        private String pageNo;//当前页码

        private String startDate;//交易查询起始日期

        private String trxAccDate;//交易日期

        private String trxAccTime;//交易时间

        public String getAppId() {
            return appId;
        }

        public String getBaseAcctNo() {
            return baseAcctNo;
        }

        public String getCorpDate() {
            return corpDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public String getPageCount() {
            return pageCount;
        }

        public String getPageNo() {
            return pageNo;
        }

        public String getStartDate() {
            return startDate;
        }

        public String getTrxAccDate() {
            return trxAccDate;
        }

        public String getTrxAccTime() {
            return trxAccTime;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public void setBaseAcctNo(String baseAcctNo) {
            this.baseAcctNo = baseAcctNo;
        }

        public void setCorpDate(String corpDate) {
            this.corpDate = corpDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public void setPageCount(String pageCount) {
            this.pageCount = pageCount;
        }

        public void setPageNo(String pageNo) {
            this.pageNo = pageNo;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public void setTrxAccDate(String trxAccDate) {
            this.trxAccDate = trxAccDate;
        }

        public void setTrxAccTime(String trxAccTime) {
            this.trxAccTime = trxAccTime;
        }
    }
}
