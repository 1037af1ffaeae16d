/*
 * Holds one statement reply as plain data: several dozen whole-number account, margin, fee and
 * delivery figures at the top level, plus two lists of nested rows, one of per-contract positions
 * (ContractDetailInfo) and one of per-delivery storage figures (DeliveryDetailInfo). A JSON
 * deserializer fills the private fields by the snake_case key given in each JSONField annotation,
 * and callers then read them back through the getters. Nothing is computed or validated here: each
 * getter returns exactly the stored field and each setter stores its argument unchecked. Primitive
 * long fields left unset read back as 0, while the two lists and the String fields read back as
 * null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Extends the base response type, so it can be returned anywhere that type is expected; it adds
 * data fields and accessors only, with no methods that combine them.
 */
public class SgeDailyStatementResponseV1 extends IcbcResponse {
	
	/**
	 * Static nested rather than inner, so a deserializer can create each contract_detail element
	 * without an enclosing response; with only the implicit no-argument constructor, a new
	 * instance starts with null names and zero amounts.
	 */
	public static class ContractDetailInfo {
		/**
		 * The two identifying fields are String, so they may be null or empty as sent; the five
		 * position and average fields are long, so an absent key cannot be told apart from a
		 * reported 0.
		 */
		@JSONField(name="contract_id")
		private String contractId;
		@JSONField(name="contract_name")
		private String contractName;
		@JSONField(name="current_delivery")
		private long currentDelivery;
		/**
		 * Averages are held as whole numbers; this class does no rounding, scaling or unit
		 * conversion of its own.
		 */
		@JSONField(name="long_open_average")
		private long longOpenAverage;
		@JSONField(name="long_position")
		private long longPosition;
		@JSONField(name="short_open_average")
		private long shortOpenAverage;
		@JSONField(name="short_position")
		private long shortPosition;
		
		/**
		 * Getters return fields unchanged and derive nothing; for example, longPosition and
		 * shortPosition are never netted or compared here.
		 */
		public String getContractId() {
			return contractId;
		}

		public String getContractName() {
			return contractName;
		}

		public long getCurrentDelivery() {
			return currentDelivery;
		}

		public long getLongOpenAverage() {
			return longOpenAverage;
		}

		public long getLongPosition() {
			return longPosition;
		}

		public long getShortOpenAverage() {
			return shortOpenAverage;
		}

		public long getShortPosition() {
			return shortPosition;
		}

		/**
		 * Setters overwrite without checks, accepting null or empty ids and negative amounts as
		 * given.
		 */
		public void setContractId(String contractId) {
			this.contractId = contractId;
		}

		public void setContractName(String contractName) {
			this.contractName = contractName;
		}

		public void setCurrentDelivery(long currentDelivery) {
			this.currentDelivery = currentDelivery;
		}

		public void setLongOpenAverage(long longOpenAverage) {
			this.longOpenAverage = longOpenAverage;
		}

		public void setLongPosition(long longPosition) {
			this.longPosition = longPosition;
		}

		public void setShortOpenAverage(long shortOpenAverage) {
			this.shortOpenAverage = shortOpenAverage;
		}

		public void setShortPosition(long shortPosition) {
			this.shortPosition = shortPosition;
		}
		
		
	}
	
	/**
	 * Static nested for the same reason as ContractDetailInfo; one instance stands for one element
	 * of the delivery_detail array.
	 */
	public static class DeliveryDetailInfo {
		/**
		 * Seven storage and difference fields are long, but manaualFreezeStorage and pledgeStorage
		 * below are String, so those two keep the received text and must be parsed before any
		 * arithmetic with the others.
		 */
		@JSONField(name="available_storage")
		private long 	availableStorage;
		@JSONField(name="delivery_id")
		private String	deliveryId;
		@JSONField(name="delivery_name")
		private String	deliveryName;
		/**
		 * The annotation value, not the Java name, must match the incoming key letter for letter;
		 * both spellings are used as they stand, and any edit to the annotation would leave this
		 * field null.
		 */
		@JSONField(name="manaual_freeze_storage")
		private String	manaualFreezeStorage;
		@JSONField(name="non_clearing_diff")
		private long	nonClearingDiff;
		@JSONField(name="offset_freeze_storage")
		private long	offsetFreezeStorage;	
		@JSONField(name="pledge_storage")
		private String	pledgeStorage;	
		/**
		 * totalStorage, availableStorage and the freeze and diff figures are stored independently;
		 * no relation between them is computed or checked, so inconsistent input is kept as is.
		 */
		@JSONField(name="total_diff")
		private long 	totalDiff;
		@JSONField(name="total_storage")
		private long 	totalStorage;
		@JSONField(name="transfer_freeze_storage")
		private long 	transferFreezeStorage;
		@JSONField(name="warehousing_diff")
		private long 	warehousingDiff;
		
		/**
		 * Getters return what the deserializer or a setter last stored; none falls back to a
		 * default for a null String.
		 */
		public long getAvailableStorage() {
			return availableStorage;
		}
		public String getDeliveryId() {
			return deliveryId;
		}
		public String getDeliveryName() {
			return deliveryName;
		}
		/**
		 * Returns text, not a number, unlike getAvailableStorage; it is null when the key is
		 * absent.
		 */
		public String getManaualFreezeStorage() {
			return manaualFreezeStorage;
		}
		public long getNonClearingDiff() {
			return nonClearingDiff;
		}
		public long getOffsetFreezeStorage() {
			return offsetFreezeStorage;
		}
		public String getPledgeStorage() {
			return pledgeStorage;
		}
		public long getTotalDiff() {
			return totalDiff;
		}
		public long getTotalStorage() {
			return totalStorage;
		}
		public long getTransferFreezeStorage() {
			return transferFreezeStorage;
		}
		public long getWarehousingDiff() {
			return warehousingDiff;
		}
		/**
		 * Setters store values unchecked; setting one storage figure does not update any of the
		 * others.
		 */
		public void setAvailableStorage(long availableStorage) {
			this.availableStorage = availableStorage;
		}
		public void setDeliveryId(String deliveryId) {
			this.deliveryId = deliveryId;
		}
		public void setDeliveryName(String deliveryName) {
			this.deliveryName = deliveryName;
		}
		public void setManaualFreezeStorage(String manaualFreezeStorage) {
			this.manaualFreezeStorage = manaualFreezeStorage;
		}
		public void setNonClearingDiff(long nonClearingDiff) {
			this.nonClearingDiff = nonClearingDiff;
		}
		public void setOffsetFreezeStorage(long offsetFreezeStorage) {
			this.offsetFreezeStorage = offsetFreezeStorage;
		}
		public void setPledgeStorage(String pledgeStorage) {
			this.pledgeStorage = pledgeStorage;
		}
		public void setTotalDiff(long totalDiff) {
			this.totalDiff = totalDiff;
		}
		public void setTotalStorage(long totalStorage) {
			this.totalStorage = totalStorage;
		}
		public void setTransferFreezeStorage(long transferFreezeStorage) {
			this.transferFreezeStorage = transferFreezeStorage;
		}
		public void setWarehousingDiff(long warehousingDiff) {
			this.warehousingDiff = warehousingDiff;
		}
		
	}
	
	/**
	 * Every top-level scalar field from here on is a primitive long, so a key missing from the
	 * payload leaves 0 and a caller cannot distinguish a missing figure from a zero one.
	 */
	@JSONField(name="current_incomings")
	private long currentIncomings;
	@JSONField(name="total_amount")
	private long totalAmount;
	@JSONField(name="current_withdrawal")
	private long currentWithdrawal;
	/**
	 * currentBalance is not derived from lastTradingBalance, incomings or withdrawals; each
	 * arrives under its own key and is stored as sent.
	 */
	@JSONField(name="current_balance")
	private long currentBalance;
	@JSONField(name="current_position_margin")
	private long currentPositionMargin;
	/**
	 * The key is current_draw_amonut, spelled exactly as the annotation gives it; matching is by
	 * that exact text, so the annotation must follow the payload for this field to be filled.
	 */
	@JSONField(name="current_draw_amonut")
	private long currentDrawAmonut;
	@JSONField(name="next_draw_amount")
	private long nextDrawAmount;
	@JSONField(name="platinum_freeze_margin")
	private long platinumFreezeMargin;
	@JSONField(name="last_trading_balance")
	private long lastTradingBalance;
	@JSONField(name="settlement_margin")
	private long settlementMargin;
	@JSONField(name="icbc_trade_fee")
	private long icbcTradeFee;
	@JSONField(name="ex_trade_fee")
	private long exTradeFee;
	@JSONField(name="delivery_fee")
	private long deliveryFee;
	@JSONField(name="late_fee")
	private long lateFee;
	@JSONField(name="storage_fee")
	private long storageFee;
	@JSONField(name="custodian_fee")
	private long custodianFee;
	/**
	 * The key contains a hyphen, which no Java identifier can, so the annotation carries the exact
	 * key in-out_storage_fee that the field name cannot spell.
	 */
	@JSONField(name="in-out_storage_fee")
	private long inOutStorageFee;
	@JSONField(name="expiration_fee")
	private long expirationFee;
	@JSONField(name="transport_fee")
	private long transportFee;
	@JSONField(name="offset_fee")
	private long offsetFee;
	@JSONField(name="defer_fee")
	private long deferFee;
	@JSONField(name="tn_defer_fee")
	private long tnDeferFee;
	@JSONField(name="withdrawal_fee")
	private long withdrawalFee;
	@JSONField(name="pledge_fee")
	private long pledgeFee;
	@JSONField(name="fine")
	private long fine;
	@JSONField(name="message_fee")
	private long messageFee;
	@JSONField(name="carriage_fee")
	private long carriageFee;
	@JSONField(name="etf_fee")
	private long etfFee;
	@JSONField(name="slice_premium")
	private long slicePremium;
	@JSONField(name="variety_premium")
	private long varietyPremium;
	@JSONField(name="rent_fee")
	private long rentFee;
	@JSONField(name="etf_amount")
	private long etfAmount;
	@JSONField(name="trading_amount")
	private long tradingAmount;
	/**
	 * One of two list fields; it reads back null when delivery_detail is absent, so callers must
	 * check before iterating.
	 */
	@JSONField(name="delivery_detail")
	private List<DeliveryDetailInfo> deliveryDetail;
	@JSONField(name="package_amount")
	private long packageAmount;
	@JSONField(name="derate_fee")
	private long derateFee;
	@JSONField(name="penalty")
	private long penalty;
	@JSONField(name="today_package_margin")
	private long todayPackageMargin;
	@JSONField(name="defer_delivery_amount")
	private long deferDeliveryAmount;
	@JSONField(name="forward_delivery_amount")
	private long forwardDeliveryAmount;
	@JSONField(name="spot_delivery_amount")
	private long spotDeliveryAmount;
	@JSONField(name="trading_fee")
	private long tradingFee;
	@JSONField(name="storage_exchange_fee")
	private long storageExchangeFee;
	@JSONField(name="last_platinum_freeze")
	private long lastPlatinumFreeze;
	@JSONField(name="today_platinum_freeze")
	private long todayPlatinumFreeze;
	/**
	 * clientId is numeric, so it has no null state; 0 is what an absent client_id key leaves
	 * behind.
	 */
	@JSONField(name="client_id")
	private long clientId;
	@JSONField(name="last_position_margin")
	private long lastPositionMargin;
	/**
	 * todayProfit is a signed long, so negative values are stored exactly as sent.
	 */
	@JSONField(name="today_profit")
	private long todayProfit;
	@JSONField(name="transfer_fee")
	private long transferFee;
	/**
	 * Holds the per-contract rows; like deliveryDetail it is null when its key is absent, and its
	 * order is whatever the payload array gives.
	 */
	@JSONField(name="contract_detail")
	private List<ContractDetailInfo> contractDetail;
	/**
	 * Held as long like the amounts, so the ratio carries no fraction here; any scale it uses is
	 * left to the caller.
	 */
	@JSONField(name="capital_adequacy_ratio")
	private long capitalAdequacyRatio;
	@JSONField(name="debt")
	private long debt;
	@JSONField(name="diff")
	private long diff;
	@JSONField(name="deposit")
	private long deposit;
	@JSONField(name="liquidation_amount")
	private long liquidationAmount;
	
	/**
	 * Getters are ordered by name and return fields as stored; none sums fees or balances into a
	 * total.
	 */
	public long getCapitalAdequacyRatio() {
		return capitalAdequacyRatio;
	}
	public long getCarriageFee() {
		return carriageFee;
	}

	public long getClientId() {
		return clientId;
	}

	/**
	 * Returns the stored list object itself, not a copy, so changes a caller makes to it show up
	 * in this response.
	 */
	public List<ContractDetailInfo> getContractDetail() {
		return contractDetail;
	}

	public long getCurrentBalance() {
		return currentBalance;
	}

	public long getCurrentDrawAmonut() {
		return currentDrawAmonut;
	}

	public long getCurrentIncomings() {
		return currentIncomings;
	}

	public long getCurrentPositionMargin() {
		return currentPositionMargin;
	}

	public long getCurrentWithdrawal() {
		return currentWithdrawal;
	}

	public long getCustodianFee() {
		return custodianFee;
	}

	public long getDebt() {
		return debt;
	}

	public long getDeferDeliveryAmount() {
		return deferDeliveryAmount;
	}

	public long getDeferFee() {
		return deferFee;
	}

	/**
	 * Same sharing as getContractDetail: the returned list is the field itself, and may be null.
	 */
	public List<DeliveryDetailInfo> getDeliveryDetail() {
		return deliveryDetail;
	}

	public long getDeliveryFee() {
		return deliveryFee;
	}

	public long getDeposit() {
		return deposit;
	}

	public long getDerateFee() {
		return derateFee;
	}

	/**
	 * This top-level diff is not tied in code to totalDiff or the other diff fields of
	 * DeliveryDetailInfo; nothing links or reconciles them.
	 */
	public long getDiff() {
		return diff;
	}

	public long getEtfAmount() {
		return etfAmount;
	}

	public long getEtfFee() {
		return etfFee;
	}

	public long getExTradeFee() {
		return exTradeFee;
	}

	public long getExpirationFee() {
		return expirationFee;
	}

	public long getFine() {
		return fine;
	}

	public long getForwardDeliveryAmount() {
		return forwardDeliveryAmount;
	}

	public long getIcbcTradeFee() {
		return icbcTradeFee;
	}

	public long getInOutStorageFee() {
		return inOutStorageFee;
	}

	public long getLastPlatinumFreeze() {
		return lastPlatinumFreeze;
	}

	public long getLastPositionMargin() {
		return lastPositionMargin;
	}

	public long getLastTradingBalance() {
		return lastTradingBalance;
	}

	public long getLateFee() {
		return lateFee;
	}

	public long getLiquidationAmount() {
		return liquidationAmount;
	}

	public long getMessageFee() {
		return messageFee;
	}

	public long getNextDrawAmount() {
		return nextDrawAmount;
	}

	public long getOffsetFee() {
		return offsetFee;
	}

	public long getPackageAmount() {
		return packageAmount;
	}

	public long getPenalty() {
		return penalty;
	}

	public long getPlatinumFreezeMargin() {
		return platinumFreezeMargin;
	}

	public long getPledgeFee() {
		return pledgeFee;
	}

	public long getRentFee() {
		return rentFee;
	}

	public long getSettlementMargin() {
		return settlementMargin;
	}

	public long getSlicePremium() {
		return slicePremium;
	}

	public long getSpotDeliveryAmount() {
		return spotDeliveryAmount;
	}

	public long getStorageExchangeFee() {
		return storageExchangeFee;
	}

	public long getStorageFee() {
		return storageFee;
	}

	public long getTnDeferFee() {
		return tnDeferFee;
	}

	public long getTodayPackageMargin() {
		return todayPackageMargin;
	}

	public long getTodayPlatinumFreeze() {
		return todayPlatinumFreeze;
	}

	public long getTodayProfit() {
		return todayProfit;
	}

	public long getTotalAmount() {
		return totalAmount;
	}

	public long getTradingAmount() {
		return tradingAmount;
	}

	public long getTradingFee() {
		return tradingFee;
	}

	public long getTransferFee() {
		return transferFee;
	}

	public long getTransportFee() {
		return transportFee;
	}

	public long getVarietyPremium() {
		return varietyPremium;
	}

	public long getWithdrawalFee() {
		return withdrawalFee;
	}

	/**
	 * Setters assign directly and accept any long, including negative and zero values; none
	 * rejects or clamps input.
	 */
	public void setCapitalAdequacyRatio(long capitalAdequacyRatio) {
		this.capitalAdequacyRatio = capitalAdequacyRatio;
	}

	public void setCarriageFee(long carriageFee) {
		this.carriageFee = carriageFee;
	}

	public void setClientId(long clientId) {
		this.clientId = clientId;
	}

	/**
	 * Keeps the caller's list reference as is, null included, so later changes the caller makes to
	 * that list are seen through getContractDetail.
	 */
	public void setContractDetail(List<ContractDetailInfo> contractDetail) {
		this.contractDetail = contractDetail;
	}

	public void setCurrentBalance(long currentBalance) {
		this.currentBalance = currentBalance;
	}

	public void setCurrentDrawAmonut(long currentDrawAmonut) {
		this.currentDrawAmonut = currentDrawAmonut;
	}

	public void setCurrentIncomings(long currentIncomings) {
		this.currentIncomings = currentIncomings;
	}

	public void setCurrentPositionMargin(long currentPositionMargin) {
		this.currentPositionMargin = currentPositionMargin;
	}

	public void setCurrentWithdrawal(long currentWithdrawal) {
		this.currentWithdrawal = currentWithdrawal;
	}

	public void setCustodianFee(long custodianFee) {
		this.custodianFee = custodianFee;
	}

	public void setDebt(long debt) {
		this.debt = debt;
	}

	public void setDeferDeliveryAmount(long deferDeliveryAmount) {
		this.deferDeliveryAmount = deferDeliveryAmount;
	}

	public void setDeferFee(long deferFee) {
		this.deferFee = deferFee;
	}

	/**
	 * Same as setContractDetail: stores the reference, not a copy.
	 */
	public void setDeliveryDetail(List<DeliveryDetailInfo> deliveryDetail) {
		this.deliveryDetail = deliveryDetail;
	}

	public void setDeliveryFee(long deliveryFee) {
		this.deliveryFee = deliveryFee;
	}

	public void setDeposit(long deposit) {
		this.deposit = deposit;
	}

	public void setDerateFee(long derateFee) {
		this.derateFee = derateFee;
	}

	public void setDiff(long diff) {
		this.diff = diff;
	}

	public void setEtfAmount(long etfAmount) {
		this.etfAmount = etfAmount;
	}

	public void setEtfFee(long etfFee) {
		this.etfFee = etfFee;
	}

	public void setExTradeFee(long exTradeFee) {
		this.exTradeFee = exTradeFee;
	}

	public void setExpirationFee(long expirationFee) {
		this.expirationFee = expirationFee;
	}

	public void setFine(long fine) {
		this.fine = fine;
	}

	public void setForwardDeliveryAmount(long forwardDeliveryAmount) {
		this.forwardDeliveryAmount = forwardDeliveryAmount;
	}

	public void setIcbcTradeFee(long icbcTradeFee) {
		this.icbcTradeFee = icbcTradeFee;
	}

	public void setInOutStorageFee(long inOutStorageFee) {
		this.inOutStorageFee = inOutStorageFee;
	}

	public void setLastPlatinumFreeze(long lastPlatinumFreeze) {
		this.lastPlatinumFreeze = lastPlatinumFreeze;
	}

	public void setLastPositionMargin(long lastPositionMargin) {
		this.lastPositionMargin = lastPositionMargin;
	}

	public void setLastTradingBalance(long lastTradingBalance) {
		this.lastTradingBalance = lastTradingBalance;
	}

	public void setLateFee(long lateFee) {
		this.lateFee = lateFee;
	}

	public void setLiquidationAmount(long liquidationAmount) {
		this.liquidationAmount = liquidationAmount;
	}

	public void setMessageFee(long messageFee) {
		this.messageFee = messageFee;
	}

	public void setNextDrawAmount(long nextDrawAmount) {
		this.nextDrawAmount = nextDrawAmount;
	}

	public void setOffsetFee(long offsetFee) {
		this.offsetFee = offsetFee;
	}

	public void setPackageAmount(long packageAmount) {
		this.packageAmount = packageAmount;
	}

	public void setPenalty(long penalty) {
		this.penalty = penalty;
	}

	public void setPlatinumFreezeMargin(long platinumFreezeMargin) {
		this.platinumFreezeMargin = platinumFreezeMargin;
	}

	public void setPledgeFee(long pledgeFee) {
		this.pledgeFee = pledgeFee;
	}

	public void setRentFee(long rentFee) {
		this.rentFee = rentFee;
	}

	public void setSettlementMargin(long settlementMargin) {
		this.settlementMargin = settlementMargin;
	}

	public void setSlicePremium(long slicePremium) {
		this.slicePremium = slicePremium;
	}

	public void setSpotDeliveryAmount(long spotDeliveryAmount) {
		this.spotDeliveryAmount = spotDeliveryAmount;
	}

	public void setStorageExchangeFee(long storageExchangeFee) {
		this.storageExchangeFee = storageExchangeFee;
	}

	public void setStorageFee(long storageFee) {
		this.storageFee = storageFee;
	}

	public void setTnDeferFee(long tnDeferFee) {
		this.tnDeferFee = tnDeferFee;
	}

	public void setTodayPackageMargin(long todayPackageMargin) {
		this.todayPackageMargin = todayPackageMargin;
	}

	public void setTodayPlatinumFreeze(long todayPlatinumFreeze) {
		this.todayPlatinumFreeze = todayPlatinumFreeze;
	}

	public void setTodayProfit(long todayProfit) {
		this.todayProfit = todayProfit;
	}

	/**
	 * Setting totalAmount leaves every fee and balance field untouched, and setting a fee does not
	 * change totalAmount; the fields are independent.
	 */
	public void setTotalAmount(long totalAmount) {
		this.totalAmount = totalAmount;
	}

	public void setTradingAmount(long tradingAmount) {
		this.tradingAmount = tradingAmount;
	}

	public void setTradingFee(long tradingFee) {
		this.tradingFee = tradingFee;
	}

	public void setTransferFee(long transferFee) {
		this.transferFee = transferFee;
	}

	public void setTransportFee(long transportFee) {
		this.transportFee = transportFee;
	}

	public void setVarietyPremium(long varietyPremium) {
		this.varietyPremium = varietyPremium;
	}

	/**
	 * No accessor synchronizes, so an instance written on one thread and read on another needs
	 * outside coordination.
	 */
	public void setWithdrawalFee(long withdrawalFee) {
		this.withdrawalFee = withdrawalFee;
	}

	
	
}
