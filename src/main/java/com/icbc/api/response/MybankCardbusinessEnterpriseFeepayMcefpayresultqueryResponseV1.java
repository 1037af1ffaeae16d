/*
 * Binds the reply of a payment result query: the outer object carries two text values and a count,
 * and rd holds the per-payment records bound to the nested class. Keys map to fields only through
 * their JSONField names, and keys the reply omits leave the matching field null. The record shares
 * most keys with the payment detail record but has no actual, coupon or refund amounts and adds
 * pay_class, pay_sub_class and snap_id, so the two record types cannot stand in for each other.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class MybankCardbusinessEnterpriseFeepayMcefpayresultqueryResponseV1 extends IcbcResponse {

    /**
     * One record of rd; every field is an object type, so each getter may return null when its key
     * was missing from the reply.
     */
    public static class MybankCardbusinessEnterpriseFeepayMcefpayresultqueryResponseRdV1 {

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
        /**
         * Free text passed through unchanged; nothing here links it to transState.
         */
        @JSONField(name = "fail_res")
        private String failRes;
        /**
         * The is_* fields are kept as Strings, so flag values arrive as text and a missing key
         * gives null rather than false; callers compare strings.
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
        /**
         * The only amount of the payment itself in this record; it is a Long bound straight from
         * pay_amount, and unboxing it without a null check throws when the key was absent.
         */
        @JSONField(name = "pay_amount")
        private Long payAmount;
        /**
         * payClass and paySubClass are two separate strings; this class does not check that one
         * belongs under the other.
         */
        @JSONField(name = "pay_class")
        private String payClass;
        /**
         * payDate and payTimeStamp stay raw strings with no parsing or format check here.
         */
        @JSONField(name = "pay_date")
        private String payDate;
        @JSONField(name = "pay_name")
        private String payName;
        @JSONField(name = "pay_sub_class")
        private String paySubClass;
        @JSONField(name = "pay_time_stamp")
        private String payTimeStamp;
        @JSONField(name = "project_id")
        private String projectId;
        @JSONField(name = "project_name")
        private String projectName;
        @JSONField(name = "protseno")
        private String protseno;
        /**
         * remainRefundAmt, totalRefundAmt and totalRefundCount are each bound on their own; no
         * code here checks them against payAmount or against each other.
         */
        @JSONField(name = "remain_refund_amt")
        private Long remainRefundAmt;
        @JSONField(name = "remark")
        private String remark;
        /**
         * Appears only in this record type, not in the payment detail record; it is a String
         * stored as received.
         */
        @JSONField(name = "snap_id")
        private String snapId;
        @JSONField(name = "tax_flag")
        private String taxFlag;
        @JSONField(name = "tax_project")
        private String taxProject;
        @JSONField(name = "tax_type")
        private String taxType;
        @JSONField(name = "total_refund_amt")
        private Long totalRefundAmt;
        @JSONField(name = "total_refund_count")
        private Integer totalRefundCount;
        /**
         * The Java name capitalises GUID while the key is trans_refguid; binding uses the
         * JSONField name, so callers use getTransRefGUID.
         */
        @JSONField(name = "trans_refguid")
        private String transRefGUID;
        @JSONField(name = "trans_state")
        private String transState;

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
         * Returns the bound Long as it is, with no default of zero.
         */
        public Long getPayAmount() {
            return payAmount;
        }

        public String getPayClass() {
            return payClass;
        }

        public String getPayDate() {
            return payDate;
        }

        public String getPayName() {
            return payName;
        }

        public String getPaySubClass() {
            return paySubClass;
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

        public Long getRemainRefundAmt() {
            return remainRefundAmt;
        }

        public String getRemark() {
            return remark;
        }

        public String getSnapId() {
            return snapId;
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

        public Long getTotalRefundAmt() {
            return totalRefundAmt;
        }

        /**
         * An Integer, so it returns null rather than 0 when total_refund_count was absent.
         */
        public Integer getTotalRefundCount() {
            return totalRefundCount;
        }

        public String getTransRefGUID() {
            return transRefGUID;
        }

        public String getTransState() {
            return transState;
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

        public void setPayClass(String payClass) {
            this.payClass = payClass;
        }

        public void setPayDate(String payDate) {
            this.payDate = payDate;
        }

        public void setPayName(String payName) {
            this.payName = payName;
        }

        public void setPaySubClass(String paySubClass) {
            this.paySubClass = paySubClass;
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

        public void setRemainRefundAmt(Long remainRefundAmt) {
            this.remainRefundAmt = remainRefundAmt;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setSnapId(String snapId) {
            this.snapId = snapId;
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
     * isSignFree and payMedia are top-level strings set once for the whole reply, not per record;
     * they are kept as text with no mapping to booleans or enums.
     */
    @JSONField(name = "is_sign_free")
    private String isSignFree;
    @JSONField(name = "pay_media")
    private String payMedia;
    @JSONField(name = "rd")
    private List<MybankCardbusinessEnterpriseFeepayMcefpayresultqueryResponseRdV1> rd;
    /**
     * Set apart from rd; nothing in this class checks it against rd.size(), and it is null when
     * total_num is missing.
     */
    @JSONField(name = "total_num")
    private Integer totalNum;

    public String getIsSignFree() {
        return isSignFree;
    }

    public String getPayMedia() {
        return payMedia;
    }

    /**
     * Returns the stored list itself, so caller changes show through this object; it is null when
     * the reply has no rd key.
     */
    public List<MybankCardbusinessEnterpriseFeepayMcefpayresultqueryResponseRdV1> getRd() {
        return rd;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setIsSignFree(String isSignFree) {
        this.isSignFree = isSignFree;
    }

    public void setPayMedia(String payMedia) {
        this.payMedia = payMedia;
    }

    /**
     * Keeps the reference it is given rather than copying the list.
     */
    public void setRd(
        List<MybankCardbusinessEnterpriseFeepayMcefpayresultqueryResponseRdV1> rd) {
        this.rd = rd;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }
}
