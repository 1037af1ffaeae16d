/*
 * Holds the decoded reply to submitting a batch of personal-deduction instructions. The reply has
 * a header with bank, login, CIS, online-or-batch flag, receiving account, serial number, settle
 * mode, submitted totals and transaction stamp, plus an rd list with one element per submitted
 * instruction. Here the receiving account, serial number, settle mode and online-or-batch flag sit
 * on the header, whereas the date-range query reply carries them on each record; the submit record
 * adds an English summary and a paying branch instead. Every field is bound by its JSONField name
 * and read or written only through plain accessors that neither validate nor copy, and unset
 * fields stay null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Adds only fields and accessors to IcbcResponse; no inherited method is overridden.
 */
public class MybankEnterprisePayBatchpersonaldeductMepbinstrsubmitResponseV1 extends IcbcResponse {

	/** 工行行代码6位数字{001000:10000007}     本字段不允许提示400104 */
	@JSONField(name = "bank_code")
	protected String bankCode;
	/** CIS号客户自己的CIS号输入则进行交易权限控制为空则没权限控制, 8位数字或英文字母12345678 */
	@JSONField(name = "cis")
	protected String cis;
	/** 登录号8位数字或英文字母LOGINID配置在交易树上，必须输入8位数字或字母1301854789 */
	@JSONField(name = "login_id")
	protected String loginId;
	/** 2位ASCII码ONLBATF为在线, BATF为批量31 */
	@JSONField(name = "onl_bat_f")
	protected String onlBatF;
	/** Rd */
	@JSONField(name = "rd")
	protected List<MybankEnterprisePayBatchpersonaldeductMepbinstrsubmitResponseV1Rd> rd;
	/** 实际收款人中文名称中文名称 */
	@JSONField(name = "rec_acc_name_cn")
	protected String recAccNameCN;
	/** 实际收款人英文名称英文名称 */
	@JSONField(name = "rec_acc_name_en")
	protected String recAccNameEN;
	/** 实际收款帐户银行内部帐户不带行号 */
	@JSONField(name = "rec_acc_no")
	protected String recAccNo;
	/** 保留字段1 */
	@JSONField(name = "rep_reserved1")
	protected String repReserved1;
	/** 保留字段2 */
	@JSONField(name = "rep_reserved2")
	protected String repReserved2;
	/** 序号银行内部流水号max(8)max(8) */
	@JSONField(name = "serial_no")
	protected String serialNo;
	/** 定制报文1MEPB:银行转账0HZSF:大汇中心0 */
	@JSONField(name = "settle_mode")
	protected String settleMode;
	/** 总金额发送总金额小数点固定位数，如人民币固定两位，日元固定0位，小于O0时不会成功600 */
	@JSONField(name = "total_amt")
	protected Long totalAmt;
	/** 总笔数1最多200笔1 */
	@JSONField(name = "total_num")
	protected Integer totalNum;
	/** 交易日期格式yyyymmdd20130805 */
	@JSONField(name = "tran_date")
	protected String tranDate;
	/** 交易时间格式hhmmss154403 */
	@JSONField(name = "tran_time")
	protected String tranTime;
	/** 交易码MEPBINSTRSUBMIT是MEPBINSTRSUBMIT */
	@JSONField(name = "trans_code")
	protected String transCode;
	/** 流水号系统流水号用于标识交易的的流水号20130805154403123456 */
	@JSONField(name = "f_seq_no")
	protected String fSeqno;

	/**
	 * Header getters return the stored value unchanged, or null when it was never set.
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

	public String getOnlBatF() {
		return onlBatF;
	}

	/**
	 * Returns the live list, not a copy; it is null when no rd array was set, so guard before
	 * iterating or calling size.
	 */
	public List<MybankEnterprisePayBatchpersonaldeductMepbinstrsubmitResponseV1Rd> getRd() {
		return rd;
	}

	public String getRecAccNameCN() {
		return recAccNameCN;
	}

	public String getRecAccNameEN() {
		return recAccNameEN;
	}

	public String getRecAccNo() {
		return recAccNo;
	}

	public String getRepReserved1() {
		return repReserved1;
	}

	public String getRepReserved2() {
		return repReserved2;
	}

	public String getSerialNo() {
		return serialNo;
	}

	public String getSettleMode() {
		return settleMode;
	}

	/**
	 * Submitted total as a boxed Long with no scale stored, so the value alone cannot be turned
	 * into a decimal amount; unboxing a null value throws NullPointerException.
	 */
	public Long getTotalAmt() {
		return totalAmt;
	}

	/**
	 * Boxed count; nothing here checks it against rd.size() or any upper limit, and unboxing null
	 * throws.
	 */
	public Integer getTotalNum() {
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
	 * Bound to f_seq_no; the records in rd carry i_seqno and have no f_seqno field of their own.
	 */
	public String getfSeqno() {
		return fSeqno;
	}

	/**
	 * Header setters assign without validation, so formats stated in the field notes are not
	 * enforced here.
	 */
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public void setCis(String cis) {
		this.cis = cis;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	public void setOnlBatF(String onlBatF) {
		this.onlBatF = onlBatF;
	}

	/**
	 * Stores the caller's list reference, so later edits to that list are visible through getRd.
	 */
	public void setRd(List<MybankEnterprisePayBatchpersonaldeductMepbinstrsubmitResponseV1Rd> rd) {
		this.rd = rd;
	}

	public void setRecAccNameCN(String recAccNameCN) {
		this.recAccNameCN = recAccNameCN;
	}

	public void setRecAccNameEN(String recAccNameEN) {
		this.recAccNameEN = recAccNameEN;
	}

	public void setRecAccNo(String recAccNo) {
		this.recAccNo = recAccNo;
	}

	public void setRepReserved1(String repReserved1) {
		this.repReserved1 = repReserved1;
	}

	public void setRepReserved2(String repReserved2) {
		this.repReserved2 = repReserved2;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public void setSettleMode(String settleMode) {
		this.settleMode = settleMode;
	}

	/**
	 * Any Long, including null or a negative value, is stored as given.
	 */
	public void setTotalAmt(Long totalAmt) {
		this.totalAmt = totalAmt;
	}

	public void setTotalNum(Integer totalNum) {
		this.totalNum = totalNum;
	}

	public void setTranDate(String tranDate) {
		this.tranDate = tranDate;
	}

	public void setTranTime(String tranTime) {
		this.tranTime = tranTime;
	}

	public void setTransCode(String transCode) {
		this.transCode = transCode;
	}

	public void setfSeqno(String fSeqno) {
		this.fSeqno = fSeqno;
	}

	/**
	 * One submitted instruction as returned. It is a static nested class, so it can be constructed
	 * without an enclosing response object, and it keeps no reference to the header. Compared with
	 * the query record it has enSummary and payBranch, and lacks the bank timestamp, merchant,
	 * operation type, settle mode and receiving-account fields.
	 */
	public static class MybankEnterprisePayBatchpersonaldeductMepbinstrsubmitResponseV1Rd {

		/** 业务代码1公积金2工资max(9) */
		@JSONField(name = "bus_code")
		protected String busCode;
		/** 第二批合同号合同号转成ASCII码保存，转换后的长度小于等于16 */
		@JSONField(name = "contract_no")
		protected String contractNo;
		/** 凭证名称如身份证处理成pingzheng2005867030123456 */
		@JSONField(name = "crvouh_name")
		protected String crvouhName;
		/** 凭证号码为凭证名称的对应号码 */
		@JSONField(name = "crvouh_no")
		protected String crvouhNo;
		/** 凭证类型如01身份证2位数字 */
		@JSONField(name = "crvouh_type")
		protected String crvouhType;
		/** 货币代码0默认,1人民币10默认 */
		@JSONField(name = "curr_type")
		protected String currType;
		/** ERP凭证序号erp返回的凭证序号 */
		@JSONField(name = "erpsqn")
		protected String eRPSqn;
		/** ERP检验号erp返回的检验号 */
		@JSONField(name = "erpcheckno")
		protected String eRPcheckno;
		/** 英文摘要 */
		@JSONField(name = "en_summary")
		protected String enSummary;
		/** 系统返回码包括erp返回的5位erp错误代码*/
		@JSONField(name = "i_ret_code")
		protected String iRetCode;
		/** 错误信息*/
		@JSONField(name = "i_ret_msg")
		protected String iRetMsg;
		/** 第2步返回的原始流水号原始流水号用于标识交易的流水号201308051544031234560001 */
		@JSONField(name = "i_seqno")
		protected String iSeqno;
		/** 原交易客户指令号如果第二批接口有，则送订单号无则默认与REF字段同CMS20130205 */
		@JSONField(name = "order_no")
		protected String orderNo;
		/** 代理商相关信息以|号分开146720309150023456代理商cis号b|18756405代理商编号b-1215代理商名称该字段为可配置字段，由电子商务配置是否需要返回1代理商相关信息以|号分开n400104 */
		@JSONField(name = "oref")
		protected String oref;
		/** 付款人中文名称中文名称 */
		@JSONField(name = "pay_acc_name_cn")
		protected String payAccNameCN;
		/** 付款人英文名称英文名称 */
		@JSONField(name = "pay_acc_name_en")
		protected String payAccNameEN;
		/** 出款账号为付款人相关信息，如果是虚拟户则指的是对外户 */
		@JSONField(name = "pay_acc_no")
		protected String payAccNo;
		/** 发生额银行批量指令不支持小数位的业务可以固定小数点后的位数因此第二批接口中的tot_amt中的小数位不固定，所以此处最多返回6位 */
		@JSONField(name = "pay_amt")
		protected Long payAmt;
		/** 付款人处理行号5位联行号 */
		@JSONField(name = "pay_branch")
		protected String payBranch;
		/** 网点号代理商网点号12 */
		@JSONField(name = "portno")
		protected String portno;
		/** 电子邮件附言两位编号+中文如0000 */
		@JSONField(name = "post_script")
		protected String postScript;
		/** 客户交易参考号可输可不输，有则输入 */
		@JSONField(name = "ref")
		protected String ref;
		/** 保留字段3n400104 */
		@JSONField(name = "rep_reserved3")
		protected String repReserved3;
		/** 保留字段4n400104 */
		@JSONField(name = "rep_reserved4")
		protected String repReserved4;
		/** 返回结果返回结果,AAAA表示成功, 如果返回值表示失败n400104 */
		@JSONField(name = "result")
		protected String result;
		/** 摘要详细汇款摘要 */
		@JSONField(name = "summary")
		protected String summary;
		/** 用途中文详细用途代码 */
		@JSONField(name = "use_cn")
		protected String useCN;
		/** 用途代码详细用途代码 */
		@JSONField(name = "use_code")
		protected String useCode;

		/**
		 * Record getters return raw strings; codes are not mapped to enums, so comparisons must
		 * use the exact wire text.
		 */
		public String getBusCode() {
			return busCode;
		}
		public String getContractNo() {
			return contractNo;
		}
		public String getCrvouhName() {
			return crvouhName;
		}
		public String getCrvouhNo() {
			return crvouhNo;
		}
		public String getCrvouhType() {
			return crvouhType;
		}
		public String getCurrType() {
			return currType;
		}
		public String getEnSummary() {
			return enSummary;
		}
		public String getOrderNo() {
			return orderNo;
		}
		public String getOref() {
			return oref;
		}
		public String getPayAccNameCN() {
			return payAccNameCN;
		}
		public String getPayAccNameEN() {
			return payAccNameEN;
		}
		public String getPayAccNo() {
			return payAccNo;
		}
		/**
		 * Per-record amount, boxed and unscaled like totalAmt; it is null if unset.
		 */
		public Long getPayAmt() {
			return payAmt;
		}
		/**
		 * The paying branch exists on this submit record but not on the query record.
		 */
		public String getPayBranch() {
			return payBranch;
		}
		public String getPortno() {
			return portno;
		}
		public String getPostScript() {
			return postScript;
		}
		public String getRef() {
			return ref;
		}
		public String getRepReserved3() {
			return repReserved3;
		}
		public String getRepReserved4() {
			return repReserved4;
		}
		/**
		 * Per-record outcome, stored independently of iRetCode and iRetMsg; nothing here derives
		 * one from another, so a caller must read each.
		 */
		public String getResult() {
			return result;
		}
		public String getSummary() {
			return summary;
		}
		public String getUseCN() {
			return useCN;
		}
		public String getUseCode() {
			return useCode;
		}
		/**
		 * Names keep the field's lower-case first letter after get, giving geteRPSqn, getiRetCode
		 * and similar spellings that callers must use as written.
		 */
		public String geteRPSqn() {
			return eRPSqn;
		}
		/**
		 * @return the eRPcheckno
		 */
		public String geteRPcheckno() {
			return eRPcheckno;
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
		 * Record setters assign without checks or copying.
		 */
		public void setBusCode(String busCode) {
			this.busCode = busCode;
		}
		public void setContractNo(String contractNo) {
			this.contractNo = contractNo;
		}
		public void setCrvouhName(String crvouhName) {
			this.crvouhName = crvouhName;
		}
		public void setCrvouhNo(String crvouhNo) {
			this.crvouhNo = crvouhNo;
		}
		public void setCrvouhType(String crvouhType) {
			this.crvouhType = crvouhType;
		}
		public void setCurrType(String currType) {
			this.currType = currType;
		}
		public void setEnSummary(String enSummary) {
			this.enSummary = enSummary;
		}
		public void setOrderNo(String orderNo) {
			this.orderNo = orderNo;
		}
		public void setOref(String oref) {
			this.oref = oref;
		}
		public void setPayAccNameCN(String payAccNameCN) {
			this.payAccNameCN = payAccNameCN;
		}
		public void setPayAccNameEN(String payAccNameEN) {
			this.payAccNameEN = payAccNameEN;
		}
		public void setPayAccNo(String payAccNo) {
			this.payAccNo = payAccNo;
		}
		/**
		 * There is no sign or range check on the amount; null is accepted.
		 */
		public void setPayAmt(Long payAmt) {
			this.payAmt = payAmt;
		}
		public void setPayBranch(String payBranch) {
			this.payBranch = payBranch;
		}
		public void setPortno(String portno) {
			this.portno = portno;
		}
		public void setPostScript(String postScript) {
			this.postScript = postScript;
		}
		public void setRef(String ref) {
			this.ref = ref;
		}
		public void setRepReserved3(String repReserved3) {
			this.repReserved3 = repReserved3;
		}
		public void setRepReserved4(String repReserved4) {
			this.repReserved4 = repReserved4;
		}
		public void setResult(String result) {
			this.result = result;
		}
		public void setSummary(String summary) {
			this.summary = summary;
		}
		public void setUseCN(String useCN) {
			this.useCN = useCN;
		}
		public void setUseCode(String useCode) {
			this.useCode = useCode;
		}
		public void seteRPSqn(String eRPSqn) {
			this.eRPSqn = eRPSqn;
		}
		public void seteRPcheckno(String eRPcheckno) {
			this.eRPcheckno = eRPcheckno;
		}
		public void setiRetCode(String iRetCode) {
			this.iRetCode = iRetCode;
		}
		public void setiRetMsg(String iRetMsg) {
			this.iRetMsg = iRetMsg;
		}
		/**
		 * iSeqno is this record's only sequence-number field; the f_seq_no serial lives on the
		 * header.
		 */
		public void setiSeqno(String iSeqno) {
			this.iSeqno = iSeqno;
		}

	}

}
