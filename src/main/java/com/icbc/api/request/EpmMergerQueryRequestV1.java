/*
 * Builds an unencrypted POST query whose body carries an account number, a project id, a
 * transaction date and two paging values. The outer overrides tell the request base which biz
 * class to serialize and which response class to expect. The nested class is a setter-filled
 * holder whose annotations map each field to a snake_case JSON key.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EpmMergerQueryResponseV1;

public class EpmMergerQueryRequestV1 extends AbstractIcbcRequest<EpmMergerQueryResponseV1> {

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return EpmMergerQueryRequestV1Biz.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Each of the five fields is a String, so callers pass dates and numbers already formatted as
     * text.
     */
    public static class EpmMergerQueryRequestV1Biz implements BizContent {

    	@JSONField(name = "acctno")
		private String acctno;
		/**
		 * cur_page and fetch_num are never parsed or bounded here; a value such as "0" or "abc" is
		 * passed on exactly as given.
		 */
		@JSONField(name = "cur_page")
		private String curPage;
		@JSONField(name = "fetch_num")
		private String fetchNum;
		@JSONField(name = "project_id")
		private String projectId;
		/**
		 * trx_date is sent under the key trx_date with no format check, so the caller owns its
		 * layout.
		 */
		@JSONField(name = "trx_date")
		private String trxDate;
		public String getAcctno() {
			return acctno;
		}
		public String getCurPage() {
			return curPage;
		}
		public String getFetchNum() {
			return fetchNum;
		}
		public String getProjectId() {
			return projectId;
		}
		public String getTrxDate() {
			return trxDate;
		}
		public void setAcctno(String acctno) {
			this.acctno = acctno;
		}
		public void setCurPage(String curPage) {
			this.curPage = curPage;
		}
		public void setFetchNum(String fetchNum) {
			this.fetchNum = fetchNum;
		}
		public void setProjectId(String projectId) {
			this.projectId = projectId;
		}
		public void setTrxDate(String trxDate) {
			this.trxDate = trxDate;
		}
        
		

    }

	@Override
	public Class<EpmMergerQueryResponseV1> getResponseClass() {
		return EpmMergerQueryResponseV1.class;
	}
}
