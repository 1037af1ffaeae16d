/*
 * Holds the data for one POST request whose JSON body carries a batch of payment rows, each with
 * an amount, a payer and a payee. The outer class answers the base request's questions: which
 * class forms the body, which verb to use, which response class to expect, and that no encryption
 * is asked for. The body class holds the batch header fields plus the rd list, and each element of
 * that list is an instance of the second nested class. Every setter just stores its argument;
 * nothing here checks, copies or computes a value.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EbankcAccinfoPaymentPayentResponseV1;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * The generic argument and the value getResponseClass returns name the same response class, so
 * change both together.
 */
public class EbankcAccinfoPaymentPayentRequestV1 extends AbstractIcbcRequest<EbankcAccinfoPaymentPayentResponseV1> {

    /**
     * The returned class is the one whose fields and JSONField keys describe this call's body. The
     * value is fixed, so every instance reports the same body type whatever has been set on it.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return EbankcAccinfoPaymentPayentRequestV1Biz.class;
    }

    /**
     * The verb is a fixed literal and cannot be changed per instance.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<EbankcAccinfoPaymentPayentResponseV1> getResponseClass() {
        return EbankcAccinfoPaymentPayentResponseV1.class;
    }

    /**
     * Returns a literal false, so no instance of this request type can switch encryption on.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * The request body. Each JSONField name string, not the Java field name, is the JSON key, so
     * editing a name string changes the key. The boxed Integer fields stay null until they are
     * set, instead of defaulting to 0 as int would.
     */
    public static class EbankcAccinfoPaymentPayentRequestV1Biz implements BizContent {

        /**
         * 银行代码
         */
        @JSONField(name = "bank_code")
        private String bankCode;

        /**
         * 客户信息域
         */
        @JSONField(name = "cis")
        private String cis;

        /**
         * 父请求流水
         */
        @JSONField(name = "f_seq_no")
        private String fSeqno;

        /**
         * 付款笔数
         */
        @JSONField(name = "instr_count")
        private Integer instrCount;

        /**
         * 柜员号
         */
        @JSONField(name = "login_id")
        private String loginId;

        /**
         * 账户明细信息数组
         */
        @JSONField(name = "rd")
        private ArrayList<EbankcAccinfoPaymentPayentRequestV1Rd> rd;

        /**
         * 保留域
         */
        @JSONField(name = "reserve1")
        private String reserve1;

        /**
         * 保留域
         */
        @JSONField(name = "reserve2")
        private String reserve2;

        /**
         * 结算模式
         */
        @JSONField(name = "settle_mode")
        private Integer settleMode;

        /**
         * 总金额
         */
        @JSONField(name = "total_amount")
        private BigDecimal totalAmount;

        /**
         * 交易日期
         */
        @JSONField(name = "tran_date")
        private Integer tranDate;

        /**
         * 交易时间
         */
        @JSONField(name = "tran_time")
        private Integer tranTime;

        /**
         * 交易码
         */
        @JSONField(name = "trans_code")
        private String transCode;


        public String getBankCode() {
            return bankCode;
        }

        public String getCis() {
            return cis;
        }

        /**
         * This is the batch count in the header. Nothing here derives it from rd, so a caller who
         * adds three rows must also set 3 here for the two to agree.
         */
        public Integer getInstrCount() {
            return instrCount;
        }

        public String getLoginId() {
            return loginId;
        }

        /**
         * Returns the stored list itself, not a copy, so rows added through the result join this
         * body. The field has no initializer, so this is null until setRd is called.
         */
        public ArrayList<EbankcAccinfoPaymentPayentRequestV1Rd> getRd() {
            return rd;
        }

        public String getReserve1() {
            return reserve1;
        }

        public String getReserve2() {
            return reserve2;
        }

        public Integer getSettleMode() {
            return settleMode;
        }

        /**
         * BigDecimal keeps the exact decimal value and scale. The total is independent of the
         * rows: rows of 100.00 and 50.50 match a total of 150.50 only if the caller sets 150.50
         * here.
         */
        public BigDecimal getTotalAmount() {
            return totalAmount;
        }

        /**
         * As an Integer, the value holds no leading zeros: a digit string such as 093015 would be
         * stored as 93015, so the width of a value is not preserved. The same holds for tranTime.
         */
        public Integer getTranDate() {
            return tranDate;
        }

        public Integer getTranTime() {
            return tranTime;
        }

        public String getTransCode() {
            return transCode;
        }

        /**
         * The field's second letter is upper case, so the lowercase f after get follows the
         * JavaBeans naming rule. getfSeqno gives the property fSeqno, which matches the field,
         * whereas getFSeqno would give FSeqno. The JSON key itself, f_seq_no, comes from the
         * annotation.
         */
        public String getfSeqno() {
            return fSeqno;
        }


        public void setBankCode(String bankCode) {
            this.bankCode = bankCode;
        }

        public void setCis(String cis) {
            this.cis = cis;
        }

        public void setInstrCount(Integer instrCount) {
            this.instrCount = instrCount;
        }

        public void setLoginId(String loginId) {
            this.loginId = loginId;
        }

        /**
         * Stores the caller's list by reference. Later edits to that list, including added rows,
         * show up in this body, and passing null removes the rows.
         */
        public void setRd(ArrayList<EbankcAccinfoPaymentPayentRequestV1Rd> rd) {
            this.rd = rd;
        }

        public void setReserve1(String reserve1) {
            this.reserve1 = reserve1;
        }

        public void setReserve2(String reserve2) {
            this.reserve2 = reserve2;
        }

        public void setSettleMode(Integer settleMode) {
            this.settleMode = settleMode;
        }

        /**
         * The value is taken as given, with no rounding or change of scale, so 150.5 and 150.50
         * stay distinct BigDecimal values.
         */
        public void setTotalAmount(BigDecimal totalAmount) {
            this.totalAmount = totalAmount;
        }

        public void setTranDate(Integer tranDate) {
            this.tranDate = tranDate;
        }

        public void setTranTime(Integer tranTime) {
            this.tranTime = tranTime;
        }

        public void setTransCode(String transCode) {
            this.transCode = transCode;
        }

        public void setfSeqno(String fSeqno) {
            this.fSeqno = fSeqno;
        }


    }

    /**
     * One payment row inside rd. It does not implement BizContent, so it cannot be what
     * getBizContentClass returns, whose type is Class<? extends BizContent>. Every field except
     * amount is a String, so codes and flags keep their exact text, including leading zeros.
     */
    public static class EbankcAccinfoPaymentPayentRequestV1Rd {

        /**
         * 金额
         */
        @JSONField(name = "amount")
        private BigDecimal amount;

        /**
         * 业务代码
         */
        @JSONField(name = "busi_code")
        private String busiCode;

        /**
         * 币种
         */
        @JSONField(name = "currency")
        private String currency;

        /**
         * 对账标志
         */
        @JSONField(name = "erp_check_no")
        private String erpCheckNo;

        /**
         * ERP系统编号
         */
        @JSONField(name = "erp_serial_no")
        private String erpSerialNo;

        /**
         * 请求流水
         */
        @JSONField(name = "i_seq_no")
        private String iSeqno;

        /**
         * 收本外币标志
         */
        @JSONField(name = "io_flag")
        private String ioFlag;

        /**
         * 证件持有人姓名
         */
        @JSONField(name = "manager_card_name")
        private String managerCardName;

        /**
         * 证件号码、组织机构代码或税务登记号码
         */
        @JSONField(name = "manager_card_no")
        private String managerCardNo;

        /**
         * 跨行证件名称
         */
        @JSONField(name = "ori_voucher_name")
        private String oriVoucherName;

        /**
         * 跨行证件号码
         */
        @JSONField(name = "ori_voucher_no")
        private String oriVoucherNo;

        /**
         * 证件类型
         */
        @JSONField(name = "ori_voucher_type")
        private String oriVoucherType;

        /**
         * 支付方式
         */
        @JSONField(name = "pay_type")
        private String payType;

        /**
         * 收方帐号
         */
        @JSONField(name = "payee_account")
        private String payeeAccount;

        /**
         * 收方银行名称
         */
        @JSONField(name = "payee_bank_name")
        private String payeeBankName;

        /**
         * 收方银行行号
         */
        @JSONField(name = "payee_bank_no")
        private String payeeBankNo;

        /**
         * 收方所在城市地区
         */
        @JSONField(name = "payee_city")
        private String payeeCity;

        /**
         * 收方名称
         */
        @JSONField(name = "payee_cnname")
        private String payeeCnname;

        /**
         * 收方英文名称
         */
        @JSONField(name = "payee_enname")
        private String payeeEnname;

        /**
         * 工行地区代码
         */
        @JSONField(name = "payee_icbc_area_code")
        private String payeeIcbcAreaCode;

        /**
         * 对公对私标志
         */
        @JSONField(name = "payee_type")
        private String payeeType;

        /**
         * 付款账号
         */
        @JSONField(name = "payer_account")
        private String payerAccount;

        /**
         * 支付指令行号
         */
        @JSONField(name = "payer_bank_code")
        private String payerBankCode;

        /**
         * 付款方名称
         */
        @JSONField(name = "payer_cnname")
        private String payerCnname;

        /**
         * 付款人英文名称
         */
        @JSONField(name = "payer_enname")
        private String payerEnname;

        /**
         * 支付附言
         */
        @JSONField(name = "postscript")
        private String postScript;

        /**
         * 用途
         */
        @JSONField(name = "purpose")
        private String purpose;

        /**
         * 用途代码
         */
        @JSONField(name = "purpose_code")
        private String purposeCode;

        /**
         * 业务参考号
         */
        @JSONField(name = "ref")
        private String ref;

        /**
         * 相关参考号
         */
        @JSONField(name = "related_ref")
        private String relatedRef;

        /**
         * 同城异地标志
         */
        @JSONField(name = "samecity_flag")
        private String samecityFlag;

        /**
         * 用途内容
         */
        @JSONField(name = "summary")
        private String summary;

        /**
         * 用途英文内容
         */
        @JSONField(name = "summary_en")
        private String summaryEn;

        /**
         * Each row carries its own amount, and nothing sums the rows into the header's
         * totalAmount.
         */
        public BigDecimal getAmount() {
            return amount;
        }

        public String getBusiCode() {
            return busiCode;
        }

        public String getCurrency() {
            return currency;
        }

        public String getErpCheckNo() {
            return erpCheckNo;
        }

        public String getErpSerialNo() {
            return erpSerialNo;
        }

        public String getIoFlag() {
            return ioFlag;
        }

        public String getManagerCardName() {
            return managerCardName;
        }

        public String getManagerCardNo() {
            return managerCardNo;
        }

        public String getOriVoucherName() {
            return oriVoucherName;
        }

        public String getOriVoucherNo() {
            return oriVoucherNo;
        }

        public String getOriVoucherType() {
            return oriVoucherType;
        }

        public String getPayType() {
            return payType;
        }

        /**
         * Account numbers are Strings, so a number such as 0012 keeps its leading zeros, unlike
         * the Integer header fields.
         */
        public String getPayeeAccount() {
            return payeeAccount;
        }

        public String getPayeeBankName() {
            return payeeBankName;
        }

        public String getPayeeBankNo() {
            return payeeBankNo;
        }

        public String getPayeeCity() {
            return payeeCity;
        }

        public String getPayeeCnname() {
            return payeeCnname;
        }

        public String getPayeeEnname() {
            return payeeEnname;
        }

        public String getPayeeIcbcAreaCode() {
            return payeeIcbcAreaCode;
        }

        public String getPayeeType() {
            return payeeType;
        }

        /**
         * Each row names its own payer account. Nothing in the header or the body limits a batch
         * to one payer.
         */
        public String getPayerAccount() {
            return payerAccount;
        }

        public String getPayerBankCode() {
            return payerBankCode;
        }

        public String getPayerCnname() {
            return payerCnname;
        }

        public String getPayerEnname() {
            return payerEnname;
        }

        /**
         * The field is named postScript but its JSON key is postscript, because the annotation
         * decides the key.
         */
        public String getPostScript() {
            return postScript;
        }

        public String getPurpose() {
            return purpose;
        }

        public String getPurposeCode() {
            return purposeCode;
        }

        public String getRef() {
            return ref;
        }

        public String getRelatedRef() {
            return relatedRef;
        }

        public String getSamecityFlag() {
            return samecityFlag;
        }

        public String getSummary() {
            return summary;
        }

        public String getSummaryEn() {
            return summaryEn;
        }

        /**
         * This per-row sequence is separate from the header's fSeqno. As with getfSeqno, the
         * lowercase i keeps the JavaBeans property name equal to the field name iSeqno. The key,
         * i_seq_no, comes from the annotation.
         */
        public String getiSeqno() {
            return iSeqno;
        }

        /**
         * No sign or scale check is made, so a zero or negative amount is stored as given.
         */
        public void setAmount(BigDecimal amount) {
            this.amount = amount;
        }

        public void setBusiCode(String busiCode) {
            this.busiCode = busiCode;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public void setErpCheckNo(String erpCheckNo) {
            this.erpCheckNo = erpCheckNo;
        }

        public void setErpSerialNo(String erpSerialNo) {
            this.erpSerialNo = erpSerialNo;
        }

        public void setIoFlag(String ioFlag) {
            this.ioFlag = ioFlag;
        }

        public void setManagerCardName(String managerCardName) {
            this.managerCardName = managerCardName;
        }

        public void setManagerCardNo(String managerCardNo) {
            this.managerCardNo = managerCardNo;
        }

        public void setOriVoucherName(String oriVoucherName) {
            this.oriVoucherName = oriVoucherName;
        }

        public void setOriVoucherNo(String oriVoucherNo) {
            this.oriVoucherNo = oriVoucherNo;
        }

        public void setOriVoucherType(String oriVoucherType) {
            this.oriVoucherType = oriVoucherType;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public void setPayeeAccount(String payeeAccount) {
            this.payeeAccount = payeeAccount;
        }

        public void setPayeeBankName(String payeeBankName) {
            this.payeeBankName = payeeBankName;
        }

        public void setPayeeBankNo(String payeeBankNo) {
            this.payeeBankNo = payeeBankNo;
        }

        public void setPayeeCity(String payeeCity) {
            this.payeeCity = payeeCity;
        }

        public void setPayeeCnname(String payeeCnname) {
            this.payeeCnname = payeeCnname;
        }

        public void setPayeeEnname(String payeeEnname) {
            this.payeeEnname = payeeEnname;
        }

        public void setPayeeIcbcAreaCode(String payeeIcbcAreaCode) {
            this.payeeIcbcAreaCode = payeeIcbcAreaCode;
        }

        public void setPayeeType(String payeeType) {
            this.payeeType = payeeType;
        }

        public void setPayerAccount(String payerAccount) {
            this.payerAccount = payerAccount;
        }

        public void setPayerBankCode(String payerBankCode) {
            this.payerBankCode = payerBankCode;
        }

        public void setPayerCnname(String payerCnname) {
            this.payerCnname = payerCnname;
        }

        public void setPayerEnname(String payerEnname) {
            this.payerEnname = payerEnname;
        }

        public void setPostScript(String postScript) {
            this.postScript = postScript;
        }

        public void setPurpose(String purpose) {
            this.purpose = purpose;
        }

        public void setPurposeCode(String purposeCode) {
            this.purposeCode = purposeCode;
        }

        public void setRef(String ref) {
            this.ref = ref;
        }

        public void setRelatedRef(String relatedRef) {
            this.relatedRef = relatedRef;
        }

        public void setSamecityFlag(String samecityFlag) {
            this.samecityFlag = samecityFlag;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }

        public void setSummaryEn(String summaryEn) {
            this.summaryEn = summaryEn;
        }

        /**
         * Nothing checks that row sequences are unique within the list, so duplicates are stored
         * as given.
         */
        public void setiSeqno(String iSeqno) {
            this.iSeqno = iSeqno;
        }
    }
}
