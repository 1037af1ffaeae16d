/*
 * Carries a bank API reply as plain mutable fields: header-level strings plus a list `rd` of
 * per-record entries, each an instance of the nested static class. Every field has a fastjson
 * `JSONField` annotation naming its JSON key, so the parser fills the object through those keys
 * rather than the Java names. The getters return the stored values as they are. No method
 * validates, converts or copies anything, and every value here is a `String` or the list of
 * records. A field whose key never arrives and is never set stays null, and no call order is
 * required.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * mybank.enterprise.pay.qryereceiptinstr response.
 */
public class MybankEnterprisePayQryereceiptinstrResponseV1 extends IcbcResponse {

	/**
	 * 分行代码.
	 */
	@JSONField(name = "bank_code")
	private String bankCode;
	
	/**
	 * 顾客信息号.
	 */
	@JSONField(name = "cis")
	private String cis;

	/**
	 * 登录号.
	 */
	@JSONField(name = "login_id")
	private String loginId;

	/**
	 * 查询流水号.
	 */
	@JSONField(name = "qry_serial_no")
	protected String qrySerialNo;

	/**
	 * Bound to the key `qryf_seqno`. It is independent of `qrySerialNo` and `fSeqno`, each of
	 * which has its own key, so none of the three is filled from another when its key is absent.
	 */
	@JSONField(name = "qryf_seqno")
	protected String qryfSeqno;

	/**
	 * Each element is one nested record built from one entry of the `rd` array. The field stays
	 * null when the reply has no `rd` key, so callers must check for null before iterating instead
	 * of expecting an empty list.
	 */
	@JSONField(name = "rd")
	protected List<MybankEnterprisePayQryereceiptinstrResponseRdV1> rd;

	/**
	 * Kept as the raw string received. Nothing parses it or checks it against the size of `rd`, so
	 * a `total_num` of "3" arriving with two `rd` entries is stored exactly so.
	 */
	@JSONField(name = "total_num")
	protected String totalNum;

	/**
	 * 交易日期.
	 */
	@JSONField(name = "tran_date")
	private String tranDate;

	/**
	 * 交易时间.
	 */
	@JSONField(name = "tran_time")
	private String tranTime;

	/**
	 * 交易码.
	 */
	@JSONField(name = "trans_code")
	private String transCode;

	/**
	 * 客户流水号.
	 */
	@JSONField(name = "f_seq_no")
	protected String fSeqno;



	/**
	 * Getters return the field directly with no default value, so an unset field yields null.
	 */
	public String getBankCode() {
		return bankCode;
	}

	public String getCis() {
		return cis;
	}

    public String getLoginId() {
        return loginId;
    }

    public String getQrySerialNo() {
        return qrySerialNo;
    }

    public String getQryfSeqno() {
        return qryfSeqno;
    }

    /**
     * Returns the list object itself, not a copy, so adding or removing elements through the
     * result changes this response's contents.
     */
    public List<MybankEnterprisePayQryereceiptinstrResponseRdV1> getRd() {
        return rd;
    }

    public String getTotalNum() {
        return totalNum;
    }

    public String getTranDate() {
        return tranDate;
    }

    public String getTranTime() {
        return tranTime;
    }

    public String getTransCode() {
        return transCode;
    }

    /**
     * The lowercase f after "get" keeps the field's spelling `fSeqno`; callers depend on this
     * exact method name.
     */
    public String getfSeqno() {
        return fSeqno;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setCis(String cis) {
        this.cis = cis;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public void setQrySerialNo(String qrySerialNo) {
        this.qrySerialNo = qrySerialNo;
    }

    public void setQryfSeqno(String qryfSeqno) {
        this.qryfSeqno = qryfSeqno;
    }

    /**
     * Stores the caller's reference as given and accepts null. Later changes to that list show up
     * through `getRd`.
     */
    public void setRd(List<MybankEnterprisePayQryereceiptinstrResponseRdV1> rd) {
        this.rd = rd;
    }

    public void setTotalNum(String totalNum) {
        this.totalNum = totalNum;
    }

    /**
     * Sets the outer `tran_date` value only. Records hold their own date under the different key
     * `trans_date`, and nothing keeps the two in step.
     */
    public void setTranDate(String tranDate) {
        this.tranDate = tranDate;
    }

    public void setTranTime(String tranTime) {
        this.tranTime = tranTime;
    }

    public void setTransCode(String transCode) {
        this.transCode = transCode;
    }

    /**
     * Pairs with `getfSeqno`; the value maps to the key `f_seq_no`, not to `i_seqno` inside the
     * records.
     */
    public void setfSeqno(String fSeqno) {
        this.fSeqno = fSeqno;
    }

    /**
     * One `rd` record. Being static, it needs no enclosing response instance, so each record can
     * be created on its own and placed in the list. Its fields are protected, so subclasses and
     * same-package classes can read them without the accessors.
     */
    public static class MybankEnterprisePayQryereceiptinstrResponseRdV1{
		/**
		 * 帐户序号.
		 */
		@JSONField(name = "acct_seq")
		protected String acctSeq;
		
		/**
		 * 电票账户名称.
		 */
		@JSONField(name = "acct_seq_name")
		protected String acctSeqName;

		/**
		 * 代理付款人账号.
		 */
		@JSONField(name = "agent_pay_acct_no")
		protected String agentPayAcctNo;

		/**
		 * 代理付款人名称.
		 */
		@JSONField(name = "agent_pay_name")
		protected String agentPayName;

		/**
		 * 主机流水号.
		 */
		@JSONField(name = "bank_serial_no")
		protected String bankSerialNo;

		/**
		 * 业务类别.
		 */
		@JSONField(name = "bus_type")
		protected String busType;
		
		/**
		 * 电子介质编号.
		 */
		@JSONField(name = "cardno")
		protected String cARDNO;

		/**
		 * 币种.
		 */
		@JSONField(name = "curr_type")
		protected String currType;

		/**
		 * 客户信息.
		 */
		@JSONField(name = "cus_info")
		protected String cusInfo;

		/**
		 * 票据识别码.
		 */
		@JSONField(name = "ebill_key")
		protected String ebillKey;

		/**
		 * 电票号码.
		 */
		@JSONField(name = "ebill_serialno")
		protected String ebillSerialno;

		/**
		 * 交易返回码.
		 */
		@JSONField(name = "i_ret_code")
		protected String iRetCode;


		/**
		 * 返回信息.
		 */
		@JSONField(name = "i_ret_msg")
		protected String iRetMsg;

		/**
		 * 客户流水号.
		 */
		@JSONField(name = "i_seqno")
		protected String iSeqno;

		/**
		 * 企业订单号.
		 */
		@JSONField(name = "order_no")
		protected String orderNo;

		/**
		 * 付款人账号.
		 */
		@JSONField(name = "pay_account")
		protected String payAccount;

		/**
		 * 出票人名称.
		 */
		@JSONField(name = "pay_acct_name")
		protected String payAcctName;

		/**
		 * 汇票金额.
		 */
		@JSONField(name = "pay_amt")
		protected String payAmt;

		/**
		 * 付款人开户行.
		 */
		@JSONField(name = "pay_bank_name")
		protected String payBankName;

		/**
		 * 交易附言.
		 */
		@JSONField(name = "post_script")
		protected String postScript;

		/**
		 * 产品分类.
		 */
		@JSONField(name = "prod_type")
		protected String prodType;

		/**
		 * 重打印次数.
		 */
		@JSONField(name = "re_print_num")
		protected String rePrintNum;
		
		/**
		 * 收款人账号.
		 */
		@JSONField(name = "rec_account")
		protected String recAccount;

		/**
		 * 收款人名称.
		 */
		@JSONField(name = "rec_acct_name")
		protected String recAcctName;

		/**
		 * 收款人开户行.
		 */
		@JSONField(name = "rec_bank_name")
		protected String recBankName;

		/**
		 * 退票理由.
		 */
		@JSONField(name = "refund_msg")
		protected String refundMsg;

		/**
		 * 备注.
		 */
		@JSONField(name = "remark")
		protected String remark;

		/**
		 * 交易结果.
		 */
		@JSONField(name = "result")
		protected String result;

		/**
		 * 摘要.
		 */
		@JSONField(name = "summary")
		protected String summary;

		/**
		 * 时间戳.
		 */
		@JSONField(name = "time_stamp")
		protected String timeStamp;

		/**
		 * 交易流水号.
		 */
		@JSONField(name = "tran_serial_no")
		protected String tranSerialNo;

		/**
		 * 交易日期.
		 */
		@JSONField(name = "trans_date")
		protected String transDate;

		/**
		 * 渠道号.
		 */
		@JSONField(name = "trans_net_code")
		protected String transNetCode;

		/**
		 * 交易柜员.
		 */
		@JSONField(name = "trans_tellno")
		protected String transTellno;

		/**
		 * 更新标志.
		 */
		@JSONField(name = "upd_tranf")
		protected String updTranf;

		/**
		 * 用途.
		 */
		@JSONField(name = "use_cn")
		protected String useCN;


		/**
		 * 起息日(发票期).
		 */
		@JSONField(name = "value_date")
		protected String valueDate;

		/**
		 * 凭证号码(原包号).
		 */
		@JSONField(name = "vouch_no")
		protected String vouchNo;

		/**
		 * 凭证种类(交易流水号).
		 */
		@JSONField(name = "vouch_type")
		protected String vouchType;

		/**
		 * Record getters follow the outer rule: each returns the raw string as parsed, or null if
		 * the key was missing and no setter ran.
		 */
		public String getAcctSeq() {
			return acctSeq;
		}

		public String getAcctSeqName() {
			return acctSeqName;
		}

		public String getAgentPayAcctNo() {
			return agentPayAcctNo;
		}

		public String getAgentPayName() {
			return agentPayName;
		}

		public String getBankSerialNo() {
			return bankSerialNo;
		}

		public String getBusType() {
			return busType;
		}

		public String getCurrType() {
			return currType;
		}

		public String getCusInfo() {
			return cusInfo;
		}

		public String getEbillKey() {
			return ebillKey;
		}

		public String getEbillSerialno() {
			return ebillSerialno;
		}

		public String getOrderNo() {
			return orderNo;
		}

		public String getPayAccount() {
			return payAccount;
		}

		public String getPayAcctName() {
			return payAcctName;
		}

		/**
		 * The amount is the unparsed text of `pay_amt`. Turning it into a number, and handling a
		 * null or blank value, is left to the caller.
		 */
		public String getPayAmt() {
			return payAmt;
		}

		public String getPayBankName() {
			return payBankName;
		}

		public String getPostScript() {
			return postScript;
		}

		public String getProdType() {
			return prodType;
		}

		/**
		 * Even this count is kept as a string, so a reply value of "2" comes back as "2", not as
		 * the number 2.
		 */
		public String getRePrintNum() {
			return rePrintNum;
		}

		public String getRecAccount() {
			return recAccount;
		}

		public String getRecAcctName() {
			return recAcctName;
		}

		public String getRecBankName() {
			return recBankName;
		}

		public String getRefundMsg() {
			return refundMsg;
		}

		public String getRemark() {
			return remark;
		}

		public String getResult() {
			return result;
		}

		public String getSummary() {
			return summary;
		}

		public String getTimeStamp() {
			return timeStamp;
		}

		public String getTranSerialNo() {
			return tranSerialNo;
		}

		public String getTransDate() {
			return transDate;
		}

		public String getTransNetCode() {
			return transNetCode;
		}

		public String getTransTellno() {
			return transTellno;
		}

		public String getUpdTranf() {
			return updTranf;
		}

		/**
		 * The field `useCN` is filled from the key `use_cn` through its annotation; renaming the
		 * field changes no mapping as long as the annotation stays.
		 */
		public String getUseCN() {
			return useCN;
		}

		public String getValueDate() {
			return valueDate;
		}

		public String getVouchNo() {
			return vouchNo;
		}

		public String getVouchType() {
			return vouchType;
		}

		/**
		 * The field `cARDNO` is read from the lowercase key `cardno`. The accessor names keep the
		 * field's casing, with a lowercase c after "get" and "set".
		 */
		public String getcARDNO() {
			return cARDNO;
		}

		public String getiRetCode() {
			return iRetCode;
		}

		public String getiRetMsg() {
			return iRetMsg;
		}

		public String getiSeqno() {
			return iSeqno;
		}

        /**
         * Setters only assign, with no trimming, validation or null check, so the stored value is
         * exactly what the parser or caller passed.
         */
        public void setAcctSeq(String acctSeq) {
            this.acctSeq = acctSeq;
        }

        public void setAcctSeqName(String acctSeqName) {
            this.acctSeqName = acctSeqName;
        }

        public void setAgentPayAcctNo(String agentPayAcctNo) {
            this.agentPayAcctNo = agentPayAcctNo;
        }

        public void setAgentPayName(String agentPayName) {
            this.agentPayName = agentPayName;
        }

        public void setBankSerialNo(String bankSerialNo) {
            this.bankSerialNo = bankSerialNo;
        }

        public void setBusType(String busType) {
            this.busType = busType;
        }

        public void setCurrType(String currType) {
            this.currType = currType;
        }

        public void setCusInfo(String cusInfo) {
            this.cusInfo = cusInfo;
        }

        public void setEbillKey(String ebillKey) {
            this.ebillKey = ebillKey;
        }

        public void setEbillSerialno(String ebillSerialno) {
            this.ebillSerialno = ebillSerialno;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public void setPayAccount(String payAccount) {
            this.payAccount = payAccount;
        }

        public void setPayAcctName(String payAcctName) {
            this.payAcctName = payAcctName;
        }

        /**
         * Any string is accepted, including a non-numeric one; no format for the amount is
         * enforced here.
         */
        public void setPayAmt(String payAmt) {
            this.payAmt = payAmt;
        }

        public void setPayBankName(String payBankName) {
            this.payBankName = payBankName;
        }

        public void setPostScript(String postScript) {
            this.postScript = postScript;
        }

        public void setProdType(String prodType) {
            this.prodType = prodType;
        }

        public void setRePrintNum(String rePrintNum) {
            this.rePrintNum = rePrintNum;
        }

        public void setRecAccount(String recAccount) {
            this.recAccount = recAccount;
        }

        public void setRecAcctName(String recAcctName) {
            this.recAcctName = recAcctName;
        }

        public void setRecBankName(String recBankName) {
            this.recBankName = recBankName;
        }

        public void setRefundMsg(String refundMsg) {
            this.refundMsg = refundMsg;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setResult(String result) {
            this.result = result;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }

        public void setTimeStamp(String timeStamp) {
            this.timeStamp = timeStamp;
        }

        public void setTranSerialNo(String tranSerialNo) {
            this.tranSerialNo = tranSerialNo;
        }

        public void setTransDate(String transDate) {
            this.transDate = transDate;
        }

        public void setTransNetCode(String transNetCode) {
            this.transNetCode = transNetCode;
        }

        public void setTransTellno(String transTellno) {
            this.transTellno = transTellno;
        }

        public void setUpdTranf(String updTranf) {
            this.updTranf = updTranf;
        }

        public void setUseCN(String useCN) {
            this.useCN = useCN;
        }

        public void setValueDate(String valueDate) {
            this.valueDate = valueDate;
        }

        public void setVouchNo(String vouchNo) {
            this.vouchNo = vouchNo;
        }

        public void setVouchType(String vouchType) {
            this.vouchType = vouchType;
        }

        /**
         * Same casing rule as `getcARDNO`; the method name must match the field's odd spelling.
         */
        public void setcARDNO(String cARDNO) {
            this.cARDNO = cARDNO;
        }

        public void setiRetCode(String iRetCode) {
            this.iRetCode = iRetCode;
        }

        public void setiRetMsg(String iRetMsg) {
            this.iRetMsg = iRetMsg;
        }

        /**
         * Sets the value bound to `i_seqno`. That key is distinct from the outer response's
         * `f_seq_no`, so each record carries its own number.
         */
        public void setiSeqno(String iSeqno) {
            this.iSeqno = iSeqno;
        }
    }
}
