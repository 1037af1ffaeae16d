/*
 * Represents the reply to an electronic payroll query, with payer details and totals at the top
 * and an rd list in which each element of the JSON array becomes one payee row of the static
 * nested class. @JSONField maps each field to its key, including less obvious ones such as
 * qryf_seqno and crossborderrmbflag. The amounts are Long and the count is an Integer, all null
 * when unset, while every other field is a string kept as received. Nothing here sums row amounts
 * or checks them against totalAmount or totalNumber.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 电子工资单查询
 */
public class MybankSalaryEnterpriseGlobalsalarMsegglbsalarinstrqryResponseV1 extends IcbcResponse {

    /**
     * 接入机构号
     */
    @JSONField(name = "agent_no")
    private String agentNo;

    /**
     * 币种
     */
    @JSONField(name = "currency")
    private String currency;

    /**
     * 付款方户名
     */
    @JSONField(name = "payer_account_name")
    private String payerAccountName;

    /**
     * 付款方账号
     */
    @JSONField(name = "payer_account_no")
    private String payerAccountNo;

    /**
     * 付款方地址
     */
    @JSONField(name = "payer_address")
    private String payerAddress;

    /**
     * 付款方币种类型
     */
    @JSONField(name = "payer_curr_type")
    private String payerCurrType;

    /**
     * 查询交易集合流水号
     */
    @JSONField(name = "qryf_seqno")
    private String qryfSeqno;

    /**
     * 2次数组
     */
    @JSONField(name = "rd")
    private List<MybankSalaryEnterpriseGlobalsalarMsegglbsalarinstrqryResponseRdV1> rd;

    /**
     * 总金额
     */
    @JSONField(name = "total_amount")
    private Long totalAmount;

    /**
     * 总笔数
     */
    @JSONField(name = "total_number")
    private Integer totalNumber;

    public String getAgentNo() {
        return agentNo;
    }

    public String getCurrency() {
        return currency;
    }

    public String getPayerAccountName() {
        return payerAccountName;
    }

    public String getPayerAccountNo() {
        return payerAccountNo;
    }

    public String getPayerAddress() {
        return payerAddress;
    }

    public String getPayerCurrType() {
        return payerCurrType;
    }

    /**
     * The key is qryf_seqno, with no underscore between f and seq, so the Java name is qryfSeqno
     * rather than the qryFSeqNo form used in the settlement account replies.
     */
    public String getQryfSeqno() {
        return qryfSeqno;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this response; it is null
     * rather than empty when no rd was set.
     */
    public List<MybankSalaryEnterpriseGlobalsalarMsegglbsalarinstrqryResponseRdV1> getRd() {
        return rd;
    }

    /**
     * totalAmount is a boxed Long, so unboxing a null into a long throws NullPointerException; its
     * unit is not defined in this class.
     */
    public Long getTotalAmount() {
        return totalAmount;
    }

    /**
     * totalNumber stays null until set; it is stored on its own and never derived from the size of
     * rd.
     */
    public Integer getTotalNumber() {
        return totalNumber;
    }

    public void setAgentNo(String agentNo) {
        this.agentNo = agentNo;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setPayerAccountName(String payerAccountName) {
        this.payerAccountName = payerAccountName;
    }

    public void setPayerAccountNo(String payerAccountNo) {
        this.payerAccountNo = payerAccountNo;
    }

    public void setPayerAddress(String payerAddress) {
        this.payerAddress = payerAddress;
    }

    public void setPayerCurrType(String payerCurrType) {
        this.payerCurrType = payerCurrType;
    }

    public void setQryfSeqno(String qryfSeqno) {
        this.qryfSeqno = qryfSeqno;
    }

    public void setRd(List<MybankSalaryEnterpriseGlobalsalarMsegglbsalarinstrqryResponseRdV1> rd) {
        this.rd = rd;
    }

    public void setTotalAmount(Long totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setTotalNumber(Integer totalNumber) {
        this.totalNumber = totalNumber;
    }

    /**
     * One payee row, holding account, bank identifiers, amount and the per-row outcome fields;
     * being static, it can be built without an enclosing response.
     */
    public static class MybankSalaryEnterpriseGlobalsalarMsegglbsalarinstrqryResponseRdV1 {

        /**
         * 金额
         */
        @JSONField(name = "amount")
        private Long amount;

        /**
         * 劳务合同号
         */
        @JSONField(name = "contract_no")
        private String contractNo;

        /**
         * 跨境人民币业务标识
         */
        @JSONField(name = "crossborderrmbflag")
        private String crossborderRMBFlag;

        /**
         * 邮件地址
         */
        @JSONField(name = "email")
        private String email;

        /**
         * iret返回码
         */
        @JSONField(name = "i_ret_code")
        private String iRetCode;

        /**
         * iret返回信息
         */
        @JSONField(name = "i_ret_msg")
        private String iRetMsg;

        /**
         * i流水号
         */
        @JSONField(name = "i_seqno")
        private String iSeqno;

        /**
         * 国内标志
         */
        @JSONField(name = "in_out_flag")
        private String inOutFlag;

        /**
         * 收款方户名
         */
        @JSONField(name = "payee_account_name")
        private String payeeAccountName;

        /**
         * 收款方账号
         */
        @JSONField(name = "payee_account_no")
        private String payeeAccountNo;

        /**
         * 收款方开户行bic
         */
        @JSONField(name = "payee_bank_bic")
        private String payeeBankBic;

        /**
         * 收款方开户行大额行号
         */
        @JSONField(name = "payee_bank_code")
        private String payeeBankCode;

        /**
         * 收款方开户行名称
         */
        @JSONField(name = "payee_bank_name")
        private String payeeBankName;

        /**
         * 附言
         */
        @JSONField(name = "post_script")
        private String postScript;

        /**
         * 结果
         */
        @JSONField(name = "result")
        private String result;

        /**
         * 摘要
         */
        @JSONField(name = "summary")
        private String summary;

        /**
         * 交易代码
         */
        @JSONField(name = "trade_code")
        private String tradeCode;

        public Long getAmount() {
            return amount;
        }

        public String getContractNo() {
            return contractNo;
        }

        /**
         * The field name capitalises RMB while the JSON key crossborderrmbflag is all lower case;
         * the key comes from the annotation, so the getter and setter keep this spelling.
         */
        public String getCrossborderRMBFlag() {
            return crossborderRMBFlag;
        }

        public String getEmail() {
            return email;
        }

        /**
         * inOutFlag is stored as plain text; the values of the flag are not listed in this class.
         */
        public String getInOutFlag() {
            return inOutFlag;
        }

        public String getPayeeAccountName() {
            return payeeAccountName;
        }

        public String getPayeeAccountNo() {
            return payeeAccountNo;
        }

        /**
         * payeeBankBic and payeeBankCode are two separate identifiers for the payee's bank, both
         * held as text with no check that either one is present.
         */
        public String getPayeeBankBic() {
            return payeeBankBic;
        }

        public String getPayeeBankCode() {
            return payeeBankCode;
        }

        public String getPayeeBankName() {
            return payeeBankName;
        }

        public String getPostScript() {
            return postScript;
        }

        /**
         * result is a raw string with no defined values here; the row's iRetCode and iRetMsg are
         * kept apart from it and no code links them.
         */
        public String getResult() {
            return result;
        }

        public String getSummary() {
            return summary;
        }

        public String getTradeCode() {
            return tradeCode;
        }

        /**
         * The i stays lower case after get, so the derived bean property is iRetCode, matching the
         * field; the same holds for getiRetMsg and getiSeqno below.
         */
        public String getiRetCode() {
            return iRetCode;
        }

        public String getiRetMsg() {
            return iRetMsg;
        }

        public String getiSeqno() {
            return iSeqno;
        }

        /**
         * Stores the row amount as given; a null leaves the amount unset, and no sign or range
         * check is made.
         */
        public void setAmount(Long amount) {
            this.amount = amount;
        }

        public void setContractNo(String contractNo) {
            this.contractNo = contractNo;
        }

        public void setCrossborderRMBFlag(String crossborderRMBFlag) {
            this.crossborderRMBFlag = crossborderRMBFlag;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setInOutFlag(String inOutFlag) {
            this.inOutFlag = inOutFlag;
        }

        public void setPayeeAccountName(String payeeAccountName) {
            this.payeeAccountName = payeeAccountName;
        }

        public void setPayeeAccountNo(String payeeAccountNo) {
            this.payeeAccountNo = payeeAccountNo;
        }

        public void setPayeeBankBic(String payeeBankBic) {
            this.payeeBankBic = payeeBankBic;
        }

        public void setPayeeBankCode(String payeeBankCode) {
            this.payeeBankCode = payeeBankCode;
        }

        public void setPayeeBankName(String payeeBankName) {
            this.payeeBankName = payeeBankName;
        }

        public void setPostScript(String postScript) {
            this.postScript = postScript;
        }

        public void setResult(String result) {
            this.result = result;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }

        public void setTradeCode(String tradeCode) {
            this.tradeCode = tradeCode;
        }

        /**
         * The setters for the i-prefixed fields follow the same lower-case pattern, so each one
         * pairs with its getter as one property.
         */
        public void setiRetCode(String iRetCode) {
            this.iRetCode = iRetCode;
        }

        public void setiRetMsg(String iRetMsg) {
            this.iRetMsg = iRetMsg;
        }

        public void setiSeqno(String iSeqno) {
            this.iSeqno = iSeqno;
        }
    }

}
