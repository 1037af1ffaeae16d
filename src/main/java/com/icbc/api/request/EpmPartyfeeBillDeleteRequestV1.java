/*
 * Sends an unencrypted POST that deletes a fee bill by bill number within a protocol number. The
 * outer overrides give the request base the nested biz class and the delete response type. The
 * nested class is a two-field holder filled through setters.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EpmPartyfeeBillDeleteResponseV1;

public class EpmPartyfeeBillDeleteRequestV1 extends AbstractIcbcRequest<EpmPartyfeeBillDeleteResponseV1> {

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return EpmPartyfeeBillDeleteRequestV1Biz.class;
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
     * Only billNo and protocolNo are sent, under camelCase keys matching the field names; neither
     * is validated here.
     */
    public static class EpmPartyfeeBillDeleteRequestV1Biz implements BizContent {

    	@JSONField(name = "billNo")
		private String billNo;
		@JSONField(name = "protocolNo")
		private String protocolNo;
		public String getBillNo() {
			return billNo;
		}
		public String getProtocolNo() {
			return protocolNo;
		}
		public void setBillNo(String billNo) {
			this.billNo = billNo;
		}
		public void setProtocolNo(String protocolNo) {
			this.protocolNo = protocolNo;
		}
		

        

    }

	@Override
	public Class<EpmPartyfeeBillDeleteResponseV1> getResponseClass() {
		return EpmPartyfeeBillDeleteResponseV1.class;
	}
}
