/*
 * Holds the decoded response to an enterprise bill-opening request. Each private field carries a
 * fastjson JSONField annotation that maps it to a snake_case key in the response JSON, so the
 * annotation, not the Java field name, decides which key fills it. The getters and setters only
 * read and write those fields: they hold no shared state beyond them and need no call order. The
 * "rd" key decodes into a list of the nested static class, one element per detail entry.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 响应参数模型
 */
public class MybankEnterpriseBillOpenResponseV1 extends IcbcResponse {


    /**
     * 委托流水号
     */
    @JSONField(name = "agree_no")
    private String agreeNo;
    
    /**
     * 委托方户名
     */
    @JSONField(name = "acc_name")
    private String accName;
    
    /**
     * 委托方账号
     */
    @JSONField(name = "acc_no")
    private String accNo;
    
    /**
     * 委托方付款帐号开户机构
     */
    @JSONField(name = "acc_open_bank")
    private String accOpen1Bank;
    
    /**
     * 承兑行行名
     */
    @JSONField(name = "accept_bank_name")
    private String acceptBankName;
    
    /**
     * 承兑行机构
     */
    @JSONField(name = "accept_branch")
    private String acceptBranch;
    
    /**
     * 电票标识
     */
    @JSONField(name = "access_type")
    private String accessType;
    
    /**
     * 出票标识
     */
    @JSONField(name = "accpt_flag")
    private String accptFlag;
    
    /**
     * 收款账户名
     */
    @JSONField(name = "accptr_acc_name")
    private String accptrAccName;
    
    /**
     * 收款账号
     */
    @JSONField(name = "accptr_acc_no")
    private String accptrAccNo;
    
    /**
     * 收款人地址
     */
    @JSONField(name = "accptr_addr")
    private String accptrAddr;
    
    /**
     * 收款人银行名称
     */
    @JSONField(name = "accptr_bank_name")
    private String accptrBankName;
    
    /**
     * 收款人银行行号
     */
    @JSONField(name = "accptr_bank_no")
    private String accptrBankNo;
    
    /**
     * 收款银行是否是工行
     */
    @JSONField(name = "accptr_is_icbc")
    private String accptrIsIcbc;
    
    /**
     * 自动出票标识
     */
    @JSONField(name = "auto_flag")
    private String autoFlag;
    
    /**
     * 行别
     */
    @JSONField(name = "bank_code")
    private String bankCode;
    
    /**
     * 票据金额
     */
    @JSONField(name = "bill_amt")
    private long billAmt;
    
    /**
     * 票据到期日期
     */
    @JSONField(name = "bill_due_date")
    private String billDueDate;
    
    /**
     * 出票日期
     */
    @JSONField(name = "bill_open_date")
    private String billOpenDate;
    
    /**
     * 票据种类
     */
    @JSONField(name = "bill_type")
    private String billType;
    
    /**
     * 是否占用核心企业额度
     */
    @JSONField(name = "booking")
    private String booking;
    
    
    
    /**
     * CIS号，客户号
     */
    @JSONField(name = "cis")
    private String cis;
    
    /**
     * 合同号
     */
    @JSONField(name = "contract_no")
    private String contractNo;
    
    /**
     * 贴现率
     */
    @JSONField(name = "discount_rate")
    private String discountRate;
    
    /**
     * 是否需要保函
     */
    @JSONField(name = "guarnt_flag")
    private String guarntFlag;
    
    /**
     * 委托方保证金账户名
     */
    @JSONField(name = "guarnt_acc_name")
    private String guarntrAccName;
    
    /**
     * 委托方保证金账号
     */
    @JSONField(name = "guarnt_acc_no")
    private String guarntrAccNo;
    
    /**
     * 保证金申请人地址
     */
    @JSONField(name = "guarnt_addr")
    private String guarntrAddr;
    
    /**
     * 保证金申请人账户开户行行名
     */
    @JSONField(name = "guarnt_bank_name")
    private String guarntrBankName;
    
    /**
     * 保证金申请人账户开户行行号
     */
    @JSONField(name = "guarnt_bank_no")
    private String guarntrBankNo;
    
    /**
     * 保证金申请人账户开户行是否是工行
     */
    @JSONField(name = "guarnt_is_icbc")
    private String guarntrIsIcbc;
    
    /**
     * 返回流水号
     */
    @JSONField(name = "i_ret_serino")
    private String instrId;
    
    /**
     * 发票号
     */
    @JSONField(name = "invoice_no")
    private String invoiceNo;
    
    /**
     * 登录ID
     */
    @JSONField(name = "login_id")
    private String loginId;
    
    /**
     * 付款标志
     */
    @JSONField(name = "payT_flag")
    private String payTFlag;
    
    /**
     * 手机号列表
     */
    @JSONField(name = "phone_list")
    private String phoneList;
    
    /**
     * 明细
     */
    @JSONField(name = "rd")
    private List<MybankEnterpriseBillOpenResponseV1Rd> rd;
    
    /**
     * 收款人户名
     */
    @JSONField(name = "rec_acc_name")
    private String recAccName;
    
    /**
     * 收款人账号
     */
    @JSONField(name = "rec_acc_no")
    private String recAccNo;
    
    /**
     * 收款开户支行
     */
    @JSONField(name = "rec_bank_name")
    private String recBankName;
    
    /**
     * 收款开户支行机构
     */
    @JSONField(name = "rec_bank_no")
    private String recBankNo;
    
    /**
     * 收款城市名
     */
    @JSONField(name = "rec_city_name")
    private String recCityName;
    
    /**
     * 接收列表
     */
    @JSONField(name = "rec_list")
    private String recList;
    
    /**
     * 开票行名称
     */
    @JSONField(name = "reci_bank_name")
    private String reciBankName;
    
    /**
     * 开票行机构号
     */
    @JSONField(name = "reci_bank_no")
    private String reciBankNo;
    
    /**
     * 是否收据标识
     */
    @JSONField(name = "recite_flag")
    private String reciteFlag;
    
    /**
     * 流水号
     */
    @JSONField(name = "ref_no")
    private String refNo;
    
    /**
     * 备注
     */
    @JSONField(name = "remark")
    private String remark;
    
    /**
     * 还款账户
     */
    @JSONField(name = "repay_acct")
    private String repayAcct;
    
    /**
     * 保留字段1
     */
    @JSONField(name = "ReqReserved1")
    private String reqReserved1;
    
    /**
     * 返回代码
     */
    @JSONField(name = "i_ret_code")
    private String retCode;
    
    /**
     * 返回信息
     */
    @JSONField(name = "i_ret_msg")
    private String retMsg;
    
    /**
     * 结果标识
     */
    @JSONField(name = "result")
    private byte retStusts;
    
    /**
     * 是否发送短信
     */
    @JSONField(name = "sms_flag")
    private String SMSFlag;
    
    /**
     * 签名标识
     */
    @JSONField(name = "sign_flag")
    private String signFlag;
    
    /**
     * 签名时间
     */
    @JSONField(name = "sign_time")
    private String signTime;
    
    /**
     * 系统标志
     */
    @JSONField(name = "sys_flag")
    private String sysFlag;
    
    /**
     * 交易日期
     */
    @JSONField(name = "tran_date")
    private String tranDate;
    
    /**
     * 交易时间
     */
    @JSONField(name = "tran_time")
    private String tranTime;
    
    /**
     * 交易类型
     */
    @JSONField(name = "tran_type")
    private String tranType;
    
    /**
     * 交易码
     */
    @JSONField(name = "trans_code")
    private String transCode;
    
    /**
     * 款项用途
     */
    @JSONField(name = "use_cn")
    private String useCn;
    
    /**
     * 委托方流水号
     */
    @JSONField(name = "f_seq_no")
    private String fSeqno;


	public String getAccName() {
		return accName;
	}
	public String getAccNo() {
		return accNo;
	}
	/**
	 * Filled from the key "acc_open_bank". The field name differs from the key, so renaming the
	 * field leaves the mapping intact, but editing the annotation's name value changes which JSON
	 * key is read.
	 */
	public String getAccOpen1Bank() {
		return accOpen1Bank;
	}
	public String getAcceptBankName() {
		return acceptBankName;
	}
	public String getAcceptBranch() {
		return acceptBranch;
	}
	public String getAccessType() {
		return accessType;
	}
	public String getAccptFlag() {
		return accptFlag;
	}
	public String getAccptrAccName() {
		return accptrAccName;
	}
	public String getAccptrAccNo() {
		return accptrAccNo;
	}
	public String getAccptrAddr() {
		return accptrAddr;
	}
	public String getAccptrBankName() {
		return accptrBankName;
	}
	public String getAccptrBankNo() {
		return accptrBankNo;
	}
	/**
	 * Kept as the raw string the server sends, with no conversion to boolean, so any comparison
	 * against a flag value is left to the caller.
	 */
	public String getAccptrIsIcbc() {
		return accptrIsIcbc;
	}
	public String getAgreeNo() {
		return agreeNo;
	}
	public String getAutoFlag() {
		return autoFlag;
	}
	public String getBankCode() {
		return bankCode;
	}
	/**
	 * Primitive long, so a response without "bill_amt" leaves the default 0, which cannot be told
	 * apart from a real zero amount. No unit or scaling is applied here.
	 */
	public long getBillAmt() {
		return billAmt;
	}
	/**
	 * Both bill dates stay as raw strings with no parsing or validation, so whatever format the
	 * server uses reaches the caller unchanged.
	 */
	public String getBillDueDate() {
		return billDueDate;
	}
	public String getBillOpenDate() {
		return billOpenDate;
	}
	public String getBillType() {
		return billType;
	}
	/**
	 * A flag carried as a string, like the other flags here, rather than a boolean.
	 */
	public String getBooking() {
		return booking;
	}
	public String getCis() {
		return cis;
	}
	public String getContractNo() {
		return contractNo;
	}
	/**
	 * A string, so the rate keeps the server's exact digits with no floating-point rounding.
	 * Callers must parse it before doing arithmetic.
	 */
	public String getDiscountRate() {
		return discountRate;
	}
	public String getGuarntFlag() {
		return guarntFlag;
	}
	/**
	 * The six guarantee getters read fields filled from keys beginning "guarnt_", for example
	 * "guarnt_acc_name", although the field names use the longer "guarntr" spelling.
	 */
	public String getGuarntrAccName() {
		return guarntrAccName;
	}
	public String getGuarntrAccNo() {
		return guarntrAccNo;
	}
	public String getGuarntrAddr() {
		return guarntrAddr;
	}
	public String getGuarntrBankName() {
		return guarntrBankName;
	}
	public String getGuarntrBankNo() {
		return guarntrBankNo;
	}
	public String getGuarntrIsIcbc() {
		return guarntrIsIcbc;
	}
	/**
	 * Filled from the key "i_ret_serino", so its name does not match the key it reads.
	 */
	public String getInstrId() {
		return instrId;
	}
	public String getInvoiceNo() {
		return invoiceNo;
	}
	public String getLoginId() {
		return loginId;
	}
	/**
	 * The mapped key "payT_flag" has a capital T, so the annotation must keep that exact spelling
	 * to match the incoming key.
	 */
	public String getPayTFlag() {
		return payTFlag;
	}
	/**
	 * One string, not a collection. Splitting it into several numbers is left to the caller.
	 */
	public String getPhoneList() {
		return phoneList;
	}
	/**
	 * Returns the stored list itself, not a copy, so changes made through it alter this response.
	 * It is null when "rd" is absent, so check for null before iterating. An empty list is also
	 * possible.
	 */
	public List<MybankEnterpriseBillOpenResponseV1Rd> getRd() {
		return rd;
	}
	public String getRecAccName() {
		return recAccName;
	}
	public String getRecAccNo() {
		return recAccNo;
	}
	public String getRecBankName() {
		return recBankName;
	}
	public String getRecBankNo() {
		return recBankNo;
	}
	public String getRecCityName() {
		return recCityName;
	}
	/**
	 * Like the phone list, held as one string with no splitting.
	 */
	public String getRecList() {
		return recList;
	}
	public String getReciBankName() {
		return reciBankName;
	}
	public String getReciBankNo() {
		return reciBankNo;
	}
	public String getReciteFlag() {
		return reciteFlag;
	}
	public String getRefNo() {
		return refNo;
	}
	public String getRemark() {
		return remark;
	}
	public String getRepayAcct() {
		return repayAcct;
	}
	/**
	 * Mapped to "ReqReserved1", the only key here that starts with an uppercase letter.
	 */
	public String getReqReserved1() {
		return reqReserved1;
	}
	/**
	 * Filled from "i_ret_code". It sits beside the return message from "i_ret_msg" and the result
	 * byte from "result", and the three are decoded separately.
	 */
	public String getRetCode() {
		return retCode;
	}
	public String getRetMsg() {
		return retMsg;
	}
	/**
	 * A byte decoded from "result", so its range is -128 to 127. When the key is missing it stays
	 * at the default 0, which looks the same as a returned 0.
	 */
	public byte getRetStusts() {
		return retStusts;
	}
	/**
	 * Filled from "sms_flag". The field name is upper case, and the getter keeps that case.
	 */
	public String getSMSFlag() {
		return SMSFlag;
	}
	public String getSignFlag() {
		return signFlag;
	}
	public String getSignTime() {
		return signTime;
	}
	public String getSysFlag() {
		return sysFlag;
	}
	/**
	 * Transaction date and time are separate raw strings. Nothing here combines or parses them.
	 */
	public String getTranDate() {
		return tranDate;
	}
	public String getTranTime() {
		return tranTime;
	}
	public String getTranType() {
		return tranType;
	}
	public String getTransCode() {
		return transCode;
	}
	public String getUseCn() {
		return useCn;
	}
	/**
	 * Filled from "f_seq_no". The accessor names keep the lowercase f after get and set exactly as
	 * written.
	 */
	public String getfSeqno() {
		return fSeqno;
	}
	/**
	 * Each setter here is a plain assignment with no validation, trimming or null check, so a null
	 * argument simply clears the field.
	 */
	public void setAccName(String accName) {
		this.accName = accName;
	}
	public void setAccNo(String accNo) {
		this.accNo = accNo;
	}
	public void setAccOpen1Bank(String accOpen1Bank) {
		this.accOpen1Bank = accOpen1Bank;
	}
	public void setAcceptBankName(String acceptBankName) {
		this.acceptBankName = acceptBankName;
	}
	public void setAcceptBranch(String acceptBranch) {
		this.acceptBranch = acceptBranch;
	}
	public void setAccessType(String accessType) {
		this.accessType = accessType;
	}
	public void setAccptFlag(String accptFlag) {
		this.accptFlag = accptFlag;
	}
	public void setAccptrAccName(String accptrAccName) {
		this.accptrAccName = accptrAccName;
	}
	public void setAccptrAccNo(String accptrAccNo) {
		this.accptrAccNo = accptrAccNo;
	}
	public void setAccptrAddr(String accptrAddr) {
		this.accptrAddr = accptrAddr;
	}
	public void setAccptrBankName(String accptrBankName) {
		this.accptrBankName = accptrBankName;
	}
	public void setAccptrBankNo(String accptrBankNo) {
		this.accptrBankNo = accptrBankNo;
	}
	public void setAccptrIsIcbc(String accptrIsIcbc) {
		this.accptrIsIcbc = accptrIsIcbc;
	}
	public void setAgreeNo(String agreeNo) {
		this.agreeNo = agreeNo;
	}
	public void setAutoFlag(String autoFlag) {
		this.autoFlag = autoFlag;
	}
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}
	/**
	 * Accepts any long, including negative values, with no range check.
	 */
	public void setBillAmt(long billAmt) {
		this.billAmt = billAmt;
	}
	public void setBillDueDate(String billDueDate) {
		this.billDueDate = billDueDate;
	}
	public void setBillOpenDate(String billOpenDate) {
		this.billOpenDate = billOpenDate;
	}
	public void setBillType(String billType) {
		this.billType = billType;
	}
	public void setBooking(String booking) {
		this.booking = booking;
	}
	public void setCis(String cis) {
		this.cis = cis;
	}
	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}
	public void setDiscountRate(String discountRate) {
		this.discountRate = discountRate;
	}
	public void setGuarntFlag(String guarntFlag) {
		this.guarntFlag = guarntFlag;
	}
	public void setGuarntrAccName(String guarntrAccName) {
		this.guarntrAccName = guarntrAccName;
	}
	public void setGuarntrAccNo(String guarntrAccNo) {
		this.guarntrAccNo = guarntrAccNo;
	}
	public void setGuarntrAddr(String guarntrAddr) {
		this.guarntrAddr = guarntrAddr;
	}
	public void setGuarntrBankName(String guarntrBankName) {
		this.guarntrBankName = guarntrBankName;
	}
	public void setGuarntrBankNo(String guarntrBankNo) {
		this.guarntrBankNo = guarntrBankNo;
	}
	public void setGuarntrIsIcbc(String guarntrIsIcbc) {
		this.guarntrIsIcbc = guarntrIsIcbc;
	}
	public void setInstrId(String instrId) {
		this.instrId = instrId;
	}
	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}
	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}
	public void setPayTFlag(String payTFlag) {
		this.payTFlag = payTFlag;
	}
	public void setPhoneList(String phoneList) {
		this.phoneList = phoneList;
	}
	/**
	 * Stores the given reference without copying, so later changes the caller makes to its own
	 * list show up in this response.
	 */
	public void setRd(List<MybankEnterpriseBillOpenResponseV1Rd> rd) {
		this.rd = rd;
	}
	public void setRecAccName(String recAccName) {
		this.recAccName = recAccName;
	}
	public void setRecAccNo(String recAccNo) {
		this.recAccNo = recAccNo;
	}
	public void setRecBankName(String recBankName) {
		this.recBankName = recBankName;
	}
	public void setRecBankNo(String recBankNo) {
		this.recBankNo = recBankNo;
	}
	public void setRecCityName(String recCityName) {
		this.recCityName = recCityName;
	}
	public void setRecList(String recList) {
		this.recList = recList;
	}
	public void setReciBankName(String reciBankName) {
		this.reciBankName = reciBankName;
	}
	public void setReciBankNo(String reciBankNo) {
		this.reciBankNo = reciBankNo;
	}
	public void setReciteFlag(String reciteFlag) {
		this.reciteFlag = reciteFlag;
	}
	public void setRefNo(String refNo) {
		this.refNo = refNo;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public void setRepayAcct(String repayAcct) {
		this.repayAcct = repayAcct;
	}
	public void setReqReserved1(String reqReserved1) {
		this.reqReserved1 = reqReserved1;
	}
	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}
	public void setRetMsg(String retMsg) {
		this.retMsg = retMsg;
	}
	/**
	 * Takes a byte, so a caller holding an int must narrow it first, for example (byte) 200
	 * becomes -56.
	 */
	public void setRetStusts(byte retStusts) {
		this.retStusts = retStusts;
	}
	/**
	 * The parameter sMSFlag differs in case from the field SMSFlag, so the bare name on the left
	 * refers to the field, and no this qualifier is needed.
	 */
	public void setSMSFlag(String sMSFlag) {
		SMSFlag = sMSFlag;
	}
	public void setSignFlag(String signFlag) {
		this.signFlag = signFlag;
	}
	public void setSignTime(String signTime) {
		this.signTime = signTime;
	}
	public void setSysFlag(String sysFlag) {
		this.sysFlag = sysFlag;
	}
	public void setTranDate(String tranDate) {
		this.tranDate = tranDate;
	}
	public void setTranTime(String tranTime) {
		this.tranTime = tranTime;
	}
	public void setTranType(String tranType) {
		this.tranType = tranType;
	}
	public void setTransCode(String transCode) {
		this.transCode = transCode;
	}
	public void setUseCn(String useCn) {
		this.useCn = useCn;
	}
	public void setfSeqno(String fSeqno) {
		this.fSeqno = fSeqno;
	}
	

	/**
	 * Models one element of the "rd" list. Because it is static, it can be created without an
	 * outer response instance, which lets the deserializer build each list element on its own.
	 */
	public static class MybankEnterpriseBillOpenResponseV1Rd{
	    
	    /**
	     * 金额
	     */
	    @JSONField(name = "gd_amount")
	    private String GDAmount;
	    
	    /**
	     * 应收账款编号
	     */
	    @JSONField(name = "receivables_no")
	    private String receivablesNo;
	    
	    /**
	     * 保理商代码
	     */
	    @JSONField(name = "scf_code")
	    private String SCFcode;
	    
	    /**
	     * 凭证类型
	     */
	    @JSONField(name = "voucher_kind")
	    private String voucherKind;
	    
	    /**
	     * 凭证代码
	     */
	    @JSONField(name = "voucher_code")
	    private String voucherCode;
	    
	    /**
	     * 凭证号
	     */
	    @JSONField(name = "voucher_no")
	    private String voucherNo;
		/**
		 * Filled from "gd_amount" as a string, unlike the outer bill amount, which is a long. A
		 * value such as "100.50" keeps its decimals as text, and any parsing is left to the
		 * caller.
		 */
		public String getGDAmount() {
			return GDAmount;
		}
		public String getReceivablesNo() {
			return receivablesNo;
		}
		/**
		 * Filled from "scf_code". The field's mixed case carries into the accessor names.
		 */
		public String getSCFcode() {
			return SCFcode;
		}
		public String getVoucherCode() {
			return voucherCode;
		}
		public String getVoucherKind() {
			return voucherKind;
		}
		public String getVoucherNo() {
			return voucherNo;
		}
		/**
		 * The parameter gDAmount differs in case from the field GDAmount, so the bare assignment
		 * writes the field.
		 */
		public void setGDAmount(String gDAmount) {
			GDAmount = gDAmount;
		}
		public void setReceivablesNo(String receivablesNo) {
			this.receivablesNo = receivablesNo;
		}
		/**
		 * Same case-only difference as above: the parameter sCFcode is assigned to the field
		 * SCFcode.
		 */
		public void setSCFcode(String sCFcode) {
			SCFcode = sCFcode;
		}
		public void setVoucherCode(String voucherCode) {
			this.voucherCode = voucherCode;
		}
		public void setVoucherKind(String voucherKind) {
			this.voucherKind = voucherKind;
		}
		public void setVoucherNo(String voucherNo) {
			this.voucherNo = voucherNo;
		}
	    
	    
	}
}
