/*
 * Defines the request that lists agency relationships tied to an account, sent as POST with
 * encryption off. The outer methods return fixed values that link the request to its response
 * class and to the nested bean. The nested bean holds the filters, the paging window (begNum and
 * fetNum) and the transaction stamp. Several fields are boxed Integers, so null means "not sent",
 * while currType and racSeqNo stay strings so their leading zeros are kept.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankCardbusinessEnterpriseMtnfundsMcemagraccqueryResponseV1;

/**
 * 账户代理查询
 */
public class MybankCardbusinessEnterpriseMtnfundsMcemagraccqueryRequestV1 extends AbstractIcbcRequest<MybankCardbusinessEnterpriseMtnfundsMcemagraccqueryResponseV1> {



    /**
     * Returns the response class that matches the base class's type argument, so change both
     * together.
     */
    public Class<MybankCardbusinessEnterpriseMtnfundsMcemagraccqueryResponseV1> getResponseClass() {
        return MybankCardbusinessEnterpriseMtnfundsMcemagraccqueryResponseV1.class;
    }


	/**
	 * Encryption is always off for this query.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}
	

	/**
	 * Names the nested bean below as the body type for this request.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return MybankCardbusinessEnterpriseMtnfundsMcemagraccqueryRequestBizV1.class;
	}

	/**
	 * Always POST.
	 */
	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * A mutable bean with no validation: each setter stores its argument as given, with no range
	 * or code checks.
	 */
	public static class MybankCardbusinessEnterpriseMtnfundsMcemagraccqueryRequestBizV1 implements BizContent {

		/**
		 * 账户特征
		 * 0-活期账户；1-定期账户；2-贷款账户；3-第一类活期账户。不输时默认为0
		 * 否/1/0
		 */
		@JSONField(name = "acc_flag")
		private Integer accFlag;

		/**
		 * 账号
		 * 账号
		 * 否/35/123456
		 */
		@JSONField(name = "account")
		private String account;

		/**
		 * 代理关系编号
		 * 银行对代理关系的唯一编码(企业客户待使用)
		 * 否/12/301237377114
		 */
		@JSONField(name = "agree_no")
		private String agreeNo;

		/**
		 * 起始笔数
		 * 默认为0
		 * 否/7/0
		 */
		@JSONField(name = "beg_num")
		private Integer begNum;

		/**
		 * 客户BIC
		 * 客户BIC
		 * 否/11/77777
		 */
		@JSONField(name = "bic")
		private String bic;

		/**
		 * 客户户名
		 * 客户户名
		 * 否/20/张三
		 */
		@JSONField(name = "cbra")
		private String cbra;

		/**
		 * 资金汇总账户标志
		 * 0-表示非归入此次透支的账户；1-表示归入此次透支的账户；2-表示不归属透支的活期账户。不输代表不需要此特性
		 * 否/1/1
		 */
		@JSONField(name = "cntio_flag")
		private Integer cntioFlag;

		/**
		 * 币种
		 * 人民币:001
		 * 美元:014
		 * 是/3/001
		 */
		@JSONField(name = "curr_type")
		private String currType;

		/**
		 * 接入请求流水号
		 * 该笔交易需要农行有帐务冲正交易,该字段能唯一定位一笔交易，具有幂等性特征。
		 * 否/16/111
		 */
		@JSONField(name = "f_seq_no")
		private String fSeqNo;

		/**
		 * 请求笔数
		 * 默认为10,echnl指定为30
		 * 否/7/10
		 */
		@JSONField(name = "fet_num")
		private Integer fetNum;

		/**
		 * 语言标识
		 */
		@JSONField(name = "language")
		private String language;

		/**
		 * 查询类
		 * 01-查询负债账号关联的代理关系;02-查询资产账户是关联的代理关系
		 * 是/2/01
		 */
		@JSONField(name = "qry_type")
		private Integer qryType;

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
		 * 正式：030028
		 * 仿真：010128
		 * 是/10/9999
		 */
		@JSONField(name = "trans_code")
		private String transCode;

		/**
		 * 关注码
		 * 定长3。0-一般账户；1-短信账户；2-透支账户；3-黑名单；4-一票否决；5-国际业务监管系统关注。不输代表都需要
		 * 否/3/000
		 */
		@JSONField(name = "rac_seq_no")
		private String racSeqNo;

		public Integer getAccFlag() {
			return accFlag;
		}

		/**
		 * The field is boxed, so null leaves the flag unsent, which the field doc reads as 0, a
		 * demand account. Values outside 0 to 3 are not rejected here.
		 */
		public void setAccFlag(Integer accFlag) {
			this.accFlag = accFlag;
		}

		public String getAccount() {
			return account;
		}

		public void setAccount(String account) {
			this.account = account;
		}

		public String getAgreeNo() {
			return agreeNo;
		}

		public void setAgreeNo(String agreeNo) {
			this.agreeNo = agreeNo;
		}

		public Integer getBegNum() {
			return begNum;
		}

		/**
		 * The start offset defaults to 0 by the field doc. For example, begNum 0 with fetNum 10
		 * asks for the first ten relationships.
		 */
		public void setBegNum(Integer begNum) {
			this.begNum = begNum;
		}

		public String getBic() {
			return bic;
		}

		public void setBic(String bic) {
			this.bic = bic;
		}

		public String getCbra() {
			return cbra;
		}

		public void setCbra(String cbra) {
			this.cbra = cbra;
		}

		public Integer getCntioFlag() {
			return cntioFlag;
		}

		/**
		 * Null means the summary-account feature is not wanted. Otherwise 0, 1 or 2 choose how
		 * accounts relate to the overdraft.
		 */
		public void setCntioFlag(Integer cntioFlag) {
			this.cntioFlag = cntioFlag;
		}

		public String getCurrType() {
			return currType;
		}

		/**
		 * The currency is held as a String so that 001 keeps its leading zeros, where an Integer
		 * would carry 1.
		 */
		public void setCurrType(String currType) {
			this.currType = currType;
		}

		public String getfSeqNo() {
			return fSeqNo;
		}

		public void setfSeqNo(String fSeqNo) {
			this.fSeqNo = fSeqNo;
		}

		public Integer getFetNum() {
			return fetNum;
		}

		/**
		 * Null falls back to 10 by the field doc, and echnl is documented as using 30.
		 */
		public void setFetNum(Integer fetNum) {
			this.fetNum = fetNum;
		}

		public String getLanguage() {
			return language;
		}

		public void setLanguage(String language) {
			this.language = language;
		}

		public Integer getQryType() {
			return qryType;
		}

		/**
		 * This field is an Integer, so the documented codes 01 and 02 are held and sent as 1 and
		 * 2.
		 */
		public void setQryType(Integer qryType) {
			this.qryType = qryType;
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

		public String getRacSeqNo() {
			return racSeqNo;
		}

		/**
		 * The field has a fixed width of three, such as 000. Holding it as text keeps the leading
		 * zeros that an Integer would lose.
		 */
		public void setRacSeqNo(String racSeqNo) {
			this.racSeqNo = racSeqNo;
		}
	}

}
