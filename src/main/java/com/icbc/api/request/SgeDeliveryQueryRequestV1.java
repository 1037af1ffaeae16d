/*
 * Builds the delivery-query call. The constructor fixes the service URL, and the overrides tell
 * the AbstractIcbcRequest framework four things: which class holds the business fields, which
 * response type to expect, that the method is POST, and that no encryption is asked for. The
 * nested class carries the parameters, and each JSONField maps a field to its snake_case key.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SgeDeliveryQueryResponseV1;

/**
 * 交割查询接口
 * @version v1
 *
 */
public class SgeDeliveryQueryRequestV1 extends AbstractIcbcRequest<SgeDeliveryQueryResponseV1> {
	public SgeDeliveryQueryRequestV1(){
		super.setServiceUrl("https://gw.open.icbc.com.cn/api/sge/delivery/query/V1");
	}

	public Class<? extends BizContent> getBizContentClass() {
		return SgeDeliveryQueryRequestBiz.class;
	}

	public Class<SgeDeliveryQueryResponseV1> getResponseClass() {
		return SgeDeliveryQueryResponseV1.class;
	}

	public String getMethod(){
		return "POST";
	}

	public boolean isNeedEncrypt(){
		return false;
	}
	public static class SgeDeliveryQueryRequestBiz implements BizContent {
        @JSONField(name="delivery_id")
        private String deliveryId;

        /**
         * Primitive, so a fresh instance already holds 0, the value the note gives for the first
         * eight entries; an unset flag and an explicit 0 cannot be told apart.
         */
        @JSONField(name="query_flag")
        private int queryFlag;

        /**
         * Nothing here checks the step of 8 the note asks for, such as 0, 8, 16.
         */
        @JSONField(name="query_row")
        private long queryRow;

        /**
         * 交割委托申报编号，用于查询交割委托的处理结果
         * @return deliveryId deliveryId
         */
        public String getDeliveryId() {
            return deliveryId;
        }

        /**
         * 标识这次查询是否是查询开始交割编号之后的第多少条委托，首次查询无需使用此字段，取值0表示之前查询开始交割编号之后的第1-8条委托。
         * @return queryFlag queryFlag
         */
        public int getQueryFlag() {
            return queryFlag;
        }

        /**
         * 需+8的倍数
         * @return queryRow queryRow
         */
        public long getQueryRow() {
            return queryRow;
        }

        /**
         * 交割委托申报编号，用于查询交割委托的处理结果
         * @param deliveryId deliveryId
         */
        public void setDeliveryId(String deliveryId) {
            this.deliveryId = deliveryId;
        }

        /**
         * 标识这次查询是否是查询开始交割编号之后的第多少条委托，首次查询无需使用此字段，取值0表示之前查询开始交割编号之后的第1-8条委托。
         * @param queryFlag queryFlag
         */
        public void setQueryFlag(int queryFlag) {
            this.queryFlag = queryFlag;
        }

        /**
         * 需+8的倍数
         * @param queryRow queryRow
         */
        public void setQueryRow(long queryRow) {
            this.queryRow = queryRow;
        }
    }
}
