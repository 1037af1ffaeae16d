/*
 * Holds the parsed reply to a salary-office instruction query bounded by a begin time and an end
 * time. It carries header fields describing the query and its paging state, plus a list of nested
 * records. Each field has a JSONField annotation naming the snake_case key it is bound to, so the
 * JSON reader fills the fields and callers read them through the getters. Neither class validates,
 * parses or converts anything: dates, times, codes and flags stay as strings, and only the payer
 * amount is numeric, as a Long. Fields are the only shared state, and the accessors need no call
 * order.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * ICBC API: mybank.enterprise.salary.financialoffice.mesfinstrqrybydate response domain.
 * This response is MybankEnterpriseSalaryFinancialofficeMesfinstrqrybydateResponseV1.
 */
public class MybankEnterpriseSalaryFinancialofficeMesfinstrqrybydateResponseV1 extends IcbcResponse {

    /**
     * 银行代码
     */

    @JSONField(name = "bank_code")
    private String bankCode;

    /**
     * 起始时间
     */

    @JSONField(name = "begin_time")
    private String beginTime;

    /**
     * 客户号
     */

    @JSONField(name = "cis")
    private String cis;

    /**
     * 结束时间
     */

    @JSONField(name = "end_time")
    private String endTime;

    /**
     * 操作员
     */

    @JSONField(name = "login_id")
    private String loginId;

    /**
     * 分页拉取标志
     */

    @JSONField(name = "next_tag")
    private String nextTag;

    /**
     * 信息域
     */

    @JSONField(name = "rd")
    private List<MybankEnterpriseSalaryFinancialofficeMesfinstrqrybydateResponseV1Rd> rd;

    /**
     * 保留域1
     */

    @JSONField(name = "rep_reserved1")
    private String repReserved1;

    /**
     * 保留域2
     */

    @JSONField(name = "rep_reserved2")
    private String repReserved2;

    /**
     * 查询结果类型
     */

    @JSONField(name = "result_type")
    private String resultType;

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
     * 交易代码
     */

    @JSONField(name = "trans_code")
    private String transCode;

    /**
     * 工行流水
     */

    @JSONField(name = "f_seq_no")
    private String fSeqno;

    /**
     * Returns the bank code exactly as received, or null when the reply had no bank_code key and
     * no setter was called.
     */
    public String getBankCode() {
        return bankCode;
    }

    /**
     * Returns the lower bound as an unparsed string; any date arithmetic or comparison with the
     * end time is left to the caller.
     */
    public String getBeginTime() {
        return beginTime;
    }

    /**
     * Returns the customer number string unchanged; it is null when the key was missing from the
     * reply.
     */
    public String getCis() {
        return cis;
    }

    /**
     * Upper-bound counterpart of getBeginTime, also unparsed; nothing here checks that it is not
     * earlier than the begin time.
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * Returns the operator id carried in the reply, unchanged and possibly null.
     */
    public String getLoginId() {
        return loginId;
    }

    /**
     * Returns the paging flag as a raw string; no method here interprets it, so deciding whether
     * to fetch another page rests on the caller comparing its value.
     */
    public String getNextTag() {
        return nextTag;
    }

    /**
     * Returns the held list itself, not a copy, so edits made through it show in this response; it
     * is null when the reply had no rd key, so check before iterating.
     */
    public List<MybankEnterpriseSalaryFinancialofficeMesfinstrqrybydateResponseV1Rd> getRd() {
        return rd;
    }

    /**
     * Reserved values are passed through untouched; the class gives them no meaning or format.
     */
    public String getRepReserved1() {
        return repReserved1;
    }

    /**
     * Second reserved value, handled the same way as the first: stored and returned verbatim.
     */
    public String getRepReserved2() {
        return repReserved2;
    }

    /**
     * Returns the result-type code unconverted, so callers must compare it as a string rather than
     * as a number or enum.
     */
    public String getResultType() {
        return resultType;
    }

    /**
     * Date and time arrive as two separate strings; a caller needing one timestamp must join and
     * parse them.
     */
    public String getTranDate() {
        return tranDate;
    }

    /**
     * Time half of the transaction moment, kept apart from the date returned by getTranDate.
     */
    public String getTranTime() {
        return tranTime;
    }

    /**
     * Returns the transaction code string exactly as bound from trans_code.
     */
    public String getTransCode() {
        return transCode;
    }

    /**
     * Returns the serial number bound from the key f_seq_no; the accessor keeps the field's
     * lowercase first letter, so it is named getfSeqno.
     */
    public String getfSeqno() {
        return fSeqno;
    }

    /**
     * Setters store the argument as given, null included, with no trimming, length or format
     * check.
     */
    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    /**
     * Accepts any string; no parsing is done, so a badly formatted time is only noticed by whoever
     * reads it later.
     */
    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public void setCis(String cis) {
        this.cis = cis;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * Overwrites the operator id, so calling it after deserialization replaces the value read from
     * the reply.
     */
    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    /**
     * Stores the paging flag verbatim; the class attaches no behaviour to any particular value.
     */
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    /**
     * Stores the caller's list reference, not a copy, so later changes to that list are visible
     * through getRd.
     */
    public void setRd(List<MybankEnterpriseSalaryFinancialofficeMesfinstrqrybydateResponseV1Rd> rd) {
        this.rd = rd;
    }

    public void setRepReserved1(String repReserved1) {
        this.repReserved1 = repReserved1;
    }

    public void setRepReserved2(String repReserved2) {
        this.repReserved2 = repReserved2;
    }

    /**
     * Replaces the result type; no allowed set of values is enforced.
     */
    public void setResultType(String resultType) {
        this.resultType = resultType;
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
     * Setter name mirrors getfSeqno, with the lowercase letter kept after set.
     */
    public void setfSeqno(String fSeqno) {
        this.fSeqno = fSeqno;
    }

    /**
     * 内部类 (rd)
     */

    public static class MybankEnterpriseSalaryFinancialofficeMesfinstrqrybydateResponseV1Rd {

        /**
         * 付款人户名(中文)
         */

        @JSONField(name = "acc_name_cn")
        private String accNameCN;

        /**
         * 付款人户名(英文)
         */

        @JSONField(name = "acc_name_en")
        private String accNameEN;

        /**
         * 付款人账号
         */

        @JSONField(name = "acc_no")
        private String accNo;

        /**
         * 银行受理时间
         */

        @JSONField(name = "bank_retime")
        private String bankRetime;

        /**
         * 业务编码
         */

        @JSONField(name = "bus_code")
        private String busCode;

        /**
         * 业务类型
         */

        @JSONField(name = "bus_type")
        private String busType;

        /**
         * 凭证名称
         */

        @JSONField(name = "crvouh_name")
        private String crvouhName;

        /**
         * 凭证号码
         */

        @JSONField(name = "crvouh_no")
        private String crvouhNo;

        /**
         * 凭证类型
         */

        @JSONField(name = "crvouh_type")
        private String crvouhType;

        /**
         * 币种
         */

        @JSONField(name = "curr_type")
        private String currType;

        /**
         * 英文备注
         */

        @JSONField(name = "en_summary")
        private String enSummary;

        /**
         * 指令失败原因
         */

        @JSONField(name = "instr_ret_code")
        private String instrRetCode;

        /**
         * 指令失败描述
         */

        @JSONField(name = "instr_ret_msg")
        private String instrRetMsg;

        /**
         * 同城/异地标志
         */

        @JSONField(name = "is_same_city")
        private String isSameCity;

        /**
         * 单笔/批量标志
         */

        @JSONField(name = "onl_bat_f")
        private String onlBatF;

        /**
         * 定单号
         */

        @JSONField(name = "order_no")
        private String orderNo;

        /**
         * Binds the JSON key oref; like the other string fields it is stored verbatim and stays
         * null when the key is absent.
         */
        @JSONField(name = "oref")
        private String oref;

        /**
         * 付款人发生额
         */

        @JSONField(name = "pay_amt")
        private Long payAmt;

        /**
         * 付款类型
         */

        @JSONField(name = "pay_type")
        private String payType;

        /**
         * 附言
         */

        @JSONField(name = "post_script")
        private String postScript;

        /**
         * 收款人户名(中文)
         */

        @JSONField(name = "rec_acc_name_cn")
        private String recAccNameCN;

        /**
         * 收款人户名(英文)
         */

        @JSONField(name = "rec_acc_name_en")
        private String recAccNameEN;

        /**
         * 收款人账号
         */

        @JSONField(name = "rec_acc_no")
        private String recAccNo;

        /**
         * 收款银行名称
         */

        @JSONField(name = "rec_bank_name")
        private String recBankName;

        /**
         * 收款人开户行(联行)号
         */

        @JSONField(name = "rec_bank_no")
        private String recBankNo;

        /**
         * 收款银行城市名称
         */

        @JSONField(name = "rec_city_name")
        private String recCityName;

        /**
         * 收款人工行代码
         */

        @JSONField(name = "recicbccode")
        private String recICBCCode;

        /**
         * 参考号
         */

        @JSONField(name = "ref")
        private String ref;

        /**
         * 付款人编号
         */

        @JSONField(name = "reimburse_no")
        private String reimburseNo;

        /**
         * Binds reimburse_num, a key separate from reimburse_no above, so the two fields are
         * filled independently and may differ.
         */
        @JSONField(name = "reimburse_num")
        private String reimburseNum;

        /**
         * 保留域3
         */

        @JSONField(name = "rep_reserved3")
        private String repReserved3;

        /**
         * 保留域4
         */

        @JSONField(name = "rep_reserved4")
        private String repReserved4;

        /**
         * 业务结果
         */

        @JSONField(name = "result")
        private String result;

        /**
         * 指令发送流水号
         */

        @JSONField(name = "serial_no")
        private String serialNo;

        /**
         * 清算方式
         */

        @JSONField(name = "settle_mode")
        private String settleMode;

        /**
         * 起始日期
         */

        @JSONField(name = "start_date")
        private String startDate;

        /**
         * 起始时间
         */

        @JSONField(name = "start_time")
        private String startTime;

        /**
         * 摘要
         */

        @JSONField(name = "summary")
        private String summary;

        /**
         * 账户收支标志
         */

        @JSONField(name = "sysioflg")
        private String sysIOFlg;

        /**
         * 用途中文名称
         */

        @JSONField(name = "use_cn")
        private String useCN;

        /**
         * 用途代码
         */

        @JSONField(name = "use_code")
        private String useCode;

        /**
         * 银企请求流水
         */

        @JSONField(name = "erpsqn")
        private String eRPSqn;

        /**
         * 银企指令编号
         */

        @JSONField(name = "erpcheckno")
        private String eRPcheckno;

        /**
         * 工行流水
         */

        @JSONField(name = "f_seqno")
        private String fSeqno;

        /**
         * 指令受理错误代码
         */

        @JSONField(name = "i_ret_code")
        private String iRetCode;

        /**
         * 指令受理错误描述
         */

        @JSONField(name = "i_ret_msg")
        private String iRetMsg;

        /**
         * 银行指令流水号
         */

        @JSONField(name = "i_seqno")
        private String iSeqno;

        /**
         * Returns the payer name in Chinese; the English form sits in its own field, and either
         * may be null on its own.
         */
        public String getAccNameCN() {
            return accNameCN;
        }

        public String getAccNameEN() {
            return accNameEN;
        }

        /**
         * Returns the payer account number as a string, so any leading zeros in the reply are
         * kept.
         */
        public String getAccNo() {
            return accNo;
        }

        /**
         * Bank acceptance time, returned unparsed in whatever format the reply used.
         */
        public String getBankRetime() {
            return bankRetime;
        }

        public String getBusCode() {
            return busCode;
        }

        /**
         * Returns the business type code; its meaning is not decoded here.
         */
        public String getBusType() {
            return busType;
        }

        public String getCrvouhName() {
            return crvouhName;
        }

        public String getCrvouhNo() {
            return crvouhNo;
        }

        public String getCrvouhType() {
            return crvouhType;
        }

        /**
         * Currency code as a plain string; the class does not map it to any currency type.
         */
        public String getCurrType() {
            return currType;
        }

        public String getEnSummary() {
            return enSummary;
        }

        /**
         * Instruction failure code; with instrRetMsg it forms one pair, while iRetCode and iRetMsg
         * form a second pair bound from different keys.
         */
        public String getInstrRetCode() {
            return instrRetCode;
        }

        public String getInstrRetMsg() {
            return instrRetMsg;
        }

        /**
         * Same-city flag kept as a string, not a boolean, so callers must compare against the raw
         * value.
         */
        public String getIsSameCity() {
            return isSameCity;
        }

        /**
         * Single or batch flag, also a raw string with no conversion to a boolean.
         */
        public String getOnlBatF() {
            return onlBatF;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public String getOref() {
            return oref;
        }

        /**
         * Returns a boxed Long that is null when pay_amt was absent; unboxing it to long in that
         * case throws a NullPointerException, so test for null first.
         */
        public Long getPayAmt() {
            return payAmt;
        }

        public String getPayType() {
            return payType;
        }

        public String getPostScript() {
            return postScript;
        }

        /**
         * Payee name in Chinese, filled independently of the English payee name.
         */
        public String getRecAccNameCN() {
            return recAccNameCN;
        }

        public String getRecAccNameEN() {
            return recAccNameEN;
        }

        /**
         * Payee account number, returned unchanged as a string.
         */
        public String getRecAccNo() {
            return recAccNo;
        }

        public String getRecBankName() {
            return recBankName;
        }

        public String getRecBankNo() {
            return recBankNo;
        }

        public String getRecCityName() {
            return recCityName;
        }

        /**
         * Bound from the key recicbccode, written without underscores, unlike most keys in this
         * class.
         */
        public String getRecICBCCode() {
            return recICBCCode;
        }

        public String getRef() {
            return ref;
        }

        public String getReimburseNo() {
            return reimburseNo;
        }

        /**
         * Returns the value bound from reimburse_num, kept apart from getReimburseNo.
         */
        public String getReimburseNum() {
            return reimburseNum;
        }

        public String getRepReserved3() {
            return repReserved3;
        }

        public String getRepReserved4() {
            return repReserved4;
        }

        /**
         * Returns the business result string; no success test is built in, so callers compare it
         * themselves.
         */
        public String getResult() {
            return result;
        }

        /**
         * Instruction send serial number, one of several distinct identifiers on this record
         * alongside fSeqno and iSeqno.
         */
        public String getSerialNo() {
            return serialNo;
        }

        public String getSettleMode() {
            return settleMode;
        }

        /**
         * Start date and start time are two fields; this one holds only the date part.
         */
        public String getStartDate() {
            return startDate;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getSummary() {
            return summary;
        }

        /**
         * Income/expense flag bound from the key sysioflg, returned as a raw string.
         */
        public String getSysIOFlg() {
            return sysIOFlg;
        }

        public String getUseCN() {
            return useCN;
        }

        public String getUseCode() {
            return useCode;
        }

        /**
         * Bound from erpsqn; the accessor keeps the field's lowercase leading e, so it is
         * geteRPSqn, not getERPSqn.
         */
        public String geteRPSqn() {
            return eRPSqn;
        }

        /**
         * Instruction number bound from erpcheckno, with the same lowercase-e accessor naming as
         * geteRPSqn.
         */
        public String geteRPcheckno() {
            return eRPcheckno;
        }

        /**
         * Bound from the key f_seqno, whereas the outer response's fSeqno is bound from f_seq_no;
         * the two are separate values.
         */
        public String getfSeqno() {
            return fSeqno;
        }

        /**
         * Acceptance error code, distinct from the instruction failure code returned by
         * getInstrRetCode.
         */
        public String getiRetCode() {
            return iRetCode;
        }

        public String getiRetMsg() {
            return iRetMsg;
        }

        /**
         * Bank instruction serial number from the key i_seqno.
         */
        public String getiSeqno() {
            return iSeqno;
        }

        /**
         * Nested setters behave like the outer ones: each assigns the argument directly, null
         * included.
         */
        public void setAccNameCN(String accNameCN) {
            this.accNameCN = accNameCN;
        }

        public void setAccNameEN(String accNameEN) {
            this.accNameEN = accNameEN;
        }

        public void setAccNo(String accNo) {
            this.accNo = accNo;
        }

        public void setBankRetime(String bankRetime) {
            this.bankRetime = bankRetime;
        }

        public void setBusCode(String busCode) {
            this.busCode = busCode;
        }

        public void setBusType(String busType) {
            this.busType = busType;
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

        public void setInstrRetCode(String instrRetCode) {
            this.instrRetCode = instrRetCode;
        }

        public void setInstrRetMsg(String instrRetMsg) {
            this.instrRetMsg = instrRetMsg;
        }

        public void setIsSameCity(String isSameCity) {
            this.isSameCity = isSameCity;
        }

        public void setOnlBatF(String onlBatF) {
            this.onlBatF = onlBatF;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public void setOref(String oref) {
            this.oref = oref;
        }

        /**
         * Accepts null as well as zero or negative amounts, since no range check is made before
         * storing.
         */
        public void setPayAmt(Long payAmt) {
            this.payAmt = payAmt;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public void setPostScript(String postScript) {
            this.postScript = postScript;
        }

        public void setRecAccNameCN(String recAccNameCN) {
            this.recAccNameCN = recAccNameCN;
        }

        public void setRecAccNameEN(String recAccNameEN) {
            this.recAccNameEN = recAccNameEN;
        }

        public void setRecAccNo(String recAccNo) {
            this.recAccNo = recAccNo;
        }

        public void setRecBankName(String recBankName) {
            this.recBankName = recBankName;
        }

        public void setRecBankNo(String recBankNo) {
            this.recBankNo = recBankNo;
        }

        public void setRecCityName(String recCityName) {
            this.recCityName = recCityName;
        }

        public void setRecICBCCode(String recICBCCode) {
            this.recICBCCode = recICBCCode;
        }

        public void setRef(String ref) {
            this.ref = ref;
        }

        public void setReimburseNo(String reimburseNo) {
            this.reimburseNo = reimburseNo;
        }

        public void setReimburseNum(String reimburseNum) {
            this.reimburseNum = reimburseNum;
        }

        public void setRepReserved3(String repReserved3) {
            this.repReserved3 = repReserved3;
        }

        public void setRepReserved4(String repReserved4) {
            this.repReserved4 = repReserved4;
        }

        public void setResult(String result) {
            this.result = result;
        }

        public void setSerialNo(String serialNo) {
            this.serialNo = serialNo;
        }

        public void setSettleMode(String settleMode) {
            this.settleMode = settleMode;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }

        public void setSysIOFlg(String sysIOFlg) {
            this.sysIOFlg = sysIOFlg;
        }

        public void setUseCN(String useCN) {
            this.useCN = useCN;
        }

        public void setUseCode(String useCode) {
            this.useCode = useCode;
        }

        /**
         * Setter name keeps the lowercase e, matching the getter geteRPSqn.
         */
        public void seteRPSqn(String eRPSqn) {
            this.eRPSqn = eRPSqn;
        }

        public void seteRPcheckno(String eRPcheckno) {
            this.eRPcheckno = eRPcheckno;
        }

        /**
         * Sets only this record's serial number; the outer response keeps its own fSeqno.
         */
        public void setfSeqno(String fSeqno) {
            this.fSeqno = fSeqno;
        }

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
