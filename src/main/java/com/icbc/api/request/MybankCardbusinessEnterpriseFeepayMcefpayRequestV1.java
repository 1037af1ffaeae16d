/*
 * Defines the request for a personal payment from a card or account, sent as POST with encryption
 * switched off. The outer class only returns constants: the response type, the encryption flag,
 * the HTTP method and the class of the nested business-content bean. The nested bean holds the
 * payment fields, and each JSONField annotation gives its snake_case key name. The outer class
 * declares no fields of its own, and its methods can be called in any order.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankCardbusinessEnterpriseFeepayMcefpayResponseV1;

/**
 * 个人B2B付款
 * 个人付款业务
 */
public class MybankCardbusinessEnterpriseFeepayMcefpayRequestV1 extends AbstractIcbcRequest<MybankCardbusinessEnterpriseFeepayMcefpayResponseV1> {



    /**
     * Returns the same response class that is given as the base class's type argument, so change
     * the two together.
     */
    public Class<MybankCardbusinessEnterpriseFeepayMcefpayResponseV1> getResponseClass() {
        return MybankCardbusinessEnterpriseFeepayMcefpayResponseV1.class;
    }


	/**
	 * Hard-coded to false, so no field value can turn encryption on for this payment.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}
	

	/**
	 * Points at the nested bean below as the business content, so that bean's fields and their
	 * JSONField names make up the body of this request.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return MybankCardbusinessEnterpriseFeepayMcefpayRequestBizV1.class;
	}

	/**
	 * Always POST, whatever the bean holds.
	 */
	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * A mutable bean with no validation: every setter stores its argument unchanged. Null, empty
	 * or over-long values are kept as they are, and the required and length limits in the field
	 * docs are not checked here.
	 */
	public static class MybankCardbusinessEnterpriseFeepayMcefpayRequestBizV1 implements BizContent {

		/**
		 * 卡/存折标志
		 * 0-卡；1-存折
		 * 否/1/1
		 */
		@JSONField(name = "card_flag")
		private String cardFlag;

		/**
		 * 转账类型标志
		 * 1-行内转账，2-他行转账，4-账户内转账，此时收款方账号只能输入付款方账号
		 * 是/1/1
		 */
		@JSONField(name = "catr_flag")
		private String catrFlag;

		/**
		 * 付款客户账号/卡号
		 * 非存折特色如:卡:3600010204000000060,账号:0200060012200012675
		 * 是/1-30/3600010204000000060
		 */
		@JSONField(name = "cust_acct")
		private String custAcct;

		/**
		 * 付款客户账号集团客户号
		 * 卡/账号对应的集团客户号，非必输，如果有多个相同账号对应客户号需要输入该参数
		 * 否/1-10/1111111111
		 */
		@JSONField(name = "cust_acct_no")
		private String custAcctNo;

		/**
		 * 语言标识
		 * 缺省为ZHCN，目前只支持简体中文
		 * 否/5/ZHCN
		 */
		@JSONField(name = "language")
		private String language;

		/**
		 * json字段扩展
		 * 附加字段，业务特殊信息json化传输，主要用于特殊商户与个人绑定功能表示，非goodshead格式，也非cardatr_jyxx、dnfinfo-organization方向结算格式，具体内容约定内容传输
		 * 否/100/extract
		 */
		@JSONField(name = "order_ext_fields")
		private String orderExtFields;

		/**
		 * 支付订单号
		 * 同分配的业务系统流水号、渠道流水号、集中化流水号，用于付款方辨识唯一一笔支付或退款流水。在发起分账时用于关联支付订单或退款订单
		 * 是/32/323423409573403497
		 */
		@JSONField(name = "order_refguid")
		private String orderRefGUID;

		/**
		 * 附言
		 * 目前采用GBK固定长度60字段编码（不足60，右边用空格补齐，取后60自己按）作校验,此字段作为校验码在农行银企对账中进行校验
		 * 是/20/0020000000122575
		 */
		@JSONField(name = "pay_remark")
		private String payRemark;

		/**
		 * 线上签约协议号
		 * 协议编号是ICBC3.0代付业务需要上送的字段，传入commandsystem_no下commandchannel_no中的线上签约协议号
		 * 是/20/agreement123456678
		 */
		@JSONField(name = "project_id")
		private String projectId;

		/**
		 * 总金额
		 * 以分为单位；不能为0
		 * 是/15/1010000000
		 */
		@JSONField(name = "total_amount")
		private Long totalAmount;

		/**
		 * 交易日期
		 * 请送交易的YYYY-MM-DD格式
		 * 是/10/2018-08-25
		 */
		@JSONField(name = "tran_date")
		private String tranDate;

		/**
		 * 交易时间
		 * 请送交易的HH:MM:SS格式
		 * 是/8/10:48:10
		 */
		@JSONField(name = "tran_time")
		private String tranTime;

		/**
		 * 交易码
		 * 正式：[订单中心] 0074004063
		 * 仿真：070203
		 * 是/10/0074004063
		 */
		@JSONField(name = "trans_code")
		private String transCode;

		/**
		 * 业务编号
		 * 卡账转账：0；1:卡卡转账，2：卡账转卡，3：账账转卡，4：转账查询。根据不同的编号进行不同的出来。如果不填默认按账账转卡处理
		 * 是/1/0
		 */
		@JSONField(name = "trans_mark")
		private String transMark;

		/**
		 * 交易机构号
		 * 卡转账结算卡归属机构，账转卡结算归属机构，此处用户上送交易卡结算贷款归属机构
		 * 是/4/9999
		 */
		@JSONField(name = "trx_br_no")
		private String trxBrNo;

		/**
		 * 交易地区号
		 * 卡转账结算账户地区号，账转账结算账户地区号，此处用户上送交易卡结算贷款账户地区号
		 * 是/3/001
		 */
		@JSONField(name = "trx_zone_no")
		private String trxZoneNo;

		/**
		 * 接入请求流水号
		 * 该笔交易需要农行有帐务冲正交易,该字段能唯一定位一笔交易，具有幂等性特征。
		 * 否/16/111
		 */
		@JSONField(name = "f_seq_no")
		private String fSeqNo;

		public String getCardFlag() {
			return cardFlag;
		}

		/**
		 * The flag is stored as text, so "0" or "1" is held as a string, and no check limits it to
		 * those two codes.
		 */
		public void setCardFlag(String cardFlag) {
			this.cardFlag = cardFlag;
		}

		public String getCatrFlag() {
			return catrFlag;
		}

		/**
		 * Any text is accepted, so the 1, 2 and 4 codes listed in the field doc are not enforced.
		 */
		public void setCatrFlag(String catrFlag) {
			this.catrFlag = catrFlag;
		}

		public String getCustAcct() {
			return custAcct;
		}

		public void setCustAcct(String custAcct) {
			this.custAcct = custAcct;
		}

		public String getCustAcctNo() {
			return custAcctNo;
		}

		public void setCustAcctNo(String custAcctNo) {
			this.custAcctNo = custAcctNo;
		}

		public String getLanguage() {
			return language;
		}

		public void setLanguage(String language) {
			this.language = language;
		}

		public String getOrderExtFields() {
			return orderExtFields;
		}

		public void setOrderExtFields(String orderExtFields) {
			this.orderExtFields = orderExtFields;
		}

		public String getOrderRefGUID() {
			return orderRefGUID;
		}

		public void setOrderRefGUID(String orderRefGUID) {
			this.orderRefGUID = orderRefGUID;
		}

		public String getPayRemark() {
			return payRemark;
		}

		/**
		 * The remark is stored as given, and the GBK fixed-60 padding described in the field doc
		 * is not applied here.
		 */
		public void setPayRemark(String payRemark) {
			this.payRemark = payRemark;
		}

		public String getProjectId() {
			return projectId;
		}

		public void setProjectId(String projectId) {
			this.projectId = projectId;
		}

		/**
		 * The amount is in fen and held as a boxed Long, so null means unset rather than zero. For
		 * example, 1010000000 fen is 10,100,000.00 yuan.
		 */
		public Long getTotalAmount() {
			return totalAmount;
		}

		/**
		 * A zero or negative amount is stored without complaint, even though the field doc rules
		 * out zero.
		 */
		public void setTotalAmount(Long totalAmount) {
			this.totalAmount = totalAmount;
		}

		public String getTranDate() {
			return tranDate;
		}

		/**
		 * The date is plain text, not a date type, so the caller must supply the YYYY-MM-DD form,
		 * such as 2018-08-25. Nothing here parses or checks it.
		 */
		public void setTranDate(String tranDate) {
			this.tranDate = tranDate;
		}

		public String getTranTime() {
			return tranTime;
		}

		/**
		 * The time is also plain text in HH:MM:SS form, such as 10:48:10, and it is independent of
		 * tranDate, so keep the two consistent yourself.
		 */
		public void setTranTime(String tranTime) {
			this.tranTime = tranTime;
		}

		public String getTransCode() {
			return transCode;
		}

		public void setTransCode(String transCode) {
			this.transCode = transCode;
		}

		public String getTransMark() {
			return transMark;
		}

		/**
		 * The field doc says an empty mark is treated as account-to-card, but the bean sets no
		 * default, so an unset mark stays null.
		 */
		public void setTransMark(String transMark) {
			this.transMark = transMark;
		}

		public String getTrxBrNo() {
			return trxBrNo;
		}

		public void setTrxBrNo(String trxBrNo) {
			this.trxBrNo = trxBrNo;
		}

		public String getTrxZoneNo() {
			return trxZoneNo;
		}

		public void setTrxZoneNo(String trxZoneNo) {
			this.trxZoneNo = trxZoneNo;
		}

		public String getfSeqNo() {
			return fSeqNo;
		}

		/**
		 * The accessor pair keeps the field's lowercase f as getfSeqNo and setfSeqNo. Renaming
		 * them to the usual capitalised form would change the bean's method names.
		 */
		public void setfSeqNo(String fSeqNo) {
			this.fSeqNo = fSeqNo;
		}
	}

}
