/*
 * Holds the decoded reply of a date-range query over batch personal-deduction instructions. The
 * reply has a header with the bank, login, CIS, query window, paging tag, totals and transaction
 * stamp, plus an rd list in which each element describes one returned instruction. The outer class
 * extends IcbcResponse and adds only fields with plain accessors. Each field carries a JSONField
 * name that binds it to its snake_case key in the response JSON, so a deserializer fills the
 * object through those names and callers read it back through the getters. No method checks,
 * converts or copies a value, and fields that are never set stay null, including the boxed totals
 * and the rd list.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Declares no method that overrides one of IcbcResponse's, so whatever it inherits is used
 * unchanged; this class only adds the query-specific header and the record list.
 */
public class MybankEnterprisePayBatchpersonaldeductMepbinstrqrybydateResponseV1 extends IcbcResponse {

	/** 工行行代码6位数字{001000:10000007}     本字段不允许提示400104 */
	@JSONField(name = "bank_code")
	protected String bankCode;
	/** 查询指令的起始时间。无时间用0截右补齐121212 */
	@JSONField(name = "begin_time")
	protected String beginTime;
	/** CIS号客户自己的CIS号输入则进行交易权限控制为空则没权限控制, 8位数字或英文字母 */
	@JSONField(name = "cis")
	protected String cis;
	/** 查询指令的结束时间。无时间用0截右补齐121212 */
	@JSONField(name = "end_time")
	protected String endTime;
	/** 登录号8位数字或英文字母LOGINID配置在交易树上，必须输入8位数字或字母1301854789 */
	@JSONField(name = "login_id")
	protected String loginId;
	/** 分页的下一页标志根据首次请求时输入次数为0则表示最后一页，否则根据增量查询规则填写2 */
	@JSONField(name = "next_tag")
	protected String nextTag;
	/** Rd */
	@JSONField(name = "rd")
	protected List<MybankEnterprisePayBatchpersonaldeductMepbinstrqrybydateResponseV1Rd> rd;
	/** 保留字段1 */
	@JSONField(name = "rep_reserved1")
	protected String repReserved1;
	/** 保留字段2 */
	@JSONField(name = "rep_reserved2")
	protected String repReserved2;
	/** 返回结果类型0:成功1失败无论何种返回结果类型都要对正文中的返回信息进行判断,才是业务是否成功执行的依据0 */
	@JSONField(name = "result_type")
	protected String resultType;
	/** 返回总金额该poss入账总金额，如果返回值为0，则表示返回的记录中没有已经插入POSS中的指令 */
	@JSONField(name = "ret_total_amt")
	protected Long retTotalAmt;
	/** 返回总笔数该poss暂存总笔数1 */
	@JSONField(name = "ret_total_num")
	protected Integer retTotalNum;
	/** 交易日期格式yyyymmdd20130805 */
	@JSONField(name = "tran_date")
	protected String tranDate;
	/** 交易时间格式hhmmss154403 */
	@JSONField(name = "tran_time")
	protected String tranTime;
	/** 交易码MEPBINSTRQRYBYDATE是MEPBINSTRQRYBYDATE */
	@JSONField(name = "trans_code")
	protected String transCode;
	/** 流水号系统流水号用于标识交易的的流水号20130805154403123456 */
	@JSONField(name = "f_seq_no")
	protected String fSeqno;

	/**
	 * Header getters return the stored field as is; a value that was never set comes back as null
	 * rather than an empty string, so test for null before parsing or trimming it.
	 */
	public String getBankCode() {
		return bankCode;
	}

	public String getBeginTime() {
		return beginTime;
	}

	public String getCis() {
		return cis;
	}

	public String getEndTime() {
		return endTime;
	}

	public String getLoginId() {
		return loginId;
	}

	/**
	 * The paging tag is kept as text, so a last-page check must compare strings, for example
	 * against "0" rather than the number 0, and a null tag must be handled before calling equals
	 * on it.
	 */
	public String getNextTag() {
		return nextTag;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding or removing records through this
	 * reference changes what every later caller of getRd sees; the result is null when no rd array
	 * was set, so guard before iterating.
	 */
	public List<MybankEnterprisePayBatchpersonaldeductMepbinstrqrybydateResponseV1Rd> getRd() {
		return rd;
	}

	public String getRepReserved1() {
		return repReserved1;
	}

	public String getRepReserved2() {
		return repReserved2;
	}

	/**
	 * The header result type is read independently of the per-record result, iRetCode and iRetMsg
	 * fields in rd; nothing here combines them, so a caller must inspect both levels.
	 */
	public String getResultType() {
		return resultType;
	}

	/**
	 * A boxed Long with no scale attached, so the value alone cannot be turned into a decimal
	 * amount; unboxing it when null throws NullPointerException, e.g. long t = getRetTotalAmt() on
	 * a reply that had no ret_total_amt.
	 */
	public Long getRetTotalAmt() {
		return retTotalAmt;
	}

	/**
	 * Same null rule as the total amount: a null Integer unboxed into int throws, so check it
	 * before arithmetic such as comparing it with rd.size().
	 */
	public Integer getRetTotalNum() {
		return retTotalNum;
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
	 * Bound to the JSON key f_seq_no, while the per-record fSeqno in rd is bound to f_seqno, so
	 * the two are filled from different keys even though the Java names match; changing either
	 * annotation changes which key fills it.
	 */
	public String getfSeqno() {
		return fSeqno;
	}

	/**
	 * Setters store the argument unchanged with no validation, so lengths, digit-only formats and
	 * date patterns described in the field notes are not enforced on this side.
	 */
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public void setBeginTime(String beginTime) {
		this.beginTime = beginTime;
	}

	public void setCis(String cis) {
		this.cis = cis;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list show through getRd.
	 */
	public void setRd(List<MybankEnterprisePayBatchpersonaldeductMepbinstrqrybydateResponseV1Rd> rd) {
		this.rd = rd;
	}

	public void setRepReserved1(String repReserved1) {
		this.repReserved1 = repReserved1;
	}

	public void setRepReserved2(String repReserved2) {
		this.repReserved2 = repReserved2;
	}

	public void setResultType(String resultType) {
		this.resultType = resultType;
	}

	/**
	 * Accepts null, which clears the total; any value, including a negative one, is stored as
	 * given.
	 */
	public void setRetTotalAmt(Long retTotalAmt) {
		this.retTotalAmt = retTotalAmt;
	}

	public void setRetTotalNum(Integer retTotalNum) {
		this.retTotalNum = retTotalNum;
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
	 * One returned instruction record. It is a static nested class, so it can be constructed on
	 * its own without an enclosing response object, and it keeps no reference back to the header
	 * that holds it in rd.
	 */
	public static class MybankEnterprisePayBatchpersonaldeductMepbinstrqrybydateResponseV1Rd {

		/** 银行附言两位编号+中文如0000 */
		@JSONField(name = "bank_rem")
		protected String bankRem;
		/** 指令处理的时间格式yyyymmddhhmmss20030317083640 */
		@JSONField(name = "bank_retime")
		protected String bankRetime;
		/** 业务代码如01公积金2位ASCII码 */
		@JSONField(name = "bus_code")
		protected String busCode;
		/** 业务类型按业务类型区分第一批来源1保代付2个代发公积金、工资3年金第二批来源0保代付1个代发工资2年金01 */
		@JSONField(name = "bus_type")
		protected String busType;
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
		/** ERP凭证序号erp返回的凭证序号用于返回erp查询，最后固定为token间隔符|号，如1234| */
		@JSONField(name = "erpsqn")
		protected String eRPSqn;
		/** ERP检验号erp返回的检验号最后固定为token间隔符|号，如54645| */
		@JSONField(name = "erpcheckno")
		protected String eRPcheckno;
		/** 系统流水号系统流水号用于标识交易的流水号201308051544031234560001 */
		@JSONField(name = "f_seqno")
		protected String fSeqno;
		/** 系统返回码包括erp返回的5位erp错误代码*/
		@JSONField(name = "i_ret_code")
		protected String iRetCode;
		/** 错误信息*/
		@JSONField(name = "i_ret_msg")
		protected String iRetMsg;
		/** 第2步返回的原始流水号原始流水号用于标识交易的流水号201308051544031234560001 */
		@JSONField(name = "i_seqno")
		protected String iSeqno;
		/** 商户名称*/
		@JSONField(name = "merchant_name")
		protected String merchantName;
		/** 2位ASCII码ONLBATF为在线, BATF为批量31 */
		@JSONField(name = "onl_bat_f")
		protected String onlBatF;
		/** 操作类型ADD:合同签署CHG:合同变更DEL:合同解约CHK:合同录入电子帐单上无签到,签退交易CHGA:帐户换卡变更CHGI:客商信息变更这个在取电子帐单中返回DETAIL查询明细DETAIL:查询表体数据4 */
		@JSONField(name = "op_type")
		protected String opType;
		/** 原交易客户指令号如果第二批接口有，则送订单号无则默认与REF字段同CMS20130205 */
		@JSONField(name = "order_no")
		protected String orderNo;
		/** 代理商相关信息以|号分开如146720309150023456代理商cis号b|18756405代理商编号b-1215代理商名称该字段为可配置字段，由电子商务配置是否需要返回1代理商相关信息以|号分开n400104 */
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
		/** 网点号代理商网点号12 */
		@JSONField(name = "portno")
		protected String portno;
		/** 电子邮件附言两位编号+中文如0000 */
		@JSONField(name = "post_script")
		protected String postScript;
		/** 实际收款人中文名称中文名称 */
		@JSONField(name = "rec_acc_name_cn")
		protected String recAccNameCN;
		/** 实际收款人英文名称英文名称 */
		@JSONField(name = "rec_acc_name_en")
		protected String recAccNameEN;
		/** 实际收款帐户银行内部帐户不带行号 */
		@JSONField(name = "rec_acc_no")
		protected String recAccNo;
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
		/** 序号银行内部流水号max(8)max(8) */
		@JSONField(name = "serial_no")
		protected String serialNo;
		/** 定制报文1MEPB:银行转账0HZSF:大汇中心0 */
		@JSONField(name = "settle_mode")
		protected String settleMode;
		/** 摘要详细汇款摘要 */
		@JSONField(name = "summary")
		protected String summary;
		/** 用途中文详细用途代码 */
		@JSONField(name = "use_cn")
		protected String useCN;
		/** 用途代码详细用途代码 */
		@JSONField(name = "use_code")
		protected String useCode;
		/** 用户附言2位ASCII码+汉字或数字0000 */
		@JSONField(name = "user_rem")
		protected String userRem;

		/**
		 * Record getters return raw wire strings; codes such as the operation type, business type
		 * or currency are not mapped to enums, so comparisons must match the exact text the
		 * service sends.
		 */
		public String getBankRem() {
			return bankRem;
		}
		public String getBankRetime() {
			return bankRetime;
		}
		public String getBusCode() {
			return busCode;
		}
		public String getBusType() {
			return busType;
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
		public String getMerchantName() {
			return merchantName;
		}
		public String getOnlBatF() {
			return onlBatF;
		}
		public String getOpType() {
			return opType;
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
		 * Per-record amount as a boxed Long without scale, like the header total; it is null if
		 * unset, and unboxing null throws.
		 */
		public Long getPayAmt() {
			return payAmt;
		}
		public String getPortno() {
			return portno;
		}
		public String getPostScript() {
			return postScript;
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
		 * Per-record outcome string; it, iRetCode and iRetMsg are stored independently and no
		 * method here derives one from the others.
		 */
		public String getResult() {
			return result;
		}
		public String getSerialNo() {
			return serialNo;
		}
		public String getSettleMode() {
			return settleMode;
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
		public String getUserRem() {
			return userRem;
		}
		/**
		 * Accessor names keep the field's lower-case first letter after get, giving geteRPSqn,
		 * getfSeqno and getiRetCode; callers must use these exact spellings, and renaming them
		 * changes the public methods.
		 */
		public String geteRPSqn() {
			return eRPSqn;
		}
		public String geteRPcheckno() {
			return eRPcheckno;
		}
		/**
		 * Per-record serial bound to f_seqno, distinct from the header's f_seq_no binding.
		 */
		public String getfSeqno() {
			return fSeqno;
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
		 * Record setters, like the header ones, assign without any check, so any combination of
		 * fields can be set, including none.
		 */
		public void setBankRem(String bankRem) {
			this.bankRem = bankRem;
		}
		public void setBankRetime(String bankRetime) {
			this.bankRetime = bankRetime;
		}
		public void setBusCode(String busCode) {
			this.busCode = busCode;
		}
		public void setBusType(String busType) {
			this.busType = busType;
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
		public void setMerchantName(String merchantName) {
			this.merchantName = merchantName;
		}
		public void setOnlBatF(String onlBatF) {
			this.onlBatF = onlBatF;
		}
		public void setOpType(String opType) {
			this.opType = opType;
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
		 * Stores the amount as given; there is no sign or range check, and null is allowed.
		 */
		public void setPayAmt(Long payAmt) {
			this.payAmt = payAmt;
		}
		public void setPortno(String portno) {
			this.portno = portno;
		}
		public void setPostScript(String postScript) {
			this.postScript = postScript;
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
		public void setSerialNo(String serialNo) {
			this.serialNo = serialNo;
		}
		public void setSettleMode(String settleMode) {
			this.settleMode = settleMode;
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
		public void setUserRem(String userRem) {
			this.userRem = userRem;
		}
		public void seteRPSqn(String eRPSqn) {
			this.eRPSqn = eRPSqn;
		}
		public void seteRPcheckno(String eRPcheckno) {
			this.eRPcheckno = eRPcheckno;
		}
		/**
		 * Uses the same lower-case-prefix naming as setiRetCode, setiRetMsg and setiSeqno,
		 * matching the getters above.
		 */
		public void setfSeqno(String fSeqno) {
			this.fSeqno = fSeqno;
		}
		public void setiRetCode(String iRetCode) {
			this.iRetCode = iRetCode;
		}
		public void setiRetMsg(String iRetMsg) {
			this.iRetMsg = iRetMsg;
		}
		public void setiSeqno(String iSeqno) {
			this.iSeqno = iSeqno;
		}

	}

}
