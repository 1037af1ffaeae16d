/*
 * Builds the order call that opens or closes a position: fixed URL, POST, no encryption requested,
 * and a response bound to SgeSpotDeferredOrderResponseV1. The nested class holds the client, the
 * contract, a quantity or deposit, a price, and four codes for order type, position action, trade
 * direction and trading mode. The meanings of these codes come only from the notes on their
 * getters.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SgeSpotDeferredOrderResponseV1;

/**
 * 下单开仓接口
 * @version v1
 *
 */
public class SgeSpotDeferredOrderRequestV1 extends AbstractIcbcRequest<SgeSpotDeferredOrderResponseV1> {
	public SgeSpotDeferredOrderRequestV1(){
		super.setServiceUrl("https://gw.open.icbc.com.cn/api/sge/spot/deferred/order/V1");
	}

	public Class<? extends BizContent> getBizContentClass() {
		return SgeSpotDeferredOrderRequestBiz.class;
	}

	public Class<SgeSpotDeferredOrderResponseV1> getResponseClass() {
		return SgeSpotDeferredOrderResponseV1.class;
	}

	public String getMethod(){
		return "POST";
	}

	public boolean isNeedEncrypt(){
		return false;
	}
	public static class SgeSpotDeferredOrderRequestBiz implements BizContent {
        /**
         * Client placing the order; a primitive long, 0 until set.
         */
        @JSONField(name="client_id")
        private long clientId;

        @JSONField(name="contract_id")
        private String contractId;

        /**
         * Either grams or, per the note, a total deposit in fen; one long carries both readings,
         * so the caller must know which mode applies.
         */
        @JSONField(name="entrust_number")
        private long entrustNumber;

        /**
         * Price in fen as a whole number, so a price of 400.50 yuan is set as 40050.
         */
        @JSONField(name="entrust_price")
        private long entrustPrice;

        /**
         * An unset field reads 0 and so yields a limit order.
         */
        @JSONField(name="order_type")
        private int orderType;

        /**
         * An unset field reads 0, which the note maps to opening.
         */
        @JSONField(name="position_flag")
        private int positionFlag;

        /**
         * Codes 0 to 3 pair buy or sell with open or close, and an unset 0 opens a long. It is
         * declared int while tradingType is long, so the two setters take different types.
         */
        @JSONField(name="trade_direction")
        private int tradeDirection;

        /**
         * The note says to send 0 for now; a fresh instance already holds 0, so deposit mode
         * applies unless it is set.
         */
        @JSONField(name="trading_type")
        private long tradingType;

        public long getClientId() {
            return clientId;
        }

        /**
         * 标的代码，如Au9995
         * @return contractId contractId
         */
        public String getContractId() {
            return contractId;
        }

        /**
         * 委托数量，单位克，和entrust_type可以将其解读为总押金（分），接口将自动计算获取需使用多少合约做抵押
         * @return entrustNumber entrustNumber
         */
        public long getEntrustNumber() {
            return entrustNumber;
        }

        /**
         * 委托价格（分）
         * @return entrustPrice entrustPrice
         */
        public long getEntrustPrice() {
            return entrustPrice;
        }

        /**
         * 0限价1市价
         * @return orderType orderType
         */
        public int getOrderType() {
            return orderType;
        }

        /**
         * 0为开1为平2为强平3为锁仓，为平仓时需送持仓编号
         * @return positionFlag positionFlag
         */
        public int getPositionFlag() {
            return positionFlag;
        }

        /**
         * 买卖方向(0-开多（订货）1-平多（订回）2-开空3-平空)
         * @return tradeDirection tradeDirection
         */
        public int getTradeDirection() {
            return tradeDirection;
        }

        /**
         * 0押金模式 1固定数量,目前填0
         * @return tradingType tradingType
         */
        public long getTradingType() {
            return tradingType;
        }

        public void setClientId(long clientId) {
            this.clientId = clientId;
        }

        /**
         * 标的代码，如Au9995
         * @param contractId contractId
         */
        public void setContractId(String contractId) {
            this.contractId = contractId;
        }

        /**
         * 委托数量，单位克，和entrust_type可以将其解读为总押金（分），接口将自动计算获取需使用多少合约做抵押
         * @param entrustNumber entrustNumber
         */
        public void setEntrustNumber(long entrustNumber) {
            this.entrustNumber = entrustNumber;
        }

        /**
         * 委托价格（分）
         * @param entrustPrice entrustPrice
         */
        public void setEntrustPrice(long entrustPrice) {
            this.entrustPrice = entrustPrice;
        }

        /**
         * 0限价1市价
         * @param orderType orderType
         */
        public void setOrderType(int orderType) {
            this.orderType = orderType;
        }

        /**
         * 0为开1为平2为强平3为锁仓，为平仓时需送持仓编号
         * @param positionFlag positionFlag
         */
        public void setPositionFlag(int positionFlag) {
            this.positionFlag = positionFlag;
        }

        /**
         * 买卖方向(0-开多（订货）1-平多（订回）2-开空3-平空)
         * @param tradeDirection tradeDirection
         */
        public void setTradeDirection(int tradeDirection) {
            this.tradeDirection = tradeDirection;
        }

        /**
         * 0押金模式 1固定数量,目前填0
         * @param tradingType tradingType
         */
        public void setTradingType(long tradingType) {
            this.tradingType = tradingType;
        }
    }
}
