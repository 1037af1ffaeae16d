/*
 * Describes one POST call that queries member information for a unit. Its body holds ten optional
 * strings, among them a transaction number, client and scene types, device identifiers and a
 * timestamp. The constructor fixes the endpoint, and the overrides name the nested body class and
 * the response class and declare that no encryption is asked for. Callers fill the body through
 * plain setters that store values as given.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BamvasCorgMemInfoQueryResponseV1;

/**
 * 单位成员信息查询接口
 */
public class BamvasCorgMemInfoQueryRequestV1 extends AbstractIcbcRequest<BamvasCorgMemInfoQueryResponseV1> {

    /**
     * Every instance targets one fixed HTTPS host and port, and nothing in this class changes it
     * afterwards.
     */
    public BamvasCorgMemInfoQueryRequestV1(){
        this.setServiceUrl("https://203.0.113.10:8081/api/bamvas/corgMemInfo/query/V1");
    }

    /**
     * Must name the nested body class below. The wildcard bound accepts any BizContent
     * implementation, so returning a different body class would still compile.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return BamvasCorgMemInfoQueryRequestBizV1.class;
    }

    @Override
    public Class<BamvasCorgMemInfoQueryResponseV1> getResponseClass() {
        return BamvasCorgMemInfoQueryResponseV1.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Constant false, so this class never marks a body for this query for encryption.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }


   /**
    * 单位成员信息查询业务参数
    */
    public static class BamvasCorgMemInfoQueryRequestBizV1 implements BizContent{

        /**
         * 请求流水号
         */
        @JSONField(name="clientTransNo")
        private String clientTransNo;

        /**
         * 客户端类型
         */
        @JSONField(name="clientType")
        private String clientType;

        /**
         * 单位id
         */
        @JSONField(name="corgNo")
        private String corgNo;

        /**
         * 单位id
         */
        @JSONField(name="corpId")
        private String corpId;

        /**
         * 手机IMEI号
         */
        @JSONField(name="imeiNo")
        private String imeiNo;

        /**
         * 厂商编号
         */
        @JSONField(name="manufacturerId")
        private String manufacturerId;

        /**
         * 参数1
         */
        @JSONField(name="param1")
        private String param1;

        /**
         * 场景类型
         */
        @JSONField(name="sceneType")
        private String sceneType;

        /**
         * 终端号
         */
        @JSONField(name="terminalNo")
        private String terminalNo;

        /**
         * 时间戳
         */
        @JSONField(name="timeStamp")
        private String timeStamp;

        /**
         * 请求流水号
         */
        public String getClientTransNo(){
            return this.clientTransNo;
        }
        /**
         * 客户端类型
         */
        public String getClientType(){
            return this.clientType;
        }
        /**
         * 单位id
         */
        public String getCorgNo(){
            return this.corgNo;
        }
        /**
         * 单位id
         */
        public String getCorpId(){
            return this.corpId;
        }
        /**
         * 手机IMEI号
         */
        public String getImeiNo(){
            return this.imeiNo;
        }
        /**
         * 厂商编号
         */
        public String getManufacturerId(){
            return this.manufacturerId;
        }
        /**
         * 参数1
         */
        public String getParam1(){
            return this.param1;
        }
        /**
         * 场景类型
         */
        public String getSceneType(){
            return this.sceneType;
        }
        /**
         * 终端号
         */
        public String getTerminalNo(){
            return this.terminalNo;
        }
        /**
         * 时间戳
         */
        public String getTimeStamp(){
            return this.timeStamp;
        }
        /**
         * 请求流水号
         */
        public void setClientTransNo(String clientTransNo){
            this.clientTransNo=clientTransNo;
        }
        /**
         * 客户端类型
         */
        public void setClientType(String clientType){
            this.clientType=clientType;
        }
        /**
         * 单位id
         */
        public void setCorgNo(String corgNo){
            // corgNo and corpId carry the same description but are serialized under separate keys.
            // Setting one leaves the other null.
            this.corgNo=corgNo;
        }
        /**
         * 单位id
         */
        public void setCorpId(String corpId){
            this.corpId=corpId;
        }
        /**
         * 手机IMEI号
         */
        public void setImeiNo(String imeiNo){
            this.imeiNo=imeiNo;
        }
        /**
         * 厂商编号
         */
        public void setManufacturerId(String manufacturerId){
            this.manufacturerId=manufacturerId;
        }
        /**
         * 参数1
         */
        public void setParam1(String param1){
            this.param1=param1;
        }
        /**
         * 场景类型
         */
        public void setSceneType(String sceneType){
            this.sceneType=sceneType;
        }
        /**
         * 终端号
         */
        public void setTerminalNo(String terminalNo){
            this.terminalNo=terminalNo;
        }
        /**
         * 时间戳
         */
        public void setTimeStamp(String timeStamp){
            // Stored as text with no format check, so the caller decides how the time is written.
            this.timeStamp=timeStamp;
        }
    }
}
