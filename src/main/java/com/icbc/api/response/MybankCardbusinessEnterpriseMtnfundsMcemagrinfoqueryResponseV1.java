/*
 * Carries the decoded reply of a merchant agreement-information query as a three-level tree bound
 * to snake_case JSON keys through @JSONField. The outer class, extending IcbcResponse, holds a
 * total count and a list of agreement entries. Each entry carries account, currency,
 * periodic-payment, notification and status fields plus two sub-objects. One sub-object wraps the
 * merchant's credit-account list with its own total, and the other wraps the logistics list with
 * its own total; that list's records use the same thirteen JSON keys as the chain-query record
 * class. None of these types holds logic, and every reference field starts null until set, so a
 * caller walks the tree top-down with a null check at each level.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * ICBC API: mybank.cardbusiness.enterprise.mtnfunds.mcemagrinfoquery response.
 * 
 */
public class MybankCardbusinessEnterpriseMtnfundsMcemagrinfoqueryResponseV1 extends IcbcResponse {

	/**
	 * 修改/查询/审批/出款条件
	 */
	@JSONField(name = "agrm_list")
	private List<QagrinfoServerOutputAgrmlist> agrmList;

	/**
	 * 该商户下的系统工具数量?
	 */
	@JSONField(name = "total_num")
	private Integer totalNum;

	/**
	 * Returns the stored list itself; from each entry, getAccInfo() and getChainInfo() lead to the
	 * nested account and logistics lists.
	 */
	public List<QagrinfoServerOutputAgrmlist> getAgrmList() {
		return this.agrmList;
	}
	/**
	 * Integer here, while the nested accInfo and chainInfo totals are Long; each total is stored
	 * as received, and none is derived from the size of its list.
	 */
	public Integer getTotalNum() {
		return this.totalNum;
	}
	/**
	 * Stores the caller's list reference without copying; the method is named setAgrmlist, with a
	 * lower-case l, and callers must use that exact spelling.
	 */
	public void setAgrmlist(List<QagrinfoServerOutputAgrmlist> agrmList) {
		this.agrmList = agrmList;
	}
	/**
	 * Overwrites the count only and leaves agrmList as it was.
	 */
	public void setTotalNum(Integer totalNum) {
		this.totalNum = totalNum;
	}


	/**
	 * 修改/查询/审批/出款条件
	 */
	public static class QagrinfoServerOutputAgrmlist {

		/**
		 * 补扎帐识别码
		 * 不补扎帐= 0
		 * 隔日补扎帐 = 1
		 * 当日补扎帐 = 2
		 * 定期付款按当天处理 = 3
		 * 定期付款按实际是否隔日区分 = 4
		 * 銀轉證按當天處理 = 5;
		 * 銀轉證按是否隔日區分 = 6
		 */
		@JSONField(name = "acc_flag")
		protected Integer accFlag;

		/**
		 * 商户入账帐户
		 */
		@JSONField(name = "acc_info")
		protected QagrinfoServerOutputAgrmlistAccInfo accInfo;

		/**
		 * 账户名称
		 */
		@JSONField(name = "acc_name")
		protected String accName;

		/**
		 * 客户账号（内部/外部）
		 */
		@JSONField(name = "account")
		protected String account;

		/**
		 * 定期付款生效日
		 */
		@JSONField(name = "act_date")
		protected String actDate;

		/**
		 * 协议编号
		 */
		@JSONField(name = "agree_no")
		protected Long agreeNo;

		/**
		 * default：空
		 */
		@JSONField(name = "bic")
		protected String bic;

		/**
		 * 银行同业代码
		 */
		@JSONField(name = "cbra")
		protected String cbra;

		/**
		 * 账户物流信息
		 */
		@JSONField(name = "chain_info")
		protected QagrinfoServerOutPutAgrmlistChainInfo chainInfo;

		/**
		 * 系统电子工具内外转 = 01
		 */
		@JSONField(name = "cntio_flag")
		protected Integer cntioFlag;

		/**
		 * 客户类型
		 */
		@JSONField(name = "corp_mode")
		protected Integer corpMode;

		/**
		 * 币种
		 */
		@JSONField(name = "currtype")
		protected String currType;

		/**
		 * 账户所有者
		 */
		@JSONField(name = "custo_trname")
		protected String custoTrname;

		/**
		 * 定期付款总次数
		 */
		@JSONField(name = "ep_times")
		protected Integer epTimes;

		/**
		 * 定期付款类型
		 */
		@JSONField(name = "ep_type")
		protected Integer epType;

		/**
		 * 每月付款日期
		 */
		@JSONField(name = "epter_m")
		protected Integer epterM;

		/**
		 * 每几个月付一次
		 */
		@JSONField(name = "epter_mut")
		protected Integer epterMut;

		/**
		 * 工具转账手续费
		 */
		@JSONField(name = "fee_amt")
		protected Long feeAmt;

		/**
		 * 团组名称
		 */
		@JSONField(name = "group_name")
		protected String groupName;

		/**
		 * 客户团组代号
		 */
		@JSONField(name = "group_no")
		protected String groupNo;

		/**
		 * 所属机构总行编码
		 */
		@JSONField(name = "kbr_no")
		protected Integer kbrNo;

		/**
		 * 所属机构地区编码
		 */
		@JSONField(name = "kzone_no")
		protected Integer kzoneNo;

		/**
		 * 定期付款到期日
		 */
		@JSONField(name = "mat_date")
		protected String matDate;

		/**
		 * 0：不通知;
		 * 1：通知借方;
		 * 2：通知贷方
		 */
		@JSONField(name = "notify_drcrf")
		protected Integer notifyDrcrf;

		/**
		 * 币种范围判别标记
		 * 0 ： 为无对应 BIN 段必须退回 ；
		 * 1 ： 该商户付款时收款账户币种要与
		 * BIN 段币种范围一致；
		 * 2 ： 该商户付款时收款账户币种要与本
		 * BIN 段币种范围不一致；
		 * 3 ： 无对应 BIN 段不退回；
		 * 4 ： 为无对应 BIN 段不退回交 C 端处理
		 */
		@JSONField(name = "notify_switch")
		protected String notifySwitch;

		/**
		 * 操作功能
		 */
		@JSONField(name = "opt_func")
		protected String optFunc;

		/**
		 * 还款帐号
		 */
		@JSONField(name = "pay_acc_no")
		protected String payAccNo;

		/**
		 * 还款币种
		 */
		@JSONField(name = "pay_curr")
		protected String payCurr;

		/**
		 * 定期付款每几月一次 (预留)
		 */
		@JSONField(name = "pay_cycle")
		protected Integer payCycle;

		/**
		 * 定期付款结束日期
		 */
		@JSONField(name = "pay_e_date")
		protected String payEdate;

		/**
		 * 定期付款开始日期
		 */
		@JSONField(name = "pay_s_date")
		protected String paySdate;

		/**
		 * 定期付款商品代码
		 */
		@JSONField(name = "pd_code")
		protected Long pdCode;

		/**
		 * 客户经理代码
		 */
		@JSONField(name = "samanager_code")
		protected String samanagerCode;

		/**
		 * 邮寄地址
		 */
		@JSONField(name = "send_address")
		protected String sendAddress;

		/**
		 * 签约电子工具商户
		 */
		@JSONField(name = "sign_tell")
		protected String signTell;

		/**
		 * 记录状态 1： 待提交
		 * 2： 待审批
		 * 3： 审批通过
		 */
		@JSONField(name = "status")
		protected Integer status;

		/**
		 * 汇总入帐开关
		 * 0： 不汇总入帐
		 * 1： 汇总入帐
		 */
		@JSONField(name = "summary_filt")
		protected Integer summaryFilt;

		/**
		 * This acc_flag holds the posting codes listed on the field. It is separate from the
		 * same-named acc_flag inside each account-list record, which uses 0 to 2 for the debit or
		 * credit side.
		 */
		public Integer getAccFlag() {
			return this.accFlag;
		}
		/**
		 * 商户入账帐户
		 */

		public QagrinfoServerOutputAgrmlistAccInfo getAccInfo() {
			// Null when acc_info was not set; otherwise this is the wrapper whose getAccList()
			// gives the credit accounts and whose getTotalNum() gives their count as a Long.
			return this.accInfo;
		}
		public String getAccName() {
			return this.accName;
		}
		public String getAccount() {
			return this.account;
		}
		public String getActDate() {
			return this.actDate;
		}
		/**
		 * Long, so agreement numbers above Integer.MAX_VALUE, 2147483647, keep their full value.
		 */
		public Long getAgreeNo() {
			return this.agreeNo;
		}
		public String getBic() {
			return this.bic;
		}
		public String getCbra() {
			return this.cbra;
		}
		/**
		 * 账户物流信息
		 */

		public QagrinfoServerOutPutAgrmlistChainInfo getChainInfo() {
			// Null when chain_info was not set; the records from its getChainList() carry the same
			// JSON keys as the chain-query response records.
			return this.chainInfo;
		}
		/**
		 * Integer, so the code written '01' on the field is held as the number 1; compare with 1,
		 * not with a string.
		 */
		public Integer getCntioFlag() {
			return this.cntioFlag;
		}
		public Integer getCorpMode() {
			return this.corpMode;
		}
		public String getCurrType() {
			return this.currType;
		}
		public String getCustoTrname() {
			return this.custoTrname;
		}
		public Integer getEpTimes() {
			return this.epTimes;
		}
		public Integer getEpType() {
			return this.epType;
		}
		/**
		 * Integer day of month as sent; this class applies no 1 to 31 range check.
		 */
		public Integer getEpterM() {
			return this.epterM;
		}
		public Integer getEpterMut() {
			return this.epterMut;
		}
		/**
		 * Long amount as received; no unit conversion is done in this class.
		 */
		public Long getFeeAmt() {
			return this.feeAmt;
		}
		public String getGroupName() {
			return this.groupName;
		}
		public String getGroupNo() {
			return this.groupNo;
		}
		public Integer getKbrNo() {
			return this.kbrNo;
		}
		public Integer getKzoneNo() {
			return this.kzoneNo;
		}
		public String getMatDate() {
			return this.matDate;
		}
		/**
		 * Takes the codes 0, 1 and 2 listed on the field; null means the key was absent, which is
		 * not the same as 0.
		 */
		public Integer getNotifyDrcrf() {
			return this.notifyDrcrf;
		}
		/**
		 * Although the field lists the numeric codes 0 to 4, it is a String, so test it with
		 * "1".equals(...) rather than against an int.
		 */
		public String getNotifySwitch() {
			return this.notifySwitch;
		}
		public String getOptFunc() {
			return this.optFunc;
		}
		public String getPayAccNo() {
			return this.payAccNo;
		}
		public String getPayCurr() {
			return this.payCurr;
		}
		/**
		 * payCycle and epterMut both describe a months-between-payments value in their field
		 * notes; they are separate fields, and neither is derived from the other here.
		 */
		public Integer getPayCycle() {
			return this.payCycle;
		}
		/**
		 * Dates are kept as plain Strings with no parsing or format check, so their format must be
		 * known before they are compared or converted.
		 */
		public String getPayEdate() {
			return this.payEdate;
		}
		public String getPaySdate() {
			return this.paySdate;
		}
		/**
		 * Long, so a product code is never narrowed here.
		 */
		public Long getPdCode() {
			return this.pdCode;
		}
		public String getSamanagerCode() {
			return this.samanagerCode;
		}
		public String getSendAddress() {
			return this.sendAddress;
		}
		public String getSignTell() {
			return this.signTell;
		}
		/**
		 * Codes 1 to 3 come from the field note; any other number, or null, passes through
		 * unchanged because no method here validates it.
		 */
		public Integer getStatus() {
			return this.status;
		}
		public Integer getSummaryFilt() {
			return this.summaryFilt;
		}
		/**
		 * Like every setter in these classes, this stores the value as given, with no range or
		 * null check.
		 */
		public void setAccFlag(Integer accFlag) {
			this.accFlag = accFlag;
		}
		/**
		 * 商户入账帐户
		 */

		public void setAccInfo(QagrinfoServerOutputAgrmlistAccInfo accInfo) {
			// Replaces the whole account wrapper, so the previous wrapper and its list are no
			// longer reachable from this entry.
			this.accInfo = accInfo;
		}
		public void setAccName(String accName) {
			this.accName = accName;
		}
		public void setAccount(String account) {
			this.account = account;
		}
		public void setActDate(String actDate) {
			this.actDate = actDate;
		}
		public void setAgreeNo(Long agreeNo) {
			this.agreeNo = agreeNo;
		}
		public void setBic(String bic) {
			this.bic = bic;
		}
		public void setCbra(String cbra) {
			this.cbra = cbra;
		}
		/**
		 * 账户物流信息
		 */

		public void setChainInfo(QagrinfoServerOutPutAgrmlistChainInfo chainInfo) {
			// Replaces the whole logistics wrapper and its total together.
			this.chainInfo = chainInfo;
		}
		public void setCntioFlag(Integer cntioFlag) {
			this.cntioFlag = cntioFlag;
		}
		public void setCorpMode(Integer corpMode) {
			this.corpMode = corpMode;
		}
		public void setCurrType(String currType) {
			this.currType = currType;
		}
		public void setCustoTrname(String custoTrname) {
			this.custoTrname = custoTrname;
		}
		public void setEpTimes(Integer epTimes) {
			this.epTimes = epTimes;
		}
		public void setEpType(Integer epType) {
			this.epType = epType;
		}
		public void setEpterM(Integer epterM) {
			this.epterM = epterM;
		}
		public void setEpterMut(Integer epterMut) {
			this.epterMut = epterMut;
		}
		public void setFeeAmt(Long feeAmt) {
			this.feeAmt = feeAmt;
		}
		public void setGroupName(String groupName) {
			this.groupName = groupName;
		}
		public void setGroupNo(String groupNo) {
			this.groupNo = groupNo;
		}
		public void setKbrNo(Integer kbrNo) {
			this.kbrNo = kbrNo;
		}
		public void setKzoneNo(Integer kzoneNo) {
			this.kzoneNo = kzoneNo;
		}
		public void setMatDate(String matDate) {
			this.matDate = matDate;
		}
		public void setNotifyDrcrf(Integer notifyDrcrf) {
			this.notifyDrcrf = notifyDrcrf;
		}
		public void setNotifySwitch(String notifySwitch) {
			this.notifySwitch = notifySwitch;
		}
		public void setOptFunc(String optFunc) {
			this.optFunc = optFunc;
		}
		public void setPayAccNo(String payAccNo) {
			this.payAccNo = payAccNo;
		}
		public void setPayCurr(String payCurr) {
			this.payCurr = payCurr;
		}
		public void setPayCycle(Integer payCycle) {
			this.payCycle = payCycle;
		}
		public void setPayEdate(String payEdate) {
			this.payEdate = payEdate;
		}
		public void setPaySdate(String paySdate) {
			this.paySdate = paySdate;
		}
		public void setPdCode(Long pdCode) {
			this.pdCode = pdCode;
		}
		public void setSamanagerCode(String samanagerCode) {
			this.samanagerCode = samanagerCode;
		}
		public void setSendAddress(String sendAddress) {
			this.sendAddress = sendAddress;
		}
		public void setSignTell(String signTell) {
			this.signTell = signTell;
		}
		public void setStatus(Integer status) {
			this.status = status;
		}
		public void setSummaryFilt(Integer summaryFilt) {
			this.summaryFilt = summaryFilt;
		}


		/**
		 * 商户入账帐户
		 */
		public static class QagrinfoServerOutputAgrmlistAccInfo {

			/**
			 * 商户入账帐户列表
			 */
			@JSONField(name = "acc_list")
			protected List<QagrinfoServerOutputAgrmlistAccInfoAcclist> accList;

			/**
			 * 总记录数
			 */
			@JSONField(name = "total_num")
			protected Long totalNum;

			/**
			 * Returns the live list; the totalNum beside it is not updated when entries are added
			 * or removed through this reference.
			 */
			public List<QagrinfoServerOutputAgrmlistAccInfoAcclist> getAccList() {
				return this.accList;
			}
			/**
			 * Long, unlike the outer response's Integer total; assigning it to an int needs a
			 * cast, which drops high bits above 2147483647.
			 */
			public Long getTotalNum() {
				return this.totalNum;
			}
			public void setAccList(List<QagrinfoServerOutputAgrmlistAccInfoAcclist> accList) {
				this.accList = accList;
			}
			/**
			 * Setter for the Long totalNum. It is named settOTALNUM, so callers must use that
			 * exact spelling; this class has no method named setTotalNum.
			 */
			public void settOTALNUM(Long totalNum) {
				this.totalNum = totalNum;
			}


			/**
			 * 商户入账帐户列表
			 */
			public static class QagrinfoServerOutputAgrmlistAccInfoAcclist {

				/**
				 * 账户属性
				 */
				@JSONField(name = "acc_attr")
				protected String accAttr;

				/**
				 * 定期付款对账户的区分
				 * 2：贷记帐；
				 * 1：借记帐；
				 * 0（默认值）：无。
				 */
				@JSONField(name = "acc_flag")
				protected Integer accFlag;

				/**
				 * 客户账号（内部/外部）
				 */
				@JSONField(name = "account")
				protected String account;

				/**
				 * BIC号
				 */
				@JSONField(name = "bic")
				protected String bic;

				/**
				 * 银行同业代码
				 */
				@JSONField(name = "cbra")
				protected String cbra;

				/**
				 * 现内转 ='01'
				 */
				@JSONField(name = "cntio_flag")
				protected Integer cntioFlag;

				/**
				 * 币种
				 */
				@JSONField(name = "currtype")
				protected String currType;

				/**
				 * 团组成员注销理由 16位长度
				 */
				@JSONField(name = "lst_m_tell")
				protected String lstMtell;

				/**
				 * 结算账户序号
				 */
				@JSONField(name = "rac_seq_no")
				protected String racSeqNo;

				/**
				 * 卖家号
				 */
				@JSONField(name = "seller_id")
				protected String sellerId;

				/**
				 * 账户属性
				 */
				public String getAccAttr() {
					return this.accAttr;
				}

				/**
				 * 定期付款对账户的区分
				 * 2：贷记帐；
				 * 1：借记帐；
				 * 0（默认值）：无。
				 */
				public Integer getAccFlag() {
					// The field note names 0 as the default, but an absent key still leaves this
					// null rather than 0.
					return this.accFlag;
				}
				public String getAccount() {
					return this.account;
				}
				public String getBic() {
					return this.bic;
				}

				/**
				 * 银行同业代码
				 */
				public String getCbra() {
					return this.cbra;
				}

				/**
				 * 现内转 ='01'
				 */
				public Integer getCntioFlag() {
					// Integer, so the '01' code in the field note reads as 1.
					return this.cntioFlag;
				}

				/**
				 * 币种
				 */
				public String getCurrType() {
					return this.currType;
				}

				/**
				 * 团组成员注销理由 16位长度
				 */
				public String getLstMtell() {
					// The field note gives a 16-character length; nothing here enforces it.
					return this.lstMtell;
				}

				/**
				 * 结算账户序号
				 */
				public String getRacSeqNo() {
					return this.racSeqNo;
				}

				/**
				 * 卖家号
				 */
				public String getSellerId() {
					return this.sellerId;
				}
				public void setAccAttr(String accAttr) {
					this.accAttr = accAttr;
				}

				/**
				 * 定期付款对账户的区分
				 * 2：贷记帐；
				 * 1：借记帐；
				 * 0（默认值）：无。
				 */
				public void setAccFlag(Integer accFlag) {
					this.accFlag = accFlag;
				}
				public void setAccount(String account) {
					this.account = account;
				}
				public void setBic(String bic) {
					this.bic = bic;
				}

				/**
				 * 银行同业代码
				 */
				public void setCbra(String cbra) {
					this.cbra = cbra;
				}

				/**
				 * 现内转 ='01'
				 */
				public void setCntioFlag(Integer cntioFlag) {
					this.cntioFlag = cntioFlag;
				}

				/**
				 * 币种
				 */
				public void setCurrType(String currType) {
					this.currType = currType;
				}

				/**
				 * 团组成员注销理由 16位长度
				 */
				public void setLstMtell(String lstMtell) {
					this.lstMtell = lstMtell;
				}

				/**
				 * 结算账户序号
				 */
				public void setRacSeqNo(String racSeqNo) {
					this.racSeqNo = racSeqNo;
				}

				/**
				 * 卖家号
				 */
				public void setSellerId(String sellerId) {
					this.sellerId = sellerId;
				}
			}
		}

		/**
		 * 账户物流信息
		 */
		public static class QagrinfoServerOutPutAgrmlistChainInfo {

			/**
			 * 账户物流列表
			 */
			@JSONField(name = "chain_list")
			protected List<QagrinfoServerOutputAgrmlistChainInfoChainlist> chainList;

			/**
			 * 总记录数
			 */
			@JSONField(name = "total_num")
			protected Long totalNum;

			/**
			 * Returns the stored list reference, which is null until chain_list is set.
			 */
			public List<QagrinfoServerOutputAgrmlistChainInfoChainlist> getChainList() {
				return this.chainList;
			}
			public Long getTotalNum() {
				return this.totalNum;
			}
			public void setChainList(List<QagrinfoServerOutputAgrmlistChainInfoChainlist> chainList) {
				this.chainList = chainList;
			}
			/**
			 * Unlike the account wrapper's settOTALNUM, this setter is named setTotalNum; both
			 * take a Long.
			 */
			public void setTotalNum(Long totalNum) {
				this.totalNum = totalNum;
			}


			/**
			 * 账户物流列表
			 */
			public static class QagrinfoServerOutputAgrmlistChainInfoChainlist {

				/**
				 * 余额预警标志1-标志，0-不识别
				 */
				@JSONField(name = "balance_flag")
				protected Integer balanceFlag;

				/**
				 * 物流平台客户号
				 */
				@JSONField(name = "customer_id")
				protected String customerId;

				/**
				 * 物流企业客户名称
				 */
				@JSONField(name = "customer_name")
				protected String customerName;

				/**
				 * 短信模板编号0——目前未启用，预留。
				 */
				@JSONField(name = "dtm_temp_id")
				protected String dtmTempId;

				/**
				 * 电子邮箱地址
				 */
				@JSONField(name = "email")
				protected String email;

				/**
				 * 恒指短信模板编号0——目前未启用，预留。
				 */
				@JSONField(name = "hzm_temp_id")
				protected String hzmTempId;

				/**
				 * 短信开关0-开，1-关。
				 */
				@JSONField(name = "message_switch")
				protected String messageSwitch;

				/**
				 * 短信通知手机号
				 */
				@JSONField(name = "mobile")
				protected String mobile;

				/**
				 * 余额预警短信开关，是否发送余额预警通知短信。0-不发送，1-发送。
				 */
				@JSONField(name = "rx_switch")
				protected Integer rxSwitch;

				/**
				 * 用户名下的商户号(卖家号)
				 */
				@JSONField(name = "seller_id")
				protected String sellerId;

				/**
				 * 起始金额：启用余额预警开关标示时存入起始金额，初始为余额预警启用时点操作账户可用总余额，后续根据资金划入划出，金额增加/减少。
				 */
				@JSONField(name = "start_amount")
				protected Long startAmount;

				/**
				 * 用户编号
				 * 以“01”开头，后面跟两位商户号最后两位（联名/商户渠道标志），跟随9位流水（支持20000000）
				 */
				@JSONField(name = "user_id")
				protected String userId;

				/**
				 * 00，01，02
				 */
				@JSONField(name = "user_type")
				protected Integer userType;

				/**
				 * 余额预警标志1-标志，0-不识别
				 */
				public Integer getBalanceFlag() {
					// Boxed, so unboxing a missing flag throws NullPointerException; check for
					// null first.
					return this.balanceFlag;
				}

				/**
				 * 物流平台客户号
				 */
				public String getCustomerId() {
					return this.customerId;
				}

				/**
				 * 物流企业客户名称
				 */
				public String getCustomerName() {
					return this.customerName;
				}

				/**
				 * 短信模板编号0——目前未启用，预留。
				 */
				public String getDtmTempId() {
					return this.dtmTempId;
				}

				/**
				 * 电子邮箱地址
				 */
				public String getEmail() {
					return this.email;
				}

				/**
				 * 恒指短信模板编号0——目前未启用，预留。
				 */
				public String getHzmTempId() {
					return this.hzmTempId;
				}

				/**
				 * 短信开关0-开，1-关。
				 */
				public String getMessageSwitch() {
					// A String switch where "0" means on, the reverse of rxSwitch, an Integer
					// where 1 means send.
					return this.messageSwitch;
				}

				/**
				 * 短信通知手机号
				 */
				public String getMobile() {
					return this.mobile;
				}

				/**
				 * 余额预警短信开关，是否发送余额预警通知短信。0-不发送，1-发送。
				 */
				public Integer getRxSwitch() {
					return this.rxSwitch;
				}

				/**
				 * 用户名下的商户号(卖家号)
				 */
				public String getSellerId() {
					return this.sellerId;
				}

				/**
				 * 起始金额：启用余额预警开关标示时存入起始金额，初始为余额预警启用时点操作账户可用总余额，后续根据资金划入划出，金额增加/减少。
				 */
				public Long getStartAmount() {
					// Only stored here; any rise or fall that the field note describes happens
					// outside this class.
					return this.startAmount;
				}

				/**
				 * 用户编号
				 * 以“01”开头，后面跟两位商户号最后两位（联名/商户渠道标志），跟随9位流水（支持20000000）
				 */
				public String getUserId() {
					// Kept as a String, so the leading "01" prefix in the field note survives,
					// unlike userType below.
					return this.userId;
				}

				/**
				 * 00，01，02
				 */
				public Integer getUserType() {
					// The note lists 00, 01 and 02, but as an Integer these read back as 0, 1 and
					// 2.
					return this.userType;
				}

				/**
				 * 余额预警标志1-标志，0-不识别
				 */
				public void setBalanceFlag(Integer balanceFlag) {
					this.balanceFlag = balanceFlag;
				}

				/**
				 * 物流平台客户号
				 */
				public void setCustomerId(String customerId) {
					this.customerId = customerId;
				}

				/**
				 * 物流企业客户名称
				 */
				public void setCustomerName(String customerName) {
					this.customerName = customerName;
				}

				/**
				 * 短信模板编号0——目前未启用，预留。
				 */
				public void setDtmTempId(String dtmTempId) {
					this.dtmTempId = dtmTempId;
				}

				/**
				 * 电子邮箱地址
				 */
				public void setEmail(String email) {
					this.email = email;
				}

				/**
				 * 恒指短信模板编号0——目前未启用，预留。
				 */
				public void setHzmTempId(String hzmTempId) {
					this.hzmTempId = hzmTempId;
				}

				/**
				 * 短信开关0-开，1-关。
				 */
				public void setMessageSwitch(String messageSwitch) {
					this.messageSwitch = messageSwitch;
				}

				/**
				 * 短信通知手机号
				 */
				public void setMobile(String mobile) {
					this.mobile = mobile;
				}

				/**
				 * 余额预警短信开关，是否发送余额预警通知短信。0-不发送，1-发送。
				 */
				public void setRxSwitch(Integer rxSwitch) {
					this.rxSwitch = rxSwitch;
				}

				/**
				 * 用户名下的商户号(卖家号)
				 */
				public void setSellerId(String sellerId) {
					this.sellerId = sellerId;
				}

				/**
				 * 起始金额：启用余额预警开关标示时存入起始金额，初始为余额预警启用时点操作账户可用总余额，后续根据资金划入划出，金额增加/减少。
				 */
				public void setStartAmount(Long startAmount) {
					this.startAmount = startAmount;
				}

				/**
				 * 用户编号
				 * 以“01”开头，后面跟两位商户号最后两位（联名/商户渠道标志），跟随9位流水（支持20000000）
				 */
				public void setUserId(String userId) {
					// No prefix or length check is made, so any text is kept as set.
					this.userId = userId;
				}

				/**
				 * 00，01，02
				 */
				public void setUserType(Integer userType) {
					this.userType = userType;
				}
			}
		}
	}

}
