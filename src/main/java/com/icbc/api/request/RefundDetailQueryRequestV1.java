/*
 * Defines a POST request to the platform gateway, built on AbstractIcbcRequest, with
 * RefundDetailQueryRequestV1Biz as the flat body and RefundDetailQueryResponseV1 as the reply
 * type, and no encryption. The body holds seven String fields whose annotations map camelCase Java
 * names to snake_case JSON keys. The caller sets the fields on one Biz object; no field is checked
 * or converted.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.RefundDetailQueryResponseV1;

public class RefundDetailQueryRequestV1 extends AbstractIcbcRequest<RefundDetailQueryResponseV1> {
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // Returns only the body's class; the body object is filled and supplied elsewhere.
        return RefundDetailQueryRequestV1Biz.class;
    }

    @Override
    public Class<RefundDetailQueryResponseV1> getResponseClass() {
        return RefundDetailQueryResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    public static class RefundDetailQueryRequestV1Biz implements BizContent {

        /**
         * Each annotation sets the snake_case key actually sent, for example corpCis goes out as
         * corp_cis, so renaming a Java field leaves the JSON key unchanged.
         */
        @JSONField(name = "corp_cis")
        private String corpCis;
        /**
         * Paging values are Strings, so a first page of ten rows is sent as cur_page "1" and
         * fetch_num "10", as text, with no range check.
         */
        @JSONField(name = "cur_page")
        private String curPage;
        @JSONField(name = "fetch_num")
        private String fetchNum;
        @JSONField(name = "project_id")
        private String projectId;
        @JSONField(name = "query_flag")
        private String queryFlag;
        /**
         * The date is kept as a raw String; its format is not parsed or checked in this class.
         */
        @JSONField(name = "refund_date")
        private String refundDate;
        @JSONField(name = "trans_ref_guid")
        private String transRefGuid;

        public String getCorpCis(){
            return this.corpCis;
        }
        public String getCurPage(){
            return this.curPage;
        }
        public String getFetchNum(){
            return this.fetchNum;
        }
        public String getProjectId(){
            return this.projectId;
        }
        public String getQueryFlag(){
            return this.queryFlag;
        }
        public String getRefundDate(){
            return this.refundDate;
        }
        public String getTransRefGuid(){
            return this.transRefGuid;
        }
        public void setCorpCis(String corpCis){
            this.corpCis=corpCis;
        }
        public void setCurPage(String curPage){
            this.curPage=curPage;
        }
        public void setFetchNum(String fetchNum){
            this.fetchNum=fetchNum;
        }
        public void setProjectId(String projectId){
            this.projectId=projectId;
        }
        public void setQueryFlag(String queryFlag){
            this.queryFlag=queryFlag;
        }
        public void setRefundDate(String refundDate){
            this.refundDate=refundDate;
        }
        public void setTransRefGuid(String transRefGuid){
            this.transRefGuid=transRefGuid;
        }

    }

}
