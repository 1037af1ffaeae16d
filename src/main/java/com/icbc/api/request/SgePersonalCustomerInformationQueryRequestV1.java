/*
 * Builds the personal customer information query: fixed URL, POST, no encryption requested, and a
 * response bound to SgePersonalCustomerInformationQueryResponseV1, with the client number as the
 * single business field.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SgePersonalCustomerInformationQueryResponseV1;

/**
 * 个人客户信息查询
 * @version v1
 *
 */
public class SgePersonalCustomerInformationQueryRequestV1 extends AbstractIcbcRequest<SgePersonalCustomerInformationQueryResponseV1> {
	public SgePersonalCustomerInformationQueryRequestV1(){
		super.setServiceUrl("https://gw.open.icbc.com.cn/api/sge/personal/customer/information/query/V1");
	}

	public Class<? extends BizContent> getBizContentClass() {
		return SgePersonalCustomerInformationQueryRequestBiz.class;
	}

	public Class<SgePersonalCustomerInformationQueryResponseV1> getResponseClass() {
		return SgePersonalCustomerInformationQueryResponseV1.class;
	}

	public String getMethod(){
		return "POST";
	}

	/**
	 * Returns false for every instance, as in the other request classes here.
	 */
	public boolean isNeedEncrypt(){
		return false;
	}
	public static class SgePersonalCustomerInformationQueryRequestBiz implements BizContent {
        /**
         * The only parameter; a primitive long, so it reads 0 until setClientId is called and
         * can't be null.
         */
        @JSONField(name="client_id")
        private long clientId;

        public long getClientId() {
            return clientId;
        }

        public void setClientId(long clientId) {
            this.clientId = clientId;
        }
    }
}
