/*
 * Defines the request that queries an agency chain, used to find delegated accounts for granting
 * or revoking authority. It is sent as POST with encryption off. The nested bean's qryType chooses
 * the lookup key: userId, agreeNo, or a parent agency. begNum and fetNum page through the results,
 * and the tran fields stamp the call.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankCardbusinessEnterpriseMtnfundsMcemagrchainqueryResponseV1;

/**
 * 代理查询链
 * 查询被代理的信息账号，进行授权或取消授权
 */
public class MybankCardbusinessEnterpriseMtnfundsMcemagrchainqueryRequestV1 extends AbstractIcbcRequest<MybankCardbusinessEnterpriseMtnfundsMcemagrchainqueryResponseV1> {



    /**
     * Returns the response class that matches the base class's type argument, so keep the two
     * aligned.
     */
    public Class<MybankCardbusinessEnterpriseMtnfundsMcemagrchainqueryResponseV1> getResponseClass() {
        return MybankCardbusinessEnterpriseMtnfundsMcemagrchainqueryResponseV1.class;
    }


	/**
	 * Encryption is fixed to off.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}
	

	/**
	 * Points the request at the nested bean below for its JSON body.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return MybankCardbusinessEnterpriseMtnfundsMcemagrchainqueryRequestBizV1.class;
	}

	/**
	 * The method is always POST.
	 */
	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * A plain bean whose setters store values unchanged. Fields that are never set stay null.
	 */
	public static class MybankCardbusinessEnterpriseMtnfundsMcemagrchainqueryRequestBizV1 implements BizContent {

		/**
		 * agree_no
		 * 银行对代理关系的唯一编码
		 * 否/12/301237712114
		 */
		@JSONField(name = "agree_no")
		private String agreeNo;

		/**
		 * begNum
		 * 起始笔数默认为0
		 * 否/7/0
		 */
		@JSONField(name = "beg_num")
		private Integer begNum;

		/**
		 * fetNum
		 * 请求笔数默认为10
		 * 否/7/10
		 */
		@JSONField(name = "fet_num")
		private Integer fetNum;

		/**
		 * language
		 * 语言标识，缺省为ZHCN，目前不支持繁体中文
		 * 否/5/ZHCN
		 */
		@JSONField(name = "language")
		private String language;

		/**
		 * qry_type
		 * 0:Q(根据user_id查询)；1:QA(根据agreement_no查询)；2:QP(根据上级代理查询特定下级代理协议)
		 * 是/1/0
		 */
		@JSONField(name = "qry_type")
		private Integer qryType;

		/**
		 * tran_date
		 * 请送交易的yyyy-mm-dd格式
		 * 是/10/2012-09-14
		 */
		@JSONField(name = "tran_date")
		private String tranDate;

		/**
		 * tran_time
		 * 请送交易的hh:mm:ss格式
		 * 是/8/16:03:17
		 */
		@JSONField(name = "tran_time")
		private String tranTime;

		/**
		 * trans_code
		 * 0030024
		 * 是/10/0030024
		 */
		@JSONField(name = "trans_code")
		private String transCode;

		/**
		 * user_id
		 * 用户id
		 * 否/50/zhangsan
		 */
		@JSONField(name = "user_id")
		private String userId;

		/**
		 * 接入请求流水号
		 * 该笔交易需要农行有帐务冲正交易,该字段能唯一定位一笔交易，具有幂等性特征。
		 * 否/16/111
		 */
		@JSONField(name = "f_seq_no")
		private String fSeqNo;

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
		 * Null leaves the start offset at its documented default of 0.
		 */
		public void setBegNum(Integer begNum) {
			this.begNum = begNum;
		}

		public Integer getFetNum() {
			return fetNum;
		}

		/**
		 * Null falls back to 10 rows by the field doc. For example, begNum 0 with fetNum 10 asks
		 * for the first ten rows.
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
		 * 0 looks up by userId, 1 by agreeNo, and 2 by an upper-level agency. The bean does not
		 * check that the matching key field is set.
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

		/**
		 * The code is held as a String, so the documented 0030024 keeps its leading zeros, unlike
		 * the Integer fields in this bean.
		 */
		public void setTransCode(String transCode) {
			this.transCode = transCode;
		}

		public String getUserId() {
			return userId;
		}

		public void setUserId(String userId) {
			this.userId = userId;
		}

		public String getfSeqNo() {
			return fSeqNo;
		}

		/**
		 * The accessors keep the lowercase f, as getfSeqNo and setfSeqNo.
		 */
		public void setfSeqNo(String fSeqNo) {
			this.fSeqNo = fSeqNo;
		}
	}

}
