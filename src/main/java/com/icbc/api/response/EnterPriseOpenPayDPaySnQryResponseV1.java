/*
 * Holds the parsed reply to a single (pre-)authorised payment serial query: a message id, an
 * integer return code and message, and a list of per-payment entries. The outer fields use
 * snake_case JSON keys (msg_id, return_code, return_msg), while the list key and every key inside
 * an entry are camelCase, so each @JSONField name must match the wire spelling exactly. The
 * accessors for message id, return code and return message carry @Override, so code holding this
 * object as an IcbcResponse reads and writes this class's own backing fields. Every entry value,
 * amounts and times included, is kept as a String and left for the caller to parse.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 单笔（预）授权支付流水查询response类
 *
 **/
public class EnterPriseOpenPayDPaySnQryResponseV1 extends IcbcResponse {

    /**
     * One entry of paySnList. Each field is filled from the key named in its annotation, and a
     * field whose key is absent from the entry keeps the Java default of null.
     */
    public static class EnterpriseOpenpayDPaySnQryPaySnList
    {
        /*收款人账号*/
        @JSONField(name = "recAcctNum")
        private String recAcctNum;
        /*收款人户名*/
        @JSONField(name = "recName")
        private String recName;
        /*收款人系统行别*/
        @JSONField(name = "recBnkclsName")
        private String recBnkclsName;
        @JSONField(name = "acctNum")
        private String acctNum;
        @JSONField(name = "acctName")
        private String acctName;
        /*系统内外标志*/
        @JSONField(name = "sysIOFlag")
        private String sysIOFlag;
        /**
         * orderAmt and amt (below) are separate keys held side by side as text; nothing here
         * compares them, converts them or links one to the other.
         */
        @JSONField(name = "orderAmt")
        private String orderAmt;
        /*商户代码*/
        @JSONField(name = "tradePlatCode")
        private String tradePlatCode;
        /**
         * errMsg and status belong to this one entry and are independent of the outer return_code
         * and return_msg, so each entry has to be checked on its own.
         */
        @JSONField(name = "errMsg")
        private String errMsg;
        @JSONField(name = "status")
        private String status;
        @JSONField(name = "amt")
        private String amt;
        @JSONField(name = "tradePlatName")
        private String tradePlatName;
        @JSONField(name = "serialNo")
        private String serialNo;
        /**
         * submitTime stays an unparsed String, so its format is whatever the service sends.
         */
        @JSONField(name = "submitTime")
        private String submitTime;
        @JSONField(name = "instrType")
        private String instrType;
        @JSONField(name = "billNo")
        private String billNo;
        @JSONField(name = "currType")
        private String currType;
        @JSONField(name = "fileCode")
        private String fileCode;
        @JSONField(name = "fileSerialNo")
        private String fileSerialNo;

        public String getRecAcctNum() {
            return recAcctNum;
        }

        public void setRecAcctNum(String recAcctNum) {
            this.recAcctNum = recAcctNum;
        }

        public String getRecName() {
            return recName;
        }

        public void setRecName(String recName) {
            this.recName = recName;
        }

        public String getRecBnkclsName() {
            return recBnkclsName;
        }

        public void setRecBnkclsName(String recBnkclsName) {
            this.recBnkclsName = recBnkclsName;
        }

        public String getAcctNum() {
            return acctNum;
        }

        public void setAcctNum(String acctNum) {
            this.acctNum = acctNum;
        }

        public String getAcctName() {
            return acctName;
        }

        public void setAcctName(String acctName) {
            this.acctName = acctName;
        }

        public String getSysIOFlag() {
            return sysIOFlag;
        }

        public void setSysIOFlag(String sysIOFlag) {
            this.sysIOFlag = sysIOFlag;
        }

        public String getOrderAmt() {
            return orderAmt;
        }

        public void setOrderAmt(String orderAmt) {
            this.orderAmt = orderAmt;
        }

        public String getTradePlatCode() {
            return tradePlatCode;
        }

        public void setTradePlatCode(String tradePlatCode) {
            this.tradePlatCode = tradePlatCode;
        }

        public String getErrMsg() {
            return errMsg;
        }

        public void setErrMsg(String errMsg) {
            this.errMsg = errMsg;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getAmt() {
            return amt;
        }

        public void setAmt(String amt) {
            this.amt = amt;
        }

        public String getTradePlatName() {
            return tradePlatName;
        }

        public void setTradePlatName(String tradePlatName) {
            this.tradePlatName = tradePlatName;
        }

        public String getSerialNo() {
            return serialNo;
        }

        public void setSerialNo(String serialNo) {
            this.serialNo = serialNo;
        }

        public String getSubmitTime() {
            return submitTime;
        }

        public void setSubmitTime(String submitTime) {
            this.submitTime = submitTime;
        }

        public String getInstrType() {
            return instrType;
        }

        public void setInstrType(String instrType) {
            this.instrType = instrType;
        }

        public String getBillNo() {
            return billNo;
        }

        public void setBillNo(String billNo) {
            this.billNo = billNo;
        }

        public String getCurrType() {
            return currType;
        }

        public void setCurrType(String currType) {
            this.currType = currType;
        }

        public String getFileCode() {
            return fileCode;
        }

        public void setFileCode(String fileCode) {
            this.fileCode = fileCode;
        }

        public String getFileSerialNo() {
            return fileSerialNo;
        }

        public void setFileSerialNo(String fileSerialNo) {
            this.fileSerialNo = fileSerialNo;
        }
    }

    /**
     * The only outer key with snake_case spelling besides return_code and return_msg; the list key
     * below is camelCase.
     */
    @JSONField(name = "msg_id")
    private String msgId;

    /**
     * Until setPaySnList runs, this is null rather than an empty list, so callers should check for
     * null before iterating.
     */
    @JSONField(name = "paySnList")
    private List<EnterpriseOpenpayDPaySnQryPaySnList> paySnList;

    /**
     * Declared as int, so a reply without return_code leaves 0, which cannot be told apart from an
     * explicit 0.
     */
    @JSONField(name = "return_code")
    private int returnCode;

    @JSONField(name = "return_msg")
    private String returnMsg;

    /**
     * Overrides the IcbcResponse accessor; by dynamic dispatch, base-class callers get this msgId
     * value.
     */
    @Override
    public String getMsgId() {
        return msgId;
    }

    public List<EnterpriseOpenpayDPaySnQryPaySnList> getPaySnList() {
        return paySnList;
    }

    @Override
    public int getReturnCode() {
        return returnCode;
    }

    @Override
    public String getReturnMsg() {
        return returnMsg;
    }

    @Override
    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show
     * through getPaySnList.
     */
    public void setPaySnList(List<EnterpriseOpenpayDPaySnQryPaySnList> paySnList) {
        this.paySnList = paySnList;
    }

    @Override
    public void setReturnCode(int returnCode) {
        this.returnCode = returnCode;
    }

    @Override
    public void setReturnMsg(String returnMsg) {
        this.returnMsg = returnMsg;
    }
}
