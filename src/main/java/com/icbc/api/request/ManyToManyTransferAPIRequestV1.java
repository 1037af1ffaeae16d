/*
 * Defines the gateway request for a many-to-many personal transfer. The outer class gives the base
 * request type a fixed service URL, the POST method, the payload and response classes and a
 * no-encryption flag. The nested class carries the business payload, which callers fill through
 * its setters. fastjson's JSONField annotations map each Java field to a snake_case JSON key,
 * grouped by prefixes such as chancomm, appstat, ctrlcomm, totidtlcomm, commaccnovat and fpcicomm.
 * Every payload value is a string except two list fields, each a list of maps from string keys to
 * arbitrary values.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.ManyToManyTransferAPIResponseV1;

import java.util.List;
import java.util.Map;

/**
 * The generic argument types the base request to ManyToManyTransferAPIResponseV1, and the compiler
 * holds getResponseClass below to returning that same class, so the declared and returned response
 * types cannot drift apart.
 */
public class ManyToManyTransferAPIRequestV1 extends AbstractIcbcRequest<ManyToManyTransferAPIResponseV1>{

    /**
     * The URL is set once here and no other method in this class changes it, so every instance
     * targets the same gateway path; moving to another endpoint means editing this string.
     */
    public ManyToManyTransferAPIRequestV1() {
        super.setServiceUrl("https://gw.open.icbc.com.cn/api/mybank/pay/personpay/personmult2multtrans/V2");
    }

    /**
     * Tells the base request which BizContent class holds this call's payload; it returns the
     * nested class, so a matching payload is a ManyToManyTransferAPIRequestV1Biz instance.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
    	
        return ManyToManyTransferAPIRequestV1Biz.class;
    }

    /**
     * Returns the response class for this call; the return type is pinned by the generic argument
     * on the class declaration.
     */
    @Override
    public Class<ManyToManyTransferAPIResponseV1> getResponseClass() {
        return ManyToManyTransferAPIResponseV1.class;
    }

    /**
     * Returns false unconditionally, so this request reports no need for encryption. The
     * merge-confirm request in this package returns true, so the flag is decided per request class
     * by its own override.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Always POST; nothing in this class offers another HTTP method.
     */
    @Override
    public String getMethod() {
        return "POST";
    }
    
    /**
     * Payload bean with no logic. Each field's JSON key comes from its JSONField name, not from
     * the Java field name, so renaming a Java field leaves the key unchanged while editing the
     * name attribute changes the key. No value is checked, converted or defaulted, and every field
     * starts null. Formats given in the field comments are for the caller to meet, such as the
     * 17-character yyyyMMddHHmmssSSS timestamp: 4 year digits, then 2 each for month, day, hour,
     * minute and second, then 3 for milliseconds.
     */
    public static class ManyToManyTransferAPIRequestV1Biz implements BizContent{
    	//交易流水号
    	@JSONField(name = "chancomm_serialno")
    	private String chanCommSerialNo;
    	
    	//渠道号  1234
    	@JSONField(name = "chancomm_app")
    	private String chanCommApp;
    	
    	//发起方交易日期时间  yyyyMMddHHmmssSSS
    	@JSONField(name = "chancomm_timestamp")
    	private String chanCommTimeStamp;
    	
    	//渠道产品号  ALIPAY
    	@JSONField(name = "chancomm_prodid")
    	private String chanCommProdId;

    	//来源渠道设备ID（无）
    	@JSONField(name = "chancomm_ctbid")
    	private String chanCommCtbId;

    	//终端ip（无）
    	@JSONField(name = "chancomm_ctbip")
    	private String chanCommCtbIp;

    	//终端类型
    	@JSONField(name = "chancomm_channeltype")
    	private String chanCommChannelType;
    	
    	//终端验证码类型  1:密文2:密码3:电子签名CA4:UKEY5:印鉴6:U盾CA(无)
    	@JSONField(name = "chancomm_authtype")
    	private String chanCommAuthType;
    	
    	//终端验证码（无）
    	@JSONField(name = "chancomm_authbrno")
    	private String chanCommAuthbrNo;
    	
    	//终端验证码区域号（无）
    	@JSONField(name = "chancomm_authzoneno")
    	private String chanCommAuthzoneNo;
    	//终端交易敏感数据（MAC值）（无）
    	@JSONField(name = "chancomm_authssi")
    	private String chanCommAuthSsi;
    	//授权信息（无）
    	@JSONField(name = "chancomm_level")
    	private String chanCommLevel;
    	
    	//保留前置域（无）
    	@JSONField(name = "chancomm_preflag")
    	private String chanCommPreFlag;
    	
    	//扩展信息（无）
    	@JSONField(name = "chancomm_cobprodid")
    	private String chanCommCobProdId;
    	//备用字段1（无）
    	@JSONField(name = "chancomm_field1")
    	private String chanCommField1;
    	//备用字段2（无）
    	@JSONField(name = "chancomm_field2")
    	private String chanCommField2;
    	//备用字段3（无）
    	@JSONField(name = "chancomm_field3")
    	private String chanCommField3;
    	//备用字段4（无）
    	@JSONField(name = "chancomm_field4")
    	private String chanCommField4;
    	//备用字段5（无）
    	@JSONField(name = "chancomm_field5")
    	private String chanCommField5;
    	//备用字段6（无）
    	@JSONField(name = "chancomm_field6")
    	private String chanCommField6;
    	//备用字段7（无）
    	@JSONField(name = "chancomm_field7")
    	private String chanCommField7;
    	//备用字段8（无）
    	@JSONField(name = "chancomm_field8")
    	private String chanCommField8;
    	//备用字段9（无）
    	@JSONField(name = "chancomm_field9")
    	private String chanCommField9;
    	
    	//备用标志1（无）
    	@JSONField(name = "chancomm_flag1")
    	private String chanCommFlag1;
    	//备用标志2（无）
    	@JSONField(name = "chancomm_flag2")
    	private String chanCommFlag2;
    	//备用标志3（无）
    	@JSONField(name = "chancomm_flag3")
    	private String chanCommFlag3;
    	//保留MAC域（无）
    	@JSONField(name = "chancomm_mac")
    	private String chanCommMac;
    	//原始渠道流水号
    	@JSONField(name = "chancomm_originalserialno")
    	private String chanCommOriginalserialNo;
    	
    	//关联渠道流水号
    	@JSONField(name = "chancomm_relatedserialno")
    	private String chanCommRelatedSerialNo;

    	
    	//应用状态代码
    	@JSONField(name = "appstat_tsfstat")
    	private String appStatTsfStat;
    	
    	//是否交易成功
    	@JSONField(name = "appstat_transok")
    	private String appStatTransOk;
    	
    	//返回码
    	@JSONField(name = "appstat_errno")
    	private String appStatErrNo;
    	
    	//错误信息
    	@JSONField(name = "appstat_msgno")
    	private String appStatMsgNo;
    	
    	

    	//控制部分  PPL 3.0批量转账控制     PPLH:交易码
    	@JSONField(name = "ctrlcomm_trxno")
    	private String ctrlCommTrxNo;
    	
    	//操作员标志 1：操作员模式  2：客户自助模式  P：内部操作员模式   Q: 内部客户模式
    	@JSONField(name = "ctrlcomm_userflag")
    	private String ctrlCommUserFlag;
    	
    	//PIN标志  0：无PIN  1：有PIN
    	@JSONField(name = "ctrlcomm_pinflag")
    	private String ctrlCommPinFlag;

    	
    	/**
    	 * Opens the totidtlcomm group of single-value strings. The Java name is the key with the
    	 * underscore dropped and camel case applied, but only the annotation value decides the
    	 * key.
    	 */
    	@JSONField(name = "totidtlcomm_iftypno")
    	private String totidtlcommIftypno;

    	//交易金额
    	@JSONField(name = "totidtlcomm_amount")
    	private String totidtlcommAmount;

    	//笔数
    	@JSONField(name = "totidtlcomm_seqnb")
    	private String totidtlcommSeqnb;

    	//账号口令
    	@JSONField(name = "totidtlcomm_accpin")
    	private String totidtlcommAccpin;

    	//能否部分付款标志 Y-能部分付款 N-不能部分付款
    	@JSONField(name = "totidtlcomm_seqflag")
    	private String totidtlcommSeqflag;
    	
    	//授权号
    	@JSONField(name = "totidtlcomm_appno")
    	private String totidtlcommAppno;
    	
    	//账号
    	@JSONField(name = "totidtlcomm_accno")
    	private String totidtlcommAccno;
    	
    	//本方币种 0-人民币
    	@JSONField(name = "totidtlcomm_currtype")
    	private String totidtlcommCurrtype;
    	
    	//交易柜员号
    	@JSONField(name = "totidtlcomm_agentno")
    	private String totidtlcommAgentno;
    	
    	//借贷标识
    	@JSONField(name = "totidtlcomm_drcrf")
    	private String totidtlcommDrcrf;
    	
    	//转存标志
    	@JSONField(name = "totidtlcomm_cashexf")
    	private String totidtlcommCashexf;
    	
    	//现转标志
    	@JSONField(name = "totidtlcomm_flag")
    	private String totidtlcommFlag;
    	
    	//分责任柜员号
    	@JSONField(name = "totidtlcomm_agenttyp")
    	private String totidtlcommAgenttyp;
    	
    	//证件代码
    	@JSONField(name = "totidtlcomm_idcode")
    	private String totidtlcommIdcode;
    	
    	//大额单据种类
    	@JSONField(name = "totidtlcomm_lgldoctp")
    	private String totidtlcommLgldoctp;
    	
    	//主附卡标志
    	@JSONField(name = "totidtlcomm_mdcardno")
    	private String totidtlcommMdcardno;
    	
    	//余额
    	@JSONField(name = "totidtlcomm_balance")
    	private String totidtlcommBalance;
    	
    	//ASCII字符
    	@JSONField(name = "totidtlcomm_asciichar")
    	private String totidtlcommAsciichar;
    	
    	//EBCDIC字符
    	@JSONField(name = "totidtlcomm_ebcdchar")
    	private String totidtlcommEbcdchar;
    	
    	
    	
    	//总列表项数
    	@JSONField(name = "commaccnovat_counts")
    	private String commaccnovatCounts;
    	
    	//NOVATX域 账号
    	@JSONField(name = "commaccnovat_accno")
    	private String commaccnovatAccno;

    	/**
    	 * A separate commaccnovat_tpfeat key is declared further down; the two are independent
    	 * strings and nothing here derives one from the other.
    	 */
    	@JSONField(name = "commaccnovat_tpfeattype")
    	private String commaccnovatTpfeattype;
    	
    	//贷方入账日期
    	@JSONField(name = "commaccnovat_rcvtrnovr")
    	private String commaccnovatRcvtrnovr;
    	
    	//实时除易日期
    	@JSONField(name = "commaccnovat_realtrnovr")
    	private String commaccnovatRealtrnovr;
    	
    	//交易二级特征
    	@JSONField(name = "commaccnovat_prodmsg3")
    	private String commaccnovatProdmsg3;
    	
    	//交易异步日志
    	@JSONField(name = "commaccnovat_prodim")
    	private String commaccnovatProdim;
    	
    	//NOVATX域 交易码域
    	@JSONField(name = "commaccnovat_tpfeat")
    	private String commaccnovatTpfeat;
    	
    	/**
    	 * Like the other commaccnovat scalars it has no initializer, so it stays null until
    	 * assigned; whether a null key is written to JSON depends on the serializer settings, not
    	 * on this class.
    	 */
    	@JSONField(name = "commaccnovat_updtranf")
    	private String commaccnovatUpdtranf;
    	
    	//核算币种
    	@JSONField(name = "commaccnovat_currtype")
    	private String commaccnovatCurrtype;
    	
    	/**
    	 * The fpcicomm group declares its own brno key; the prefix keeps the two JSON keys apart,
    	 * so a value meant for one is not picked up by the other.
    	 */
    	@JSONField(name = "commaccnovat_brno")
    	private String commaccnovatBrno;
    	
    	//收费类型
    	@JSONField(name = "commaccnovat_pcflag")
    	private String commaccnovatPcflag;
    	
    	//收费项目
    	@JSONField(name = "commaccnovat_septype")
    	private String commaccnovatSeptype;
    	
    	//费用项目
    	@JSONField(name = "commaccnovat_feeitem")
    	private String commaccnovatFeeitem;
    	
    	//凭证开印标志
    	@JSONField(name = "commaccnovat_invprtflag")
    	private String commaccnovatInvprtflag;
    	
    	//特征信息各域
    	@JSONField(name = "commaccnovat_prodmsg1")
    	private String commaccnovatProdmsg1;
    	
    	/**
    	 * Sits between prodmsg1 and prodmsg2 in declaration order; where a field is declared in
    	 * the class does not change which key its value is written under.
    	 */
    	@JSONField(name = "commaccnovat_prodinfo")
    	private String commaccnovatProdinfo;
    	
    	/**
    	 * With prodmsg1 above and prodmsg3 declared earlier, the three numbered prodmsg keys are
    	 * spread across the group, and each is set through its own field.
    	 */
    	@JSONField(name = "commaccnovat_prodmsg2")
    	private String commaccnovatProdmsg2;

    	/**
    	 * Repeating entries for the commaccnovat group, each a map from key to value with no fixed
    	 * shape in this class. The commaccnovatCounts string is set separately and is not computed
    	 * from this list, so a list of three maps leaves the count as whatever the caller stored.
    	 */
    	@JSONField(name = "commaccnovat_list")
    	private List<Map<String, Object>> commaccnovatList;
    	
    	/**
    	 * Plain string; no length or character limit on the summary text is enforced here.
    	 */
    	@JSONField(name = "commaccnovat_summary")
    	private String commaccnovatSummary;
    	
    	/**
    	 * The totidtlcomm group has its own drcrf key; each is set on its own field and nothing
    	 * copies one into the other.
    	 */
    	@JSONField(name = "commaccnovat_drcrf")
    	private String commaccnovatDrcrf;
    	
    	/**
    	 * Shares only the zoneno suffix with fpcicomm_zoneno; the two keys hold separate values.
    	 */
    	@JSONField(name = "commaccnovat_zoneno")
    	private String commaccnovatZoneno;
    	
    	
    	//直销银行标识域
    	@JSONField(name = "fpcicomm_servface")
    	private String fpcicommServface;
    	
    	//外系统交易流水号
    	@JSONField(name = "fpcicomm_piftrxseqnb")
    	private String fpcicommPiftrxseqnb;
    	
    	//扣账点号
    	@JSONField(name = "fpcicomm_dutyno")
    	private String fpcicommDutyno;
    	
    	//扣账柜员代码
    	@JSONField(name = "fpcicomm_trcrino")
    	private String fpcicommTrcrino;
    	
    	//外围系统交易流水号
    	@JSONField(name = "fpcicomm_iftrxsernb")
    	private String fpcicommIftrxsernb;
    	
    	//HOST机构号
    	@JSONField(name = "fpcicomm_brno")
    	private String fpcicommBrno;
    	
    	//TSCA区域号
    	@JSONField(name = "fpcicomm_zoneno")
    	private String fpcicommZoneno;
    	
    	//授权柜员号
    	@JSONField(name = "fpcicomm_authtlno")
    	private String fpcicommAuthtlno;
    	
    	//终端号
    	@JSONField(name = "fpcicomm_termid")
    	private String fpcicommTermid;
    	
    	//冲正交易标志
    	@JSONField(name = "fpcicomm_revtranf")
    	private String fpcicommRevtranf;
    	
    	//扣账柜员代码
    	@JSONField(name = "fpcicomm_trdrino")
    	private String fpcicommTrdrino;
    	
    	//交易码（后台）
    	@JSONField(name = "fpcicomm_trxcode")
    	private String fpcicommTrxcode;
    	
    	//卡号
    	@JSONField(name = "fpcicomm_cardno")
    	private String fpcicommCardno;
    	
    	//授权码
    	@JSONField(name = "fpcicomm_authcode")
    	private String fpcicommAuthcode;
    	
    	//授权密码
    	@JSONField(name = "fpcicomm_authpwd")
    	private String fpcicommAuthpwd;
    	
    	//HOST交易层次
    	@JSONField(name = "fpcicomm_vagenlevel")
    	private String fpcicommVagenlevel;
    	
    	//出票柜员代码
    	@JSONField(name = "fpcicomm_tellerno")
    	private String fpcicommTellerno;

    	/**
    	 * Declared after the fpcicomm fields but annotated with the totidtlcomm prefix, so its key
    	 * is totidtlcomm_list. totidtlcommSeqnb, the count string, is not derived from this list's
    	 * size.
    	 */
    	@JSONField(name = "totidtlcomm_list")
    	private List<Map<String, Object>> totidtlcommList;
    	
    	
    	
    	
		/**
		 * Accessors below only read or write their backing field, with no validation, trimming,
		 * copying or null checks.
		 */
		public String getChanCommSerialNo() {
			return chanCommSerialNo;
		}

		public void setChanCommSerialNo(String chanCommSerialNo) {
			this.chanCommSerialNo = chanCommSerialNo;
		}

		public String getChanCommApp() {
			return chanCommApp;
		}

		public void setChanCommApp(String chanCommApp) {
			this.chanCommApp = chanCommApp;
		}

		public String getChanCommTimeStamp() {
			return chanCommTimeStamp;
		}

		/**
		 * Stores the string as given; the documented yyyyMMddHHmmssSSS pattern is not checked, so
		 * a value of the wrong length or format passes through unchanged.
		 */
		public void setChanCommTimeStamp(String chanCommTimeStamp) {
			this.chanCommTimeStamp = chanCommTimeStamp;
		}

		public String getChanCommProdId() {
			return chanCommProdId;
		}

		public void setChanCommProdId(String chanCommProdId) {
			this.chanCommProdId = chanCommProdId;
		}

		public String getChanCommChannelType() {
			return chanCommChannelType;
		}

		public void setChanCommChannelType(String chanCommChannelType) {
			this.chanCommChannelType = chanCommChannelType;
		}

		/**
		 * Original and related serial numbers are kept apart from chanCommSerialNo; each setter
		 * writes only its own key, so filling one does not fill the others.
		 */
		public String getChanCommOriginalserialNo() {
			return chanCommOriginalserialNo;
		}

		public void setChanCommOriginalserialNo(String chanCommOriginalserialNo) {
			this.chanCommOriginalserialNo = chanCommOriginalserialNo;
		}

		public String getChanCommRelatedSerialNo() {
			return chanCommRelatedSerialNo;
		}

		public void setChanCommRelatedSerialNo(String chanCommRelatedSerialNo) {
			this.chanCommRelatedSerialNo = chanCommRelatedSerialNo;
		}

		public String getChanCommCtbIp() {
			return chanCommCtbIp;
		}

		public void setChanCommCtbIp(String chanCommCtbIp) {
			this.chanCommCtbIp = chanCommCtbIp;
		}

		public String getAppStatTsfStat() {
			return appStatTsfStat;
		}

		public void setAppStatTsfStat(String appStatTsfStat) {
			this.appStatTsfStat = appStatTsfStat;
		}

		/**
		 * Return code and message sit under separate keys, appstat_errno and appstat_msgno; each
		 * accessor touches only its own field.
		 */
		public String getAppStatErrNo() {
			return appStatErrNo;
		}

		public void setAppStatErrNo(String appStatErrNo) {
			this.appStatErrNo = appStatErrNo;
		}

		public String getAppStatMsgNo() {
			return appStatMsgNo;
		}

		public void setAppStatMsgNo(String appStatMsgNo) {
			this.appStatMsgNo = appStatMsgNo;
		}

		public String getChanCommCtbId() {
			return chanCommCtbId;
		}

		public void setChanCommCtbId(String chanCommCtbId) {
			this.chanCommCtbId = chanCommCtbId;
		}

		public String getCtrlCommTrxNo() {
			return ctrlCommTrxNo;
		}

		public void setCtrlCommTrxNo(String ctrlCommTrxNo) {
			this.ctrlCommTrxNo = ctrlCommTrxNo;
		}

		public String getCtrlCommUserFlag() {
			return ctrlCommUserFlag;
		}

		/**
		 * Accepts any string. The field comment lists 1, 2, P and Q as the operator modes, and no
		 * check here rejects other values.
		 */
		public void setCtrlCommUserFlag(String ctrlCommUserFlag) {
			this.ctrlCommUserFlag = ctrlCommUserFlag;
		}

		public String getCtrlCommPinFlag() {
			return ctrlCommPinFlag;
		}

		/**
		 * The field comment gives 0 for no PIN and 1 for PIN; the field is a string, so "0" or "1"
		 * is stored as text, and other values are not rejected.
		 */
		public void setCtrlCommPinFlag(String ctrlCommPinFlag) {
			this.ctrlCommPinFlag = ctrlCommPinFlag;
		}

		public String getChanCommAuthbrNo() {
			return chanCommAuthbrNo;
		}

		public void setChanCommAuthbrNo(String chanCommAuthbrNo) {
			this.chanCommAuthbrNo = chanCommAuthbrNo;
		}

		public String getChanCommAuthzoneNo() {
			return chanCommAuthzoneNo;
		}

		public void setChanCommAuthzoneNo(String chanCommAuthzoneNo) {
			this.chanCommAuthzoneNo = chanCommAuthzoneNo;
		}

		public String getChanCommAuthSsi() {
			return chanCommAuthSsi;
		}

		public void setChanCommAuthSsi(String chanCommAuthSsi) {
			this.chanCommAuthSsi = chanCommAuthSsi;
		}

		public String getAppStatTransOk() {
			return appStatTransOk;
		}

		public void setAppStatTransOk(String appStatTransOk) {
			this.appStatTransOk = appStatTransOk;
		}

		public String getChanCommLevel() {
			return chanCommLevel;
		}

		public void setChanCommLevel(String chanCommLevel) {
			this.chanCommLevel = chanCommLevel;
		}

		public String getChanCommPreFlag() {
			return chanCommPreFlag;
		}

		public void setChanCommPreFlag(String chanCommPreFlag) {
			this.chanCommPreFlag = chanCommPreFlag;
		}

		public String getChanCommCobProdId() {
			return chanCommCobProdId;
		}

		public void setChanCommCobProdId(String chanCommCobProdId) {
			this.chanCommCobProdId = chanCommCobProdId;
		}

		public String getChanCommField1() {
			return chanCommField1;
		}

		public void setChanCommField1(String chanCommField1) {
			this.chanCommField1 = chanCommField1;
		}

		public String getChanCommField2() {
			return chanCommField2;
		}

		public void setChanCommField2(String chanCommField2) {
			this.chanCommField2 = chanCommField2;
		}

		public String getChanCommField3() {
			return chanCommField3;
		}

		public void setChanCommField3(String chanCommField3) {
			this.chanCommField3 = chanCommField3;
		}

		public String getChanCommField4() {
			return chanCommField4;
		}

		public void setChanCommField4(String chanCommField4) {
			this.chanCommField4 = chanCommField4;
		}

		public String getChanCommField5() {
			return chanCommField5;
		}

		public void setChanCommField5(String chanCommField5) {
			this.chanCommField5 = chanCommField5;
		}

		public String getChanCommField6() {
			return chanCommField6;
		}

		public void setChanCommField6(String chanCommField6) {
			this.chanCommField6 = chanCommField6;
		}

		public String getChanCommField7() {
			return chanCommField7;
		}

		public void setChanCommField7(String chanCommField7) {
			this.chanCommField7 = chanCommField7;
		}

		public String getChanCommField8() {
			return chanCommField8;
		}

		public void setChanCommField8(String chanCommField8) {
			this.chanCommField8 = chanCommField8;
		}

		public String getChanCommField9() {
			return chanCommField9;
		}

		public void setChanCommField9(String chanCommField9) {
			this.chanCommField9 = chanCommField9;
		}

		public String getChanCommFlag1() {
			return chanCommFlag1;
		}

		public void setChanCommFlag1(String chanCommFlag1) {
			this.chanCommFlag1 = chanCommFlag1;
		}

		public String getChanCommFlag2() {
			return chanCommFlag2;
		}

		public void setChanCommFlag2(String chanCommFlag2) {
			this.chanCommFlag2 = chanCommFlag2;
		}

		public String getChanCommFlag3() {
			return chanCommFlag3;
		}

		public void setChanCommFlag3(String chanCommFlag3) {
			this.chanCommFlag3 = chanCommFlag3;
		}

		public String getChanCommMac() {
			return chanCommMac;
		}

		public void setChanCommMac(String chanCommMac) {
			this.chanCommMac = chanCommMac;
		}

		public String getChanCommAuthType() {
			return chanCommAuthType;
		}

		/**
		 * Takes the verification type code as a string; the field comment lists codes 1 through 6,
		 * and this setter checks none of them.
		 */
		public void setChanCommAuthType(String chanCommAuthType) {
			this.chanCommAuthType = chanCommAuthType;
		}

		public String getCommaccnovatCounts() {
			return commaccnovatCounts;
		}

		/**
		 * Stores the list item count as a string. It is not tied to commaccnovatList, so after
		 * changing the list the caller must update this too if the two are to agree.
		 */
		public void setCommaccnovatCounts(String commaccnovatCounts) {
			this.commaccnovatCounts = commaccnovatCounts;
		}

		public String getFpcicommServface() {
			return fpcicommServface;
		}

		public void setFpcicommServface(String fpcicommServface) {
			this.fpcicommServface = fpcicommServface;
		}

		/**
		 * fpcicomm_piftrxseqnb and fpcicomm_iftrxsernb, whose accessors come further down, are
		 * separate keys, each carrying its own external serial number.
		 */
		public String getFpcicommPiftrxseqnb() {
			return fpcicommPiftrxseqnb;
		}

		public void setFpcicommPiftrxseqnb(String fpcicommPiftrxseqnb) {
			this.fpcicommPiftrxseqnb = fpcicommPiftrxseqnb;
		}

		public String getFpcicommDutyno() {
			return fpcicommDutyno;
		}

		public void setFpcicommDutyno(String fpcicommDutyno) {
			this.fpcicommDutyno = fpcicommDutyno;
		}

		public String getFpcicommTrcrino() {
			return fpcicommTrcrino;
		}

		public void setFpcicommTrcrino(String fpcicommTrcrino) {
			this.fpcicommTrcrino = fpcicommTrcrino;
		}

		public String getFpcicommIftrxsernb() {
			return fpcicommIftrxsernb;
		}

		public void setFpcicommIftrxsernb(String fpcicommIftrxsernb) {
			this.fpcicommIftrxsernb = fpcicommIftrxsernb;
		}

		public String getFpcicommBrno() {
			return fpcicommBrno;
		}

		public void setFpcicommBrno(String fpcicommBrno) {
			this.fpcicommBrno = fpcicommBrno;
		}

		public String getFpcicommZoneno() {
			return fpcicommZoneno;
		}

		public void setFpcicommZoneno(String fpcicommZoneno) {
			this.fpcicommZoneno = fpcicommZoneno;
		}

		public String getFpcicommAuthtlno() {
			return fpcicommAuthtlno;
		}

		public void setFpcicommAuthtlno(String fpcicommAuthtlno) {
			this.fpcicommAuthtlno = fpcicommAuthtlno;
		}

		public String getFpcicommTermid() {
			return fpcicommTermid;
		}

		public void setFpcicommTermid(String fpcicommTermid) {
			this.fpcicommTermid = fpcicommTermid;
		}

		public String getFpcicommRevtranf() {
			return fpcicommRevtranf;
		}

		public void setFpcicommRevtranf(String fpcicommRevtranf) {
			this.fpcicommRevtranf = fpcicommRevtranf;
		}

		public String getFpcicommTrdrino() {
			return fpcicommTrdrino;
		}

		public void setFpcicommTrdrino(String fpcicommTrdrino) {
			this.fpcicommTrdrino = fpcicommTrdrino;
		}

		public String getFpcicommTrxcode() {
			return fpcicommTrxcode;
		}

		public void setFpcicommTrxcode(String fpcicommTrxcode) {
			this.fpcicommTrxcode = fpcicommTrxcode;
		}

		public String getFpcicommCardno() {
			return fpcicommCardno;
		}

		public void setFpcicommCardno(String fpcicommCardno) {
			this.fpcicommCardno = fpcicommCardno;
		}

		public String getFpcicommAuthcode() {
			return fpcicommAuthcode;
		}

		public void setFpcicommAuthcode(String fpcicommAuthcode) {
			this.fpcicommAuthcode = fpcicommAuthcode;
		}

		public String getFpcicommAuthpwd() {
			return fpcicommAuthpwd;
		}

		public void setFpcicommAuthpwd(String fpcicommAuthpwd) {
			this.fpcicommAuthpwd = fpcicommAuthpwd;
		}

		public String getFpcicommVagenlevel() {
			return fpcicommVagenlevel;
		}

		public void setFpcicommVagenlevel(String fpcicommVagenlevel) {
			this.fpcicommVagenlevel = fpcicommVagenlevel;
		}

		public String getFpcicommTellerno() {
			return fpcicommTellerno;
		}

		public void setFpcicommTellerno(String fpcicommTellerno) {
			this.fpcicommTellerno = fpcicommTellerno;
		}

		/**
		 * Returns the stored list itself, not a copy, so changes made through the returned
		 * reference alter the payload that is later serialized.
		 */
		public List<Map<String, Object>> getTotidtlcommList() {
			return totidtlcommList;
		}

		/**
		 * Keeps the caller's list by reference. A null argument clears the field, and later edits
		 * to the caller's list show up in this payload.
		 */
		public void setTotidtlcommList(List<Map<String, Object>> totidtlcommList) {
			this.totidtlcommList = totidtlcommList;
		}

		/**
		 * Like the totidtlcomm list getter, returns the live list rather than a copy.
		 */
		public List<Map<String, Object>> getCommaccnovatList() {
			return commaccnovatList;
		}

		/**
		 * Stores the given list as is; passing null unsets the field.
		 */
		public void setCommaccnovatList(List<Map<String, Object>> commaccnovatList) {
			this.commaccnovatList = commaccnovatList;
		}

    	
    }
    
}
