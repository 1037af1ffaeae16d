/*
 * Builds the discrepancy-payment transaction call: fixed URL, POST, no encryption requested, and a
 * response bound to SgeDiscrepancyTransactionResponseV1. The nested class holds a direction code,
 * an amount in fen, a card number, a client number and a currency code, all without checks.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SgeDiscrepancyTransactionResponseV1;

/**
 * 签差购货款交易
 * @version v1
 *
 */
public class SgeDiscrepancyTransactionRequestV1 extends AbstractIcbcRequest<SgeDiscrepancyTransactionResponseV1> {
	public SgeDiscrepancyTransactionRequestV1(){
		super.setServiceUrl("https://gw.open.icbc.com.cn/api/sge/discrepancy/transaction/V1");
	}

	public Class<? extends BizContent> getBizContentClass() {
		return SgeDiscrepancyTransactionRequestBiz.class;
	}

	public Class<SgeDiscrepancyTransactionResponseV1> getResponseClass() {
		return SgeDiscrepancyTransactionResponseV1.class;
	}

	public String getMethod(){
		return "POST";
	}

	public boolean isNeedEncrypt(){
		return false;
	}
	public static class SgeDiscrepancyTransactionRequestBiz implements BizContent {
        /**
         * Stored as a long although only 0 and 1 are described; an unset field reads 0, the
         * member-to-client direction.
         */
        @JSONField(name="accounting_direction")
        private long accountingDirection;

        /**
         * Amount in fen as a whole number, so 12.34 yuan is set as 1234; being a long, it carries
         * no fractional part to round.
         */
        @JSONField(name="amount")
        private long amount;

        /**
         * Card number kept as a String, so leading zeros and long digit runs survive, which a
         * numeric type would not keep.
         */
        @JSONField(name="bank_cardno")
        private String bankCardno;

        @JSONField(name="client_id")
        private long clientId;

        /**
         * Currency is a numeric code rather than letters; it reads 0 until set, and nothing here
         * checks it.
         */
        @JSONField(name="currency")
        private long currency;

        /**
         * 0-从会员存金转到客户存金1-从客户存金转到会员存金
         * @return accountingDirection accountingDirection
         */
        public long getAccountingDirection() {
            return accountingDirection;
        }

        /**
         * 货款金额（分）
         * @return amount
         */
        public long getAmount() {
            return amount;
        }

        /**
         * 货款转入、转出方银行卡号
         * @return bankCardno bankCardno
         */
        public String getBankCardno() {
            return bankCardno;
        }

        /**
         * Client number; reads 0 on a fresh instance.
         */
        public long getClientId() {
            return clientId;
        }

        /**
         * 币种
         * @return currency currency
         */
        public long getCurrency() {
            return currency;
        }

        /**
         * 0-从会员存金转到客户存金1-从客户存金转到会员存金
         * @param accountingDirection accountingDirection
         */
        public void setAccountingDirection(long accountingDirection) {
            this.accountingDirection = accountingDirection;
        }

        /**
         * 货款金额（分）
         * @param amount amount
         */
        public void setAmount(long amount) {
            this.amount = amount;
        }

        /**
         * 货款转入、转出方银行卡号
         * @param bankCardno bankCardno
         */
        public void setBankCardno(String bankCardno) {
            this.bankCardno = bankCardno;
        }

        public void setClientId(long clientId) {
            this.clientId = clientId;
        }

        /**
         * 币种
         * @param currency currency
         */
        public void setCurrency(long currency) {
            this.currency = currency;
        }
    }
}
