/*
 * Binds the reply of a payment detail query: the outer object carries two counts and a
 * qry_stage_info string, and rd holds the per-payment records, each bound to the nested class
 * below. Each field is tied to its JSON key by the JSONField name, not by the Java name, so
 * renaming a field leaves binding intact while changing a name attribute stops that key from
 * filling it. Long and Integer fields are boxed and stay null when a key is missing, which keeps
 * an absent value apart from zero; nothing in either class derives one field from another.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class MybankCardbusinessEnterpriseFeepayMcefpaydetailqueryResponseV1 extends IcbcResponse {

    /**
     * One record of rd. Many of its keys, such as trans_state, pay_amount and tax_flag, also
     * appear with the same types in the pay result record, but the two classes are separate, so an
     * edit to one key here does not reach the other class.
     */
    public static class MybankCardbusinessEnterpriseFeepayMcefpaydetailqueryResponseRdV1 {

        /**
         * actualPayAmt, payAmount and couponAmt are three separate Longs filled straight from the
         * reply; this class computes none of them from the others, so any relation among them,
         * such as a payment amount less a coupon, is left to the sender.
         */
        @JSONField(name = "actual_pay_amt")
        private Long actualPayAmt;
        @JSONField(name = "appr_mark")
        private  String apprMark;
        @JSONField(name = "branch_spec_info")
        private String branchSpecInfo;
        @JSONField(name = "busi_address")
        private String busiAddress;
        @JSONField(name = "busi_name")
        private String busiName;
        @JSONField(name = "channel_type")
        private String channelType;
        @JSONField(name = "content")
        private  String content;
        @JSONField(name = "corp_cis")
        private String corpCis;
        @JSONField(name = "corp_name")
        private String corpName;
        @JSONField(name = "corp_tel")
        private String corpTel;
        @JSONField(name = "coupon_amt")
        private Long couponAmt;
        @JSONField(name = "customer_no")
        private String customerNo;
        /**
         * Free text carried through unchanged; this class does not tie it to transState or to any
         * other field.
         */
        @JSONField(name = "fail_res")
        private String failRes;
        /**
         * The is_* fields are Strings rather than booleans, so whatever flag values the reply
         * sends are kept as text and callers must compare strings; a missing key gives null, not
         * false.
         */
        @JSONField(name = "is_add_used")
        private String isAddUsed;
        @JSONField(name = "is_agent")
        private String isAgent;
        @JSONField(name = "is_consign")
        private String isConsign;
        @JSONField(name = "is_note")
        private String isNote;
        @JSONField(name = "is_refund")
        private String isRefund;
        @JSONField(name = "pay_account")
        private String payAccount;
        @JSONField(name = "pay_amount")
        private Long payAmount;
        /**
         * payDate and payTimeStamp are both stored as raw strings; no parsing, format check or
         * time zone handling happens here, so ordering records by time needs the caller to parse
         * them.
         */
        @JSONField(name = "pay_date")
        private String payDate;
        @JSONField(name = "pay_name")
        private String payName;
        @JSONField(name = "pay_time_stamp")
        private String payTimeStamp;
        @JSONField(name = "project_id")
        private String projectId;
        @JSONField(name = "project_name")
        private String projectName;
        @JSONField(name = "protseno")
        private String protseno;
        /**
         * refundAmount, remainRefundAmt and totalRefundAmt are bound one by one; no code here
         * checks that they add up or stay within payAmount, so a caller should not assume
         * remainRefundAmt equals payAmount minus totalRefundAmt without checking.
         */
        @JSONField(name = "refund_amount")
        private Long refundAmount;
        @JSONField(name = "refund_reason")
        private String refundReason;
        @JSONField(name = "remain_refund_amt")
        private Long remainRefundAmt;
        @JSONField(name = "remark")
        private String remark;
        @JSONField(name = "tax_flag")
        private String taxFlag;
        @JSONField(name = "tax_project")
        private String taxProject;
        @JSONField(name = "tax_type")
        private String taxType;
        @JSONField(name = "tax_url")
        private String taxUrl;
        @JSONField(name = "total_refund_amt")
        private Long totalRefundAmt;
        /**
         * An Integer, so a missing total_refund_count reads as null rather than 0.
         */
        @JSONField(name = "total_refund_count")
        private Integer totalRefundCount;
        /**
         * The Java name capitalises GUID while the key is trans_refguid; binding rests on the
         * JSONField name, so the getter and setter keep the capitalised spelling and callers use
         * that form.
         */
        @JSONField(name = "trans_refguid")
        private String transRefGUID;
        @JSONField(name = "trans_state")
        private String transState;

        /**
         * Returns null when actual_pay_amt was absent; unboxing the result to long without a null
         * check throws NullPointerException.
         */
        public Long getActualPayAmt() {
            return actualPayAmt;
        }

        public String getApprMark() {
            return apprMark;
        }

        public String getBranchSpecInfo() {
            return branchSpecInfo;
        }

        public String getBusiAddress() {
            return busiAddress;
        }

        public String getBusiName() {
            return busiName;
        }

        public String getChannelType() {
            return channelType;
        }

        public String getContent() {
            return content;
        }

        public String getCorpCis() {
            return corpCis;
        }

        public String getCorpName() {
            return corpName;
        }

        public String getCorpTel() {
            return corpTel;
        }

        public Long getCouponAmt() {
            return couponAmt;
        }

        public String getCustomerNo() {
            return customerNo;
        }

        public String getFailRes() {
            return failRes;
        }

        public String getIsAddUsed() {
            return isAddUsed;
        }

        public String getIsAgent() {
            return isAgent;
        }

        public String getIsConsign() {
            return isConsign;
        }

        public String getIsNote() {
            return isNote;
        }

        public String getIsRefund() {
            return isRefund;
        }

        public String getPayAccount() {
            return payAccount;
        }

        /**
         * Like the other amount getters, hands back the bound Long as it is, with no default when
         * the key was missing.
         */
        public Long getPayAmount() {
            return payAmount;
        }

        public String getPayDate() {
            return payDate;
        }

        public String getPayName() {
            return payName;
        }

        public String getPayTimeStamp() {
            return payTimeStamp;
        }

        public String getProjectId() {
            return projectId;
        }

        public String getProjectName() {
            return projectName;
        }

        public String getProtseno() {
            return protseno;
        }

        public Long getRefundAmount() {
            return refundAmount;
        }

        public String getRefundReason() {
            return refundReason;
        }

        public Long getRemainRefundAmt() {
            return remainRefundAmt;
        }

        public String getRemark() {
            return remark;
        }

        public String getTaxFlag() {
            return taxFlag;
        }

        public String getTaxProject() {
            return taxProject;
        }

        public String getTaxType() {
            return taxType;
        }

        public String getTaxUrl() {
            return taxUrl;
        }

        public Long getTotalRefundAmt() {
            return totalRefundAmt;
        }

        public Integer getTotalRefundCount() {
            return totalRefundCount;
        }

        /**
         * Returns the value bound from trans_refguid; the method name follows the field spelling,
         * not the key.
         */
        public String getTransRefGUID() {
            return transRefGUID;
        }

        public String getTransState() {
            return transState;
        }

        public void setActualPayAmt(Long actualPayAmt) {
            this.actualPayAmt = actualPayAmt;
        }

        public void setApprMark(String apprMark) {
            this.apprMark = apprMark;
        }

        public void setBranchSpecInfo(String branchSpecInfo) {
            this.branchSpecInfo = branchSpecInfo;
        }

        public void setBusiAddress(String busiAddress) {
            this.busiAddress = busiAddress;
        }

        public void setBusiName(String busiName) {
            this.busiName = busiName;
        }

        public void setChannelType(String channelType) {
            this.channelType = channelType;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setCorpCis(String corpCis) {
            this.corpCis = corpCis;
        }

        public void setCorpName(String corpName) {
            this.corpName = corpName;
        }

        public void setCorpTel(String corpTel) {
            this.corpTel = corpTel;
        }

        public void setCouponAmt(Long couponAmt) {
            this.couponAmt = couponAmt;
        }

        public void setCustomerNo(String customerNo) {
            this.customerNo = customerNo;
        }

        public void setFailRes(String failRes) {
            this.failRes = failRes;
        }

        public void setIsAddUsed(String isAddUsed) {
            this.isAddUsed = isAddUsed;
        }

        public void setIsAgent(String isAgent) {
            this.isAgent = isAgent;
        }

        public void setIsConsign(String isConsign) {
            this.isConsign = isConsign;
        }

        public void setIsNote(String isNote) {
            this.isNote = isNote;
        }

        public void setIsRefund(String isRefund) {
            this.isRefund = isRefund;
        }

        public void setPayAccount(String payAccount) {
            this.payAccount = payAccount;
        }

        public void setPayAmount(Long payAmount) {
            this.payAmount = payAmount;
        }

        public void setPayDate(String payDate) {
            this.payDate = payDate;
        }

        public void setPayName(String payName) {
            this.payName = payName;
        }

        public void setPayTimeStamp(String payTimeStamp) {
            this.payTimeStamp = payTimeStamp;
        }

        public void setProjectId(String projectId) {
            this.projectId = projectId;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }

        public void setProtseno(String protseno) {
            this.protseno = protseno;
        }

        public void setRefundAmount(Long refundAmount) {
            this.refundAmount = refundAmount;
        }

        public void setRefundReason(String refundReason) {
            this.refundReason = refundReason;
        }

        public void setRemainRefundAmt(Long remainRefundAmt) {
            this.remainRefundAmt = remainRefundAmt;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setTaxFlag(String taxFlag) {
            this.taxFlag = taxFlag;
        }

        public void setTaxProject(String taxProject) {
            this.taxProject = taxProject;
        }

        public void setTaxType(String taxType) {
            this.taxType = taxType;
        }

        public void setTaxUrl(String taxUrl) {
            this.taxUrl = taxUrl;
        }

        public void setTotalRefundAmt(Long totalRefundAmt) {
            this.totalRefundAmt = totalRefundAmt;
        }

        public void setTotalRefundCount(Integer totalRefundCount) {
            this.totalRefundCount = totalRefundCount;
        }

        public void setTransRefGUID(String transRefGUID) {
            this.transRefGUID = transRefGUID;
        }

        public void setTransState(String transState) {
            this.transState = transState;
        }
    }

    /**
     * fetchNum and totalNum are two independent Integers; nothing here relates either one to
     * rd.size() or to each other.
     */
    @JSONField(name = "fetch_num")
    private Integer fetchNum;
    /**
     * Carried as an opaque string and returned unchanged by its getter; this class neither reads
     * nor builds it.
     */
    @JSONField(name = "qry_stage_info")
    private String qryStageInfo;
    @JSONField(name = "rd")
    private List<MybankCardbusinessEnterpriseFeepayMcefpaydetailqueryResponseRdV1> rd;
    @JSONField(name = "total_num")
    private Integer totalNum;

    public Integer getFetchNum() {
        return fetchNum;
    }

    public String getQryStageInfo() {
        return qryStageInfo;
    }

    /**
     * Returns the live list held by this object, not a copy, and null when the reply had no rd
     * key, so iterate only after a null check.
     */
    public List<MybankCardbusinessEnterpriseFeepayMcefpaydetailqueryResponseRdV1> getRd() {
        return rd;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setFetchNum(Integer fetchNum) {
        this.fetchNum = fetchNum;
    }

    public void setQryStageInfo(String qryStageInfo) {
        this.qryStageInfo = qryStageInfo;
    }

    /**
     * Stores the given list reference as it is; later changes to that list by the caller are seen
     * through getRd.
     */
    public void setRd(List<MybankCardbusinessEnterpriseFeepayMcefpaydetailqueryResponseRdV1> rd) {
        this.rd = rd;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }
}
