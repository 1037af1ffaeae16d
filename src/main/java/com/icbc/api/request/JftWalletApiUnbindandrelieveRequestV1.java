/*
 * Declares an encrypted POST call that unbinds a card from a member and ends the related
 * quick-payment relationship, answered by JftWalletApiUnbindandrelieveResponseV1.
 * getBizContentClass returns the nested UnbindAndRelieveInBiz. That bean's ten String fields
 * identify the card, the holder, the reserved phone number, the serials and the local transaction
 * time. The fields are independent and are stored without checks.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.JftWalletApiUnbindandrelieveResponseV1;

/**
 * <p>会员解绑并解除快捷支付关系 请求接口
 */
public class JftWalletApiUnbindandrelieveRequestV1 extends AbstractIcbcRequest {
	/**
	 * Points at UnbindAndRelieveInBiz; the raw Class return type means the compiler does not check
	 * this against any type argument.
	 */
	@Override
	public Class getBizContentClass() {
		return UnbindAndRelieveInBiz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public Class getResponseClass() {
		return JftWalletApiUnbindandrelieveResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return true;
	}

	/**
	 * 本接口业务内容的Model类
	 */

	public static class UnbindAndRelieveInBiz implements BizContent {
		/*加盟商编号：为会员注册机构号。*/
		private String appId;
		/*绑定结算账号*/
		private String bindMedium;
		/*本地交易日期：指接入系统本地交易日期 格式：YYYYMMDD 年月日*/
		private String corpDate;
		/*持卡人证件标识ID*/
		private String corpMediumId;
		/*业务流水号*/
		private String corpSerno;
		/*个人中介号*/
		private String mediumId;
		/*预留电话号*/
		private String mobileNo;
		/*其他流水号*/
		private String outServiceCode;
		/*本地交易日期*/
		private String trxAccDate;
		/*本地交易时间：格式为：HHMMSS(时分秒)*/
		private String trxAccTime;

		public String getAppId() {
			return appId;
		}

		public void setAppId(String appId) {
			this.appId = appId;
		}

		public String getBindMedium() {
			return bindMedium;
		}

		/**
		 * bindMedium and mobileNo are separate plain strings; nothing here checks that the phone
		 * number belongs to the card.
		 */
		public void setBindMedium(String bindMedium) {
			this.bindMedium = bindMedium;
		}

		public String getCorpDate() {
			return corpDate;
		}

		public void setCorpDate(String corpDate) {
			this.corpDate = corpDate;
		}

		public String getCorpMediumId() {
			return corpMediumId;
		}

		/**
		 * corpMediumId and mediumId are distinct fields; setting one leaves the other untouched.
		 */
		public void setCorpMediumId(String corpMediumId) {
			this.corpMediumId = corpMediumId;
		}

		public String getCorpSerno() {
			return corpSerno;
		}

		public void setCorpSerno(String corpSerno) {
			this.corpSerno = corpSerno;
		}

		public String getMediumId() {
			return mediumId;
		}

		public void setMediumId(String mediumId) {
			this.mediumId = mediumId;
		}

		public String getMobileNo() {
			return mobileNo;
		}

		/**
		 * Stores any text; no phone-number format is enforced.
		 */
		public void setMobileNo(String mobileNo) {
			this.mobileNo = mobileNo;
		}

		public String getOutServiceCode() {
			return outServiceCode;
		}

		public void setOutServiceCode(String outServiceCode) {
			this.outServiceCode = outServiceCode;
		}

		public String getTrxAccDate() {
			return trxAccDate;
		}

		public void setTrxAccDate(String trxAccDate) {
			this.trxAccDate = trxAccDate;
		}

		public String getTrxAccTime() {
			return trxAccTime;
		}

		/**
		 * Last setter; HHMMSS is the expected layout, but the value is stored unchecked.
		 */
		public void setTrxAccTime(String trxAccTime) {
			this.trxAccTime = trxAccTime;
		}
	}
}
