/*
 * Holds the decoded reply of a stock query. It has a top-level int flag and a list of entries, and
 * each entry has three int status codes and a long stock count. The JSON mapping populates it
 * through the setters, and the getters return the stored values untouched.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class PreciousmetalPhysicalmetalStockqueryResponseV1 extends IcbcResponse {

	/**
	 * std_msg_list
	 */
    @JSONField(name ="std_msg_list")
    private List<PreciousmetalPhysicalmetalStockqueryResponseV1StdMsgList> stdMsgList;

    @JSONField(name ="sub_flag")
    private int subFlag;


	/**
	 * Returns the stored list reference itself, which stays null unless setStdMsgList was called.
	 */
	public List<PreciousmetalPhysicalmetalStockqueryResponseV1StdMsgList> getStdMsgList() {
		return stdMsgList;
	}

	public int getSubFlag() {
		return subFlag;
	}


	public void setStdMsgList(List<PreciousmetalPhysicalmetalStockqueryResponseV1StdMsgList> stdMsgList) {
		this.stdMsgList = stdMsgList;
	}

	public void setSubFlag(int subFlag) {
		this.subFlag = subFlag;
	}


	/**
     * std_msg_list
     *
     */
    public static class PreciousmetalPhysicalmetalStockqueryResponseV1StdMsgList {


        /**
         * These ints and the stockNum long default to 0 when a key is absent, so a stock count of
         * 0 cannot be told apart from a missing count.
         */
        @JSONField(name ="phy_errcode")
        private int phyErrcode;

        @JSONField(name ="phy_pptxnno")
        private int phyPptxnno;

        @JSONField(name ="phy_result")
        private int phyResult;

        @JSONField(name ="stock_num")
        private long stockNum;


		public int getPhyErrcode() {
			return phyErrcode;
		}

		public int getPhyPptxnno() {
			return phyPptxnno;
		}

		public int getPhyResult() {
			return phyResult;
		}

		public long getStockNum() {
			return stockNum;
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

		public void setStockNum(long stockNum) {
			this.stockNum = stockNum;
		}


	}


}
