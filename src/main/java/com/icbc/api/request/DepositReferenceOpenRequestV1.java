/*
 * Builds the account-opening call for the gateway's reference-rate deposit. The outer class fixes
 * the endpoint in its constructor and names the nested Biz class and the response class for the
 * generic base request. The Biz class holds about twenty body fields, each mapped to a JSON key by
 * annotation. All of them are Strings except one int. Callers fill the Biz fields through setters;
 * the overrides tell the base request how to send the call and read the reply.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.DepositReferenceOpenResponseV1;

/**
 * 参考利率存款开户V1
 */
public class DepositReferenceOpenRequestV1 extends AbstractIcbcRequest<DepositReferenceOpenResponseV1> {

    /**
     * Sets the reference-open endpoint at construction, so the URL is fixed before any body fields
     * are supplied.
     */
    public DepositReferenceOpenRequestV1(){
        super.setServiceUrl("https://gw.open.icbc.com.cn/api/deposit/reference/open/V1");
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // Names the nested Biz class as the body type; it must match the object whose fields the
        // caller fills.
        return DepositReferenceOpenRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        // POST, so this large body travels in the request body rather than the URL.
        return "POST";
    }

    @Override
    public Class<DepositReferenceOpenResponseV1> getResponseClass() {
        // Supplies the response Class at runtime, since generics are erased; it must equal the
        // type argument on the class.
        return  DepositReferenceOpenResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        // Fixed to false; this request reports that no encryption is needed.
        return  false;
    }

    /**
     * Mixes caller identity, personal details, deposit terms and routing fields in one flat body;
     * there are no nested objects, so each value is a single JSON scalar.
     */
    public static class DepositReferenceOpenRequestV1Biz implements BizContent {

        @JSONField(name ="corp_no" )
        private String corpNo;
        @JSONField(name ="corp_date" )
        private String corpDate;
        /**
         * Stored as text; nothing here checks that the serial number is unique across requests.
         */
        @JSONField(name ="corp_serno" )
        private String corpSerno;
        @JSONField(name ="name" )
        private String name;
        @JSONField(name ="enname" )
        private String enname;
        @JSONField(name ="idcode" )
        private String idcode;
        @JSONField(name ="address" )
        private String address;
        @JSONField(name ="phone" )
        private String phone;
        /**
         * The one int field, so unlike the Strings it can never be null: if it is never set it
         * holds 0, and that 0 is written into the body.
         */
        @JSONField(name ="lgldoctp" )
        private int lgldoctp;
        @JSONField(name ="department" )
        private String department;
        /**
         * Passed as text exactly as the caller formats it; no numeric parsing, scale or range
         * check happens in this class.
         */
        @JSONField(name ="amount" )
        private String amount;
        @JSONField(name ="term" )
        private String term;
        /**
         * Both the term and this date are plain Strings, and nothing here checks that they agree
         * with each other.
         */
        @JSONField(name ="matu_date" )
        private String matuDate;
        @JSONField(name ="trans_no" )
        private String transNo;
        /**
         * Items and recipients are single Strings, so any list or structure inside them is for the
         * caller to encode; they are written as JSON strings, not arrays.
         */
        @JSONField(name ="items" )
        private String items;
        @JSONField(name ="recipients" )
        private String recipients;
        @JSONField(name ="medium_id" )
        private String mediumId;
        @JSONField(name ="out_service_code" )
        private String outServiceCode;
        /**
         * Date and time are separate String fields with no format check, so the caller must supply
         * whatever layout the endpoint expects.
         */
        @JSONField(name ="trx_acc_date" )
        private String trxAccDate;
        @JSONField(name ="trx_acc_time" )
        private String trxAccTime;
        @JSONField(name ="secret_key" )
        private String secretKey;

        public String getCorpNo() {
            return corpNo;
        }

        public String getCorpDate() {
            return corpDate;
        }

        public String getCorpSerno() {
            return corpSerno;
        }

        public String getName() {
            return name;
        }

        public String getEnname() {
            return enname;
        }

        public String getIdcode() {
            return idcode;
        }

        public String getAddress() {
            return address;
        }

        public String getPhone() {
            return phone;
        }

        public int getLgldoctp() {
            return lgldoctp;
        }

        public String getDepartment() {
            return department;
        }

        public String getAmount() {
            return amount;
        }

        public String getTerm() {
            return term;
        }

        public String getMatuDate() {
            return matuDate;
        }

        public String getTransNo() {
            return transNo;
        }

        public String getItems() {
            return items;
        }

        public String getRecipients() {
            return recipients;
        }

        public String getMediumId() {
            return mediumId;
        }

        public String getOutServiceCode() {
            return outServiceCode;
        }

        public String getTrxAccDate() {
            return trxAccDate;
        }

        public String getTrxAccTime() {
            return trxAccTime;
        }

        public String getSecretKey() {
            return secretKey;
        }

        /**
         * Setters store their argument unchanged; null, empty and duplicate values pass through as
         * given.
         */
        public void setCorpNo(String corpNo) {
            this.corpNo = corpNo;
        }

        public void setCorpDate(String corpDate) {
            this.corpDate = corpDate;
        }

        public void setCorpSerno(String corpSerno) {
            this.corpSerno = corpSerno;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setEnname(String enname) {
            this.enname = enname;
        }

        public void setIdcode(String idcode) {
            this.idcode = idcode;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        /**
         * Takes a primitive int, so null is not possible; callers that have no value leave the
         * field at 0.
         */
        public void setLgldoctp(int lgldoctp) {
            this.lgldoctp = lgldoctp;
        }

        public void setDepartment(String department) {
            this.department = department;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setTerm(String term) {
            this.term = term;
        }

        public void setMatuDate(String matuDate) {
            this.matuDate = matuDate;
        }

        public void setTransNo(String transNo) {
            this.transNo = transNo;
        }

        public void setItems(String items) {
            this.items = items;
        }

        public void setRecipients(String recipients) {
            this.recipients = recipients;
        }

        public void setMediumId(String mediumId) {
            this.mediumId = mediumId;
        }

        public void setOutServiceCode(String outServiceCode) {
            this.outServiceCode = outServiceCode;
        }

        public void setTrxAccDate(String trxAccDate) {
            this.trxAccDate = trxAccDate;
        }

        public void setTrxAccTime(String trxAccTime) {
            this.trxAccTime = trxAccTime;
        }

        public void setSecretKey(String secretKey) {
            this.secretKey = secretKey;
        }

    }
}
