/*
 * Carries a bank API reply as mutable fields: batch-level return code, message, flags and total as
 * strings, plus a list `rd` of nested per-instruction records. Each field's `JSONField` annotation
 * names the JSON key that fills it, so the key and not the Java name fixes the mapping. The nested
 * record mixes types: `amount` is a `Long` and `reimburseNum` an `Integer`, while every other
 * field is a `String` kept as received. Accessors only store and return references, nothing
 * validates, converts or copies, and fields whose keys never arrive stay null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * mybank.enterprise.salary.financialoffice.mesfinstrqry response.
 */
public class MybankEnterpriseSalaryFinancialofficeMesfinstrqryResponseV1 extends IcbcResponse {


	/**
	 * 返回码.
	 */
	@JSONField(name = "bat_ret_code")
	private String batRetCode;

	/**
	 * 返回信息.
	 */
	@JSONField(name = "bat_ret_msg")
	private String batRetMsg;

	/**
	 * 批量总金额绑定标志.
	 */
	@JSONField(name = "batch_sum_flag")
	private String batchSumFlag;

	/**
	 * 产品.
	 */
	@JSONField(name = "bus_type")
	private String busType;

	/**
	 * 线上线下标志.
	 */
	@JSONField(name = "onl_bat_flag")
	private String onlBatFlag;

	/**
	 * Each element is one nested record built from one entry of the `rd` array. The field is null
	 * when the reply has no `rd` key, so check for null before looping.
	 */
	@JSONField(name = "rd")
	private List<MybankEnterpriseSalaryFinancialofficeMesfinstrqryResponseRdV1 > rd;


	/**
	 * 批量付款方式.
	 */
	@JSONField(name = "settle_mode")
	private String settleMode;

	/**
	 * 总金额.
	 */
	@JSONField(name = "total_summary")
	private String totalSummary;


	/**
	 * Batch-level code and message. Records carry their own `instr_ret_code` and `instr_ret_msg`,
	 * which these values never overwrite.
	 */
	public String getBatRetCode() {
		return batRetCode;
	}

	public String getBatRetMsg() {
		return batRetMsg;
	}

	public String getBatchSumFlag() {
		return batchSumFlag;
	}

	public String getBusType() {
		return busType;
	}

	public String getOnlBatFlag() {
		return onlBatFlag;
	}

	/**
	 * Returns the stored list itself, so changes made through the result alter this response.
	 */
	public List<MybankEnterpriseSalaryFinancialofficeMesfinstrqryResponseRdV1 > getRd() {
		return rd;
	}

	public String getSettleMode() {
		return settleMode;
	}

	/**
	 * A string as received. Nothing here sums the records' `amount` values or compares them with
	 * this total; any such check belongs to the caller.
	 */
	public String getTotalSummary() {
		return totalSummary;
	}

	public void setBatRetCode(String batRetCode) {
		this.batRetCode = batRetCode;
	}

	public void setBatRetMsg(String batRetMsg) {
		this.batRetMsg = batRetMsg;
	}

	public void setBatchSumFlag(String batchSumFlag) {
		this.batchSumFlag = batchSumFlag;
	}

	public void setBusType(String busType) {
		this.busType = busType;
	}

	public void setOnlBatFlag(String onlBatFlag) {
		this.onlBatFlag = onlBatFlag;
	}

	/**
	 * Keeps the caller's reference as given and accepts null, so later edits to that list are
	 * visible through `getRd`.
	 */
	public void setRd(List<MybankEnterpriseSalaryFinancialofficeMesfinstrqryResponseRdV1> rd) {
		this.rd = rd;
	}

	public void setSettleMode(String settleMode) {
		this.settleMode = settleMode;
	}

	public void setTotalSummary(String totalSummary) {
		this.totalSummary = totalSummary;
	}



    /**
     * One record of `rd`. Being static, it needs no enclosing response instance, so each record
     * can be built alone. Unlike the batch fields in the other response class, these fields are
     * private, so outside code reaches them only through the accessors.
     */
    public static class MybankEnterpriseSalaryFinancialofficeMesfinstrqryResponseRdV1{



		/**
		 * 本次交易金额.
		 */
		@JSONField(name = "amount")
		private Long amount;

		/**
		 * 付款业务类型.
		 */
		@JSONField(name = "busi_code")
		private String busiCode;


		/**
		 * 币种.
		 */
		@JSONField(name = "currency")
		private String currency;

		/**
		 * 企业会计软件供应商校验编号.
		 */
		@JSONField(name = "erp_check_no")
		private String erpCheckNo;

		/**
		 * ERP系统报销单单号.
		 * 
    */
		@JSONField(name = "erp_serial_no")
		private String erpSerialNo;

		/**
		 *回单返回码.
		 */
		@JSONField(name = "instr_ret_code")
		private String instrRetCode;


		/**
		 *回单返回信息.
		 */
		@JSONField(name = "instr_ret_msg")
		private String instrRetMsg;

		/**
		 * 借贷标志.
		 */
		@JSONField(name = "io_flag")
		private String ioFlag;

		/**
		 * 软件供应商开户经办人证件名称.
		 */
		@JSONField(name = "manager_card_name")
		private String managerCardName;

		/**
		 * 软件供应商开户经办人证件号码.
		 */
		@JSONField(name = "manager_card_no")
		private String managerCardNo;

		/**
		 * 原始凭证.
		 */
		@JSONField(name = "ori_voucher_name")
		private String oriVoucherName;

		/**
		 * 原始凭证号码.
		 */
		@JSONField(name = "ori_voucher_no")
		private String oriVoucherNo;

		/**
		 * 原始凭证张数.
		 */
		@JSONField(name = "ori_voucher_type")
		private String oriVoucherType;

		/**
		 * people跨行公务卡提现公务卡支付方式.
		 */
		@JSONField(name = "pay_type")
		private String payType;

		/**
		 * 收款人账号.
		 */
		@JSONField(name = "payee_account")
		private String payeeAccount;

		/**
		 * 收款人地区码.
		 */
		@JSONField(name = "payee_area_code")
		private String payeeAreaCode;

		/**
		 * 收款人银行名称.
		 * 
    */
		@JSONField(name = "payee_bank_name")
		private String payeeBankName;

		/**
		 * 收款人开户行行号.
		 * 
    */
		@JSONField(name = "payee_bank_no")
		private String payeeBankNo;

		/**
		 * 收款人城市号.
		 */
		@JSONField(name = "payee_city")
		private String payeeCity;

		/**
		 * 收方帐户名中文.
		 */
		@JSONField(name = "payee_cnname")
		private String payeeCnname;

		/**
		 * 收方帐户名:英文.
		 */
		@JSONField(name = "payee_enname")
		private String payeeEnname;

		/**
		 * 付款人账号.
		 */
		@JSONField(name = "payer_account")
		private String payerAccount;

		/**
		 * 付方帐户名:中文.
		 */
		@JSONField(name = "payer_cnname")
		private String payerCnname;

		/**
		 * 付方账户名:英文.
		 */
		@JSONField(name = "payer_enname")
		private String payerEnname;

		/**
		 * 用途.
		 */
		@JSONField(name = "postscript")
		private String postscript;

		/**
		 * 用途中文.
		 */
		@JSONField(name = "purpose")
		private String purpose;

		/**
		 * 用途:代码.
		 */
		@JSONField(name = "purpose_code")
		private String purposeCode;

		/**
		 * people跨行公务卡提现客户流水号.
		 */
		@JSONField(name = "qry_i_seq_no")
		private String qryISeqNo;


		/**
		 * people跨行公务卡提现核心流水号.
		 */
		@JSONField(name = "qry_order_no")
		private String qryOrderNo;

		/**
		 * 参考号.
		 */
		@JSONField(name = "ref_no")
		private String refNo;


		/**
		 * 报销凭证号.
		 */
		@JSONField(name = "reimburse_no")
		private String reimburseNo;

		/**
		 * 报销单号码.
		 */
		@JSONField(name = "reimburse_num")
		private Integer reimburseNum;

		/**
		 * 关联参考号.
		 */
		@JSONField(name = "related_ref_no")
		private String relatedRefNo;

		/**
		 * 处理结果.
		 */
		@JSONField(name = "result")
		private String result;

		/**
		 * 同城标志.
		 */
		@JSONField(name = "samecity_flag")
		private String samecityFlag;

		/**
		 * 用途中文.
		 */
		@JSONField(name = "summary")
		private String summary;

		/**
		 * 用途英文.
		 */
		@JSONField(name = "summary_en")
		private String summaryEn;

		/**
		 * 客户流水号.
		 */
		@JSONField(name = "i_seq_no")
		private String iSeqNo;


        /**
         * Takes a boxed `Long`, so null is allowed. A JSON amount of 1500 is stored as 1500L, with
         * no scaling or rounding applied here.
         */
        public void setAmount(Long amount) {
            this.amount = amount;
        }

        public void setBusiCode(String busiCode) {
            this.busiCode = busiCode;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public void setErpCheckNo(String erpCheckNo) {
            this.erpCheckNo = erpCheckNo;
        }

        public void setErpSerialNo(String erpSerialNo) {
            this.erpSerialNo = erpSerialNo;
        }

        public void setInstrRetCode(String instrRetCode) {
            this.instrRetCode = instrRetCode;
        }

        public void setInstrRetMsg(String instrRetMsg) {
            this.instrRetMsg = instrRetMsg;
        }

        public void setIoFlag(String ioFlag) {
            this.ioFlag = ioFlag;
        }

        public void setManagerCardName(String managerCardName) {
            this.managerCardName = managerCardName;
        }

        public void setManagerCardNo(String managerCardNo) {
            this.managerCardNo = managerCardNo;
        }

        public void setOriVoucherName(String oriVoucherName) {
            this.oriVoucherName = oriVoucherName;
        }

        public void setOriVoucherNo(String oriVoucherNo) {
            this.oriVoucherNo = oriVoucherNo;
        }

        public void setOriVoucherType(String oriVoucherType) {
            this.oriVoucherType = oriVoucherType;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public void setPayeeAccount(String payeeAccount) {
            this.payeeAccount = payeeAccount;
        }

        public void setPayeeAreaCode(String payeeAreaCode) {
            this.payeeAreaCode = payeeAreaCode;
        }

        public void setPayeeBankName(String payeeBankName) {
            this.payeeBankName = payeeBankName;
        }

        public void setPayeeBankNo(String payeeBankNo) {
            this.payeeBankNo = payeeBankNo;
        }

        public void setPayeeCity(String payeeCity) {
            this.payeeCity = payeeCity;
        }

        public void setPayeeCnname(String payeeCnname) {
            this.payeeCnname = payeeCnname;
        }

        public void setPayeeEnname(String payeeEnname) {
            this.payeeEnname = payeeEnname;
        }

        public void setPayerAccount(String payerAccount) {
            this.payerAccount = payerAccount;
        }

        public void setPayerCnname(String payerCnname) {
            this.payerCnname = payerCnname;
        }

        public void setPayerEnname(String payerEnname) {
            this.payerEnname = payerEnname;
        }

        public void setPostscript(String postscript) {
            this.postscript = postscript;
        }

        public void setPurpose(String purpose) {
            this.purpose = purpose;
        }

        public void setPurposeCode(String purposeCode) {
            this.purposeCode = purposeCode;
        }

        public void setQryISeqNo(String qryISeqNo) {
            this.qryISeqNo = qryISeqNo;
        }

        public void setQryOrderNo(String qryOrderNo) {
            this.qryOrderNo = qryOrderNo;
        }

        public void setRefNo(String refNo) {
            this.refNo = refNo;
        }

        public void setReimburseNo(String reimburseNo) {
            this.reimburseNo = reimburseNo;
        }

        /**
         * A boxed `Integer`, unlike the string fields around it, so null is accepted and means no
         * value.
         */
        public void setReimburseNum(Integer reimburseNum) {
            this.reimburseNum = reimburseNum;
        }

        public void setRelatedRefNo(String relatedRefNo) {
            this.relatedRefNo = relatedRefNo;
        }

        public void setResult(String result) {
            this.result = result;
        }

        public void setSamecityFlag(String samecityFlag) {
            this.samecityFlag = samecityFlag;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }

        public void setSummaryEn(String summaryEn) {
            this.summaryEn = summaryEn;
        }

        /**
         * Bound to the key `i_seq_no`, separate from `qry_i_seq_no`. The lowercase i after "set"
         * matches the field name `iSeqNo`.
         */
        public void setiSeqNo(String iSeqNo) {
            this.iSeqNo = iSeqNo;
        }

        /**
         * Returns the boxed value. Assigning it to a primitive, as in `long a = r.getAmount()`,
         * throws `NullPointerException` when the amount was never set.
         */
        public Long getAmount() {
			return amount;
		}

		public String getBusiCode() {
			return busiCode;
		}

		public String getCurrency() {
			return currency;
		}

		public String getErpCheckNo() {
			return erpCheckNo;
		}

		public String getErpSerialNo() {
			return erpSerialNo;
		}

		/**
		 * Per-record result. A record can hold its own code while the batch `bat_ret_code` on the
		 * outer object holds another.
		 */
		public String getInstrRetCode() {
			return instrRetCode;
		}

		public String getInstrRetMsg() {
			return instrRetMsg;
		}

		public String getIoFlag() {
			return ioFlag;
		}

		public String getManagerCardName() {
			return managerCardName;
		}

		public String getManagerCardNo() {
			return managerCardNo;
		}

		public String getOriVoucherName() {
			return oriVoucherName;
		}

		public String getOriVoucherNo() {
			return oriVoucherNo;
		}

		public String getOriVoucherType() {
			return oriVoucherType;
		}

		public String getPayType() {
			return payType;
		}

		public String getPayeeAccount() {
			return payeeAccount;
		}

		public String getPayeeAreaCode() {
			return payeeAreaCode;
		}

		public String getPayeeBankName() {
			return payeeBankName;
		}

		public String getPayeeBankNo() {
			return payeeBankNo;
		}

		public String getPayeeCity() {
			return payeeCity;
		}

		public String getPayeeCnname() {
			return payeeCnname;
		}

		public String getPayeeEnname() {
			return payeeEnname;
		}

		public String getPayerAccount() {
			return payerAccount;
		}

		public String getPayerCnname() {
			return payerCnname;
		}

		public String getPayerEnname() {
			return payerEnname;
		}

		/**
		 * `postscript`, `purpose` and `purpose_code` are filled from three separate keys, and none
		 * is derived from another.
		 */
		public String getPostscript() {
			return postscript;
		}

		public String getPurpose() {
			return purpose;
		}

		public String getPurposeCode() {
			return purposeCode;
		}

		/**
		 * Read from `qry_i_seq_no`. A record may have this set while `i_seq_no` is null, or the
		 * reverse, since each key is handled on its own.
		 */
		public String getQryISeqNo() {
			return qryISeqNo;
		}

		public String getQryOrderNo() {
			return qryOrderNo;
		}

		public String getRefNo() {
			return refNo;
		}

		public String getReimburseNo() {
			return reimburseNo;
		}

		/**
		 * Same unboxing rule as `getAmount`: converting a null result to `int` throws
		 * `NullPointerException`.
		 */
		public Integer getReimburseNum() {
			return reimburseNum;
		}

		public String getRelatedRefNo() {
			return relatedRefNo;
		}

		public String getResult() {
			return result;
		}

		public String getSamecityFlag() {
			return samecityFlag;
		}

		/**
		 * `summary` and `summary_en` come from separate keys, so one may be present while the
		 * other is null.
		 */
		public String getSummary() {
			return summary;
		}

		public String getSummaryEn() {
			return summaryEn;
		}
		/**
		 * Returns the same field the setter wrote. The lowercase i after "get" keeps the field's
		 * spelling, and callers depend on this exact method name.
		 */
		public String getiSeqNo() {
			return this.iSeqNo;
		}
	}
}
