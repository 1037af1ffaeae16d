package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * icbc response class.
 * 服务码(ApiCode.Enterprise.pay.tranCode.PAYAGT)
 *
 * @docgroup doc.group.sdk_content
 */

public class MybankEnterprisePayPayagtResponseV1 extends IcbcResponse {
	

	/**
	 * The first four fields are private and reachable only through accessors. The rest are
	 * protected.
	 */
	@JSONField(name = "tran_date")
	private String tranDate;

	@JSONField(name = "tran_time")
	private String tranTime;

	@JSONField(name = "trans_code")
	private String transCode;

	/**
	 * The wire key is "f_seq_no", not "f_seqno". Keep the annotation if the field is renamed.
	 */
	@JSONField(name = "f_seq_no")
	private String fSeqno;

	@JSONField(name = "mer_id")
	protected String merID;
	
	@JSONField(name = "serial_no")
	protected String serialNo;
	
	@JSONField(name = "total_num")
	protected Integer totalNum;
	
	/**
	 * settleMode is a boxed Integer and is null when unset. Unboxing it without a null check
	 * throws NullPointerException.
	 */
	@JSONField(name = "settle_mode")
	protected Integer settleMode;
	
	/**
	 * totalAmt is stored as reported and is never checked against totalNum. A null value here
	 * means the amount was never set.
	 */
	@JSONField(name = "total_amt")
	protected Long totalAmt;
	
	/**
	 * 获取交易日期
	 *
	 * @return 返回交易日期
	 */
	public String getTranDate(){
		return this.tranDate;
	}

	/**
	 * 获取交易时间
	 *
	 * @return 返回交易时间
	 */
	public String getTranTime(){
		return this.tranTime;
	}

	/**
	 * 获取交易码
	 *
	 * @return 返回交易码
	 */
	public String getTransCode(){
		return this.transCode;
	}

	/**
	 * 获取请求流水号
	 *
	 * @return 返回请求流水号
	 */
	public String getfSeqno(){
		return this.fSeqno;
	}

	/**
	 * 获取 商户编号
	 *
	 * @return 返回 商户编号
	 */
	public String getMerID(){
		return this.merID;
	}
	
	/**
	 * 获取 流水号
	 *
	 * @return 返回 流水号
	 */
	public String getSerialNo(){
		return this.serialNo;
	}
	
	/**
	 * 获取 总笔数
	 *
	 * @return 返回 总笔数
	 */
	public Integer getTotalNum(){
		return this.totalNum;
	}
	
	/**
	 * 获取 账户类型
	 *
	 * @return 返回 账户类型
	 */
	public Integer getSettleMode(){
		return this.settleMode;
	}
	
	/**
	 * 获取 总金额
	 *
	 * @return 返回 总金额
	 */
	public Long getTotalAmt(){
		return this.totalAmt;
	}
	
	/**
	 * 设置交易日期
	 *
	 * @param tranDate 交易日期
	 */
	public void setTranDate(String tranDate){
		this.tranDate = tranDate;
	}

	/**
	 * 设置交易时间
	 *
	 * @param tranTime 交易时间
	 */
	public void setTranTime(String tranTime){
		this.tranTime = tranTime;
	}

	/**
	 * 设置交易码
	 *
	 * @param transCode 交易码
	 */
	public void setTransCode(String transCode){
		this.transCode = transCode;
	}

	/**
	 * 设置请求流水号
	 *
	 * @param fSeqno 请求流水号
	 */
	public void setfSeqno(String fSeqno){
		this.fSeqno = fSeqno;
	}

	/**
	 * 设置 商户编号
	 *
	 * @param merID 商户编号
	 */
	public void setMerID(String merID){
		this.merID = merID;
	}
	
	/**
	 * 设置 流水号
	 *
	 * @param serialNo 流水号
	 */
	public void setSerialNo(String serialNo){
		this.serialNo = serialNo;
	}
	
	/**
	 * 设置 总笔数
	 *
	 * @param totalNum 总笔数
	 */
	public void setTotalNum(Integer totalNum){
		this.totalNum = totalNum;
	}
	
	/**
	 * 设置 账户类型
	 *
	 * @param settleMode 账户类型
	 */
	public void setSettleMode(Integer settleMode){
		this.settleMode = settleMode;
	}
	
	/**
	 * 设置 总金额
	 *
	 * @param totalAmt 总金额
	 */
	public void setTotalAmt(Long totalAmt){
		this.totalAmt = totalAmt;
	}
	
}
