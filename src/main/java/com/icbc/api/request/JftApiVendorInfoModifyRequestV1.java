/*
 * Describes the POST request and body for modifying vendor information. The outer class answers
 * the AbstractIcbcRequest hooks with constants: the nested body class, POST,
 * JftApiVendorInfoModifyResponseV1, and no encryption. The body holds the register body's fields
 * minus outUserId and vendorType, plus three withdrawal settings kept as Strings. As in the other
 * bodies, every field is a plain String that stays null until set, and nothing is validated or
 * converted.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.JftApiVendorInfoModifyResponseV1;

public class JftApiVendorInfoModifyRequestV1 extends AbstractIcbcRequest {

    /**
     * Reports the nested class as the body type; the raw Class return means a mismatch with the
     * actual body would not show at compile time.
     */
    @Override
    public Class getBizContentClass(){
        return JftApiVendorInfoModifyRequestV1Biz.class;
    }

    /**
     * Always "POST", independent of which body fields are filled.
     */
    @Override
    public String getMethod(){
        return "POST";
    }

    /**
     * Pairs this request with JftApiVendorInfoModifyResponseV1; the request and response classes
     * have to change together.
     */
    @Override
    public Class getResponseClass(){
        return JftApiVendorInfoModifyResponseV1.class;
    }

    /**
     * Constant false for every instance, so adding or removing body fields does not change the
     * answer.
     */
    @Override
    public boolean isNeedEncrypt(){
        return false;
    }


    /**
     * Mutable bean with String fields only and the implicit no-argument constructor. No field is
     * required by this class, so a body with only outVendorId set is as valid here as a full one,
     * and any rule about which fields a modification must carry lies outside it.
     */
    public static class JftApiVendorInfoModifyRequestV1Biz implements BizContent {

        private String accountBankCity;
        private String accountBankCode;
        private String accountBankName;
        private String accountBankNm;
        private String accountBankProvince;
        /**
         * accountBizType is free text; no list of allowed codes is defined here, so any value,
         * including an empty string, goes into the body.
         */
        private String accountBizType;
        private String accountMobile;
        private String accountName;
        private String accountNo;
        private String address;
        private String appId;
        private String certNo;
        private String certPic;
        private String certType;
        private String city;
        private String corprateIdNo;
        private String corprateIdPic1;
        private String corprateIdPic2;
        private String corprateIdType;
        private String corprateMobile;
        private String corprateName;
        private String county;
        /**
         * The three withdrawal settings are Strings, not numbers. A value such as "5000.00" is
         * stored as exactly those characters, and "5,000" or "-1" would be stored just as readily,
         * since nothing parses or bounds them here.
         */
        private String dayWithdrawLimit;
        /**
         * A count kept as text, so "3" and "03" are distinct values to this class.
         */
        private String dayWithdrawTimes;
        private String operatorEmail;
        private String operatorIdNo;
        private String operatorMobile;
        private String operatorName;
        private String otherCertPic1;
        private String otherCertPic2;
        private String otherCertPic3;
        /**
         * outVendorId is the only vendor id in this body; unlike the maintain body, it has no
         * parent vendor id and no member id.
         */
        private String outVendorId;
        private String postcode;
        private String province;
        /**
         * Nothing relates this to dayWithdrawLimit: a single limit of "10000" with a daily limit
         * of "5000" is accepted as is.
         */
        private String singleWithdrawLimit;
        private String vendorEmail;
        private String vendorName;
        private String vendorPhone;
        /**
         * vendorShortName is the last field; with no vendorType field, a modify body cannot carry
         * a vendor type.
         */
        private String vendorShortName;

        /**
         * Getters return the stored reference unchanged: null until the matching setter runs, then
         * the last value given.
         */
        public String getAccountBankCity() {
            return accountBankCity;
        }

        public String getAccountBankCode() {
            return accountBankCode;
        }

        public String getAccountBankName() {
            return accountBankName;
        }

        public String getAccountBankNm() {
            return accountBankNm;
        }

        public String getAccountBankProvince() {
            return accountBankProvince;
        }

        public String getAccountBizType() {
            return accountBizType;
        }

        public String getAccountMobile() {
            return accountMobile;
        }

        public String getAccountName() {
            return accountName;
        }

        public String getAccountNo() {
            return accountNo;
        }

        public String getAddress() {
            return address;
        }

        public String getAppId() {
            return appId;
        }

        public String getCertNo() {
            return certNo;
        }

        public String getCertPic() {
            return certPic;
        }

        public String getCertType() {
            return certType;
        }

        public String getCity() {
            return city;
        }

        public String getCorprateIdNo() {
            return corprateIdNo;
        }

        public String getCorprateIdPic1() {
            return corprateIdPic1;
        }

        public String getCorprateIdPic2() {
            return corprateIdPic2;
        }

        public String getCorprateIdType() {
            return corprateIdType;
        }

        public String getCorprateMobile() {
            return corprateMobile;
        }

        public String getCorprateName() {
            return corprateName;
        }

        public String getCounty() {
            return county;
        }

        /**
         * Returns the limit text exactly as set, or null; a caller that needs a number must parse
         * it and handle a parse failure itself.
         */
        public String getDayWithdrawLimit() {
            return dayWithdrawLimit;
        }

        public String getDayWithdrawTimes() {
            return dayWithdrawTimes;
        }

        public String getOperatorEmail() {
            return operatorEmail;
        }

        public String getOperatorIdNo() {
            return operatorIdNo;
        }

        public String getOperatorMobile() {
            return operatorMobile;
        }

        public String getOperatorName() {
            return operatorName;
        }

        public String getOtherCertPic1() {
            return otherCertPic1;
        }

        public String getOtherCertPic2() {
            return otherCertPic2;
        }

        public String getOtherCertPic3() {
            return otherCertPic3;
        }

        public String getOutVendorId() {
            return outVendorId;
        }

        public String getPostcode() {
            return postcode;
        }

        public String getProvince() {
            return province;
        }

        public String getSingleWithdrawLimit() {
            return singleWithdrawLimit;
        }

        public String getVendorEmail() {
            return vendorEmail;
        }

        public String getVendorName() {
            return vendorName;
        }

        public String getVendorPhone() {
            return vendorPhone;
        }

        public String getVendorShortName() {
            return vendorShortName;
        }

        /**
         * --开户行所在地市<br>
         * --开户行所在地市
         * */
        public void setAccountBankCity(String accountBankCity) {
            // Each setter replaces the previous value outright; passing null clears the field.
            this.accountBankCity = accountBankCity;
        }

        /**
         * --开户行行号<br>
         * --开户行行号
         * */
        public void setAccountBankCode(String accountBankCode) {
            this.accountBankCode = accountBankCode;
        }

        /**
         * --开户行名称<br>
         * --开户行名称
         * */
        public void setAccountBankName(String accountBankName) {
            this.accountBankName = accountBankName;
        }

        /**
         * --银行卡账号户名<br>
         * --银行卡账号户名
         * */
        public void setAccountBankNm(String accountBankNm) {
            this.accountBankNm = accountBankNm;
        }

        /**
         * --开户行所在省份<br>
         * --开户行所在省份
         * */
        public void setAccountBankProvince(String accountBankProvince) {
            this.accountBankProvince = accountBankProvince;
        }

        /**
         * --账户业务类型
         * */
        public void setAccountBizType(String accountBizType) {
            this.accountBizType = accountBizType;
        }

        /**
         * --账户联系手机<br>
         * --账户联系手机
         * */
        public void setAccountMobile(String accountMobile) {
            this.accountMobile = accountMobile;
        }

        /**
         * --账户名称<br>
         * --账户名称
         * */
        public void setAccountName(String accountName) {
            this.accountName = accountName;
        }

        /**
         * --银行卡账号<br>
         * --银行卡账号
         * */
        public void setAccountNo(String accountNo) {
            this.accountNo = accountNo;
        }

        /**
         * --具体营业地址<br>
         * --具体营业地址
         * */
        public void setAddress(String address) {
            this.address = address;
        }

        /**
         * --应用id<br>
         * --应用id
         * */
        public void setAppId(String appId) {
            this.appId = appId;
        }

        /**
         * --营业执照或者其他相关证件注册码<br>
         * --营业执照或者其他相关证件注册码
         * */
        public void setCertNo(String certNo) {
            this.certNo = certNo;
        }

        /**
         * --营业执照或其它有效证明文件的图片,Base64编码<br>
         * --营业执照或其它有效证明文件的图片,Base64编码
         * */
        public void setCertPic(String certPic) {
            this.certPic = certPic;
        }

        /**
         * --证件类型<br>
         * --证件类型
         * */
        public void setCertType(String certType) {
            this.certType = certType;
        }

        /**
         * --营业执照地址所在城市<br>
         * --营业执照地址所在城市
         * */
        public void setCity(String city) {
            this.city = city;
        }

        /**
         * --法人身份证或其税号<br>
         * --法人身份证或其税号
         * */
        public void setCorprateIdNo(String corprateIdNo) {
            this.corprateIdNo = corprateIdNo;
        }

        /**
         * --法人证件正面照，编码base64
         * */
        public void setCorprateIdPic1(String corprateIdPic1) {
            this.corprateIdPic1 = corprateIdPic1;
        }

        /**
         * --法人证件反面照，编码base64
         * */
        public void setCorprateIdPic2(String corprateIdPic2) {
            this.corprateIdPic2 = corprateIdPic2;
        }

        /**
         * --法人证件类型<br>
         * --法人证件类型，
         * */
        public void setCorprateIdType(String corprateIdType) {
            this.corprateIdType = corprateIdType;
        }

        /**
         * --法人联系手机<br>
         * --法人联系手机
         * */
        public void setCorprateMobile(String corprateMobile) {
            this.corprateMobile = corprateMobile;
        }

        /**
         * --法人姓名<br>
         * --法人姓名
         * */
        public void setCorprateName(String corprateName) {
            this.corprateName = corprateName;
        }

        /**
         * --营业执照地址所在县区<br>
         * --营业执照地址所在县区
         * */
        public void setCounty(String county) {
            this.county = county;
        }

        /**
         * --当日转账金额
         * */
        public void setDayWithdrawLimit(String dayWithdrawLimit) {
            // Stores the text unchanged; an empty string stays empty and is not turned into null.
            this.dayWithdrawLimit = dayWithdrawLimit;
        }

        /**
         * --单日转账次数
         * */
        public void setDayWithdrawTimes(String dayWithdrawTimes) {
            // No check that the text is a whole number; "two" would be stored as readily as "2".
            this.dayWithdrawTimes = dayWithdrawTimes;
        }

        /**
         *--操作员邮箱
         * */
        public void setOperatorEmail(String operatorEmail) {
            this.operatorEmail = operatorEmail;
        }

        /**
         *--操作员身份证号
         * */
        public void setOperatorIdNo(String operatorIdNo) {
            this.operatorIdNo = operatorIdNo;
        }

        /**
         *--商户操作员联系手机<br>
         * --商户操作员联系手机
         * */
        public void setOperatorMobile(String operatorMobile) {
            this.operatorMobile = operatorMobile;
        }

        /**
         *--操作员名称
         * */
        public void setOperatorName(String operatorName) {
            this.operatorName = operatorName;
        }

        /**
         *--其他证件照片，图片base64编码
         * */
        public void setOtherCertPic1(String otherCertPic1) {
            this.otherCertPic1 = otherCertPic1;
        }


        /**
         *--其他证件照片，图片base64编码<br>
         * --其他证件照片，图片base64编码
         * */
        public void setOtherCertPic2(String otherCertPic2) {
            this.otherCertPic2 = otherCertPic2;
        }

        /**
         *--其他证件照片，图片base64编码<br>
         * --其他证件照片，图片base64编码
         * */
        public void setOtherCertPic3(String otherCertPic3) {
            this.otherCertPic3 = otherCertPic3;
        }

        /**
         * --商户Id<br>
         * --商户Id
         * */
        public void setOutVendorId(String outVendorId) {
            this.outVendorId = outVendorId;
        }

        /**
         * --邮编<br>
         * --邮编
         * */
        public void setPostcode(String postcode) {
            this.postcode = postcode;
        }

        /**
         * --营业执照地址所在省份<br>
         * --营业执照地址所在省份
         * */
        public void setProvince(String province) {
            this.province = province;
        }

        /**
         * --单笔限额
         * */
        public void setSingleWithdrawLimit(String singleWithdrawLimit) {
            // Stored as given, with no comparison against the daily limit.
            this.singleWithdrawLimit = singleWithdrawLimit;
        }

        /**
         * --商户邮箱
         * */
        public void setVendorEmail(String vendorEmail) {
            this.vendorEmail = vendorEmail;
        }

        /**
         * --商户法人名称<br>
         * --商户法人名称
         * */
        public void setVendorName(String vendorName) {
            this.vendorName = vendorName;
        }

        /**
         * --商户联系固话<br>
         * --商户联系固话
         * */
        public void setVendorPhone(String vendorPhone) {
            this.vendorPhone = vendorPhone;
        }

        /**
         * --商户简称<br>
         * --商户简称
         * */
        public void setVendorShortName(String vendorShortName) {
            // Last member of the body; equals, hashCode and toString are not defined, so Object's
            // versions apply.
            this.vendorShortName = vendorShortName;
        }
    }
}
