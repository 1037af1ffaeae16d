/*
 * Holds the result of a consumption data upload as read from a JSON reply: a count under total_num
 * and a list of per-entry records under camp_result_list. The JSONField annotations map each
 * snake_case key to its Java member, so changing a name value changes which key is read or
 * written. The nested record carries an identifier, a transaction date string and forty free-form
 * string slots, each bound the same way. No method here computes anything; the getters and setters
 * only read and write the fields.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 *消费数据上传
  消费数据上传接口：上传订单消费信息
 */
public class ComsumptionDataResponseV1 extends IcbcResponse {

	/**
	 * Primitive int, so it stays 0 when total_num is missing from the reply; a missing key and a
	 * reported zero look the same to callers.
	 */
	@JSONField(name = "total_num")
	private int totalNum;

	/**
	 * Left uninitialised, so it is null rather than an empty list when camp_result_list is absent;
	 * iterate only after a null check. The elements are instances of the nested record below.
	 */
	@JSONField(name = "camp_result_list")
	private List<PCRMCampIdVo> campResultList;

	/**
	 * One entry of camp_result_list. It is a static nested class, so the parser can create it
	 * without an outer response instance. Its fields are public and also have getters and setters,
	 * so code may read them either way and both reach the same storage.
	 */
	public static class PCRMCampIdVo {
		/**
		 * Bound from camp_id and kept as a string, so no numeric parsing or range check is applied
		 * to it.
		 */
		@JSONField(name = "camp_id")
		public String campId;

		/**
		 * Transaction date exactly as the reply sends it; there is no date type or format check,
		 * so callers must parse it themselves and handle null when tx_date is absent.
		 */
		@JSONField(name = "tx_date")
		public String txDate;

		/**
		 * First of forty string slots, user_defined_0001 through user_defined_0040. Each slot
		 * binds one key in the same zero-padded four-digit pattern; a key such as
		 * user_defined_0041 has no member and is not captured. Any slot absent from the reply
		 * stays null.
		 */
		@JSONField(name = "user_defined_0001")
		public String userDefined0001;

		@JSONField(name = "user_defined_0002")
		public String userDefined0002;

		@JSONField(name = "user_defined_0003")
		public String userDefined0003;

		@JSONField(name = "user_defined_0004")
		public String userDefined0004;

		@JSONField(name = "user_defined_0005")
		public String userDefined0005;

		@JSONField(name = "user_defined_0006")
		public String userDefined0006;

		@JSONField(name = "user_defined_0007")
		public String userDefined0007;

		@JSONField(name = "user_defined_0008")
		public String userDefined0008;

		@JSONField(name = "user_defined_0009")
		public String userDefined0009;

		@JSONField(name = "user_defined_0010")
		public String userDefined0010;

		@JSONField(name = "user_defined_0011")
		public String userDefined0011;

		@JSONField(name = "user_defined_0012")
		public String userDefined0012;

		@JSONField(name = "user_defined_0013")
		public String userDefined0013;

		@JSONField(name = "user_defined_0014")
		public String userDefined0014;

		@JSONField(name = "user_defined_0015")
		public String userDefined0015;

		@JSONField(name = "user_defined_0016")
		public String userDefined0016;

		@JSONField(name = "user_defined_0017")
		public String userDefined0017;

		@JSONField(name = "user_defined_0018")
		public String userDefined0018;

		@JSONField(name = "user_defined_0019")
		public String userDefined0019;

		@JSONField(name = "user_defined_0020")
		public String userDefined0020;

		@JSONField(name = "user_defined_0021")
		public String userDefined0021;

		@JSONField(name = "user_defined_0022")
		public String userDefined0022;

		@JSONField(name = "user_defined_0023")
		public String userDefined0023;

		@JSONField(name = "user_defined_0024")
		public String userDefined0024;

		@JSONField(name = "user_defined_0025")
		public String userDefined0025;

		@JSONField(name = "user_defined_0026")
		public String userDefined0026;

		@JSONField(name = "user_defined_0027")
		public String userDefined0027;

		@JSONField(name = "user_defined_0028")
		public String userDefined0028;

		@JSONField(name = "user_defined_0029")
		public String userDefined0029;

		@JSONField(name = "user_defined_0030")
		public String userDefined0030;

		@JSONField(name = "user_defined_0031")
		public String userDefined0031;

		@JSONField(name = "user_defined_0032")
		public String userDefined0032;

		@JSONField(name = "user_defined_0033")
		public String userDefined0033;

		@JSONField(name = "user_defined_0034")
		public String userDefined0034;

		@JSONField(name = "user_defined_0035")
		public String userDefined0035;

		@JSONField(name = "user_defined_0036")
		public String userDefined0036;

		@JSONField(name = "user_defined_0037")
		public String userDefined0037;

		@JSONField(name = "user_defined_0038")
		public String userDefined0038;

		@JSONField(name = "user_defined_0039")
		public String userDefined0039;

		/**
		 * Highest slot in the run; a further key would need its own annotated member before its
		 * value could be kept.
		 */
		@JSONField(name = "user_defined_0040")
		public String userDefined0040;

		/**
		 * Getters return the stored reference as is, with no copy and no default; null means the
		 * key was not present or was sent as null.
		 */
		public String getCampId() {
			return campId;
		}

		public String getTxDate() {
			return txDate;
		}

		/**
		 * The forty slot getters follow one pattern: the digits in the method name match the
		 * digits of the JSON key, e.g. getUserDefined0007 returns the value bound from
		 * user_defined_0007.
		 */
		public String getUserDefined0001() {
			return userDefined0001;
		}

		public String getUserDefined0002() {
			return userDefined0002;
		}

		public String getUserDefined0003() {
			return userDefined0003;
		}

		public String getUserDefined0004() {
			return userDefined0004;
		}

		public String getUserDefined0005() {
			return userDefined0005;
		}

		public String getUserDefined0006() {
			return userDefined0006;
		}

		public String getUserDefined0007() {
			return userDefined0007;
		}

		public String getUserDefined0008() {
			return userDefined0008;
		}

		public String getUserDefined0009() {
			return userDefined0009;
		}

		public String getUserDefined0010() {
			return userDefined0010;
		}

		public String getUserDefined0011() {
			return userDefined0011;
		}

		public String getUserDefined0012() {
			return userDefined0012;
		}

		public String getUserDefined0013() {
			return userDefined0013;
		}

		public String getUserDefined0014() {
			return userDefined0014;
		}

		public String getUserDefined0015() {
			return userDefined0015;
		}

		public String getUserDefined0016() {
			return userDefined0016;
		}

		public String getUserDefined0017() {
			return userDefined0017;
		}

		public String getUserDefined0018() {
			return userDefined0018;
		}

		public String getUserDefined0019() {
			return userDefined0019;
		}

		public String getUserDefined0020() {
			return userDefined0020;
		}

		public String getUserDefined0021() {
			return userDefined0021;
		}

		public String getUserDefined0022() {
			return userDefined0022;
		}

		public String getUserDefined0023() {
			return userDefined0023;
		}

		public String getUserDefined0024() {
			return userDefined0024;
		}

		public String getUserDefined0025() {
			return userDefined0025;
		}

		public String getUserDefined0026() {
			return userDefined0026;
		}

		public String getUserDefined0027() {
			return userDefined0027;
		}

		public String getUserDefined0028() {
			return userDefined0028;
		}

		public String getUserDefined0029() {
			return userDefined0029;
		}

		public String getUserDefined0030() {
			return userDefined0030;
		}

		public String getUserDefined0031() {
			return userDefined0031;
		}

		public String getUserDefined0032() {
			return userDefined0032;
		}

		public String getUserDefined0033() {
			return userDefined0033;
		}

		public String getUserDefined0034() {
			return userDefined0034;
		}

		public String getUserDefined0035() {
			return userDefined0035;
		}

		public String getUserDefined0036() {
			return userDefined0036;
		}

		public String getUserDefined0037() {
			return userDefined0037;
		}

		public String getUserDefined0038() {
			return userDefined0038;
		}

		public String getUserDefined0039() {
			return userDefined0039;
		}

		public String getUserDefined0040() {
			return userDefined0040;
		}

		/**
		 * Setters assign without validation, so null or empty strings are stored as given, and
		 * they overwrite whatever the parser put there.
		 */
		public void setCampId(String campId) {
			this.campId = campId;
		}

		public void setTxDate(String txDate) {
			this.txDate = txDate;
		}

		/**
		 * Slot setters mirror the getters by number, e.g. setUserDefined0040 writes the value
		 * later returned by getUserDefined0040 and held under user_defined_0040.
		 */
		public void setUserDefined0001(String userDefined0001) {
			this.userDefined0001 = userDefined0001;
		}

		public void setUserDefined0002(String userDefined0002) {
			this.userDefined0002 = userDefined0002;
		}

		public void setUserDefined0003(String userDefined0003) {
			this.userDefined0003 = userDefined0003;
		}

		public void setUserDefined0004(String userDefined0004) {
			this.userDefined0004 = userDefined0004;
		}

		public void setUserDefined0005(String userDefined0005) {
			this.userDefined0005 = userDefined0005;
		}

		public void setUserDefined0006(String userDefined0006) {
			this.userDefined0006 = userDefined0006;
		}

		public void setUserDefined0007(String userDefined0007) {
			this.userDefined0007 = userDefined0007;
		}

		public void setUserDefined0008(String userDefined0008) {
			this.userDefined0008 = userDefined0008;
		}

		public void setUserDefined0009(String userDefined0009) {
			this.userDefined0009 = userDefined0009;
		}

		public void setUserDefined0010(String userDefined0010) {
			this.userDefined0010 = userDefined0010;
		}

		public void setUserDefined0011(String userDefined0011) {
			this.userDefined0011 = userDefined0011;
		}

		public void setUserDefined0012(String userDefined0012) {
			this.userDefined0012 = userDefined0012;
		}

		public void setUserDefined0013(String userDefined0013) {
			this.userDefined0013 = userDefined0013;
		}

		public void setUserDefined0014(String userDefined0014) {
			this.userDefined0014 = userDefined0014;
		}

		public void setUserDefined0015(String userDefined0015) {
			this.userDefined0015 = userDefined0015;
		}

		public void setUserDefined0016(String userDefined0016) {
			this.userDefined0016 = userDefined0016;
		}

		public void setUserDefined0017(String userDefined0017) {
			this.userDefined0017 = userDefined0017;
		}

		public void setUserDefined0018(String userDefined0018) {
			this.userDefined0018 = userDefined0018;
		}

		public void setUserDefined0019(String userDefined0019) {
			this.userDefined0019 = userDefined0019;
		}

		public void setUserDefined0020(String userDefined0020) {
			this.userDefined0020 = userDefined0020;
		}

		public void setUserDefined0021(String userDefined0021) {
			this.userDefined0021 = userDefined0021;
		}

		public void setUserDefined0022(String userDefined0022) {
			this.userDefined0022 = userDefined0022;
		}

		public void setUserDefined0023(String userDefined0023) {
			this.userDefined0023 = userDefined0023;
		}

		public void setUserDefined0024(String userDefined0024) {
			this.userDefined0024 = userDefined0024;
		}

		public void setUserDefined0025(String userDefined0025) {
			this.userDefined0025 = userDefined0025;
		}

		public void setUserDefined0026(String userDefined0026) {
			this.userDefined0026 = userDefined0026;
		}

		public void setUserDefined0027(String userDefined0027) {
			this.userDefined0027 = userDefined0027;
		}

		public void setUserDefined0028(String userDefined0028) {
			this.userDefined0028 = userDefined0028;
		}

		public void setUserDefined0029(String userDefined0029) {
			this.userDefined0029 = userDefined0029;
		}

		public void setUserDefined0030(String userDefined0030) {
			this.userDefined0030 = userDefined0030;
		}

		public void setUserDefined0031(String userDefined0031) {
			this.userDefined0031 = userDefined0031;
		}

		public void setUserDefined0032(String userDefined0032) {
			this.userDefined0032 = userDefined0032;
		}

		public void setUserDefined0033(String userDefined0033) {
			this.userDefined0033 = userDefined0033;
		}

		public void setUserDefined0034(String userDefined0034) {
			this.userDefined0034 = userDefined0034;
		}

		public void setUserDefined0035(String userDefined0035) {
			this.userDefined0035 = userDefined0035;
		}

		public void setUserDefined0036(String userDefined0036) {
			this.userDefined0036 = userDefined0036;
		}

		public void setUserDefined0037(String userDefined0037) {
			this.userDefined0037 = userDefined0037;
		}

		public void setUserDefined0038(String userDefined0038) {
			this.userDefined0038 = userDefined0038;
		}

		public void setUserDefined0039(String userDefined0039) {
			this.userDefined0039 = userDefined0039;
		}

		public void setUserDefined0040(String userDefined0040) {
			this.userDefined0040 = userDefined0040;
		}
	}

	/**
	 * Returns the field's own list object, so changes made through it alter this response; null
	 * when camp_result_list was missing.
	 */
	public List<PCRMCampIdVo> getCampResultList() {
		return campResultList;
	}

	/**
	 * Nothing here ties this count to the list: a reply could carry a total_num that differs from
	 * campResultList.size(), and neither value is checked against the other.
	 */
	public int getTotalNum() {
		return totalNum;
	}

	/**
	 * Stores the given list itself rather than a copy; passing null makes getCampResultList return
	 * null.
	 */
	public void setCampResultList(List<PCRMCampIdVo> campResultList) {
		this.campResultList = campResultList;
	}

	/**
	 * Any int is accepted, including negatives, and the list is left untouched.
	 */
	public void setTotalNum(int totalNum) {
		this.totalNum = totalNum;
	}
}
