/*
 * Models the reply to an order query as a tree. The top-level response carries one common return
 * block and one trade result block, and the trade block carries a list of per-row detail blocks.
 * Every leaf value is a String, so amounts, counts, dates and codes stay as the JSON text, and any
 * parsing falls to the caller. Each field is tied to its snake_case JSON key by the JSONField
 * annotation, which is why a Java name like commonRetInfo differs from the key common_ret_info.
 * The accessors only read or replace a field, so there is no call order to keep and no state
 * shared between blocks.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Top level of the reply. A caller reaches detail rows only through getTradeRetInfo() and then
 * getDetailRetInfo(), and must check each step for null, because every field stays null until a
 * setter or the JSON binding fills it.
 */
public  class B2cOrderQueryResponseV1 extends IcbcResponse {

	

	/**
	 * 公共返回信息
	 */
	@JSONField(name = "common_ret_info")
	private B2cOrderQueryResponseV1CommonRetInfo commonRetInfo;

	/**
	 * 电子商城交易查询结果
	 */
	@JSONField(name = "trade_ret_info")
	private B2cOrderQueryResponseV1TradeRetInfo tradeRetInfo;

	/**
	 * Returns the block bound from common_ret_info, or null when that key was absent. For input
	 * {"common_ret_info":{"ret_code":"X"}}, getCommonRetInfo().getRetCode() yields "X" and every
	 * other field of that block stays null.
	 */
	public B2cOrderQueryResponseV1CommonRetInfo getCommonRetInfo() {
		return this.commonRetInfo;
	}
	
	/**
	 * Returns the block bound from trade_ret_info. It is a separate object from the common block,
	 * so the trade query fields and the detail list are read here, never through
	 * getCommonRetInfo().
	 */
	public B2cOrderQueryResponseV1TradeRetInfo getTradeRetInfo() {
		return this.tradeRetInfo;
	}
	

	/**
	 * Replaces the reference wholesale, so passing null drops the whole common block. The object
	 * passed in is stored by reference, so later changes made to it show through this response.
	 */
	public void setCommonRetInfo(B2cOrderQueryResponseV1CommonRetInfo commonRetInfo) {
		 this.commonRetInfo = commonRetInfo;
	}
	/**
	 * Follows the same rule as setCommonRetInfo: the given trade block is stored by reference and
	 * null clears it.
	 */
	public void setTradeRetInfo(B2cOrderQueryResponseV1TradeRetInfo tradeRetInfo) {
		 this.tradeRetInfo = tradeRetInfo;
	}


			/**
			 * One element of the detail list. Every value is held as a String, including amounts
			 * and quantities such as order_amt and ord_quatity. A value like "12.50" therefore
			 * stays text, and comparing or summing rows needs the caller to parse it. No field
			 * here is checked or derived from another.
			 */
			public static class B2cOrderQueryResponseV1DetailRetInfo {
		
		
			
			/**
			 * 备注，存款人的附言
			 */
			@JSONField(name = "bank_rem")
			private String bankRem;
		
			/**
			 * 业务类别名称
			 */
			@JSONField(name = "bank_type_name")
			private String bankTypeName;
		
			/**
			 * 电子商城退货单号
			 */
			@JSONField(name = "emall_rej_id")
			private String emallRejId;
		
			/**
			 * 错误信息
			 */
			@JSONField(name = "err_msg")
			private String errMsg;
		
			/**
			 * 商品名称
			 */
			@JSONField(name = "goods_name")
			private String goodsName;
		
			/**
			 * 商品代码,金融商品代码
			 */
			@JSONField(name = "goods_no")
			private String goodsNo;
		
			/**
			 * 金额含运费合计 
			 */
			@JSONField(name = "inc_carr_amt")
			private String incCarrAmt;
		
			/**
			 * 实时红利生成金额
			 */
			@JSONField(name = "income_bonus_amt")
			private String incomeBonusAmt;
		
			/**
			 * 数量
			 */
			@JSONField(name = "ord_quatity")
			private String ordQuatity;
		
			/**
			 * 单笔支付金额，订单金额+运费 
			 */
			@JSONField(name = "order_amt")
			private String orderAmt;
		
			/**
			 * 使用积分金额
			 */
			@JSONField(name = "order_jf_amt")
			private String orderJfAmt;
		
			/**
			 * 使用红利份数
			 */
			@JSONField(name = "order_jf_shop_amt")
			private String orderJfShopAmt;
		
			/**
			 * 订单号
			 */
			@JSONField(name = "order_num")
			private String orderNum;
		
			/**
			 * 订单类别 
			 */
			@JSONField(name = "order_type")
			private String orderType;
		
			/**
			 * 付款人名称
			 */
			@JSONField(name = "pay_acc_name_cn")
			private String payAccNameCn;
		
			/**
			 * 付款人账号
			 */
			@JSONField(name = "pay_acc_no")
			private String payAccNo;
		
			/**
			 * 退货使用红利份数
			 */
			@JSONField(name = "payout_bonus_amt")
			private String payoutBonusAmt;
		
			/**
			 * 退货使用现金余额金额
			 */
			@JSONField(name = "payout_cash_amt")
			private String payoutCashAmt;
		
			/**
			 * 项目编号
			 */
			@JSONField(name = "project_no")
			private String projectNo;
		
			/**
			 * 退货积分 
			 */
			@JSONField(name = "rej_jf")
			private String rejJf;
		
			/**
			 * 退货使用积分金额
			 */
			@JSONField(name = "rej_jf_amt")
			private String rejJfAmt;
		
			/**
			 * 退货使用红利份数
			 */
			@JSONField(name = "rej_jf_shop_amt")
			private String rejJfShopAmt;
		
			/**
			 * 退货金额
			 */
			@JSONField(name = "reject_amt")
			private String rejectAmt;
		
			/**
			 * 处理结果 
			 */
			@JSONField(name = "result")
			private String result;
		
			/**
			 * 分行号
			 */
			@JSONField(name = "section_no")
			private String sectionNo;
		
			/**
			 * 交易流水号
			 */
			@JSONField(name = "serial_no")
			private String serialNo;
		
			/**
			 * 退货合计金额 
			 */
			@JSONField(name = "sum_rej_amt")
			private String sumRejAmt;
		
			/**
			 * 退货使用积分金额
			 */
			@JSONField(name = "sum_rej_jf_amt")
			private String sumRejJfAmt;
		
			/**
			 * 退货使用红利份数
			 */
			@JSONField(name = "sum_rej_jf_shop_amt")
			private String sumRejJfShopAmt;
		
			/**
			 * 返现合计金额
			 */
			@JSONField(name = "sum_ret_amt")
			private String sumRetAmt;
		
			/**
			 * 转现合计金额 
			 */
			@JSONField(name = "sum_transfer_amt")
			private String sumTransferAmt;
		
			/**
			 * 交易代码
			 */
			@JSONField(name = "tran_id")
			private String tranId;
		
			/**
			 * 交易时间
			 */
			@JSONField(name = "tran_time")
			private String tranTime;
		

			/**
			 * Like every accessor in this class, returns the stored reference with no default, so
			 * a key missing from the row reads as null rather than an empty string.
			 */
			public String getBankRem() {
				return this.bankRem;
			}
	
			public String getBankTypeName() {
				return this.bankTypeName;
			}
	
			public String getEmallRejId() {
				return this.emallRejId;
			}
	
			public String getErrMsg() {
				return this.errMsg;
			}
	
			public String getGoodsName() {
				return this.goodsName;
			}
	
			public String getGoodsNo() {
				return this.goodsNo;
			}
	
			public String getIncCarrAmt() {
				return this.incCarrAmt;
			}
	
			public String getIncomeBonusAmt() {
				return this.incomeBonusAmt;
			}
	
			/**
			 * Only the key string ord_quatity in the field's annotation binds this value. Changing
			 * that string breaks the mapping even if the Java names stay the same.
			 */
			public String getOrdQuatity() {
				return this.ordQuatity;
			}
	
			/**
			 * Returns the amount exactly as the JSON text gave it. No sum is formed here, so this
			 * class does not enforce any relation to inc_carr_amt or the other amount fields.
			 */
			public String getOrderAmt() {
				return this.orderAmt;
			}
	
			public String getOrderJfAmt() {
				return this.orderJfAmt;
			}
	
			public String getOrderJfShopAmt() {
				return this.orderJfShopAmt;
			}
	
			public String getOrderNum() {
				return this.orderNum;
			}
	
			public String getOrderType() {
				return this.orderType;
			}
	
			public String getPayAccNameCn() {
				return this.payAccNameCn;
			}
	
			public String getPayAccNo() {
				return this.payAccNo;
			}
	
			public String getPayoutBonusAmt() {
				return this.payoutBonusAmt;
			}
	
			public String getPayoutCashAmt() {
				return this.payoutCashAmt;
			}
	
			public String getProjectNo() {
				return this.projectNo;
			}
	
			public String getRejJf() {
				return this.rejJf;
			}
	
			public String getRejJfAmt() {
				return this.rejJfAmt;
			}
	
			public String getRejJfShopAmt() {
				return this.rejJfShopAmt;
			}
	
			public String getRejectAmt() {
				return this.rejectAmt;
			}
	
			/**
			 * Nothing here links result to errMsg; each holds only what its own key supplied, so
			 * one may be set while the other is null.
			 */
			public String getResult() {
				return this.result;
			}
	
			public String getSectionNo() {
				return this.sectionNo;
			}
	
			public String getSerialNo() {
				return this.serialNo;
			}
	
			public String getSumRejAmt() {
				return this.sumRejAmt;
			}
	
			public String getSumRejJfAmt() {
				return this.sumRejJfAmt;
			}
	
			public String getSumRejJfShopAmt() {
				return this.sumRejJfShopAmt;
			}
	
			public String getSumRetAmt() {
				return this.sumRetAmt;
			}
	
			public String getSumTransferAmt() {
				return this.sumTransferAmt;
			}
	
			public String getTranId() {
				return this.tranId;
			}
	
			public String getTranTime() {
				return this.tranTime;
			}
	
			/**
			 * Each setter overwrites exactly one field. A setter called after binding replaces the
			 * bound value, and the last call wins.
			 */
			public void setBankRem(String bankRem) {
				 this.bankRem = bankRem;
			}
			public void setBankTypeName(String bankTypeName) {
				 this.bankTypeName = bankTypeName;
			}
			public void setEmallRejId(String emallRejId) {
				 this.emallRejId = emallRejId;
			}
			public void setErrMsg(String errMsg) {
				 this.errMsg = errMsg;
			}
			public void setGoodsName(String goodsName) {
				 this.goodsName = goodsName;
			}
			public void setGoodsNo(String goodsNo) {
				 this.goodsNo = goodsNo;
			}
			public void setIncCarrAmt(String incCarrAmt) {
				 this.incCarrAmt = incCarrAmt;
			}
			public void setIncomeBonusAmt(String incomeBonusAmt) {
				 this.incomeBonusAmt = incomeBonusAmt;
			}
			public void setOrdQuatity(String ordQuatity) {
				 this.ordQuatity = ordQuatity;
			}
			public void setOrderAmt(String orderAmt) {
				 this.orderAmt = orderAmt;
			}
			public void setOrderJfAmt(String orderJfAmt) {
				 this.orderJfAmt = orderJfAmt;
			}
			public void setOrderJfShopAmt(String orderJfShopAmt) {
				 this.orderJfShopAmt = orderJfShopAmt;
			}
			public void setOrderNum(String orderNum) {
				 this.orderNum = orderNum;
			}
			public void setOrderType(String orderType) {
				 this.orderType = orderType;
			}
			public void setPayAccNameCn(String payAccNameCn) {
				 this.payAccNameCn = payAccNameCn;
			}
			public void setPayAccNo(String payAccNo) {
				 this.payAccNo = payAccNo;
			}
			public void setPayoutBonusAmt(String payoutBonusAmt) {
				 this.payoutBonusAmt = payoutBonusAmt;
			}
			public void setPayoutCashAmt(String payoutCashAmt) {
				 this.payoutCashAmt = payoutCashAmt;
			}
			public void setProjectNo(String projectNo) {
				 this.projectNo = projectNo;
			}
			public void setRejJf(String rejJf) {
				 this.rejJf = rejJf;
			}
			public void setRejJfAmt(String rejJfAmt) {
				 this.rejJfAmt = rejJfAmt;
			}
			public void setRejJfShopAmt(String rejJfShopAmt) {
				 this.rejJfShopAmt = rejJfShopAmt;
			}
			public void setRejectAmt(String rejectAmt) {
				 this.rejectAmt = rejectAmt;
			}
			public void setResult(String result) {
				 this.result = result;
			}
			public void setSectionNo(String sectionNo) {
				 this.sectionNo = sectionNo;
			}
			public void setSerialNo(String serialNo) {
				 this.serialNo = serialNo;
			}
			public void setSumRejAmt(String sumRejAmt) {
				 this.sumRejAmt = sumRejAmt;
			}
			public void setSumRejJfAmt(String sumRejJfAmt) {
				 this.sumRejJfAmt = sumRejJfAmt;
			}
			public void setSumRejJfShopAmt(String sumRejJfShopAmt) {
				 this.sumRejJfShopAmt = sumRejJfShopAmt;
			}
			public void setSumRetAmt(String sumRetAmt) {
				 this.sumRetAmt = sumRetAmt;
			}
			public void setSumTransferAmt(String sumTransferAmt) {
				 this.sumTransferAmt = sumTransferAmt;
			}
			public void setTranId(String tranId) {
				 this.tranId = tranId;
			}
			public void setTranTime(String tranTime) {
				 this.tranTime = tranTime;
			}
		}

		/**
		 * Apart from detailRetInfo, every field is a String copied from its key. detailRetInfo is
		 * the only field holding nested objects, bound from the JSON array under detail_ret_info.
		 */
		public static class B2cOrderQueryResponseV1TradeRetInfo {
		
		
			
			/**
			 * 账号顺序号
			 */
			@JSONField(name = "acct_seq")
			private String acctSeq;
		
			/**
			 * 开始日期
			 */
			@JSONField(name = "begin_date")
			private String beginDate;
		
			/**
			 * 开始时间
			 */
			@JSONField(name = "begin_time")
			private String beginTime;
		
			/**
			 * 明细信息
			 */
			@JSONField(name = "detail_ret_info")
			private List<B2cOrderQueryResponseV1DetailRetInfo> detailRetInfo;
		
			/**
			 * 结束日期
			 */
			@JSONField(name = "end_date")
			private String endDate;
		
			/**
			 * 结束时间
			 */
			@JSONField(name = "end_time")
			private String endTime;
		
			/**
			 * erp订单标志
			 */
			@JSONField(name = "erp_order")
			private String erpOrder;
		
			/**
			 * 下标
			 */
			@JSONField(name = "next_tag")
			private String nextTag;
		
			/**
			 * 检索标志
			 */
			@JSONField(name = "qry_flag")
			private String qryFlag;
		
			/**
			 * 个人订单号
			 */
			@JSONField(name = "qry_order_num")
			private String qryOrderNum;
		
			/**
			 * 起始流水号
			 */
			@JSONField(name = "qry_serial_no")
			private String qrySerialNo;
		
			/**
			 * 查询标志/范围
			 */
			@JSONField(name = "query_type")
			private String queryType;
		
			/**
			 * 结果返回方式
			 */
			@JSONField(name = "result_type")
			private String resultType;
		
			/**
			 * 对应账号代码 
			 */
			@JSONField(name = "shop_acct")
			private String shopAcct;
		
			/**
			 * 商城编码/二级商户号
			 */
			@JSONField(name = "shop_code")
			private String shopCode;
		
			/**
			 * 商户类型
			 */
			@JSONField(name = "shop_type")
			private String shopType;
		

			public String getAcctSeq() {
				return this.acctSeq;
			}
	
			public String getBeginDate() {
				return this.beginDate;
			}
	
			public String getBeginTime() {
				return this.beginTime;
			}
	
			/**
			 * Returns the list object itself, not a copy, so adding or removing items through it
			 * changes this block. The value is null when detail_ret_info was absent and an empty
			 * list for an empty JSON array, so callers must handle both before iterating. For an
			 * array of two objects the list has size 2: one DetailRetInfo per element, in array
			 * order.
			 */
			public List<B2cOrderQueryResponseV1DetailRetInfo> getDetailRetInfo() {
				return this.detailRetInfo;
			}
	
			public String getEndDate() {
				return this.endDate;
			}
	
			public String getEndTime() {
				return this.endTime;
			}
	
			public String getErpOrder() {
				return this.erpOrder;
			}
	
			public String getNextTag() {
				return this.nextTag;
			}
	
			public String getQryFlag() {
				return this.qryFlag;
			}
	
			public String getQryOrderNum() {
				return this.qryOrderNum;
			}
	
			public String getQrySerialNo() {
				return this.qrySerialNo;
			}
	
			public String getQueryType() {
				return this.queryType;
			}
	
			public String getResultType() {
				return this.resultType;
			}
	
			public String getShopAcct() {
				return this.shopAcct;
			}
	
			public String getShopCode() {
				return this.shopCode;
			}
	
			public String getShopType() {
				return this.shopType;
			}
	
			public void setAcctSeq(String acctSeq) {
				 this.acctSeq = acctSeq;
			}
			public void setBeginDate(String beginDate) {
				 this.beginDate = beginDate;
			}
			public void setBeginTime(String beginTime) {
				 this.beginTime = beginTime;
			}
			/**
			 * Stores the given list by reference. The generic element type is what lets the
			 * fastjson binding build DetailRetInfo elements rather than plain maps.
			 */
			public void setDetailRetInfo(List<B2cOrderQueryResponseV1DetailRetInfo> detailRetInfo) {
				 this.detailRetInfo = detailRetInfo;
			}
			public void setEndDate(String endDate) {
				 this.endDate = endDate;
			}
			public void setEndTime(String endTime) {
				 this.endTime = endTime;
			}
			public void setErpOrder(String erpOrder) {
				 this.erpOrder = erpOrder;
			}
			public void setNextTag(String nextTag) {
				 this.nextTag = nextTag;
			}
			public void setQryFlag(String qryFlag) {
				 this.qryFlag = qryFlag;
			}
			public void setQryOrderNum(String qryOrderNum) {
				 this.qryOrderNum = qryOrderNum;
			}
			public void setQrySerialNo(String qrySerialNo) {
				 this.qrySerialNo = qrySerialNo;
			}
			public void setQueryType(String queryType) {
				 this.queryType = queryType;
			}
			public void setResultType(String resultType) {
				 this.resultType = resultType;
			}
			public void setShopAcct(String shopAcct) {
				 this.shopAcct = shopAcct;
			}
			public void setShopCode(String shopCode) {
				 this.shopCode = shopCode;
			}
			public void setShopType(String shopType) {
				 this.shopType = shopType;
			}
		}

		/**
		 * Holds the common return part of the reply. Its tran_time key shares its name with one in
		 * DetailRetInfo, but the two are bound inside different JSON objects, so neither value
		 * overwrites the other.
		 */
		public static class B2cOrderQueryResponseV1CommonRetInfo {
		
		
			
			/**
			 * 对应银行代码
			 */
			@JSONField(name = "bank_code")
			private String bankCode;
		
			/**
			 * 子账号
			 */
			@JSONField(name = "cis")
			private String cis;
		
			/**
			 * 返回序号
			 */
			@JSONField(name = "fseqno")
			private String fseqno;
		
			/**
			 * 商户号或接入号
			 */
			@JSONField(name = "id")
			private String id;
		
			/**
			 * 业务处理代码
			 */
			@JSONField(name = "ret_code")
			private String retCode;
		
			/**
			 * 业务处理信息 
			 */
			@JSONField(name = "ret_msg")
			private String retMsg;
		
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
			 * 交易代码 
			 */
			@JSONField(name = "trans_code")
			private String transCode;
		

			public String getBankCode() {
				return this.bankCode;
			}
	
			public String getCis() {
				return this.cis;
			}
	
			public String getFseqno() {
				return this.fseqno;
			}
	
			public String getId() {
				return this.id;
			}
	
			/**
			 * Returns the code text unchanged. This class defines no expected value, so comparing
			 * the code against known codes is left to the caller.
			 */
			public String getRetCode() {
				return this.retCode;
			}
	
			public String getRetMsg() {
				return this.retMsg;
			}
	
			public String getTranDate() {
				return this.tranDate;
			}
	
			public String getTranTime() {
				return this.tranTime;
			}
	
			public String getTransCode() {
				return this.transCode;
			}
	
			public void setBankCode(String bankCode) {
				 this.bankCode = bankCode;
			}
			public void setCis(String cis) {
				 this.cis = cis;
			}
			public void setFseqno(String fseqno) {
				 this.fseqno = fseqno;
			}
			/**
			 * The field is bound by the short key id. As with every field here, only the
			 * annotation string decides which JSON key fills it.
			 */
			public void setId(String id) {
				 this.id = id;
			}
			public void setRetCode(String retCode) {
				 this.retCode = retCode;
			}
			public void setRetMsg(String retMsg) {
				 this.retMsg = retMsg;
			}
			public void setTranDate(String tranDate) {
				 this.tranDate = tranDate;
			}
			public void setTranTime(String tranTime) {
				 this.tranTime = tranTime;
			}
			/**
			 * Like the other setters, keeps no link between fields, so setting transCode, tranDate
			 * or tranTime never updates the others.
			 */
			public void setTransCode(String transCode) {
				 this.transCode = transCode;
			}
		}
}
