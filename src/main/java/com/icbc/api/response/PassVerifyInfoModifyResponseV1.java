/*
 * Holds the parsed result of a verification-info modify call: a status block under appstatv10 and
 * a small data block under privatev10 with four upper-case keys. Values are Strings copied as
 * received, and absent keys stay null. Getters and setters need no call order.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * @类功能说明：PassVerifyInfoModify认证信息修改响应实体类
 */
public class PassVerifyInfoModifyResponseV1 extends IcbcResponse {
    @JSONField(name = "appstatv10")
    private appstatv10ResponseV1Message appstatv10;

    @JSONField(name = "privatev10")
    private PRIVATEResponseV1Message privatev10;

    public appstatv10ResponseV1Message getAppstatv10() {
        return appstatv10;
    }

    public PRIVATEResponseV1Message getPrivatev10() {
        return privatev10;
    }

    public void setAppstatv10(appstatv10ResponseV1Message appstatv10) {
        this.appstatv10 = appstatv10;
    }

    public void setPrivatev10(PRIVATEResponseV1Message privatev10) {
        this.privatev10 = privatev10;
    }


    /**
     * Unlike the other response classes here, this block's annotations name upper-case keys, such
     * as CHANNELIDENTIFIER rather than the channelidentifier used elsewhere. Keep the annotation
     * text in step with the key the body actually carries.
     */
    public static class PRIVATEResponseV1Message {
        @JSONField(name = "CHANNELIDENTIFIER")
        private String CHANNELIDENTIFIER;

        /**
         * BACKFIELD3 to BACKFIELD1 are declared in descending order, which has no effect on
         * binding since each is matched by its own key.
         */
        @JSONField(name = "BACKFIELD3")
        private String BACKFIELD3;

        @JSONField(name = "BACKFIELD2")
        private String BACKFIELD2;

        @JSONField(name = "BACKFIELD1")
        private String BACKFIELD1;

        public void setCHANNELIDENTIFIER(String CHANNELIDENTIFIER) {
            this.CHANNELIDENTIFIER = CHANNELIDENTIFIER;
        }

        public String getCHANNELIDENTIFIER() {
            return this.CHANNELIDENTIFIER;
        }

        public void setBACKFIELD3(String BACKFIELD3) {
            this.BACKFIELD3 = BACKFIELD3;
        }

        public String getBACKFIELD3() {
            return this.BACKFIELD3;
        }

        public void setBACKFIELD2(String BACKFIELD2) {
            this.BACKFIELD2 = BACKFIELD2;
        }

        public String getBACKFIELD2() {
            return this.BACKFIELD2;
        }

        public void setBACKFIELD1(String BACKFIELD1) {
            this.BACKFIELD1 = BACKFIELD1;
        }

        public String getBACKFIELD1() {
            return this.BACKFIELD1;
        }
    }

    /**
     * Same three status keys as the other responses, declared again as a separate nested type.
     */
    public static class appstatv10ResponseV1Message {
        @JSONField(name = "return_code")
        private String return_code;

        @JSONField(name = "return_msg")
        private String return_msg;

        @JSONField(name = "transok")
        private String transok;

        public String getReturn_code() {
            return return_code;
        }

        public String getReturn_msg() {
            return return_msg;
        }

        public String getTransok() {
            return transok;
        }

        public void setReturn_code(String return_code) {
            this.return_code = return_code;
        }

        public void setReturn_msg(String return_msg) {
            this.return_msg = return_msg;
        }

        public void setTransok(String transok) {
            this.transok = transok;
        }
    }
}
