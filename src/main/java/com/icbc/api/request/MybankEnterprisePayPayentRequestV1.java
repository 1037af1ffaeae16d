/*
 * Describes one corporate payment call as a request object. Its four overrides return fixed
 * answers (no encryption, the HTTP method POST, the nested business-content class and the response
 * class) and never read instance state. The caller fills a MybankEnterprisePayPayentRequestBizV1
 * with batch header values and an rd list of MybankEnterprisePayPayentRequestRdV1 records, one per
 * payment instruction. Each field carries a JSONField name, so it is written under that snake_case
 * key (for example tranDate as tran_date) rather than under its Java name. None of the classes
 * validates, copies or cross-checks anything, and every setter stores what it is given.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterprisePayPayentResponseV1;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * 对公付款接口
 *
 */
public class MybankEnterprisePayPayentRequestV1 extends AbstractIcbcRequest<MybankEnterprisePayPayentResponseV1>{

	/**
	 * Returns the constant false for every instance, so the business content of this payment call
	 * is reported as not needing encryption, whatever fields are set.
	 */
	public boolean isNeedEncrypt() {
		
		return false;
	}

	/**
	 * 业务参数
	 */
	public Class<? extends BizContent> getBizContentClass() {
		
		// Returns the nested business-content class rather than an instance, so the type is fixed
		// per request class and the caller supplies the object itself.
		return MybankEnterprisePayPayentRequestBizV1.class;
	}

	/**
	 * 请求类型：POST
	 */
	public String getMethod() {
		
		// The method string is the literal POST for every instance.
		return "POST";
	}

	/**
	 * 应答类名
	 */
	public Class<MybankEnterprisePayPayentResponseV1> getResponseClass() {
		
		// Returns the same class as the type argument given to AbstractIcbcRequest, so the
		// declared response type and this class token agree; change both together.
		return MybankEnterprisePayPayentResponseV1.class;
	}
	/**
	 * Batch header for the payment call. instrCount (documented limit 1000) and totalAmount are
	 * set apart from rd, and nothing here derives them from the list. For a batch of two records
	 * of 100.00 and 50.50, the caller sets instrCount to 2 and totalAmount to 150.50 itself. All
	 * fields use wrapper or reference types, so any field that is never set stays null.
	 */
	public	static class MybankEnterprisePayPayentRequestBizV1 implements BizContent{
		
		/**建行对人对公一点付款接口
		*BIZ1B0022
		*
		*/
		@JSONField(name="bank_code")
		private String bankCode;

		/**CIS号
		*COSP
		*
		*/
		@JSONField(name="cis")
		private String cis;

		/**指令总数目
		*最大1000
		*
		*/
		@JSONField(name="instr_count")
		private Integer instrCount;

		/**登录id
		*A100
		*
		*/
		@JSONField(name="login_id")
		private String loginId;

		/**批量骨干报文
		*
		*/
		@JSONField(name="rd")
		private ArrayList<MybankEnterprisePayPayentRequestRdV1> rd;

		/**备注1
		*A200
		*
		*/
		@JSONField(name="reserve1")
		private String reserve1;

		/**备注2
		*A80
		*
		*/
		@JSONField(name="reserve2")
		private String reserve2;

		/**清算模式
		*1-全额清算，2-净额清算
		*
		*/
		@JSONField(name="settle_mode")
		private Integer settleMode;

		/**总金额
		*(16,2)
		*
		*/
		@JSONField(name="total_amount")
		private BigDecimal totalAmount;

		/**交易日期
		*D8
		*
		*/
		@JSONField(name="tran_date")
		private String tranDate;

		/**交易时间
		*D11
		*
		*/
		@JSONField(name="tran_time")
		private String tranTime;

		/**交易码
		*A4
		*
		*/
		@JSONField(name="trans_code")
		private String transCode;

		/**前置流水号
		*A24
		*
		*/
		@JSONField(name="f_seq_no")
		private String fSeqno;
		/**
		 * Plain accessors follow: each getter returns the stored value and each setter stores its
		 * argument unchanged, with no trimming, length check or null check against the sizes in
		 * the field comments.
		 */
		public String getBankCode() {
		    return bankCode;
		}
		public void setBankCode(String bankCode) {
		    this.bankCode = bankCode;
		}
		public String getCis() {
		    return cis;
		}
		public void setCis(String cis) {
		    this.cis = cis;
		}
		/**
		 * Integer, not int, so an unset count reads back as null; unboxing it to int would throw
		 * NullPointerException.
		 */
		public Integer getInstrCount() {
		    return instrCount;
		}
		public void setInstrCount(Integer instrCount) {
		    this.instrCount = instrCount;
		}
		public String getLoginId() {
		    return loginId;
		}
		public void setLoginId(String loginId) {
		    this.loginId = loginId;
		}
		/**
		 * Returns the held ArrayList itself, not a copy, so adding records to the returned list
		 * changes the request content.
		 */
		public ArrayList<MybankEnterprisePayPayentRequestRdV1> getRd() {
		    return rd;
		}
		/**
		 * Keeps the caller's list by reference, so later changes the caller makes to that list
		 * show up in this request.
		 */
		public void setRd(ArrayList<MybankEnterprisePayPayentRequestRdV1> rd) {
		    this.rd = rd;
		}
		public String getReserve1() {
		    return reserve1;
		}
		public void setReserve1(String reserve1) {
		    this.reserve1 = reserve1;
		}
		public String getReserve2() {
		    return reserve2;
		}
		public void setReserve2(String reserve2) {
		    this.reserve2 = reserve2;
		}
		/**
		 * Per its field comment settleMode takes 1 or 2, but the setter accepts any Integer,
		 * including null.
		 */
		public Integer getSettleMode() {
		    return settleMode;
		}
		public void setSettleMode(Integer settleMode) {
		    this.settleMode = settleMode;
		}
		/**
		 * BigDecimal keeps the amount exact: 150.50 stays 150.50, whereas a double sum of 100.00
		 * and 50.50 could pick up binary rounding error.
		 */
		public BigDecimal getTotalAmount() {
		    return totalAmount;
		}
		public void setTotalAmount(BigDecimal totalAmount) {
		    this.totalAmount = totalAmount;
		}
		public String getTranDate() {
		    return tranDate;
		}
		public void setTranDate(String tranDate) {
		    this.tranDate = tranDate;
		}
		public String getTranTime() {
		    return tranTime;
		}
		public void setTranTime(String tranTime) {
		    this.tranTime = tranTime;
		}
		public String getTransCode() {
		    return transCode;
		}
		public void setTransCode(String transCode) {
		    this.transCode = transCode;
		}
		/**
		 * The JSON key f_seq_no comes from the field's JSONField annotation, not from this
		 * accessor's name.
		 */
		public String getfSeqno() {
		    return fSeqno;
		}
		public void setfSeqno(String fSeqno) {
		    this.fSeqno = fSeqno;
		}
		
	}
	/**
	 * One payment record inside the rd list. Unlike the header class it does not implement
	 * BizContent, and here it appears only as the element type of rd. Its fields follow the same
	 * pattern: private, named in JSON by annotation, and null until set.
	 */
	public	static class MybankEnterprisePayPayentRequestRdV1{
		
		/**金额
		*(16,2)
		*
		*/
		@JSONField(name="amount")
		private BigDecimal amount;

		/**商业代码
		*A20
		*
		*/
		@JSONField(name="busi_code")
		private String busiCode;

		/**币种
		*A3
		*
		*/
		@JSONField(name="currency")
		private String currency;

		/**ERP校验码
		*
		*/
		@JSONField(name="erp_check_no")
		private String erpCheckNo;

		/**ERP流水号
		*
		*/
		@JSONField(name="erp_serial_no")
		private String erpSerialNo;

		/**借贷方标识
		*
		*/
		@JSONField(name="io_flag")
		private String ioFlag;

		/**
		 * This field has no doc comment; it sits next to managerCardNo and is written under
		 * manager_card_name.
		 */
		@JSONField(name="manager_card_name")
		private String managerCardName;

		/**企业管理者证件号
		*
		*/
		@JSONField(name="manager_card_no")
		private String managerCardNo;

		/**原凭证名称
		*
		*/
		@JSONField(name="ori_voucher_name")
		private String oriVoucherName;

		/**原凭证号
		*
		*/
		@JSONField(name="ori_voucher_no")
		private String oriVoucherNo;

		/**原凭证种类（原交易渠道号）
		*EB,CORP
		*
		*/
		@JSONField(name="ori_voucher_type")
		private String oriVoucherType;

		/**交易类型
		*
		*/
		@JSONField(name="pay_type")
		private String payType;

		/**收款人账号
		*
		*/
		@JSONField(name="payee_account")
		private String payeeAccount;

		/**收款人银行
		*
		*/
		@JSONField(name="payee_bank_name")
		private String payeeBankName;

		/**收款人银行号
		*
		*/
		@JSONField(name="payee_bank_no")
		private String payeeBankNo;

		/**收款人城市码（收款人所在地）
		*
		*/
		@JSONField(name="payee_city")
		private String payeeCity;

		/**收款人姓名或单位名称
		*
		*/
		@JSONField(name="payee_cnname")
		private String payeeCnname;

		/**收款人英文名称
		*
		*/
		@JSONField(name="payee_enname")
		private String payeeEnname;

		/**收款人信息所属工行内码（电商领域可用）
		*A100
		*
		*/
		@JSONField(name="payee_icbc_area_code")
		private String payeeIcbcAreaCode;

		/**收款人类型
		*
		*/
		@JSONField(name="payee_type")
		private String payeeType;

		/**付款人账号
		*
		*/
		@JSONField(name="payer_account")
		private String payerAccount;

		/**付款人银行编码
		*
		*/
		@JSONField(name="payer_bank_code")
		private String payerBankCode;

		/**付款人姓名或单位名称
		*
		*/
		@JSONField(name="payer_cnname")
		private String payerCnname;

		/**付款人英文名称
		*
		*/
		@JSONField(name="payer_enname")
		private String payerEnname;

		/**附言
		*
		*/
		@JSONField(name="postscript")
		private String postScript;

		/**预约审批编号（退货、采购退货业务可用）
		*
		*/
		@JSONField(name="pre_approve_code")
		private String preApproveCode;

		/**用途
		*
		*/
		@JSONField(name="purpose")
		private String purpose;

		/**用途代码
		*
		*/
		@JSONField(name="purpose_code")
		private String purposeCode;

		/**凭证号
		*A16
		*
		*/
		@JSONField(name="ref")
		private String ref;

		/**监管用途代码
		*
		*/
		@JSONField(name="regulation_purpose_code")
		private String regulationPurposeCode;

		/**相关凭证号（退货、采购退货业务可用）
		*
		*/
		@JSONField(name="related_ref")
		private String relatedRef;

		/**同城异地标志
		*
		*/
		@JSONField(name="samecity_flag")
		private String samecityFlag;

		/**摘要
		*
		*/
		@JSONField(name="summary")
		private String summary;

		/**摘要英文
		*
		*/
		@JSONField(name="summary_en")
		private String summaryEn;

		/**内部流水号
		*A10
		*
		*/
		@JSONField(name="i_seq_no")
		private String iSeqno;
		/**
		 * amount is per record; the header's totalAmount is not computed from these values.
		 */
		public BigDecimal getAmount() {
		    return amount;
		}
		public void setAmount(BigDecimal amount) {
		    this.amount = amount;
		}
		public String getBusiCode() {
		    return busiCode;
		}
		public void setBusiCode(String busiCode) {
		    this.busiCode = busiCode;
		}
		public String getCurrency() {
		    return currency;
		}
		public void setCurrency(String currency) {
		    this.currency = currency;
		}
		public String getErpCheckNo() {
		    return erpCheckNo;
		}
		public void setErpCheckNo(String erpCheckNo) {
		    this.erpCheckNo = erpCheckNo;
		}
		public String getErpSerialNo() {
		    return erpSerialNo;
		}
		public void setErpSerialNo(String erpSerialNo) {
		    this.erpSerialNo = erpSerialNo;
		}
		public String getIoFlag() {
		    return ioFlag;
		}
		public void setIoFlag(String ioFlag) {
		    this.ioFlag = ioFlag;
		}
		public String getManagerCardName() {
		    return managerCardName;
		}
		public void setManagerCardName(String managerCardName) {
		    this.managerCardName = managerCardName;
		}
		public String getManagerCardNo() {
		    return managerCardNo;
		}
		public void setManagerCardNo(String managerCardNo) {
		    this.managerCardNo = managerCardNo;
		}
		public String getOriVoucherName() {
		    return oriVoucherName;
		}
		public void setOriVoucherName(String oriVoucherName) {
		    this.oriVoucherName = oriVoucherName;
		}
		public String getOriVoucherNo() {
		    return oriVoucherNo;
		}
		public void setOriVoucherNo(String oriVoucherNo) {
		    this.oriVoucherNo = oriVoucherNo;
		}
		public String getOriVoucherType() {
		    return oriVoucherType;
		}
		public void setOriVoucherType(String oriVoucherType) {
		    this.oriVoucherType = oriVoucherType;
		}
		public String getPayType() {
		    return payType;
		}
		public void setPayType(String payType) {
		    this.payType = payType;
		}
		public String getPayeeAccount() {
		    return payeeAccount;
		}
		public void setPayeeAccount(String payeeAccount) {
		    this.payeeAccount = payeeAccount;
		}
		public String getPayeeBankName() {
		    return payeeBankName;
		}
		public void setPayeeBankName(String payeeBankName) {
		    this.payeeBankName = payeeBankName;
		}
		public String getPayeeBankNo() {
		    return payeeBankNo;
		}
		public void setPayeeBankNo(String payeeBankNo) {
		    this.payeeBankNo = payeeBankNo;
		}
		public String getPayeeCity() {
		    return payeeCity;
		}
		public void setPayeeCity(String payeeCity) {
		    this.payeeCity = payeeCity;
		}
		public String getPayeeCnname() {
		    return payeeCnname;
		}
		public void setPayeeCnname(String payeeCnname) {
		    this.payeeCnname = payeeCnname;
		}
		public String getPayeeEnname() {
		    return payeeEnname;
		}
		public void setPayeeEnname(String payeeEnname) {
		    this.payeeEnname = payeeEnname;
		}
		public String getPayeeIcbcAreaCode() {
		    return payeeIcbcAreaCode;
		}
		public void setPayeeIcbcAreaCode(String payeeIcbcAreaCode) {
		    this.payeeIcbcAreaCode = payeeIcbcAreaCode;
		}
		public String getPayeeType() {
		    return payeeType;
		}
		public void setPayeeType(String payeeType) {
		    this.payeeType = payeeType;
		}
		public String getPayerAccount() {
		    return payerAccount;
		}
		public void setPayerAccount(String payerAccount) {
		    this.payerAccount = payerAccount;
		}
		public String getPayerBankCode() {
		    return payerBankCode;
		}
		public void setPayerBankCode(String payerBankCode) {
		    this.payerBankCode = payerBankCode;
		}
		public String getPayerCnname() {
		    return payerCnname;
		}
		public void setPayerCnname(String payerCnname) {
		    this.payerCnname = payerCnname;
		}
		public String getPayerEnname() {
		    return payerEnname;
		}
		public void setPayerEnname(String payerEnname) {
		    this.payerEnname = payerEnname;
		}
		/**
		 * The field is postScript but its JSON key is the all-lowercase postscript, so renaming
		 * the field leaves the key unchanged as long as the annotation stays.
		 */
		public String getPostScript() {
		    return postScript;
		}
		public void setPostScript(String postScript) {
		    this.postScript = postScript;
		}
		public String getPreApproveCode() {
		    return preApproveCode;
		}
		public void setPreApproveCode(String preApproveCode) {
		    this.preApproveCode = preApproveCode;
		}
		public String getPurpose() {
		    return purpose;
		}
		public void setPurpose(String purpose) {
		    this.purpose = purpose;
		}
		public String getPurposeCode() {
		    return purposeCode;
		}
		public void setPurposeCode(String purposeCode) {
		    this.purposeCode = purposeCode;
		}
		public String getRef() {
		    return ref;
		}
		public void setRef(String ref) {
		    this.ref = ref;
		}
		public String getRegulationPurposeCode() {
		    return regulationPurposeCode;
		}
		public void setRegulationPurposeCode(String regulationPurposeCode) {
		    this.regulationPurposeCode = regulationPurposeCode;
		}
		public String getRelatedRef() {
		    return relatedRef;
		}
		public void setRelatedRef(String relatedRef) {
		    this.relatedRef = relatedRef;
		}
		public String getSamecityFlag() {
		    return samecityFlag;
		}
		public void setSamecityFlag(String samecityFlag) {
		    this.samecityFlag = samecityFlag;
		}
		public String getSummary() {
		    return summary;
		}
		public void setSummary(String summary) {
		    this.summary = summary;
		}
		public String getSummaryEn() {
		    return summaryEn;
		}
		public void setSummaryEn(String summaryEn) {
		    this.summaryEn = summaryEn;
		}
		/**
		 * Serialised under i_seq_no, as the field annotation sets.
		 */
		public String getiSeqno() {
		    return iSeqno;
		}
		public void setiSeqno(String iSeqno) {
		    this.iSeqno = iSeqno;
		}
		
	}}
