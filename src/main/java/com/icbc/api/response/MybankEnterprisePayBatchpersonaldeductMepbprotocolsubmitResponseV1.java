package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * icbc response class.
 * 批量个人协议管理、签约、解约
 *
 * @docgroup doc.group.sdk_content
 */

public class MybankEnterprisePayBatchpersonaldeductMepbprotocolsubmitResponseV1 extends IcbcResponse {
	
	/**
	 * Each JSONField name is the wire key for the field below it, and every field in this class is
	 * protected. Renaming a field does not change its key.
	 */
	@JSONField(name = "bank_code")
	protected String bankCode;
	
	@JSONField(name = "cis")
	protected String cis;
	
	@JSONField(name = "login_id")
	protected String loginId;
	
	@JSONField(name = "tran_date")
	protected String tranDate;
	
	@JSONField(name = "tran_time")
	protected String tranTime;
	
	@JSONField(name = "trans_code")
	protected String transCode;
	
	/**
	 * The wire key is "f_seq_no", which differs in spelling from the field name fSeqno.
	 */
	@JSONField(name = "f_seq_no")
	protected String fSeqno;
	
	@JSONField(name = "serial_no")
	protected String serialNo;
	
	/**
	 * totalNum is boxed, so it is null when unset. It is never compared with rd, so a count that
	 * differs from rd.size() goes unnoticed here.
	 */
	@JSONField(name = "total_num")
	protected Integer totalNum;
	
	@JSONField(name = "acct_no")
	protected String acctNo;
	
	@JSONField(name = "acct_name")
	protected String acctName;
	
	@JSONField(name = "contract_no")
	protected String contractNo;
	
	/**
	 * Both reserved fields are opaque text. Nothing in this class reads or interprets them.
	 */
	@JSONField(name = "req_reserved1")
	protected String reqReserved1;
	
	@JSONField(name = "req_reserved2")
	protected String reqReserved2;
	
	@JSONField(name = "pay_type")
	protected String payType;
	
	/**
	 * rd stays null unless something sets it. Treat null and an empty list the same way before
	 * iterating.
	 */
	@JSONField(name = "rd")
	protected List<MybankEnterprisePayBatchpersonaldeductMepbprotocolsubmitResponseV1RdV1> rd;
	
	/**
	 * 获取银行代码
	 *
	 * @return 返回银行代码
	 */
	public String getBankCode(){
		return this.bankCode;
	}
	/**
	 * 获取CIS号
	 *
	 * @return 返回CIS号
	 */
	public String getCis(){
		return this.cis;
	}
	/**
	 * 获取登陆号
	 *
	 * @return 返回登陆号
	 */
	public String getLoginId(){
		return this.loginId;
	}
	/**
	 * 获取交易日期(yyyyMMdd)
	 *
	 * @return 返回交易日期(yyyyMMdd)
	 */
	public String getTranDate(){
		return this.tranDate;
	}
	/**
	 * 获取交易时间(hhmmss)
	 *
	 * @return 返回交易时间(hhmmss)
	 */
	public String getTranTime(){
		return this.tranTime;
	}
	/**
	 * 获取 交易代码
	 *
	 * @return 返回 交易代码
	 */
	public String getTransCode(){
		return this.transCode;
	}
	/**
	 * 获取 请求流水号
	 *
	 * @return 返回 请求流水号
	 */
	public String getfSeqno(){
		return this.fSeqno;
	}
	/**
	 * 获取序号（北京+毫秒数）
	 *
	 * @return 返回序号（北京+毫秒数）
	 */
	public String getSerialNo(){
		return this.serialNo;
	}
	/**
	 * 获取总笔数
	 *
	 * @return 返回总笔数
	 */
	public Integer getTotalNum(){
		return this.totalNum;
	}
	/**
	 * 获取付款人帐号（如果为空，自动获取）
	 *
	 * @return 返回付款人帐号（如果为空，自动获取）
	 */
	public String getAcctNo(){
		return this.acctNo;
	}
	/**
	 * 获取付款人户名
	 *
	 * @return 返回付款人户名
	 */
	public String getAcctName(){
		return this.acctName;
	}
	/**
	 * 获取合同号
	 *
	 * @return 返回合同号
	 */
	public String getContractNo(){
		return this.contractNo;
	}
	/**
	 * 获取保留域1
	 *
	 * @return 返回保留域1
	 */
	public String getReqReserved1(){
		return this.reqReserved1;
	}
	/**
	 * 获取保留域2
	 *
	 * @return 返回保留域2
	 */
	public String getReqReserved2(){
		return this.reqReserved2;
	}
	/**
	 * 获取付款类型
	 *
	 * @return 返回付款类型
	 */
	public String getPayType(){
		return this.payType;
	}
	/**
	 * 获取收款人明细
	 *
	 * @return 返回收款人明细
	 */
	public List<MybankEnterprisePayBatchpersonaldeductMepbprotocolsubmitResponseV1RdV1> getRd(){
		// This returns the stored list itself, not a copy. Changes made through the returned list
		// alter this response.
		return this.rd;
	}
	
	/**
	 * 设置银行代码
	 *
	 * @param bankCode 银行代码
	 */
	public void setBankCode(String bankCode){
		this.bankCode = bankCode;
	}
	/**
	 * 设置CIS号
	 *
	 * @param cis CIS号
	 */
	public void setCis(String cis){
		this.cis = cis;
	}
	/**
	 * 设置登陆号
	 *
	 * @param loginId 登陆号
	 */
	public void setLoginId(String loginId){
		this.loginId = loginId;
	}
	/**
	 * 设置交易日期(yyyyMMdd)
	 *
	 * @param tranDate 交易日期(yyyyMMdd)
	 */
	public void setTranDate(String tranDate){
		this.tranDate = tranDate;
	}
	/**
	 * 设置交易时间(hhmmss)
	 *
	 * @param tranTime 交易时间(hhmmss)
	 */
	public void setTranTime(String tranTime){
		this.tranTime = tranTime;
	}
	/**
	 * 设置 交易代码
	 *
	 * @param transCode 交易代码
	 */
	public void setTransCode(String transCode){
		this.transCode = transCode;
	}
	/**
	 * 设置 请求流水号
	 *
	 * @param fSeqno 请求流水号
	 */
	public void setfSeqno(String fSeqno){
		this.fSeqno = fSeqno;
	}
	/**
	 * 设置序号（北京+毫秒数）
	 *
	 * @param serialNo 序号（北京+毫秒数）
	 */
	public void setSerialNo(String serialNo){
		this.serialNo = serialNo;
	}
	/**
	 * 设置总笔数
	 *
	 * @param totalNum 总笔数
	 */
	public void setTotalNum(Integer totalNum){
		this.totalNum = totalNum;
	}
	/**
	 * 设置付款人帐号（如果为空，自动获取）
	 *
	 * @param acctNo 付款人帐号（如果为空，自动获取）
	 */
	public void setAcctNo(String acctNo){
		this.acctNo = acctNo;
	}
	/**
	 * 设置付款人户名
	 *
	 * @param acctName 付款人户名
	 */
	public void setAcctName(String acctName){
		this.acctName = acctName;
	}
	/**
	 * 设置合同号
	 *
	 * @param contractNo 合同号
	 */
	public void setContractNo(String contractNo){
		this.contractNo = contractNo;
	}
	/**
	 * 设置保留域1
	 *
	 * @param reqReserved1 保留域1
	 */
	public void setReqReserved1(String reqReserved1){
		this.reqReserved1 = reqReserved1;
	}
	/**
	 * 设置保留域2
	 *
	 * @param reqReserved2 保留域2
	 */
	public void setReqReserved2(String reqReserved2){
		this.reqReserved2 = reqReserved2;
	}
	/**
	 * 设置付款类型
	 *
	 * @param payType 付款类型
	 */
	public void setPayType(String payType){
		this.payType = payType;
	}
	/**
	 * 设置收款人明细
	 *
	 * @param rd 收款人明细
	 */
	public void setRd(List<MybankEnterprisePayBatchpersonaldeductMepbprotocolsubmitResponseV1RdV1> rd){
		// The caller's list is kept by reference. Later changes the caller makes to that list
		// appear in this response.
		this.rd = rd;
	}
	
	/**
	 * This class is static so a row can be created without an enclosing response object. A
	 * non-static inner class would need an outer instance for every row.
	 */
	public static class MybankEnterprisePayBatchpersonaldeductMepbprotocolsubmitResponseV1RdV1 {
		
		@JSONField(name = "order_no")
		protected String orderNo;
		
		@JSONField(name = "cert_type")
		protected String certType;
		
		@JSONField(name = "cert_no")
		protected String certNo;
		
		@JSONField(name = "pay_acc_no")
		protected String payAccNo;
		
		@JSONField(name = "pay_acc_name")
		protected String payAccName;
		
		@JSONField(name = "rec_acc_no")
		protected String recAccNo;
		
		@JSONField(name = "rec_acc_name")
		protected String recAccName;
		
		@JSONField(name = "curr_type")
		protected String currType;
		
		/**
		 * payAmt is boxed and may be null. Row amounts are never summed or checked against any
		 * total here.
		 */
		@JSONField(name = "pay_amt")
		protected Long payAmt;
		
		/**
		 * The getter is spelled getiSeqno with a lowercase "i" so the bean property stays
		 * "iSeqno". The same applies to getiRetCode and getiRetMsg.
		 */
		@JSONField(name = "i_seqno")
		protected String iSeqno;
		
		/**
		 * On success this key may be missing or empty. A success check therefore has to accept
		 * both null and "".
		 */
		@JSONField(name = "i_ret_code")
		protected String iRetCode;
		
		@JSONField(name = "i_ret_msg")
		protected String iRetMsg;
		
		/**
		 * The result code is text, so compare it to "0" with equals. A numeric parse fails on
		 * null.
		 */
		@JSONField(name = "result")
		protected String result;
		
		@JSONField(name = "summary")
		protected String summary;
		
		/**
		 * 获取 证件号码
		 *
		 * @return 返回 证件号码
		 */
		public String getCertNo(){
			return this.certNo;
		}
		/**
		 * 获取 证件类型
		 *
		 * @return 返回 证件类型
		 */
		public String getCertType(){
			return this.certType;
		}
		/**
		 * 获取 币种 (1：人民币)
		 *
		 * @return 返回 币种 (1：人民币)
		 */
		public String getCurrType(){
			return this.currType;
		}
		/**
		 * 获取 订单号
		 *
		 * @return 返回 订单号
		 */
		public String getOrderNo(){
			return this.orderNo;
		}
		/**
		 * 获取 付款账户名称
		 *
		 * @return 返回 付款账户名称
		 */
		public String getPayAccName(){
			return this.payAccName;
		}
		/**
		 * 获取 付款账户
		 *
		 * @return 返回 付款账户
		 */
		public String getPayAccNo(){
			return this.payAccNo;
		}
		/**
		 * 获取 付款金额
		 *
		 * @return 返回 付款金额
		 */
		public Long getPayAmt(){
			return this.payAmt;
		}
		/**
		 * 获取 收款账户名称
		 *
		 * @return 返回 收款账户名称
		 */
		public String getRecAccName(){
			return this.recAccName;
		}
		/**
		 * 获取 收款账户
		 *
		 * @return 返回 收款账户
		 */
		public String getRecAccNo(){
			return this.recAccNo;
		}
		/**
		 * 获取 0为成功，1为失败
		 *
		 * @return 返回 0为成功，1为失败
		 */
		public String getResult(){
			return this.result;
		}
		/**
		 * 获取 错误描述
		 *
		 * @return 返回 错误描述
		 */
		public String getSummary(){
			return this.summary;
		}
		/**
		 * 获取$$$错误码(成功无此字段或为空)
		 *
		 * @return 返回$$$错误码(成功无此字段或为空)
		 */
		public String getiRetCode(){
			return this.iRetCode;
		}
		/**
		 * 获取错误码描述
		 *
		 * @return 返回错误码描述
		 */
		public String getiRetMsg(){
			return this.iRetMsg;
		}
		/**
		 * 获取流水号
		 *
		 * @return 返回流水号
		 */
		public String getiSeqno(){
			return this.iSeqno;
		}
		
		/**
		 * 设置 证件号码
		 *
		 * @param certNo 证件号码
		 */
		public void setCertNo(String certNo){
			this.certNo = certNo;
		}
		/**
		 * 设置 证件类型
		 *
		 * @param certType 证件类型
		 */
		public void setCertType(String certType){
			this.certType = certType;
		}
		/**
		 * 设置 币种 (1：人民币)
		 *
		 * @param currType 币种 (1：人民币)
		 */
		public void setCurrType(String currType){
			this.currType = currType;
		}
		/**
		 * 设置 订单号
		 *
		 * @param orderNo 订单号
		 */
		public void setOrderNo(String orderNo){
			this.orderNo = orderNo;
		}
		/**
		 * 设置 付款账户名称
		 *
		 * @param payAccName 付款账户名称
		 */
		public void setPayAccName(String payAccName){
			this.payAccName = payAccName;
		}
		/**
		 * 设置 付款账户
		 *
		 * @param payAccNo 付款账户
		 */
		public void setPayAccNo(String payAccNo){
			this.payAccNo = payAccNo;
		}
		/**
		 * 设置 付款金额
		 *
		 * @param payAmt 付款金额
		 */
		public void setPayAmt(Long payAmt){
			this.payAmt = payAmt;
		}
		/**
		 * 设置 收款账户名称
		 *
		 * @param recAccName 收款账户名称
		 */
		public void setRecAccName(String recAccName){
			this.recAccName = recAccName;
		}
		/**
		 * 设置 收款账户
		 *
		 * @param recAccNo 收款账户
		 */
		public void setRecAccNo(String recAccNo){
			this.recAccNo = recAccNo;
		}
		/**
		 * 设置 0为成功，1为失败
		 *
		 * @param result 0为成功，1为失败
		 */
		public void setResult(String result){
			this.result = result;
		}
		/**
		 * 设置 错误描述
		 *
		 * @param summary 错误描述
		 */
		public void setSummary(String summary){
			this.summary = summary;
		}
		/**
		 * 设置$$$错误码(成功无此字段或为空)
		 *
		 * @param iRetCode $$$错误码(成功无此字段或为空)
		 */
		public void setiRetCode(String iRetCode){
			this.iRetCode = iRetCode;
		}
		/**
		 * 设置错误码描述
		 *
		 * @param iRetMsg 错误码描述
		 */
		public void setiRetMsg(String iRetMsg){
			this.iRetMsg = iRetMsg;
		}
		/**
		 * 设置流水号
		 *
		 * @param iSeqno 流水号
		 */
		public void setiSeqno(String iSeqno){
			this.iSeqno = iSeqno;
		}
			
	}
}
