/*
 * Describes the POST request and body for registering a vendor. The outer class answers the
 * AbstractIcbcRequest hooks with constants: the nested body class, POST,
 * JftApiVendorInfoRegisterResponseV1, and no encryption. The body is a plain String bean with the
 * account, certificate, legal representative, operator, address and vendor fields, plus outUserId
 * and vendorType, which the modify body lacks. Fields stay null until set, and nothing in either
 * class checks or converts them.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.JftApiVendorInfoRegisterResponseV1;

public class JftApiVendorInfoRegisterRequestV1 extends AbstractIcbcRequest {

    /**
     * Reports the nested class as the body type; because the return type is the raw Class, a wrong
     * class here would not fail to compile.
     */
    @Override
    public Class getBizContentClass(){
        return JftApiVendorInfoRegisterRequestV1Biz.class;
    }

    /**
     * Returns "POST" no matter what the body holds.
     */
    @Override
    public String getMethod(){
        return "POST";
    }

    /**
     * Binds this request to JftApiVendorInfoRegisterResponseV1, so the two classes must be changed
     * together.
     */
    @Override
    public Class getResponseClass(){
        return JftApiVendorInfoRegisterResponseV1.class;
    }

    /**
     * Constant false for every instance and every combination of body fields.
     */
    @Override
    public boolean isNeedEncrypt(){
        return false;
    }


    /**
     * Mutable bean of String fields created through the implicit no-argument constructor. Presence
     * and format are not checked here, so an empty body is accepted by this class.
     */
    public static class JftApiVendorInfoRegisterRequestV1Biz implements BizContent {

        private String accountBankCity;

        private String accountBankCode;

        private String accountBankName;

        private String accountBankNm;

        private String accountBankProvince;

        /**
         * Free-form String; nothing ties its value to whether outUserId is filled in.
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

        /**
         * The corprate fields are independent: a number may be set with no type, or the two
         * pictures with no number.
         */
        private String corprateIdNo;

        private String corprateIdPic1;

        private String corprateIdPic2;

        private String corprateIdType;

        private String corprateMobile;

        private String corprateName;

        private String county;

        /**
         * The operator group is separate from the corprate group, and identical values in both are
         * accepted.
         */
        private String operatorEmail;

        private String operatorIdNo;

        private String operatorMobile;

        private String operatorName;

        /**
         * Three numbered picture slots set independently, so any of them may be null while the
         * others are filled.
         */
        private String otherCertPic1;

        private String otherCertPic2;

        private String otherCertPic3;

        /**
         * outUserId and outVendorId may both be set, or either may be left null; neither is
         * checked against the other.
         */
        private String outUserId;

        private String outVendorId;

        private String postcode;

        private String province;

        private String vendorEmail;

        private String vendorName;

        private String vendorPhone;

        private String vendorShortName;

        /**
         * vendorType is present here and in the maintain body but not in the modify body.
         */
        private String vendorType;

        /**
         * Getters return the field through this; the value is the last one set, or null if none
         * was.
         */
        public String getAccountBankCity() {
            return this.accountBankCity;
        }

        public String getAccountBankCode() {
            return this.accountBankCode;
        }

        public String getAccountBankName() {
            return this.accountBankName;
        }

        public String getAccountBankNm() {
            return this.accountBankNm;
        }

        public String getAccountBankProvince() {
            return this.accountBankProvince;
        }

        public String getAccountBizType() {
            return this.accountBizType;
        }

        public String getAccountMobile() {
            return this.accountMobile;
        }

        public String getAccountName() {
            return this.accountName;
        }

        public String getAccountNo() {
            return this.accountNo;
        }

        public String getAddress() {
            return this.address;
        }

        public String getAppId() {
            return this.appId;
        }

        public String getCertNo() {
            return this.certNo;
        }

        public String getCertPic() {
            return this.certPic;
        }

        public String getCertType() {
            return this.certType;
        }

        public String getCity() {
            return this.city;
        }

        public String getCorprateIdNo() {
            return this.corprateIdNo;
        }

        public String getCorprateIdPic1() {
            return this.corprateIdPic1;
        }

        public String getCorprateIdPic2() {
            return this.corprateIdPic2;
        }

        public String getCorprateIdType() {
            return this.corprateIdType;
        }

        public String getCorprateMobile() {
            return this.corprateMobile;
        }

        public String getCorprateName() {
            return this.corprateName;
        }

        public String getCounty() {
            return this.county;
        }

        public String getOperatorEmail() {
            return this.operatorEmail;
        }

        public String getOperatorIdNo() {
            return this.operatorIdNo;
        }

        public String getOperatorMobile() {
            return this.operatorMobile;
        }

        public String getOperatorName() {
            return this.operatorName;
        }

        public String getOtherCertPic1() {
            return this.otherCertPic1;
        }

        public String getOtherCertPic2() {
            return this.otherCertPic2;
        }

        public String getOtherCertPic3() {
            return this.otherCertPic3;
        }

        public String getOutUserId() {
            return this.outUserId;
        }

        public String getOutVendorId() {
            return this.outVendorId;
        }

        public String getPostcode() {
            return this.postcode;
        }

        public String getProvince() {
            return this.province;
        }

        public String getVendorEmail() {
            return this.vendorEmail;
        }

        public String getVendorName() {
            return this.vendorName;
        }

        public String getVendorPhone() {
            return this.vendorPhone;
        }

        public String getVendorShortName() {
            return this.vendorShortName;
        }

        public String getVendorType() {
            return this.vendorType;
        }
        /**
         * --开户行所在地市<br>
         * --开户行所在地市
         * */
        public void setAccountBankCity(String accountBankCity) {
            // Each setter overwrites the previous value; a second call keeps only the new value,
            // and null clears the field.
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
         * --账户归属于商户或会员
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
            // Keeps the whole encoded text in memory as given; no decoding or size limit is
            // applied.
            this.certPic = certPic;
        }

        /**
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
         * --法人身份证正面，编码base64<br>
         * --法人身份证正面，编码base64
         * */
        public void setCorprateIdPic1(String corprateIdPic1) {
            this.corprateIdPic1 = corprateIdPic1;
        }

        /**
         * --法人身份证反面，编码base64<br>
         * --法人身份证反面，编码base64
         * */
        public void setCorprateIdPic2(String corprateIdPic2) {
            this.corprateIdPic2 = corprateIdPic2;
        }

        /**
         * --法人证件类型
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
         * --操作员邮箱<br>
         * --操作员邮箱
         * */
        public void setOperatorEmail(String operatorEmail) {
            this.operatorEmail = operatorEmail;
        }

        /**
         * --操作员身份证号<br>
         * --操作员身份证号
         * */
        public void setOperatorIdNo(String operatorIdNo) {
            this.operatorIdNo = operatorIdNo;
        }

        /**
         * --商户操作员联系手机<br>
         * --商户操作员联系手机
         * */
        public void setOperatorMobile(String operatorMobile) {
            this.operatorMobile = operatorMobile;
        }

        /**
         * --操作员名称<br>
         * --操作员名称
         * */
        public void setOperatorName(String operatorName) {
            this.operatorName = operatorName;
        }

        /**
         * --其他证件照片1
         * */
        public void setOtherCertPic1(String otherCertPic1) {
            this.otherCertPic1 = otherCertPic1;
        }

        /**
         * --其他证件照片2
         * */
        public void setOtherCertPic2(String otherCertPic2) {
            this.otherCertPic2 = otherCertPic2;
        }

        /**
         * --其他证件照片3
         * */
        public void setOtherCertPic3(String otherCertPic3) {
            this.otherCertPic3 = otherCertPic3;
        }

        /**
         * --会员ID
         * */
        public void setOutUserId(String outUserId) {
            this.outUserId = outUserId;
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
            this.vendorShortName = vendorShortName;
        }

        /**
         * --商户类型
         * */
        public void setVendorType(String vendorType) {
            // Last member of the body; equals, hashCode and toString are not overridden, so
            // Object's versions apply.
            this.vendorType = vendorType;
        }
    }
}
