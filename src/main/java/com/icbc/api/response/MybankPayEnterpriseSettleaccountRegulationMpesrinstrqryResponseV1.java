/*
 * Models a paged reply that lists pushed-business error details for an enterprise settlement
 * account, made of header strings, a total count, a next-page tag and a list of detail rows. The
 * nested static class describes one row, and @JSONField binds the rd key to a List of it, so each
 * element of that JSON array becomes one row object. Nothing here checks that totalNum matches the
 * list size or acts on nextTag, so paging decisions belong to the caller.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 企业结算账户推送业务差错明细查询应答
 */
public class MybankPayEnterpriseSettleaccountRegulationMpesrinstrqryResponseV1 extends IcbcResponse{

    /**
     * 银行码
     */
    @JSONField(name = "bank_code")
    private String bankCode;

    /**
     * 检查号
     */
    @JSONField(name = "cis")
    private String cis;

    /**
     * 流水号
     */
    @JSONField(name = "f_seq_no")
    private String fSeqNo;

    /**
     * 用户号
     */
    @JSONField(name = "login_id")
    private String loginId;

    /**
     * 下页标志
     */
    @JSONField(name = "next_tag")
    private String nextTag;

    /**
     * 次数组
     */
    @JSONField(name = "rd")
    private List<MybankPayEnterpriseSettleaccountRegulationMpesrinstrqryResponseRdV1> rd;

    /**
     * 总笔数
     */
    @JSONField(name = "total_num")
    private Integer totalNum;

    /**
     * 交易日期
     */
    @JSONField(name = "tran_date")
    private String tranDate;

    /**
     * 交易时间
     */
    @JSONField(name = "tran_time")
    private String tranTime;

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

    public String getLoginId() {
        return loginId;
    }

    /**
     * Returns the next-page tag as raw text; no values of it are interpreted in this class.
     */
    public String getNextTag() {
        return nextTag;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing rows through it changes
     * this response; it is null, not empty, when no list was ever set.
     */
    public List<MybankPayEnterpriseSettleaccountRegulationMpesrinstrqryResponseRdV1> getRd() {
        return rd;
    }

    /**
     * totalNum is a boxed Integer that stays null until set, so unboxing it straight into an int
     * throws NullPointerException; check for null first.
     */
    public Integer getTotalNum() {
        return totalNum;
    }

    public String getTranDate() {
        return tranDate;
    }

    public String getTranTime() {
        return tranTime;
    }

    public String getTransCode() {
        return transCode;
    }

    /**
     * The lower-case f after get keeps the derived property name equal to the field name fSeqNo.
     */
    public String getfSeqNo() {
        return fSeqNo;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setCis(String cis) {
        this.cis = cis;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    /**
     * Stores the caller's list by reference with no copy and no null check, so later changes to
     * that list show through getRd.
     */
    public void setRd(List<MybankPayEnterpriseSettleaccountRegulationMpesrinstrqryResponseRdV1> rd) {
        this.rd = rd;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    public void setTranDate(String tranDate) {
        this.tranDate = tranDate;
    }

    public void setTranTime(String tranTime) {
        this.tranTime = tranTime;
    }

    public void setTransCode(String transCode) {
        this.transCode = transCode;
    }

    public void setfSeqNo(String fSeqNo) {
        this.fSeqNo = fSeqNo;
    }

    public static class MybankPayEnterpriseSettleaccountRegulationMpesrinstrqryResponseRdV1{

        /**
         * 金额
         */
        @JSONField(name = "amount")
        private Long amount;

        /**
         * 审核流水号
         */
        @JSONField(name = "approval_serial_no")
        private String approvalSerialNo;

        /**
         * 币种
         */
        @JSONField(name = "currency")
        private String currency;

        /**
         * 收款方账号
         */
        @JSONField(name = "payee_account")
        private String payeeAccount;

        /**
         * 收款方户名
         */
        @JSONField(name = "payee_name")
        private String payeeName;

        /**
         * 付款方账号
         */
        @JSONField(name = "payer_account")
        private String payerAccount;

        /**
         * 付款方用户名
         */
        @JSONField(name = "payer_name")
        private String payerName;

        /**
         * 用途
         */
        @JSONField(name = "purpose")
        private String purpose;

        /**
         * 拒绝原因
         */
        @JSONField(name = "reject_reason")
        private String rejectReason;

        /**
         * 备注
         */
        @JSONField(name = "remark")
        private String remark;

        /**
         * 查询的状态
         */
        @JSONField(name = "status")
        private String status;

        /**
         * 交易时间
         */
        @JSONField(name = "tran_time")
        private String tranTime;

        /**
         * amount is a boxed Long, so it holds whole numbers only and is null when unset; the row
         * keeps currency as a separate string and does no conversion between the two.
         */
        public Long getAmount() {
            return amount;
        }

        public String getApprovalSerialNo() {
            return approvalSerialNo;
        }

        public String getCurrency() {
            return currency;
        }

        public String getPayeeAccount() {
            return payeeAccount;
        }

        public String getPayeeName() {
            return payeeName;
        }

        public String getPayerAccount() {
            return payerAccount;
        }

        public String getPayerName() {
            return payerName;
        }

        public String getPurpose() {
            return purpose;
        }

        public String getRejectReason() {
            return rejectReason;
        }

        public String getRemark() {
            return remark;
        }

        /**
         * status is free text with no defined values here; rejectReason sits beside it, but no
         * code links the two.
         */
        public String getStatus() {
            return status;
        }

        /**
         * This row-level tranTime is separate from the header's tranTime; each is bound to the
         * tran_time key at its own level of the JSON.
         */
        public String getTranTime() {
            return tranTime;
        }

        public void setAmount(Long amount) {
            this.amount = amount;
        }

        public void setApprovalSerialNo(String approvalSerialNo) {
            this.approvalSerialNo = approvalSerialNo;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public void setPayeeAccount(String payeeAccount) {
            this.payeeAccount = payeeAccount;
        }

        public void setPayeeName(String payeeName) {
            this.payeeName = payeeName;
        }

        public void setPayerAccount(String payerAccount) {
            this.payerAccount = payerAccount;
        }

        public void setPayerName(String payerName) {
            this.payerName = payerName;
        }

        public void setPurpose(String purpose) {
            this.purpose = purpose;
        }

        public void setRejectReason(String rejectReason) {
            this.rejectReason = rejectReason;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setTranTime(String tranTime) {
            this.tranTime = tranTime;
        }
    }
}
