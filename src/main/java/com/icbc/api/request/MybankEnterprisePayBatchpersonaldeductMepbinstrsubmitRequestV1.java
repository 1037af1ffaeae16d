/*
 * Defines a batch request in which each record carries its own pay account, amount, currency and
 * voucher fields, while the batch carries one receiving account, the totals and the date and time.
 * The outer class only supplies constants to AbstractIcbcRequest: the BizContent type, the
 * response type, the string POST and an encryption flag of false. Data travels through the two
 * nested holders. The caller fills one Biz object through its setters and puts Rd records in its
 * rd list, and each field's @JSONField name gives the JSON key it is written under. None of the
 * three classes validates, copies or derives any value.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterprisePayBatchpersonaldeductMepbinstrsubmitResponseV1;

import java.util.List;

/**
 * ICBC API: mybank.enterprise.pay.batchpersonaldeduct.mepbinstr.submit request
 *
 */
public class MybankEnterprisePayBatchpersonaldeductMepbinstrsubmitRequestV1 extends
        AbstractIcbcRequest<MybankEnterprisePayBatchpersonaldeductMepbinstrsubmitResponseV1> {

    /**
     * Names the nested Biz class as this request's payload type. The bounded return type accepts
     * only classes that implement BizContent, so returning the Rd class here would not type-check.
     */
    public Class<? extends BizContent> getBizContentClass() { return MybankEnterprisePayBatchpersonaldeductMepbinstrsubmitRequestBizV1.class; }

    /**
     * Always the literal POST, for every instance of this request.
     */
    public String getMethod() { return "POST"; }

    /**
     * The class literal must match the type argument in the extends clause. Because the return
     * type is Class of that response type, another response class here fails to type-check, so the
     * two must change together.
     */
    public Class<MybankEnterprisePayBatchpersonaldeductMepbinstrsubmitResponseV1> getResponseClass() { return MybankEnterprisePayBatchpersonaldeductMepbinstrsubmitResponseV1.class; }

    /**
     * A constant false; no field of this request or of its Biz object can turn encryption on for
     * one call.
     */
    public boolean isNeedEncrypt() { return false; }

    /**
     * Holds one entry of the Biz object's rd list. It has only the default constructor and no
     * validation, equals or hashCode, so every field starts as null and two records built with
     * identical values stay two separate list entries.
     */
    public static class MybankEnterprisePayBatchpersonaldeductMepbinstrsubmitRequestRdV1 {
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
         * The key erpsqn is all lowercase although the field is eRPSqn. Its accessors further down
         * keep the lowercase e, as geteRPSqn and seteRPSqn.
         */
        @JSONField( name = "erpsqn")
        protected String eRPSqn;
        @JSONField( name = "erpcheckno")
        protected String eRPcheckno;	//	验证编号
        @JSONField( name = "en_summary")
        protected String enSummary;	//	英文摘要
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
         * The only numeric field in a record, held as a boxed Long so it can be null. It stays
         * null until setPayAmt is called, and unboxing that null into a long throws
         * NullPointerException.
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
        public String getCrvouhName(){
            return crvouhName;
        }
        public String getCrvouhNo(){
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
         * The accessors for eRPSqn, eRPcheckno and iSeqno append the field name unchanged after
         * get or set instead of capitalising its first letter.
         */
        public String geteRPSqn(){
            return eRPSqn;
        }
        public String geteRPcheckno(){
            return eRPcheckno;
        }
        public String getiSeqno( ){
            return iSeqno;
        }

        public void setBusCode(String busCode) {
            this.busCode = busCode;
        }
        public void setContractNo(String contractNo) {
            this.contractNo = contractNo;
        }
        public void setCrvouhName(String crvouhName) {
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
         * Stores the amount as given, whether null, zero or negative; nothing here checks its
         * range.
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
     * Batch-level payload returned by getBizContentClass. It holds the receiving account, the
     * totals, the date and time fields and the rd list of per-record entries, and like Rd it only
     * stores what its setters receive.
     */
    public static class MybankEnterprisePayBatchpersonaldeductMepbinstrsubmitRequestBizV1 implements BizContent{
        @JSONField( name = "bank_code")
        protected String bankCode;	//	银行代码
        @JSONField( name = "cis")
        protected String cis;
        /**
         * The key is f_seq_no, with an underscore between seq and no that the Java name fSeqno
         * lacks. The accessors getfSeqno and setfSeqno at the end of the class keep the lowercase
         * f.
         */
        @JSONField( name = "f_seq_no")
        protected String fSeqno;
        @JSONField( name = "login_id")
        protected String loginId;
        @JSONField( name = "onl_bat_f")
        protected String onlBatF;
        /**
         * Held by reference: setRd stores the caller's list itself and getRd returns that same
         * object. Adding to the list after setRd, or through getRd, therefore changes what this
         * object holds, and the field is null until setRd is called.
         */
        @JSONField( name = "rd")
        protected List<MybankEnterprisePayBatchpersonaldeductMepbinstrsubmitRequestRdV1> rd;	//	循环域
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
        @JSONField( name = "settle_mode")
        protected String settleMode;
        /**
         * Nothing in this class computes totalAmt or totalNum from rd. For example, three records
         * with payAmt 100, 250 and 50 leave both totals null, and whatever the caller later passes
         * to setTotalAmt and setTotalNum is kept, whether or not it equals 400 and 3.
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
        public String getCis(){
            return cis;
        }
        public String getLoginId(){
            return loginId;
        }
        public String getOnlBatF(){
            return onlBatF;
        }
        public List<MybankEnterprisePayBatchpersonaldeductMepbinstrsubmitRequestRdV1> getRd(){
            return rd;
        }
        public String getRecAccNameCN( ){
            return recAccNameCN;
        }
        public String getRecAccNameEN(){
            return recAccNameEN;
        }
        public String getRecAccNo(){
            return recAccNo;
        }
        public String getReqReserved1(){
            return reqReserved1;
        }
        public String getReqReserved2(){
            return reqReserved2;
        }
        public String getSettleMode(){
            return settleMode;
        }
        public Long getTotalAmt(){
            return totalAmt;
        }
        /**
         * A boxed Integer, so it reads as null while unset, and unboxing it to int in that state
         * throws NullPointerException.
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
        public void setCis(String cis) {
            this.cis = cis;
        }
        public void setLoginId(String loginId) {
            this.loginId = loginId;
        }
        public void setOnlBatF(String onlBatF) {
            this.onlBatF = onlBatF;
        }
        public void setRd(List<MybankEnterprisePayBatchpersonaldeductMepbinstrsubmitRequestRdV1> rd){
            this.rd = rd;
        }
        public void setRecAccNameCN( String recAccNameCN){
            this.recAccNameCN = recAccNameCN;
        }
        public void setRecAccNameEN(String recAccNameEN) {
            this.recAccNameEN = recAccNameEN;
        }
        public void setRecAccNo(String recAccNo) {
            this.recAccNo = recAccNo;
        }
        public void setReqReserved1(String reqReserved1) {
            this.reqReserved1 = reqReserved1;
        }
        public void setReqReserved2(String reqReserved2) {
            this.reqReserved2 = reqReserved2;
        }
        public void setSettleMode(String settleMode){
            this.settleMode = settleMode;
        }
        /**
         * Accepts any Long, including null, and stores it without looking at the rd entries.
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
        public void setfSeqno(String fSeqno) {
            this.fSeqno = fSeqno;
        }

    }

}
