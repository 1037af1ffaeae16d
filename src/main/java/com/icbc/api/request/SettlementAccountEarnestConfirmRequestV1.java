/*
 * Builds a POST request to the settlement account earnest confirm endpoint. The nested Biz bean is
 * linked through orderNo to an earlier deposit upload. By its field comment, orderNo is the order
 * number the open API returned for that upload, which the channel must keep. The bean also carries
 * the caller's number and serial number, a work date, a result, and an error code and message, all
 * as Strings. The overrides name that bean and the response class, fix the method to POST and
 * disable body encryption.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SettlementAccountEarnestConfirmResponseV1;

/**
 * The type argument must match the class that getResponseClass returns.
 */
public class SettlementAccountEarnestConfirmRequestV1 extends AbstractIcbcRequest<SettlementAccountEarnestConfirmResponseV1>{

    public SettlementAccountEarnestConfirmRequestV1() {
        setServiceUrl("https://gw.open.icbc.com.cn/api/settlement/account/earnestconfirm/V1");
    }

    /**
     * Every field here is a String, so each starts null, none defaults to a value, and no setter
     * checks its input.
     */
    public static class SettlementAccountEarnestConfirmRequestV1Biz implements BizContent {
        /**
         个人客户号
         */
        @JSONField(name ="corp_no")
        private String corpNo;
        /**
         流水号
         */
        @JSONField(name ="corp_serno")
        private String corpSerno;
        /**
         错误消息
         */
        @JSONField(name ="err_msg")
        private String errMsg;
        /**
         错误码
         */
        @JSONField(name ="err_no")
        private String errNo;
        /**
         关联订单号(之前上传保证金接口中,openapi返回的订单号,渠道需保存)
         */
        @JSONField(name ="order_no")
        private String orderNo;
        /**
         处理结果
         */
        @JSONField(name ="result")
        private String result;
        /**
         工作日期
         */
        @JSONField(name ="workdate")
        private String workdate;

        public String getCorpNo() {
            return corpNo;
        }

        public String getCorpSerno() {
            return corpSerno;
        }

        public String getErrMsg() {
            return errMsg;
        }

        public String getErrNo() {
            return errNo;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public String getResult() {
            return result;
        }

        public String getWorkdate() {
            return workdate;
        }

        public void setCorpNo(String corpNo) {
            this.corpNo = corpNo;
        }

        public void setCorpSerno(String corpSerno) {
            this.corpSerno = corpSerno;
        }

        public void setErrMsg(String errMsg) {
            this.errMsg = errMsg;
        }

        public void setErrNo(String errNo) {
            this.errNo = errNo;
        }

        /**
         * orderNo should hold the order number saved from the earlier deposit upload's reply; this
         * bean cannot confirm that and simply stores the text it is given.
         */
        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public void setResult(String result) {
            this.result = result;
        }

        public void setWorkdate(String workdate) {
            this.workdate = workdate;
        }

    }

    /**
     * Names the confirm bean as the body type, so its seven String fields are the whole business
     * content.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return SettlementAccountEarnestConfirmRequestV1Biz.class;
    }

    @Override
    public Class<SettlementAccountEarnestConfirmResponseV1> getResponseClass() {
        return SettlementAccountEarnestConfirmResponseV1.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * A constant false, so every confirm request asks for an unencrypted business body.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

}
