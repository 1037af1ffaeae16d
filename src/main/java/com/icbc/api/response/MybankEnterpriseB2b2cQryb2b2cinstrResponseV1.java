/*
 * Holds one query response as a data holder: single-valued fields sit on the outer class, and
 * repeated rows arrive under the key "rd" as a list of the nested static class. Both classes bind
 * each field to a snake_case JSON key through fastjson @JSONField names, so decoding fills the
 * outer object and builds one nested object per element of the "rd" array. Nothing here validates,
 * sums or links the rows to the outer fields. Callers read the outer fields and then walk getRd,
 * which is null when no list was decoded or set.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Extends IcbcResponse, so the inherited common response members sit beside the query fields below
 * on the same object.
 */
public class MybankEnterpriseB2b2cQryb2b2cinstrResponseV1 extends IcbcResponse {
    @JSONField(name = "acct_seq")
    protected String acctSeq;
    /**
     * Unlike most fields here, bankCode, cis, loginId, tranDate, tranTime and transCode are
     * private, so a subclass must go through their accessors, while the protected fields can be
     * read and written directly. Every field still has a public getter and setter.
     */
    @JSONField(name = "bank_code")
    private String bankCode;
    @JSONField(name = "begin_date")
    protected String beginDate;
    @JSONField(name = "begin_time")
    protected String beginTime;
    @JSONField(name = "cis")
    private String cis;
    @JSONField(name = "end_date")
    protected String endDate;
    @JSONField(name = "end_time")
    protected String endTime;
    /**
     * Key "f_seq_no" binds to fSeqno, and its accessors getfSeqno and setfSeqno keep the lowercase
     * f. The separate key "if_seqno" below binds to a different field, ifSeqno.
     */
    @JSONField(name = "f_seq_no")
    protected String fSeqno;
    /**
     * Key "i_req_reserved1" binds to iReqReserved1, whose accessors getiReqReserved1 and
     * setiReqReserved1 keep the lowercase i. The sibling reqReserved2 has no leading i in either
     * its key or its name.
     */
    @JSONField(name = "i_req_reserved1")
    protected String iReqReserved1;
    @JSONField(name = "if_seqno")
    protected String ifSeqno;
    @JSONField(name = "login_id")
    private String loginId;
    @JSONField(name = "next_tag")
    protected String nextTag;
    @JSONField(name = "qry_order_num")
    protected String qryOrderNum;
    @JSONField(name = "qry_serial_no")
    protected String qrySerialNo;
    /**
     * Holds the rows; the element type is the nested class below, so each JSON object in the "rd"
     * array becomes one instance of it. The field is null when nothing was decoded or set, so
     * callers that iterate must check for null first.
     */
    @JSONField(name = "rd")
    protected List<MybankEnterpriseB2b2cQryb2b2cinstrResponseRdV1> rd;
    @JSONField(name = "req_reserved2")
    protected String reqReserved2;
    @JSONField(name = "result_type")
    protected String resultType;
    @JSONField(name = "shop_acct")
    protected String shopAcct;
    @JSONField(name = "shop_code")
    protected String shopCode;
    @JSONField(name = "shop_type")
    protected String shopType;
    @JSONField(name = "tran_date")
    private String tranDate;
    @JSONField(name = "tran_time")
    private String tranTime;
    @JSONField(name = "trans_code")
    private String transCode;

    /**
     * Each getter returns the field as stored, which is null if its key was absent or the field
     * was never set.
     */
    public String getAcctSeq() {
        return this.acctSeq;
    }

    public String getBankCode() {
        return this.bankCode;
    }

    public String getBeginDate() {
        return this.beginDate;
    }

    public String getBeginTime() {
        return this.beginTime;
    }

    public String getCis() {
        return this.cis;
    }

    public String getEndDate() {
        return this.endDate;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public String getIfSeqno() {
        return this.ifSeqno;
    }

    public String getLoginId() {
        return this.loginId;
    }

    public String getNextTag() {
        return this.nextTag;
    }

    public String getQryOrderNum() {
        return this.qryOrderNum;
    }

    public String getQrySerialNo() {
        return this.qrySerialNo;
    }

    /**
     * Returns the stored list itself, not a copy, so adding, removing or editing rows through the
     * result changes this response object.
     */
    public List<MybankEnterpriseB2b2cQryb2b2cinstrResponseRdV1> getRd() {
        return this.rd;
    }

    public String getReqReserved2() {
        return this.reqReserved2;
    }

    public String getResultType() {
        return this.resultType;
    }

    public String getShopAcct() {
        return this.shopAcct;
    }

    public String getShopCode() {
        return this.shopCode;
    }

    public String getShopType() {
        return this.shopType;
    }

    public String getTranDate() {
        return this.tranDate;
    }

    public String getTranTime() {
        return this.tranTime;
    }

    public String getTransCode() {
        return this.transCode;
    }

    /**
     * As with getiReqReserved1 below, the lowercase letter after get follows the field name, and
     * callers must use these exact spellings.
     */
    public String getfSeqno() {
        return this.fSeqno;
    }

    public String getiReqReserved1() {
        return this.iReqReserved1;
    }

    /**
     * Setters store the value as given with no checks. Null is accepted, and a later call replaces
     * the earlier value.
     */
    public void setAcctSeq(String acctSeq) {
        this.acctSeq = acctSeq;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public void setCis(String cis) {
        this.cis = cis;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setIfSeqno(String ifSeqno) {
        this.ifSeqno = ifSeqno;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    public void setQryOrderNum(String qryOrderNum) {
        this.qryOrderNum = qryOrderNum;
    }

    public void setQrySerialNo(String qrySerialNo) {
        this.qrySerialNo = qrySerialNo;
    }

    /**
     * Keeps the caller's list by reference, so later changes to that list show through getRd;
     * passing null clears the rows.
     */
    public void setRd(List<MybankEnterpriseB2b2cQryb2b2cinstrResponseRdV1> rd) {
        this.rd = rd;
    }

    public void setReqReserved2(String reqReserved2) {
        this.reqReserved2 = reqReserved2;
    }

    public void setResultType(String resultType) {
        this.resultType = resultType;
    }

    public void setShopAcct(String shopAcct) {
        this.shopAcct = shopAcct;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public void setShopType(String shopType) {
        this.shopType = shopType;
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

    public void setiReqReserved1(String iReqReserved1) {
        this.iReqReserved1 = iReqReserved1;
    }

    /**
     * Holds one row of the "rd" array. The class is static, so an instance needs no enclosing
     * response and can be built by the JSON layer or by hand. A row has no link back to the
     * response that holds it.
     */
    public static class MybankEnterpriseB2b2cQryb2b2cinstrResponseRdV1 {
        /**
         * Every amount in a row, this one included, is typed String, so nothing here parses,
         * compares or sums them. A caller doing arithmetic must convert each value and decide how
         * to treat null or text that is not a number.
         */
        @JSONField(name = "bank_dis_amt")
        protected String bankDisAmt;
        @JSONField(name = "bank_rem")
        protected String bankRem;
        /**
         * Key "goods_no" binds to goodsNO, and the accessors getGoodsNO and setGoodsNO keep the
         * uppercase NO, so the Java spelling comes from the field name, not the key.
         */
        @JSONField(name = "goods_no")
        protected String goodsNO;
        @JSONField(name = "goods_name")
        protected String goodsName;
        @JSONField(name = "inc_carr_amt")
        protected String incCarrAmt;
        /**
         * Key "ord_quatity" binds to ordQuatity, and its accessors use the same spelling. The
         * annotation name must keep matching the key that is sent, whatever the field is called.
         */
        @JSONField(name = "ord_quatity")
        protected String ordQuatity;
        @JSONField(name = "order_amt")
        protected String orderAmt;
        @JSONField(name = "order_num")
        protected String orderNum;
        /**
         * Key "ptorder_no" binds to pTOrderNo, whose accessors are getpTOrderNo and setpTOrderNo,
         * with a lowercase p after get and set.
         */
        @JSONField(name = "ptorder_no")
        protected String pTOrderNo;
        @JSONField(name = "rebonus_amt")
        protected String rebonusAmt;
        /**
         * Key "rec_acc_name_cn" binds to recAccNameCN, and the uppercase CN carries into
         * getRecAccNameCN and setRecAccNameCN.
         */
        @JSONField(name = "rec_acc_name_cn")
        protected String recAccNameCN;
        @JSONField(name = "rec_acc_no")
        protected String recAccNo;
        @JSONField(name = "recash_amt")
        protected String recashAmt;
        @JSONField(name = "reject_reason")
        protected String rejectReason;
        @JSONField(name = "result")
        protected String result;
        @JSONField(name = "ret_bank_dis_amt")
        protected String retBankDisAmt;
        @JSONField(name = "ret_cust_amt")
        protected String retCustAmt;
        @JSONField(name = "serial_no")
        protected String serialNo;
        @JSONField(name = "shop_dis_amt")
        protected String shopDisAmt;
        @JSONField(name = "sum_rej_amt")
        protected String sumRejAmt;
        @JSONField(name = "sum_ret_amt")
        protected String sumRetAmt;
        @JSONField(name = "sum_ret_bank_dis_amt")
        protected String sumRetBankDisAmt;
        @JSONField(name = "sum_ret_cust_amt")
        protected String sumRetCustAmt;
        @JSONField(name = "sum_transfer_amt")
        protected String sumTransferAmt;
        @JSONField(name = "tran_amt")
        protected String tranAmt;
        @JSONField(name = "tran_time")
        protected String tranTime;

        /**
         * Row getters return fields as stored, so a key missing from that array element reads back
         * as null.
         */
        public String getBankDisAmt() {
            return this.bankDisAmt;
        }

        public String getBankRem() {
            return this.bankRem;
        }

        public String getGoodsNO() {
            return this.goodsNO;
        }

        public String getGoodsName() {
            return this.goodsName;
        }

        public String getIncCarrAmt() {
            return this.incCarrAmt;
        }

        public String getOrdQuatity() {
            return this.ordQuatity;
        }

        public String getOrderAmt() {
            return this.orderAmt;
        }

        public String getOrderNum() {
            return this.orderNum;
        }

        public String getRebonusAmt() {
            return this.rebonusAmt;
        }

        public String getRecAccNameCN() {
            return this.recAccNameCN;
        }

        public String getRecAccNo() {
            return this.recAccNo;
        }

        public String getRecashAmt() {
            return this.recashAmt;
        }

        public String getRejectReason() {
            return this.rejectReason;
        }

        public String getResult() {
            return this.result;
        }

        public String getRetBankDisAmt() {
            return this.retBankDisAmt;
        }

        public String getRetCustAmt() {
            return this.retCustAmt;
        }

        public String getSerialNo() {
            return this.serialNo;
        }

        public String getShopDisAmt() {
            return this.shopDisAmt;
        }

        public String getSumRejAmt() {
            return this.sumRejAmt;
        }

        public String getSumRetAmt() {
            return this.sumRetAmt;
        }

        public String getSumRetBankDisAmt() {
            return this.sumRetBankDisAmt;
        }

        public String getSumRetCustAmt() {
            return this.sumRetCustAmt;
        }

        public String getSumTransferAmt() {
            return this.sumTransferAmt;
        }

        public String getTranAmt() {
            return this.tranAmt;
        }

        public String getTranTime() {
            return this.tranTime;
        }

        /**
         * Mirrors setpTOrderNo; both keep the field's exact spelling rather than the capitalised
         * bean form.
         */
        public String getpTOrderNo() {
            return this.pTOrderNo;
        }

        /**
         * Row setters store values unchanged, with no checks. They let callers build or adjust
         * rows by hand, and a later call overwrites the earlier value.
         */
        public void setBankDisAmt(String bankDisAmt) {
            this.bankDisAmt = bankDisAmt;
        }

        public void setBankRem(String bankRem) {
            this.bankRem = bankRem;
        }

        public void setGoodsNO(String goodsNO) {
            this.goodsNO = goodsNO;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public void setIncCarrAmt(String incCarrAmt) {
            this.incCarrAmt = incCarrAmt;
        }

        public void setOrdQuatity(String ordQuatity) {
            this.ordQuatity = ordQuatity;
        }

        public void setOrderAmt(String orderAmt) {
            this.orderAmt = orderAmt;
        }

        public void setOrderNum(String orderNum) {
            this.orderNum = orderNum;
        }

        public void setRebonusAmt(String rebonusAmt) {
            this.rebonusAmt = rebonusAmt;
        }

        public void setRecAccNameCN(String recAccNameCN) {
            this.recAccNameCN = recAccNameCN;
        }

        public void setRecAccNo(String recAccNo) {
            this.recAccNo = recAccNo;
        }

        public void setRecashAmt(String recashAmt) {
            this.recashAmt = recashAmt;
        }

        public void setRejectReason(String rejectReason) {
            this.rejectReason = rejectReason;
        }

        public void setResult(String result) {
            this.result = result;
        }

        public void setRetBankDisAmt(String retBankDisAmt) {
            this.retBankDisAmt = retBankDisAmt;
        }

        public void setRetCustAmt(String retCustAmt) {
            this.retCustAmt = retCustAmt;
        }

        public void setSerialNo(String serialNo) {
            this.serialNo = serialNo;
        }

        public void setShopDisAmt(String shopDisAmt) {
            this.shopDisAmt = shopDisAmt;
        }

        public void setSumRejAmt(String sumRejAmt) {
            this.sumRejAmt = sumRejAmt;
        }

        public void setSumRetAmt(String sumRetAmt) {
            this.sumRetAmt = sumRetAmt;
        }

        public void setSumRetBankDisAmt(String sumRetBankDisAmt) {
            this.sumRetBankDisAmt = sumRetBankDisAmt;
        }

        public void setSumRetCustAmt(String sumRetCustAmt) {
            this.sumRetCustAmt = sumRetCustAmt;
        }

        public void setSumTransferAmt(String sumTransferAmt) {
            this.sumTransferAmt = sumTransferAmt;
        }

        public void setTranAmt(String tranAmt) {
            this.tranAmt = tranAmt;
        }

        public void setTranTime(String tranTime) {
            this.tranTime = tranTime;
        }

        public void setpTOrderNo(String pTOrderNo) {
            this.pTOrderNo = pTOrderNo;
        }
    }
}
