/*
 * Declares a POST request without encryption, typed to BankCustTestResponseV1, together with a
 * nested body class of three strings. Its body properties are written under snake_case keys that
 * differ from their camelCase Java names.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BankCustTestResponseV1;

public class BankCustTestRequestV1 extends AbstractIcbcRequest<BankCustTestResponseV1> {


    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return null;
    }

    @Override
    public Class<BankCustTestResponseV1> getResponseClass() {
        return BankCustTestResponseV1.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }


    /**
     * Each field's JSON key comes from its annotation; for example, inputClassName is written as
     * input_class_name. Renaming the Java field therefore does not change the key on the wire
     * unless the annotation changes too.
     */
    public static class BankCustTestRequestV1Biz implements BizContent{

        /**
         * 具体类 名
         */
        @JSONField(name="input_class_name")
        private String inputClassName;

        /**
         * 传入参数
         */
        @JSONField(name="param")
        private String param;

        /**
         * 远程服务名
         */
        @JSONField(name="server_name")
        private String serverName;

        /**
         * 具体类 名
         */
        public String getInputClassName(){
            return this.inputClassName;
        }
        /**
         * 传入参数
         */
        public String getParam(){
            return this.param;
        }
        /**
         * 远程服务名
         */
        public String getServerName(){
            return this.serverName;
        }
        /**
         * 具体类 名
         */
        public void setInputClassName(String inputClassName){
            this.inputClassName=inputClassName;
        }
        /**
         * 传入参数
         */
        public void setParam(String param){
            this.param=param;
        }
        /**
         * 远程服务名
         */
        public void setServerName(String serverName){
            // Setters store the value as given with no check, and a later call replaces an earlier
            // one.
            this.serverName=serverName;
        }
    }
}
