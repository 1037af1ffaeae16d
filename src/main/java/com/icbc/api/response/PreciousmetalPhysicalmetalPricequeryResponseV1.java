/*
 * Carries the decoded reply of a price query as a top-level int flag and a list of price entries.
 * Each entry keeps weights and prices as scaled long integers, keeps the unit and price-type codes
 * as ints, and keeps the quote date and time as digit strings, so callers must scale and parse
 * these values themselves. The JSON mapping fills the fields through the setters, and the getters
 * return them unchanged.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class PreciousmetalPhysicalmetalPricequeryResponseV1 extends IcbcResponse {

	/**
	 * price_msg_list
	 */
    @JSONField(name ="price_msg_list")
    private List<PreciousmetalPhysicalmetalPricequeryResponseV1PriceMsgList> priceMsgList;

    @JSONField(name ="sub_flag")
    private int subFlag;


	public List<PreciousmetalPhysicalmetalPricequeryResponseV1PriceMsgList> getPriceMsgList() {
		return priceMsgList;
	}

	public int getSubFlag() {
		return subFlag;
	}


	public void setPriceMsgList(List<PreciousmetalPhysicalmetalPricequeryResponseV1PriceMsgList> priceMsgList) {
		this.priceMsgList = priceMsgList;
	}

	public void setSubFlag(int subFlag) {
		this.subFlag = subFlag;
	}


	/**
     * price_msg_list
     *
     */
    public static class PreciousmetalPhysicalmetalPricequeryResponseV1PriceMsgList {


        /**
         * The three int codes below default to 0 when their keys are missing, so a zero may mean
         * the code was absent rather than reported.
         */
        @JSONField(name ="phy_errcode")
        private int phyErrcode;

        @JSONField(name ="phy_pptxnno")
        private int phyPptxnno;

        @JSONField(name ="phy_result")
        private int phyResult;

		/**
         * 单位0.00001克
         */
        @JSONField(name ="prod_gram_weight")
        private long prodGramWeight;

		/**
         * 单位0.00001盎司
         */
        @JSONField(name ="prod_ounce_weight")
        private long prodOunceWeight;

		/**
         * 1挂牌价2参与价
         */
        @JSONField(name ="prod_price_type")
        private int prodPriceType;

        /**
         * Both price fields are raw longs that this class never scales, and an absent key leaves
         * them at 0.
         */
        @JSONField(name ="prod_sell_price")
        private long prodSellPrice;

        @JSONField(name ="prod_single_price")
        private long prodSinglePrice;

		/**
         * 1盎司2克3元
         */
        @JSONField(name ="prod_wgtunit")
        private int prodWgtunit;

		/**
         * YYYYMMDD
         */
        @JSONField(name ="quote_price_date")
        private String quotePriceDate;

		/**
         * HHMMSS
         */
        @JSONField(name ="quote_price_time")
        private String quotePriceTime;


		public int getPhyErrcode() {
			return phyErrcode;
		}

		public int getPhyPptxnno() {
			return phyPptxnno;
		}

		public int getPhyResult() {
			return phyResult;
		}

		/**
		 * This is a scaled integer: 3110348 stands for 31.10348 grams. Divide by 100000, or use
		 * BigDecimal.valueOf(v, 5), to get grams without floating-point error.
		 */
		public long getProdGramWeight() {
			return prodGramWeight;
		}

		/**
		 * Uses the same 1e-5 scale as the gram weight, so 100000 is one ounce.
		 */
		public long getProdOunceWeight() {
			return prodOunceWeight;
		}

		public int getProdPriceType() {
			return prodPriceType;
		}

		public long getProdSellPrice() {
			return prodSellPrice;
		}

		public long getProdSinglePrice() {
			return prodSinglePrice;
		}

		/**
		 * Returns the raw unit code, for example 2 for grams. Nothing validates it, so an unknown
		 * code passes through unchanged.
		 */
		public int getProdWgtunit() {
			return prodWgtunit;
		}

		/**
		 * Date and time are separate strings. Concatenate them and parse with
		 * DateTimeFormatter.ofPattern("yyyyMMddHHmmss"), and expect null if either key was
		 * missing.
		 */
		public String getQuotePriceDate() {
			return quotePriceDate;
		}

		public String getQuotePriceTime() {
			return quotePriceTime;
		}


		public void setPhyErrcode(int phyErrcode) {
			this.phyErrcode = phyErrcode;
		}

		public void setPhyPptxnno(int phyPptxnno) {
			this.phyPptxnno = phyPptxnno;
		}

		public void setPhyResult(int phyResult) {
			this.phyResult = phyResult;
		}

		public void setProdGramWeight(long prodGramWeight) {
			this.prodGramWeight = prodGramWeight;
		}

		public void setProdOunceWeight(long prodOunceWeight) {
			this.prodOunceWeight = prodOunceWeight;
		}

		public void setProdPriceType(int prodPriceType) {
			this.prodPriceType = prodPriceType;
		}

		public void setProdSellPrice(long prodSellPrice) {
			this.prodSellPrice = prodSellPrice;
		}

		public void setProdSinglePrice(long prodSinglePrice) {
			this.prodSinglePrice = prodSinglePrice;
		}

		public void setProdWgtunit(int prodWgtunit) {
			this.prodWgtunit = prodWgtunit;
		}

		public void setQuotePriceDate(String quotePriceDate) {
			this.quotePriceDate = quotePriceDate;
		}

		public void setQuotePriceTime(String quotePriceTime) {
			this.quotePriceTime = quotePriceTime;
		}


	}


}
