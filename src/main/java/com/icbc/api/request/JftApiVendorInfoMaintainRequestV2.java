/*
 * Describes one POST request and its body for maintaining vendor information. The outer class
 * answers four hooks of AbstractIcbcRequest with constants: the body type is the nested class, the
 * method is POST, the response type is JftApiVendorInfoMaintainResponseV2, and encryption is
 * reported as not needed. The nested static class is the body itself, a set of plain String
 * properties that stay null until a setter runs, with no checks, defaults or conversions. The two
 * classes share no state, since the nested class is static and holds no link to a request object.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.JftApiVendorInfoMaintainResponseV2;

public class JftApiVendorInfoMaintainRequestV2 extends AbstractIcbcRequest {

    /**
     * Returns the nested body class rather than an instance, so the body type is fixed per request
     * class. Renaming or moving JftApiVendorInfoMaintainRequestV2Biz has to be matched here, and
     * because the return type is the raw Class, a wrong class would not be caught at compile time.
     */
    @Override
    public Class getBizContentClass(){
        return JftApiVendorInfoMaintainRequestV2Biz.class;
    }

    /**
     * Returns the literal "POST" whatever the body holds, so a body with every field null reports
     * the same verb.
     */
    @Override
    public String getMethod(){
        return "POST";
    }

    /**
     * Ties this V2 request to the V2 response class; changing one side without the other breaks
     * that pairing.
     */
    @Override
    public Class getResponseClass(){
        return JftApiVendorInfoMaintainResponseV2.class;
    }

    /**
     * Constant false for every instance, regardless of which body fields are set.
     */
    @Override
    public boolean isNeedEncrypt(){
        return false;
    }


    /**
     * Mutable bean whose fields are all Strings, read and written only through the matching
     * accessors. Nothing validates presence or format, so an unset field stays null and an empty
     * string is kept as given. There is no explicit constructor, so instances come from the
     * implicit no-argument one.
     */
    public static class JftApiVendorInfoMaintainRequestV2Biz implements BizContent {

        /**
         * The five accountBank fields describe the account's bank; they are independent Strings
         * and nothing keeps them consistent with each other or with accountNo.
         */
        private String accountBankCity;
        private String accountBankCode;
        private String accountBankName;
        private String accountBankNm;
        private String accountBankProvince;
        private String accountMobile;
        /**
         * accountName and accountBankNm are stored separately even when a caller gives both the
         * same value.
         */
        private String accountName;
        private String accountNo;
        /**
         * address, together with province, city, county and postcode, forms the business address;
         * each part is set on its own, so a partial address is possible.
         */
        private String address;
        private String appId;
        /**
         * certNo, certPic and certType belong together, but each may be set without the others;
         * certPic holds the whole encoded image text in memory.
         */
        private String certNo;
        private String certPic;
        private String certType;
        private String city;
        /**
         * The corprate fields form one group for the legal representative; nothing checks that
         * corprateIdNo fits corprateIdType.
         */
        private String corprateIdNo;
        private String corprateIdPic1;
        private String corprateIdPic2;
        private String corprateIdType;
        private String corprateMobile;
        private String corprateName;
        private String county;
        /**
         * The four operator fields are a separate group from the corprate fields, and the same
         * value may appear in both without any check.
         */
        private String operatorEmail;
        private String operatorIdNo;
        private String operatorMobile;
        private String operatorName;
        /**
         * Three numbered slots filled independently, so slot 3 may be set while slot 1 is null.
         */
        private String otherCertPic1;
        private String otherCertPic2;
        private String otherCertPic3;
        /**
         * Of the four vendor bodies in these requests, only this one carries outUpperVendorId.
         */
        private String outUpperVendorId;
        /**
         * The body can hold a member id and both vendor ids at once; none of them is checked
         * against the others.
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
         * vendorType exists here and in the register body but not in the modify body.
         */
        private String vendorType;

        /**
         * Each getter returns the stored reference unchanged: null before its setter has run, the
         * last value set afterwards.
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

        public String getOutUpperVendorId() {
            return outUpperVendorId;
        }

        public String getOutUserId() {
            return outUserId;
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

        public String getVendorType() {
            return vendorType;
        }

        /**
         * 开户行所在地市
         * */
        public void setAccountBankCity(String accountBankCity) {
            // Setters overwrite without merging: calling one twice keeps only the second value,
            // and passing null clears the field.
            this.accountBankCity = accountBankCity;
        }

        /**
         * 开户行行号
         * */
        public void setAccountBankCode(String accountBankCode) {
            this.accountBankCode = accountBankCode;
        }

        /**
         * 开户行名称
         * */
        public void setAccountBankName(String accountBankName) {
            this.accountBankName = accountBankName;
        }

        /**
         * 银行卡账号户名
         * */
        public void setAccountBankNm(String accountBankNm) {
            this.accountBankNm = accountBankNm;
        }

        /**
         * 开户行所在省份
         * */
        public void setAccountBankProvince(String accountBankProvince) {
            this.accountBankProvince = accountBankProvince;
        }

        /**
         * 账户联系手机
         * */
        public void setAccountMobile(String accountMobile) {
            this.accountMobile = accountMobile;
        }

        /**
         * 账户名称
         * */
        public void setAccountName(String accountName) {
            this.accountName = accountName;
        }

        /**
         * 银行卡账号
         * */
        public void setAccountNo(String accountNo) {
            this.accountNo = accountNo;
        }

        /**
         * 具体营业地址
         * */
        public void setAddress(String address) {
            this.address = address;
        }

        /**
         * 应用id
         * */
        public void setAppId(String appId) {
            this.appId = appId;
        }

        /**
         * 营业执照或者其他相关证件注册码
         * */
        public void setCertNo(String certNo) {
            this.certNo = certNo;
        }

        /**
         * 营业执照或其它有效证明文件的图片,Base64编码
         * */
        public void setCertPic(String certPic) {
            // Stores the encoded text as given; no decoding or size limit is applied in this
            // class.
            this.certPic = certPic;
        }

        /**
         * 证件类型
         * */
        public void setCertType(String certType) {
            this.certType = certType;
        }

        /**
         *         --营业执照地址所在城市
         * */
        public void setCity(String city) {
            this.city = city;
        }

        /**
         * 法人身份证或其税号
         * */
        public void setCorprateIdNo(String corprateIdNo) {
            this.corprateIdNo = corprateIdNo;
        }

        /**
         * 法人证件正面照，编码base64
         * */
        public void setCorprateIdPic1(String corprateIdPic1) {
            this.corprateIdPic1 = corprateIdPic1;
        }

        /**
         * 法人证件反面照，编码base64
         * */
        public void setCorprateIdPic2(String corprateIdPic2) {
            this.corprateIdPic2 = corprateIdPic2;
        }

        /**
         * 法人证件类型
         * */
        public void setCorprateIdType(String corprateIdType) {
            this.corprateIdType = corprateIdType;
        }

        /**
         * 法人联系手机
         * */
        public void setCorprateMobile(String corprateMobile) {
            this.corprateMobile = corprateMobile;
        }

        /**
         * 法人姓名
         * */
        public void setCorprateName(String corprateName) {
            this.corprateName = corprateName;
        }
        /**
         *  --营业执照地址所在县区
         * */
        public void setCounty(String county) {
            this.county = county;
        }

        /**
         * 操作员邮箱
         * */
        public void setOperatorEmail(String operatorEmail) {
            this.operatorEmail = operatorEmail;
        }

        /**
         * 操作员身份证号
         * */
        public void setOperatorIdNo(String operatorIdNo) {
            this.operatorIdNo = operatorIdNo;
        }

        /**
         * 商户操作员联系手机
         * */
        public void setOperatorMobile(String operatorMobile) {
            this.operatorMobile = operatorMobile;
        }

        /**
         * 操作员名称
         * */
        public void setOperatorName(String operatorName) {
            this.operatorName = operatorName;
        }

        /**
         * 其他证件照片，图片base64编码
         * */
        public void setOtherCertPic1(String otherCertPic1) {
            this.otherCertPic1 = otherCertPic1;
        }

        /**
         * 其他证件照片，图片base64编码
         * */
        public void setOtherCertPic2(String otherCertPic2) {
            this.otherCertPic2 = otherCertPic2;
        }

        /**
         * 其他证件照片，图片base64编码
         * */
        public void setOtherCertPic3(String otherCertPic3) {
            this.otherCertPic3 = otherCertPic3;
        }

        /**
         * 对接方的上级商户ID
         * */
        public void setOutUpperVendorId(String outUpperVendorId) {
            this.outUpperVendorId = outUpperVendorId;
        }

        /**
         * 会员ID
         * */
        public void setOutUserId(String outUserId) {
            this.outUserId = outUserId;
        }

        /**
         * 对接方的商户id
         * */
        public void setOutVendorId(String outVendorId) {
            this.outVendorId = outVendorId;
        }


        /**
         * 邮编
         * */
        public void setPostcode(String postcode) {
            this.postcode = postcode;
        }

        /**
         *         --营业执照地址所在省份
         * */
        public void setProvince(String province) {
            this.province = province;
        }

        /**
         * 商户邮箱
         * */
        public void setVendorEmail(String vendorEmail) {
            this.vendorEmail = vendorEmail;
        }

        /**
         * 商户法人名称
         * */
        public void setVendorName(String vendorName) {
            this.vendorName = vendorName;
        }

        /**
         * 商户联系固话
         * */
        public void setVendorPhone(String vendorPhone) {
            this.vendorPhone = vendorPhone;
        }

        /**
         * 商户简称
         * */
        public void setVendorShortName(String vendorShortName) {
            this.vendorShortName = vendorShortName;
        }

        /**
         * 商户类型
         * */
        public void setVendorType(String vendorType) {
            // Last member of the body; with no equals, hashCode or toString defined, those fall
            // back to Object's behaviour.
            this.vendorType = vendorType;
        }
    }
}
