/*
 * Declares an encrypted POST call that looks up the result of an earlier transaction, answered by
 * JftWalletApiQueryFinStatusReponseV1. The nested QueryFinStatusInBiz bean holds three independent
 * String fields, which are set through setters and stored without checks.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.JftWalletApiQueryFinStatusReponseV1;

/**
 * <p>电子账户查询交易结果 请求接口
 */
public class JftWalletApiQueryFinStatusRequestV1 extends AbstractIcbcRequest {
	@Override
	public Class getBizContentClass() {
		return null;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public Class getResponseClass() {
		return JftWalletApiQueryFinStatusReponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return true;
	}

	/**
	 * 本接口业务内容的Model类
	 */

	public static class QueryFinStatusInBiz implements BizContent {
		/*加盟商编号：为会员注册机构号。*/
		private String appId;
		/*原业务流水号*/
		private String origCorpSerno;
		/*消息 ID*/
		private String type;

		public String getAppId() {
			return appId;
		}

		public void setAppId(String appId) {
			this.appId = appId;
		}

		public String getOrigCorpSerno() {
			return origCorpSerno;
		}

		/**
		 * Takes the serial of the earlier business call being queried, not a new serial for this
		 * call.
		 */
		public void setOrigCorpSerno(String origCorpSerno) {
			this.origCorpSerno = origCorpSerno;
		}

		public String getType() {
			return type;
		}

		public void setType(String type) {
			this.type = type;
		}
	}
}
