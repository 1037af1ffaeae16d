/*
 * Builds the order-cancellation call. The constructor fixes the URL, and the overrides select
 * POST, no encryption and SgeOrderRevocationResponseV1. The nested class names the client, the
 * terminal order number to cancel and a cancel-type code.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SgeOrderRevocationResponseV1;

/**
 * 委托撤销
 * @version v1
 *
 */
public class SgeOrderRevocationRequestV1 extends AbstractIcbcRequest<SgeOrderRevocationResponseV1> {
	public SgeOrderRevocationRequestV1(){
		super.setServiceUrl("https://gw.open.icbc.com.cn/api/sge/order/revocation/V1");
	}

	public Class<? extends BizContent> getBizContentClass() {
		return SgeOrderRevocationRequestBiz.class;
	}

	public Class<SgeOrderRevocationResponseV1> getResponseClass() {
		return SgeOrderRevocationResponseV1.class;
	}

	public String getMethod(){
		return "POST";
	}

	public boolean isNeedEncrypt(){
		return false;
	}
	/**
	 * All three fields are primitive longs, so a fresh instance reads zeros until each setter is
	 * called.
	 */
	public static class SgeOrderRevocationRequestBiz implements BizContent {
        @JSONField(name="client_id")
        private long clientId;

        @JSONField(name="order_no")
        private long orderNo;

        /**
         * The note gives 0 and 1; an unset field reads 0, the first of the two.
         */
        @JSONField(name="order_type")
        private long orderType;

        /**
         * Client number with no note; 0 until set.
         */
        public long getClientId() {
            return clientId;
        }

        /**
         * 待撤终端委托号
         * @return orderNo orderNo
         */
        public long getOrderNo() {
            return orderNo;
        }

        /**
         * 0取消还是其他1取消赎回
         * @return orderType orderType
         */
        public long getOrderType() {
            return orderType;
        }

        public void setClientId(long clientId) {
            this.clientId = clientId;
        }

        /**
         * 待撤终端委托号
         * @param orderNo orderNo
         */
        public void setOrderNo(long orderNo) {
            this.orderNo = orderNo;
        }

        /**
         * 0取消还是其他1取消赎回
         * @param orderType orderType
         */
        public void setOrderType(long orderType) {
            this.orderType = orderType;
        }
    }
}
