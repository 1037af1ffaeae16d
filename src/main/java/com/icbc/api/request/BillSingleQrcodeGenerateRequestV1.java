/*
 * Configures the BillSingleQrcodeGenerate request: POST, no encryption,
 * BillSingleQrcodeGenerateResponseV1 as the reply type and the static nested
 * BillSingleQrcodeGenerateRequestV1Biz as the payload. The payload carries a business code, a
 * corp_cis value, a project id and fifteen numbered query item strings. JSONField maps each of
 * them to a snake_case key such as query_item7. The numbered items are separate fields with
 * separate accessors rather than an array, so each is set on its own and any item left unset stays
 * null.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BillSingleQrcodeGenerateResponseV1;

/**
 * 申请二维码接口
 */
public class BillSingleQrcodeGenerateRequestV1 extends
        AbstractIcbcRequest<BillSingleQrcodeGenerateResponseV1> {
    /**
     * Reply type; the return type ties it to the AbstractIcbcRequest type argument.
     */
    @Override
    public Class<BillSingleQrcodeGenerateResponseV1> getResponseClass() {
        return BillSingleQrcodeGenerateResponseV1.class;
    }
    /**
     * Points to the static nested payload class, which can be created without an outer request
     * instance.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return BillSingleQrcodeGenerateRequestV1Biz.class;
    }  
    @Override
    public String getMethod() {
        return "POST";
    }
    /**
     * Always false, so this payload is not marked for encryption.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }
    
    public static class BillSingleQrcodeGenerateRequestV1Biz implements BizContent {
        
        /**
         * Empty constructor, so every field, including all fifteen query items, starts null.
         */
        public BillSingleQrcodeGenerateRequestV1Biz() {
        	
        }
        
    	/**
         *this is busi_code
         */
        @JSONField(name="busi_code")
        private String busiCode;
        
    	/**
         *this is corp_cis
         */
        @JSONField(name="corp_cis")
        private String corpCis;
        
        /**
         *this is query_item1
         */
        @JSONField(name="query_item1")
        private String queryItem1;

        /**
         *this is query_item2
         */
        @JSONField(name="query_item2")
        private String queryItem2;

        /**
         *this is item3
         */
        @JSONField(name="query_item3")
        private String queryItem3;

        /**
         *this is item4
         */
        @JSONField(name="query_item4")
        private String queryItem4;

        /**
         *this is item5
         */
        @JSONField(name="query_item5")
        private String queryItem5;

        /**
         *this is item6
         */
        @JSONField(name="query_item6")
        private String queryItem6;

        /**
         *this is item7
         */
        @JSONField(name="query_item7")
        private String queryItem7;

        /**
         *this is item8
         */
        @JSONField(name="query_item8")
        private String queryItem8;

        /**
         *this is item9
         */
        @JSONField(name="query_item9")
        private String queryItem9;

        /**
         *this is item10
         */
        @JSONField(name="query_item10")
        private String queryItem10;

        /**
         *this is item11
         */
        @JSONField(name="query_item11")
        private String queryItem11;

        /**
         *this is item12
         */
        @JSONField(name="query_item12")
        private String queryItem12;

        /**
         *this is item13
         */
        @JSONField(name="query_item13")
        private String queryItem13;

        /**
         *this is item14
         */
        @JSONField(name="query_item14")
        private String queryItem14;

        /**
         *this is item15
         */
        @JSONField(name="query_item15")
        private String queryItem15;
        
        /**
         *this is project_id
         */
        @JSONField(name="project_id")
        private String projectId;
        
		/**
		 * The accessors below only read or write their field; none of them validates, trims or
		 * fills in a default.
		 */
		public String getBusiCode() {
			return busiCode;
		}
		public void setBusiCode(String busiCode) {
			this.busiCode = busiCode;
		}
		public String getCorpCis() {
			return corpCis;
		}
		public void setCorpCis(String corpCis) {
			this.corpCis = corpCis;
		}
		/**
		 * query_item1 through query_item15 follow one pattern: the Java name queryItemN maps to
		 * the key query_itemN, so setQueryItem12 fills query_item12.
		 */
		public String getQueryItem1() {
			return queryItem1;
		}
		public void setQueryItem1(String queryItem1) {
			this.queryItem1 = queryItem1;
		}
		public String getQueryItem2() {
			return queryItem2;
		}
		public void setQueryItem2(String queryItem2) {
			this.queryItem2 = queryItem2;
		}
		public String getQueryItem3() {
			return queryItem3;
		}
		public void setQueryItem3(String queryItem3) {
			this.queryItem3 = queryItem3;
		}
		public String getQueryItem4() {
			return queryItem4;
		}
		public void setQueryItem4(String queryItem4) {
			this.queryItem4 = queryItem4;
		}
		public String getQueryItem5() {
			return queryItem5;
		}
		public void setQueryItem5(String queryItem5) {
			this.queryItem5 = queryItem5;
		}
		public String getQueryItem6() {
			return queryItem6;
		}
		public void setQueryItem6(String queryItem6) {
			this.queryItem6 = queryItem6;
		}
		public String getQueryItem7() {
			return queryItem7;
		}
		public void setQueryItem7(String queryItem7) {
			this.queryItem7 = queryItem7;
		}
		public String getQueryItem8() {
			return queryItem8;
		}
		public void setQueryItem8(String queryItem8) {
			this.queryItem8 = queryItem8;
		}
		public String getQueryItem9() {
			return queryItem9;
		}
		public void setQueryItem9(String queryItem9) {
			this.queryItem9 = queryItem9;
		}
		public String getQueryItem10() {
			return queryItem10;
		}
		public void setQueryItem10(String queryItem10) {
			this.queryItem10 = queryItem10;
		}
		public String getQueryItem11() {
			return queryItem11;
		}
		public void setQueryItem11(String queryItem11) {
			this.queryItem11 = queryItem11;
		}
		public String getQueryItem12() {
			return queryItem12;
		}
		public void setQueryItem12(String queryItem12) {
			this.queryItem12 = queryItem12;
		}
		public String getQueryItem13() {
			return queryItem13;
		}
		public void setQueryItem13(String queryItem13) {
			this.queryItem13 = queryItem13;
		}
		public String getQueryItem14() {
			return queryItem14;
		}
		public void setQueryItem14(String queryItem14) {
			this.queryItem14 = queryItem14;
		}
		/**
		 * Last numbered item. A sixteenth item would need its own field, annotation and accessor
		 * pair, since no collection sits behind them.
		 */
		public String getQueryItem15() {
			return queryItem15;
		}
		public void setQueryItem15(String queryItem15) {
			this.queryItem15 = queryItem15;
		}
		/**
		 * project_id is a separate string field beside the query items, mapped to its own key.
		 */
		public String getProjectId() {
			return projectId;
		}
		public void setProjectId(String projectId) {
			this.projectId = projectId;
		}
        
    }
}
