/*
 * Describes the biometric custom medium query call. The outer class fixes the response type, turns
 * encryption off, names the nested payload class and uses POST. The nested class carries a group
 * id and a sequence value as plain strings.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BiometricsCustomMediumqueryV1Response;

public class BiometricsCustomMediumqueryV1Request extends AbstractIcbcRequest<BiometricsCustomMediumqueryV1Response> {
	@Override
	public Class<BiometricsCustomMediumqueryV1Response> getResponseClass() {
		return BiometricsCustomMediumqueryV1Response.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	public static class BiometricsCustomMediumqueryV1RequestBiz implements BizContent{
		/**
		 * This key is camel case, unlike the snake case keys of most neighbouring requests; it
		 * must match the spelling the service expects.
		 */
		@JSONField(name = "groupId")
		private String groupId;

		/**
		 * The key keeps the exact spelling "bioseqenceno", matching the field name. Both the
		 * annotation and the accessors use that spelling.
		 */
		@JSONField(name = "bioseqenceno")
		private String bioseqenceno;

		public String getBioseqenceno() {
			return bioseqenceno;
		}

		public String getGroupId() {
			return groupId;
		}

		public void setBioseqenceno(String bioseqenceno) {
			this.bioseqenceno = bioseqenceno;
		}

		public void setGroupId(String groupId) {
			this.groupId = groupId;
		}
	}

	/**
	 * Links the request to its two-field payload class.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass(){
		return BiometricsCustomMediumqueryV1RequestBiz.class;
	}

	@Override
	public String getMethod(){
		return "POST";
	}
}
