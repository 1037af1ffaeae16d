/*
 * Defines a batch request whose records each carry their own pay account, amount and voucher
 * fields, while the batch level holds one receiving account, the totals, the timing fields and a
 * bus_type value; this Biz type has no settle_mode field. The outer class hands fixed answers to
 * AbstractIcbcRequest: the payload class, the response class, the string POST and false for
 * encryption. A caller populates one Biz object with setters and places Rd records in its rd list.
 * Each field is written under the key named in its @JSONField annotation, and no class here
 * checks, copies or computes any value.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterprisePayBatchpersonaldeductMepbinstrsubmitbysummaryResponseV1;

import java.util.List;

/**
 * ICBC API: mybank.enterprise.pay.batchpersonaldeduct.mepbinstrsubmitbysummary request
 *
 */
public class MybankEnterprisePayBatchpersonaldeductMepbinstrsubmitbysummaryRequestV1 extends
        AbstractIcbcRequest<MybankEnterprisePayBatchpersonaldeductMepbinstrsubmitbysummaryResponseV1> {

    /**
     * Returns the nested Biz class as the payload type. The wildcard bound requires a BizContent
     * implementation, which the Biz class is and the Rd class is not.
     */
    public Class<? extends BizContent> getBizContentClass() { return MybankEnterprisePayBatchpersonaldeductMepbinstrsubmitbysummaryRequestBizV1.class; }

    /**
     * Returns the same literal POST for every instance.
     */
    public String getMethod() { return "POST"; }

    /**
     * Must name the same response class as the type argument in the extends clause. The declared
     * return type enforces this, so changing one without the other does not type-check.
     */
    public Class<MybankEnterprisePayBatchpersonaldeductMepbinstrsubmitbysummaryResponseV1> getResponseClass() { return MybankEnterprisePayBatchpersonaldeductMepbinstrsubmitbysummaryResponseV1.class; }

    /**
     * Hard-wired to false; nothing on the request or its payload can change it per call.
     */
    public boolean isNeedEncrypt() { return false; }

    /**
     * One entry of the Biz object's rd list, a mutable holder with only a default constructor.
     * Fields start null, no setter validates, and without equals or hashCode, equal-valued records
     * remain distinct entries.
     */
    public static class MybankEnterprisePayBatchpersonaldeductMepbinstrsubmitbysummaryRequestRdV1 {
        @JSONField( name = "bus_code")
        protected String busCode;	//	业务代码
        @JSONField( name = "contract_no")
        protected String contractNo;	//	合同编号
        @JSONField( name = "crvouh_name")
        protected String crvouhName;	//	凭证号名称
        @JSONField( name = "crvouh_no")
        protected String crvouhNo;	//	凭证号
        @JSONField( name = "crvouh_type")
        protected String crvouhType;	//	凭证类型
        @JSONField( name = "curr_type")
        protected String currType;	//	币种
        /**
         * Written under the lowercase key erpsqn, while the Java name keeps its mixed case as
         * eRPSqn.
         */
        @JSONField( name = "erpsqn")
        protected String eRPSqn;
        @JSONField( name = "erpcheckno")
        protected String eRPcheckno;	//	验证编号
        @JSONField( name = "en_summary")
        protected String enSummary;	//	英文摘要
        /**
         * The key i_seqno contains an underscore that the Java name iSeqno lacks. The getter and
         * setter keep the lowercase i, as getiSeqno and setiSeqno.
         */
        @JSONField( name = "i_seqno")
        protected String iSeqno;
        @JSONField( name = "oref")
        protected String oref;
        @JSONField( name = "pay_acc_name_cn")
        protected String payAccNameCN;	//	支付方户名中文
        @JSONField( name = "pay_acc_name_en")
        protected String payAccNameEN;	//	支付方户名英文
        @JSONField( name = "pay_acc_no")
        protected String payAccNo;	//	支付账号
        /**
         * Boxed Long, the single numeric field of a record. It is null until setPayAmt runs, and
         * unboxing it to long before then throws NullPointerException.
         */
        @JSONField( name = "pay_amt")
        protected Long payAmt;	//	金额
        @JSONField( name = "pay_branch")
        protected String payBranch;	//	支付开户行
        @JSONField( name = "portno")
        protected String portno;
        @JSONField( name = "post_script")
        protected String postScript;
        @JSONField( name = "ref")
        protected String ref;
        @JSONField( name = "req_reserved3")
        protected String reqReserved3;	//	请求保留域3
        @JSONField( name = "req_reserved4")
        protected String reqReserved4;	//	请求保留域4
        @JSONField( name = "summary")
        protected String summary;	//	摘要
        @JSONField( name = "use_cn")
        protected String useCN;	//	用途中文说明
        @JSONField( name = "use_code")
        protected String useCode;	//	用途代码
        public String getBusCode(){
            return busCode;
        }
        public String getContractNo(){
            return contractNo;
        }
        public String getCrvouhName( ){
            return crvouhName;
        }
        public String getCrvouhNo( ){
            return crvouhNo;
        }
        public String getCrvouhType(){
            return crvouhType;
        }
        public String getCurrType(){
            return currType;
        }
        public String getEnSummary(){
            return enSummary;
        }
        public String getOref(){
            return oref;
        }
        public String getPayAccNameCN(){
            return payAccNameCN;
        }
        public String getPayAccNameEN(){
            return payAccNameEN;
        }
        public String getPayAccNo(){
            return payAccNo;
        }
        public Long getPayAmt(){
            return payAmt;
        }
        public String getPayBranch(){
            return payBranch;
        }
        public String getPortno(){
            return portno;
        }
        public String getPostScript(){
            return postScript;
        }
        public String getRef(){
            return ref;
        }
        public String getReqReserved3(){
            return reqReserved3;
        }
        public String getReqReserved4(){
            return reqReserved4;
        }
        public String getSummary(){
            return summary;
        }
        public String getUseCN(){
            return useCN;
        }
        public String getUseCode(){
            return useCode;
        }
        /**
         * The three accessors for eRPSqn, eRPcheckno and iSeqno put the field name unchanged after
         * get or set rather than capitalising its first letter.
         */
        public String geteRPSqn(){
            return eRPSqn;
        }
        public String geteRPcheckno(){
            return eRPcheckno;
        }
        public String getiSeqno(){
            return iSeqno;
        }

        public void setBusCode(String busCode) {
            this.busCode = busCode;
        }
        public void setContractNo(String contractNo) {
            this.contractNo = contractNo;
        }
        public void setCrvouhName( String crvouhName) {
            this.crvouhName = crvouhName;
        }
        public void setCrvouhNo(String crvouhNo) {
            this.crvouhNo = crvouhNo;
        }
        public void setCrvouhType(String crvouhType) {
            this.crvouhType = crvouhType;
        }
        public void setCurrType(String currType) {
            this.currType = currType;
        }
        public void setEnSummary(String enSummary) {
            this.enSummary = enSummary;
        }
        public void setOref(String oref) {
            this.oref = oref;
        }
        public void setPayAccNameCN(String payAccNameCN) {
            this.payAccNameCN = payAccNameCN;
        }
        public void setPayAccNameEN(String payAccNameEN) {
            this.payAccNameEN = payAccNameEN;
        }
        public void setPayAccNo(String payAccNo) {
            this.payAccNo = payAccNo;
        }
        /**
         * Any Long is stored as passed, including null, zero or a negative number.
         */
        public void setPayAmt(Long payAmt) {
            this.payAmt = payAmt;
        }
        public void setPayBranch(String payBranch) {
            this.payBranch = payBranch;
        }
        public void setPortno(String portno) {
            this.portno = portno;
        }
        public void setPostScript(String postScript) {
            this.postScript = postScript;
        }
        public void setRef(String ref) {
            this.ref = ref;
        }
        public void setReqReserved3(String reqReserved3) {
            this.reqReserved3 = reqReserved3;
        }
        public void setReqReserved4(String reqReserved4) {
            this.reqReserved4 = reqReserved4;
        }
        public void setSummary(String summary) {
            this.summary = summary;
        }
        public void setUseCN(String useCN) {
            this.useCN = useCN;
        }
        public void setUseCode(String useCode) {
            this.useCode = useCode;
        }
        public void seteRPSqn(String eRPSqn){
            this.eRPSqn = eRPSqn;
        }
        public void seteRPcheckno(String eRPcheckno) {
            this.eRPcheckno = eRPcheckno;
        }
        public void setiSeqno(String iSeqno) {
            this.iSeqno = iSeqno;
        }
    }

    /**
     * Batch-level payload named by getBizContentClass. It holds the receiving account, bus_type,
     * the totals, the date and time strings and the rd list, and it stores each value exactly as
     * its setter receives it.
     */
    public static class MybankEnterprisePayBatchpersonaldeductMepbinstrsubmitbysummaryRequestBizV1 implements BizContent{
        @JSONField( name = "bank_code")
        protected String bankCode;	//	银行代码
        /**
         * A single batch-level value, separate from the busCode held in each Rd record; no code
         * here relates the two.
         */
        @JSONField( name = "bus_type")
        protected String busType;	//	业务类型
        @JSONField( name = "cis")
        protected String cis;
        /**
         * Serialised as f_seq_no, with an underscore between seq and no that fSeqno does not have.
         * The getfSeqno and setfSeqno accessors at the end keep the lowercase f.
         */
        @JSONField( name = "f_seq_no")
        protected String fSeqno;
        @JSONField( name = "login_id")
        protected String loginId;
        @JSONField( name = "onl_bat_f")
        protected String onlBatF;
        /**
         * The list is shared, not copied: setRd keeps the caller's own list and getRd hands that
         * same list back, so later additions by the caller show up here. It is null until setRd is
         * called.
         */
        @JSONField( name = "rd")
        protected List<MybankEnterprisePayBatchpersonaldeductMepbinstrsubmitbysummaryRequestRdV1> rd;	//	循环域
        @JSONField( name = "rec_acc_name_cn")
        protected String recAccNameCN;	//	收款方户名中文
        @JSONField( name = "rec_acc_name_en")
        protected String recAccNameEN;	//	收款方户名英文
        @JSONField( name = "rec_acc_no")
        protected String recAccNo;	//	收款账号
        @JSONField( name = "req_reserved1")
        protected String reqReserved1;	//	请求保留域1
        @JSONField( name = "req_reserved2")
        protected String reqReserved2;	//	请求保留域2
        /**
         * Neither total is derived from rd. For example, records with payAmt 70 and 30 leave
         * totalAmt and totalNum null, and the values the caller later sets are kept as given,
         * whether or not they are 100 and 2.
         */
        @JSONField( name = "total_amt")
        protected Long totalAmt;	//	总金额
        @JSONField( name = "total_num")
        protected Integer totalNum;	//	总笔数
        @JSONField( name = "tran_date")
        protected String tranDate;	//	交易日期
        @JSONField( name = "tran_time")
        protected String tranTime;	//	交易时间
        @JSONField( name = "trans_code")
        protected String transCode;	//	交易码
        public String getBankCode(){
            return bankCode;
        }
        public String getBusType(){
            return busType;
        }
        public String getCis(){
            return cis;
        }
        public String getLoginId( ){
            return loginId;
        }
        public String getOnlBatF( ){
            return onlBatF;
        }
        /**
         * Returns the stored list object itself, so changes made through it change this payload,
         * and null if setRd was never called.
         */
        public List<MybankEnterprisePayBatchpersonaldeductMepbinstrsubmitbysummaryRequestRdV1> getRd(){
            return rd;
        }
        public String getRecAccNameCN( ){
            return recAccNameCN;
        }
        public String getRecAccNameEN( ){
            return recAccNameEN;
        }
        public String getRecAccNo( ){
            return recAccNo;
        }
        public String getReqReserved1(){
            return reqReserved1;
        }
        public String getReqReserved2( ){
            return reqReserved2;
        }
        public Long getTotalAmt( ){
            return totalAmt;
        }
        /**
         * Boxed Integer that reads as null while unset; unboxing it to int in that state throws
         * NullPointerException.
         */
        public Integer getTotalNum(){
            return totalNum;
        }
        public String getTranDate(){
            return tranDate;
        }
        public String getTranTime(){
            return tranTime;
        }
        public String getTransCode(){
            return transCode;
        }
        public String getfSeqno( ){
            return fSeqno;
        }

        public void setBankCode(String bankCode) {
            this.bankCode = bankCode;
        }
        public void setBusType(String busType) {
            this.busType = busType;
        }
        public void setCis(String cis) {
            this.cis = cis;
        }
        public void setLoginId(String loginId) {
            this.loginId = loginId;
        }
        public void setOnlBatF(String onlBatF) {
            this.onlBatF = onlBatF;
        }
        public void setRd(List<MybankEnterprisePayBatchpersonaldeductMepbinstrsubmitbysummaryRequestRdV1> rd) {
            this.rd = rd;
        }
        public void setRecAccNameCN(String recAccNameCN) {
            this.recAccNameCN = recAccNameCN;
        }
        public void setRecAccNameEN(String recAccNameEN) {
            this.recAccNameEN = recAccNameEN;
        }
        public void setRecAccNo( String recAccNo ){
            this.recAccNo = recAccNo;
        }
        public void setReqReserved1(String reqReserved1) {
            this.reqReserved1 = reqReserved1;
        }
        public void setReqReserved2(String reqReserved2) {
            this.reqReserved2 = reqReserved2;
        }
        /**
         * Stores any Long, null included, without comparing it to the payAmt values in rd.
         */
        public void setTotalAmt(Long totalAmt) {
            this.totalAmt = totalAmt;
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
        /**
         * Named with a lowercase f after set to match the field fSeqno, like getfSeqno above.
         */
        public void setfSeqno(String fSeqno) {
            this.fSeqno = fSeqno;
        }

    }

}
