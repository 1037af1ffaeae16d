/*
 * Holds the decoded reply of a whitelist update call. It carries a top-level int sub_flag and a
 * list of entries, and each entry pairs a cust_no string with its own int upd_result. The JSON
 * mapping fills the fields through the setters, and callers read them back unchanged through the
 * getters.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class PreciousmetalParameterWhitelistupdateResponseV1 extends IcbcResponse {

	/**
	 * cust_list
	 */
    @JSONField(name ="cust_list")
    private List<PreciousmetalParameterWhitelistupdateResponseV1CustList> custList;

    /**
     * This is a primitive int, so a reply without sub_flag leaves it at 0 rather than null, and an
     * absent flag cannot be told apart from a zero.
     */
    @JSONField(name ="sub_flag")
    private int subFlag;


	public List<PreciousmetalParameterWhitelistupdateResponseV1CustList> getCustList() {
		return custList;
	}

	public int getSubFlag() {
		return subFlag;
	}


	public void setCustList(List<PreciousmetalParameterWhitelistupdateResponseV1CustList> custList) {
		this.custList = custList;
	}

	public void setSubFlag(int subFlag) {
		this.subFlag = subFlag;
	}


	/**
     * cust_list
     *
     */
    public static class PreciousmetalParameterWhitelistupdateResponseV1CustList {


        @JSONField(name ="cust_no")
        private String custNo;

        @JSONField(name ="upd_result")
        private int updResult;


		public String getCustNo() {
			return custNo;
		}

		public int getUpdResult() {
			return updResult;
		}


		public void setCustNo(String custNo) {
			this.custNo = custNo;
		}

		public void setUpdResult(int updResult) {
			this.updResult = updResult;
		}


	}


}
