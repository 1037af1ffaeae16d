/*
 * Holds a merchant's full record as returned by the merchant-info query. This covers bank account
 * details, certificates, legal-representative and operator data, payment and withdrawal limits,
 * fee rates and feature switches. Every field is a String that stays null until its setter runs,
 * and each getter returns the stored value unchanged. Amounts, rates, counts and flags therefore
 * all reach callers as text that they must parse or compare themselves. No accessor validates,
 * converts or relates one field to another.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * 工行商户信息查询返回类
 */
public class JftApiVendorInfoQueryResponseV1 extends IcbcResponse{

    /**
     * 银行户号开户银行（市级)
     */
    private String accountBankCity;

    /**
     * 银行户号开户银行（行号)
     */
    private String accountBankCode;

    /**
     * 银行户号开户银行（开户行名称)
     */
    private String accountBankName;

    /**
     * 银行户号开户银行（开户分行地址)
     */
    private String accountBankNm;

    /**
     * 银行户号开户银行（省级)
     */
    private String accountBankProvince;

    /**
     * 银行账户预留手机号
     */
    private String accountMobile;

    /**
     * 银行户名
     */
    private String accountName;

    /**
     * 银行账户
     */
    private String accountNo;

    /**
     * 商户地址
     */
    private String address;

    /**
     * 工行审核状态
     */
    private String auditStatus;

    /**
     * 证件号码
     */
    private String certNo;

    /**
     * 证件照片
     */
    private String certPic;

    /**
     * 证件类型
     */
    private String certType;

    /**
     * 市
     */
    private String city;

    /**
     * 法人证件号码
     */
    private String corprateIdNo;

    /**
     * 企业法人证件照片1
     */
    private String corprateIdPic1;

    /**
     * 企业法人证件照片2
     */
    private String corprateIdPic2;

    /**
     * 法人证件类型
     */
    private String corprateIdType;

    /**
     * 法人联系方式
     */
    private String corprateMobile;

    /**
     * 法人姓名
     */
    private String corprateName;

    /**
     * 县区
     */
    private String county;

    /**
     * 日累计支付金额上限
     */
    private String dayPayLimit;

    /**
     * 日累计提现金额上限
     */
    private String dayWithdrawLimit;

    /**
     * 每日提现次数限制
     */
    private String dayWithdrawTimes;

    /**
     * 提现费用上界
     */
    private String feeHigh;

    /**
     * 提现费用下界
     */
    private String feeLow;

    /**
     * 费率类型
     */
    private String feeType;

    /**
     * 工行下账费率
     */
    private String icbcPayRate;

    /**
     * 是否企业商户+开通联机：0- 未开通    1- 已开通
     */
    private String isAutotxOnline;

    /**
     * T+1标志 默认为1（T+1）
     */
    private String isStlPay;

    /**
     * 银联快捷付款标志 0-否 1-是
     */
    private String jftUPayFlag;

    /**
     * 微信支付标志 0-否 1-是（默认）
     */
    private String jftWeixinFlag;

    /**
     * 月支付金额上限
     */
    private String mothPayLimit;

    /**
     * 运营人员邮箱
     */
    private String operatorEmail;

    /**
     * 运营人员证件号码
     */
    private String operatorIdNo;

    /**
     * 运营人员联系方式
     */
    private String operatorMobile;

    /**
     * 运营人员姓名
     */
    private String operatorName;

    /**
     * 其他证件照片1
     */
    private String otherCertPic1;

    /**
     * 其他证件照片2
     */
    private String otherCertPic2;

    /**
     * 其他证件照片3
     */
    private String otherCertPic3;

    /**
     * 外部商户号
     */
    private String outVendorId;

    /**
     * 费率类别	 0：充值费率 1：提现费率
     */
    private String payRateType;

    /**
     * 支持的支付方式 枚举值 JFT_UPAY 银行快捷支付 JFT_WEIXIN 微信扫码支付
     */
    private String payTypeSupport;

    /**
     * 邮编
     */
    private String postcode;

    /**
     * 省
     */
    private String province;

    /**
     * 拒绝原因
     */
    private String rejectReson;

    /**
     * 账户余额支付额度占比
     */
    private String service_percent;

    /**
     * 单次支付金额上限
     */
    private String singlePayLimit;

    /**
     * 单次提现金额上限
     */
    private String singleWithdrawLimit;

    /**
     * 商户邮箱
     */
    private String vendorEmail;

    /**
     * 商户名称
     */
    private String vendorName;

    /**
     * 商户联系电话
     */
    private String vendorPhone;

    /**
     * 客户名简称
     */
    private String vendorShortName;

    /**
     * 商户状态 0失效 1生效
     */
    private String vendorStatus;

    /**
     * 商户类别: ORDINARY-普通商户    ENTERPRISE-企业商户
     */
    private String vendorType;

    /**
     * 微信下账费率
     */
    private String wePayRate;

    /**
     * 银联下账费率
     */
    private String ylPayRate;

    /**
     * 网银B2B费率
     */
    private String ePaymentB2BRate;

    /**
     * 网银B2B费率模式 0：定率 1：定额
     */
    private String ePaymentB2BRateModel;

    /**
     * 网银B2B开关 0：关闭 1：开启
     */
    private String ePaymentSwitch;

    /**
     * 信用卡费率
     */
    private String uPayRate;

    /**
     * The five bank-location fields (city, code, name, branch address, province) are independent
     * strings. Nothing here requires them to be filled together or to agree with each other.
     */
    public String getAccountBankCity(){
        return this.accountBankCity;
    }

    public String getAccountBankCode(){
        return this.accountBankCode;
    }

    public String getAccountBankName(){
        return this.accountBankName;
    }

    public String getAccountBankNm(){
        return this.accountBankNm;
    }

    public String getAccountBankProvince(){
        return this.accountBankProvince;
    }

    public String getAccountMobile(){
        return this.accountMobile;
    }

    public String getAccountName(){
        return this.accountName;
    }

    /**
     * Returns the account number as stored. Because it is a String, leading zeros survive, which
     * parsing it into a number would lose.
     */
    public String getAccountNo(){
        return this.accountNo;
    }

    public String getAddress(){
        return this.address;
    }

    public String getAuditStatus(){
        return this.auditStatus;
    }

    /**
     * The certificate number, picture and type fields are separate strings. The class does not
     * check that a number is accompanied by its type, and it does not interpret the picture
     * content.
     */
    public String getCertNo(){
        return this.certNo;
    }

    public String getCertPic(){
        return this.certPic;
    }

    public String getCertType(){
        return this.certType;
    }

    public String getCity(){
        return this.city;
    }

    /**
     * The legal-representative fields are kept in the spelling "corprate" used by the field names.
     * The getter and setter names carry the same spelling, so a rename must change all of them
     * together.
     */
    public String getCorprateIdNo(){
        return this.corprateIdNo;
    }

    public String getCorprateIdPic1(){
        return this.corprateIdPic1;
    }

    public String getCorprateIdPic2(){
        return this.corprateIdPic2;
    }

    public String getCorprateIdType(){
        return this.corprateIdType;
    }

    public String getCorprateMobile(){
        return this.corprateMobile;
    }

    public String getCorprateName(){
        return this.corprateName;
    }

    public String getCounty(){
        return this.county;
    }

    /**
     * The limit fields hold amounts as text, so comparing them as strings gives wrong answers. For
     * example, "900".compareTo("1000") is positive because '9' sorts after '1', whereas new
     * BigDecimal("900").compareTo(new BigDecimal("1000")) is negative.
     */
    public String getDayPayLimit(){
        return this.dayPayLimit;
    }

    public String getDayWithdrawLimit(){
        return this.dayWithdrawLimit;
    }

    /**
     * Holds a count as text. Integer.parseInt("3") yields 3, while a null field makes parseInt
     * throw NumberFormatException, so callers must handle the unset case.
     */
    public String getDayWithdrawTimes(){
        return this.dayWithdrawTimes;
    }

    /**
     * The upper and lower fee bounds are stored separately. Nothing here enforces that the lower
     * bound is at most the upper one, so a caller relying on that order must check it after
     * parsing both.
     */
    public String getFeeHigh(){
        return this.feeHigh;
    }

    public String getFeeLow(){
        return this.feeLow;
    }

    public String getFeeType(){
        return this.feeType;
    }

    public String getIcbcPayRate(){
        return this.icbcPayRate;
    }

    /**
     * The four flag fields hold code strings whose meanings are listed in their field comments.
     * Test them with equals against the literal code, for example "1".equals(getJftUPayFlag()),
     * which is false when the flag was never set.
     */
    public String getIsAutotxOnline(){
        return this.isAutotxOnline;
    }

    public String getIsStlPay(){
        return this.isStlPay;
    }

    public String getJftUPayFlag(){
        return this.jftUPayFlag;
    }

    public String getJftWeixinFlag(){
        return this.jftWeixinFlag;
    }

    /**
     * Returns the monthly limit under the field's own spelling, "moth". The accessor name must
     * keep that spelling for the getter and setter to stay paired.
     */
    public String getMothPayLimit(){
        return this.mothPayLimit;
    }

    /**
     * The operator's e-mail, ID number, phone and name are plain strings with no format checks
     * applied.
     */
    public String getOperatorEmail(){
        return this.operatorEmail;
    }

    public String getOperatorIdNo(){
        return this.operatorIdNo;
    }

    public String getOperatorMobile(){
        return this.operatorMobile;
    }

    public String getOperatorName(){
        return this.operatorName;
    }

    /**
     * The three extra certificate pictures are independent slots. Any of them may be null while a
     * later one is set.
     */
    public String getOtherCertPic1(){
        return this.otherCertPic1;
    }

    public String getOtherCertPic2(){
        return this.otherCertPic2;
    }

    public String getOtherCertPic3(){
        return this.otherCertPic3;
    }

    public String getOutVendorId(){
        return this.outVendorId;
    }

    /**
     * Holds a code string whose two values are listed in the field comment. The setter does not
     * reject other text.
     */
    public String getPayRateType(){
        return this.payRateType;
    }

    /**
     * The supported payment types are held as a single free-text string. No enum type restricts it
     * to the values named in the field comment.
     */
    public String getPayTypeSupport(){
        return this.payTypeSupport;
    }

    public String getPostcode(){
        return this.postcode;
    }

    public String getProvince(){
        return this.province;
    }

    /**
     * Returns the rejection reason under the field's spelling "Reson". It is presumably only
     * meaningful alongside a rejected audit status, but this class does not tie the two together.
     */
    public String getRejectReson(){
        return this.rejectReson;
    }

    /**
     * The accessor name keeps the field's underscore, so the property is read and written as
     * Service_percent. Its value is a proportion held as text and must be parsed before any
     * arithmetic.
     */
    public String getService_percent(){
        return this.service_percent;
    }

    /**
     * The single-transaction limits are text and are not checked against the daily or monthly
     * limits.
     */
    public String getSinglePayLimit(){
        return this.singlePayLimit;
    }

    public String getSingleWithdrawLimit(){
        return this.singleWithdrawLimit;
    }

    public String getVendorEmail(){
        return this.vendorEmail;
    }

    public String getVendorName(){
        return this.vendorName;
    }

    public String getVendorPhone(){
        return this.vendorPhone;
    }

    public String getVendorShortName(){
        return this.vendorShortName;
    }

    /**
     * Holds a status code string. "1".equals(getVendorStatus()) tests for the documented active
     * value and returns false when the field is null.
     */
    public String getVendorStatus(){
        return this.vendorStatus;
    }

    /**
     * Holds the category text, with the two values listed in its field comment. An equals test
     * against "ENTERPRISE" is case-sensitive, so "enterprise" would not match.
     */
    public String getVendorType(){
        return this.vendorType;
    }

    /**
     * The per-channel rate fields are independent strings. The class applies none of them and
     * holds no rule about which one governs a given payment.
     */
    public String getWePayRate(){
        return this.wePayRate;
    }

    public String getYlPayRate(){
        return this.ylPayRate;
    }

    /**
     * Under JavaBeans naming, the text after "get" here is "ePaymentB2BRate", which is already
     * lowercase at the start. The property name therefore matches the field, whereas a
     * getEPaymentB2BRate form would yield the property "EPaymentB2BRate".
     */
    public String getePaymentB2BRate(){
        return this.ePaymentB2BRate;
    }

    /**
     * Returns the mode code that determines how the B2B rate is read, per its field comment. The
     * class itself never combines the mode with the rate.
     */
    public String getePaymentB2BRateModel(){
        return this.ePaymentB2BRateModel;
    }

    public String getePaymentSwitch(){
        return this.ePaymentSwitch;
    }

    /**
     * Follows the same lowercase-after-get pattern as the e-payment accessors, so the bean
     * property is "uPayRate", matching the field.
     */
    public String getuPayRate(){
        return this.uPayRate;
    }

    /**
     * Each setter below stores its argument directly, including null. A later call overwrites the
     * earlier value, with no merging or history.
     */
    public void setAccountBankCity(String accountBankCity){
        this.accountBankCity = accountBankCity;
    }

    public void setAccountBankCode(String accountBankCode){
        this.accountBankCode = accountBankCode;
    }

    public void setAccountBankName(String accountBankName){
        this.accountBankName = accountBankName;
    }

    public void setAccountBankNm(String accountBankNm){
        this.accountBankNm = accountBankNm;
    }

    public void setAccountBankProvince(String accountBankProvince){
        this.accountBankProvince = accountBankProvince;
    }

    public void setAccountMobile(String accountMobile){
        this.accountMobile = accountMobile;
    }

    public void setAccountName(String accountName){
        this.accountName = accountName;
    }

    public void setAccountNo(String accountNo){
        this.accountNo = accountNo;
    }

    public void setAddress(String address){
        this.address = address;
    }

    public void setAuditStatus(String auditStatus){
        this.auditStatus = auditStatus;
    }

    public void setCertNo(String certNo){
        this.certNo = certNo;
    }

    public void setCertPic(String certPic){
        this.certPic = certPic;
    }

    public void setCertType(String certType){
        this.certType = certType;
    }

    public void setCity(String city){
        this.city =city;
    }

    public void setCorprateIdNo(String corprateIdNo){
        this.corprateIdNo = corprateIdNo;
    }

    public void setCorprateIdPic1(String corprateIdPic1){
        this.corprateIdPic1 = corprateIdPic1;
    }

    public void setCorprateIdPic2(String corprateIdPic2){
        this.corprateIdPic2 = corprateIdPic2;
    }

    public void setCorprateIdType(String corprateIdType){
        this.corprateIdType = corprateIdType;
    }

    public void setCorprateMobile(String corprateMobile){
        this.corprateMobile = corprateMobile;
    }

    public void setCorprateName(String corprateName){
        this.corprateName = corprateName;
    }

    public void setCounty(String county){
        this.county = county;
    }

    /**
     * Accepts any text as the daily limit. No parsing happens here, so a malformed amount is
     * stored and only fails when a caller later converts it.
     */
    public void setDayPayLimit(String dayPayLimit){
        this.dayPayLimit = dayPayLimit;
    }

    public void setDayWithdrawLimit(String dayWithdrawLimit){
        this.dayWithdrawLimit = dayWithdrawLimit;
    }

    public void setDayWithdrawTimes(String dayWithdrawTimes){
        this.dayWithdrawTimes = dayWithdrawTimes;
    }

    public void setFeeHigh(String feeHigh){
        this.feeHigh = feeHigh;
    }

    public void setFeeLow(String feeLow){
        this.feeLow = feeLow;
    }

    public void setFeeType(String feeType){
        this.feeType = feeType;
    }

    public void setIcbcPayRate(String icbcPayRate){
        this.icbcPayRate = icbcPayRate;
    }

    /**
     * The flag setters take any string. Values other than the documented codes are kept and will
     * fail equality tests against those codes.
     */
    public void setIsAutotxOnline(String isAutotxOnline){
        this.isAutotxOnline = isAutotxOnline;
    }

    public void setIsStlPay(String isStlPay){
        this.isStlPay = isStlPay;
    }

    public void setJftUPayFlag(String jftUPayFlag){
        this.jftUPayFlag = jftUPayFlag;
    }

    public void setJftWeixinFlag(String jftWeixinFlag){
        this.jftWeixinFlag = jftWeixinFlag;
    }

    public void setMothPayLimit(String mothPayLimit){
        this.mothPayLimit = mothPayLimit;
    }

    public void setOperatorEmail(String operatorEmail){
        this.operatorEmail = operatorEmail;
    }

    public void setOperatorIdNo(String operatorIdNo){
        this.operatorIdNo = operatorIdNo;
    }

    public void setOperatorMobile(String operatorMobile){
        this.operatorMobile = operatorMobile;
    }

    public void setOperatorName(String operatorName){
        this.operatorName = operatorName;
    }

    public void setOtherCertPic1(String otherCertPic1){
        this.otherCertPic1 = otherCertPic1;
    }

    public void setOtherCertPic2(String otherCertPic2){
        this.otherCertPic2 = otherCertPic2;
    }

    public void setOtherCertPic3(String otherCertPic3){
        this.otherCertPic3 = otherCertPic3;
    }

    public void setOutVendorId(String outVendorId){
        this.outVendorId = outVendorId;
    }

    public void setPayRateType(String payRateType){
        this.payRateType = payRateType;
    }

    public void setPayTypeSupport(String payTypeSupport){
        this.payTypeSupport = payTypeSupport;
    }

    public void setPostcode(String postcode){
        this.postcode = postcode;
    }

    public void setProvince(String province){
        this.province = province;
    }

    /**
     * Stores the reason independently of setAuditStatus. Setting one does not clear or change the
     * other.
     */
    public void setRejectReson(String rejectReson){
        this.rejectReson = rejectReson;
    }

    /**
     * The setter name keeps the underscore to stay paired with getService_percent as one bean
     * property.
     */
    public void setService_percent(String service_percent){
        this.service_percent = service_percent;
    }

    public void setSinglePayLimit(String singlePayLimit){
        this.singlePayLimit = singlePayLimit;
    }

    public void setSingleWithdrawLimit(String singleWithdrawLimit){
        this.singleWithdrawLimit = singleWithdrawLimit;
    }

    public void setVendorEmail(String vendorEmail){
        this.vendorEmail = vendorEmail;
    }

    public void setVendorName(String vendorName){
        this.vendorName = vendorName;
    }

    public void setVendorPhone(String vendorPhone){
        this.vendorPhone = vendorPhone;
    }

    public void setVendorShortName(String vendorShortName){
        this.vendorShortName = vendorShortName;
    }

    public void setVendorStatus(String vendorStatus){
        this.vendorStatus = vendorStatus;
    }

    public void setVendorType(String vendorType){
        this.vendorType = vendorType;
    }

    public void setWePayRate(String wePayRate){
        this.wePayRate = wePayRate;
    }

    public void setYlPayRate(String ylPayRate){
        this.ylPayRate = ylPayRate;
    }

    /**
     * These lowercase-after-set names pair with the matching getters, giving properties named
     * exactly as the fields.
     */
    public void setePaymentB2BRate(String ePaymentB2BRate){
        this.ePaymentB2BRate = ePaymentB2BRate;
    }

    public void setePaymentB2BRateModel(String ePaymentB2BRateModel){
        this.ePaymentB2BRateModel = ePaymentB2BRateModel;
    }

    public void setePaymentSwitch(String ePaymentSwitch){
        this.ePaymentSwitch = ePaymentSwitch;
    }

    /**
     * Pairs with getuPayRate under the property name "uPayRate".
     */
    public void setuPayRate(String uPayRate){
        this.uPayRate = uPayRate;
    }

}
