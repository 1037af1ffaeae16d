/*
 * Builds a gateway request that is sent by POST without request encryption, and whose JSON body is
 * a PassVerifyInfoModifyRequestV1Biz. The outer class only returns fixed values: the constructor
 * fixes the service address, and the other methods report the HTTP method, the encryption switch,
 * the response class and the payload class. The payload is a tree. The Biz object holds eleven
 * string envelope fields plus three nested section objects, and each section holds only annotated
 * string fields. No constructor creates the nested sections, so callers build each one, attach it
 * through the Biz setters and supply every value as text.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.PassVerifyInfoModifyResponseV1;

/**
 * 密码验证信息修改
 */
public class PassVerifyInfoModifyRequestV1 extends AbstractIcbcRequest<PassVerifyInfoModifyResponseV1>{

    /**
     * The endpoint is a constant passed to the inherited setServiceUrl, so every new instance
     * starts with the same address, and no payload field changes it.
     */
    public PassVerifyInfoModifyRequestV1() {
        setServiceUrl("https://gw.open.icbc.com.cn/api/cert/epass/epassverifyinfomodify/V1");
    }

    /**
     * Names the class that a reply is read into. Its type matches the generic argument in the
     * extends clause, so renaming the response class means changing both places.
     */
    public Class<PassVerifyInfoModifyResponseV1> getResponseClass() {
        return PassVerifyInfoModifyResponseV1.class;
    }

    /**
     * A constant, so no instance of this request can use another HTTP method.
     */
    public String getMethod (){
        return "POST";
    }

    /**
     * Also a constant: every instance declares that its body needs no encryption, whatever the
     * input fields hold.
     */
    public boolean isNeedEncrypt(){
        return false;
    }

    /**
     * Points to the nested Biz class below, which is the root of the JSON body. It is the only
     * BizContent class in this file, so it is the one to fill.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return PassVerifyInfoModifyRequestV1Biz.class;
    }

    /**
     * Input section with 21 string fields, each under a JSON key spelled exactly like the field,
     * so the wire keys are upper case. CIS_CODE, CITY, EMAIL, LOGIN_ID, MOBILE and PROVINCE each
     * have a companion field with FLAG appended. NICKNAME pairs with NICKFLAG, and the two
     * password fields share one PASSWORDFLAG. TEMP1 to TEMP3 and USERID have no companion. Nothing
     * in this class links a flag to its value.
     */
    public static class InputV10RequestV1Message {
        /**
         * CIS号
         */
        @JSONField(name = "CIS_CODE")
        private String CIS_CODE;
        /**
         * CIS号标志
         */
        @JSONField(name = "CIS_CODEFLAG")
        private String CIS_CODEFLAG;
        /**
         * 城市ID
         */
        @JSONField(name = "CITY")
        private String CITY;
        /**
         * 城市ID标志
         */
        @JSONField(name = "CITYFLAG")
        private String CITYFLAG;
        /**
         * 电子邮箱
         */
        @JSONField(name = "EMAIL")
        private String EMAIL;
        /**
         * 电子邮箱标志
         */
        @JSONField(name = "EMAILFLAG")
        private String EMAILFLAG;
        /**
         * 登录账号
         */
        @JSONField(name = "LOGIN_ID")
        private String LOGIN_ID;
        /**
         * 登录账号标志
         */
        @JSONField(name = "LOGIN_IDFLAG")
        private String LOGIN_IDFLAG;
        /**
         * 手机号
         */
        @JSONField(name = "MOBILE")
        private String MOBILE;
        /**
         * 手机号标志
         */
        @JSONField(name = "MOBILEFLAG")
        private String MOBILEFLAG;
        /**
         * 用户昵称标志
         */
        @JSONField(name = "NICKFLAG")
        private String NICKFLAG;
        /**
         * 	呢称
         */
        @JSONField(name = "NICKNAME")
        private String NICKNAME;
        /**
         * 登录密码标志
         */
        @JSONField(name = "PASSWORDFLAG")
        private String PASSWORDFLAG;
        /**
         * 新密码
         */
        @JSONField(name = "PASSWORD_NEW")
        private String PASSWORD_NEW;
        /**
         * 原密码
         */
        @JSONField(name = "PASSWORD_OLD")
        private String PASSWORD_OLD;
        /**
         * 省份ID
         */
        @JSONField(name = "PROVINCE")
        private String PROVINCE;
        /**
         * 省份ID标志
         */
        @JSONField(name = "PROVINCEFLAG")
        private String PROVINCEFLAG;

        /**
         * TEMP1 to TEMP3 and USERID have no description here. As with every field in this class,
         * the annotated key is spelled exactly like the field.
         */
        @JSONField(name = "TEMP1")
        private String TEMP1;

        @JSONField(name = "TEMP2")
        private String TEMP2;

        @JSONField(name = "TEMP3")
        private String TEMP3;

        @JSONField(name = "USERID")
        private String USERID;

        /**
         * The getters and setters below only read or replace the field reference. They do no
         * trimming, defaulting or validation, so an unset field stays null and an empty string
         * stays empty.
         */
        public String getCIS_CODE() {
            return CIS_CODE;
        }
        public String getCIS_CODEFLAG(){
            return  CIS_CODEFLAG;
        }
        public String getCITY(){
            return  CITY;
        }
        public String getCITYFLAG(){
            return  CITYFLAG;
        }
        public String getEMAIL(){
            return  EMAIL;
        }
        public String getEMAILFLAG(){
            return  EMAILFLAG;
        }
        public String getLOGIN_ID(){
            return  LOGIN_ID;
        }
        public String getLOGIN_IDFLAG(){
            return  LOGIN_IDFLAG;
        }
        public String getMOBILE(){
            return  MOBILE;
        }
        public String getMOBILEFLAG(){
            return  MOBILEFLAG;
        }
        public String getNICKFLAG(){
            return  NICKFLAG;
        }
        public String getNICKNAME(){
            return  NICKNAME;
        }
        public String getPASSWORDFLAG(){
            return  PASSWORDFLAG;
        }
        public String getPASSWORD_NEW(){
            return  PASSWORD_NEW;
        }
        public String getPASSWORD_OLD(){
            return  PASSWORD_OLD;
        }
        public String getPROVINCE(){
            return  PROVINCE;
        }
        public String getPROVINCEFLAG(){
            return  PROVINCEFLAG;
        }
        public String getTEMP1(){
            return  TEMP1;
        }
        public String getTEMP2(){
            return  TEMP2;
        }
        public String getTEMP3(){
            return  TEMP3;
        }
        public String getUSERID(){
            return  USERID;
        }

        public void setCIS_CODE(String CIS_CODE) {
            this.CIS_CODE = CIS_CODE;
        }
        /**
         * The one-line setters behave the same way. Setting a value never touches its companion
         * flag field, so the two must be set by separate calls.
         */
        public void setCIS_CODEFLAG(String CIS_CODEFLAG){ this.CIS_CODEFLAG=CIS_CODEFLAG; }
        public void setCITY(String CITY){ this.CITY=CITY; }
        public void setCITYFLAG(String CITYFLAG){ this.CITYFLAG=CITYFLAG; }
        public void setEMAIL(String EMAIL){ this.EMAIL=EMAIL; }
        public void setEMAILFLAG(String EMAILFLAG){ this.EMAILFLAG=EMAILFLAG; }
        public void setLOGIN_ID(String LOGIN_ID){ this.LOGIN_ID=LOGIN_ID; }
        public void setLOGIN_IDFLAG(String LOGIN_IDFLAG){ this.LOGIN_IDFLAG=LOGIN_IDFLAG; }
        public void setMOBILE(String MOBILE){ this.MOBILE=MOBILE; }
        public void setMOBILEFLAG(String MOBILEFLAG){ this.MOBILEFLAG=MOBILEFLAG; }
        public void setNICKFLAG(String NICKFLAG){ this.NICKFLAG=NICKFLAG; }
        public void setNICKNAME(String NICKNAME){ this.NICKNAME=NICKNAME; }
        public void setPASSWORDFLAG(String PASSWORDFLAG){ this.PASSWORDFLAG=PASSWORDFLAG; }
        public void setPASSWORD_NEW(String PASSWORD_NEW){ this.PASSWORD_NEW=PASSWORD_NEW; }
        public void setPASSWORD_OLD(String PASSWORD_OLD){ this.PASSWORD_OLD=PASSWORD_OLD; }
        public void setPROVINCE(String PROVINCE){ this.PROVINCE=PROVINCE; }
        public void setPROVINCEFLAG(String PROVINCEFLAG){ this.PROVINCEFLAG=PROVINCEFLAG; }
        public void setTEMP1(String TEMP1){ this.TEMP1=TEMP1; }
        public void setTEMP2(String TEMP2){ this.TEMP2=TEMP2; }
        public void setTEMP3(String TEMP3){ this.TEMP3=TEMP3; }

        public void setUSERID(String USERID) {
            this.USERID = USERID;
        }
    }

    /**
     * Common information section with three upper-case keys. WORKDATE and WORKTIME are plain
     * strings that nothing here fills from the clock or checks against a format, so they hold
     * whatever text the caller sets, or null.
     */
    public static class InfoCommV10RequestV1Message {

        /**
         * 交易码
         */
        @JSONField(name = "TRXCODE")
        private String TRXCODE;
        /**
         * 日期
         */
        @JSONField(name = "WORKDATE")
        private String WORKDATE;
        /**
         * 时间
         */
        @JSONField(name = "WORKTIME")
        private String WORKTIME;

        public String getTRXCODE(){
            return TRXCODE;
        }
        public String getWORKDATE(){
            return WORKDATE;
        }

        public  String getWORKTIME(){
            return WORKTIME;
        }

        public void setTRXCODE(String TRXCODE) {
            this.TRXCODE = TRXCODE;
        }

        public void setWORKDATE(String WORKDATE){
            this.WORKDATE=WORKDATE;
        }

        public void setWORKTIME(String WORKTIME){
            this.WORKTIME=WORKTIME;
        }
    }

    /**
     * Channel section with three upper-case keys. IP has no description and is stored as given,
     * with no check on the address format.
     */
    public static class ChanCommV10RequestV1Message {

        /**
         * 渠道号
         */
        @JSONField(name = "CHANNELIDENTIFIER")
        private String CHANNELIDENTIFIER;
        /**
         * 渠道类型
         */
        @JSONField(name = "CHANTYPE")
        private  String CHANTYPE;

        @JSONField(name = "IP")
        private String IP;

        public String getCHANNELIDENTIFIER(){
            return  CHANNELIDENTIFIER;
        }
        public String getCHANTYPE(){
            return CHANTYPE;
        }

        public String getIP(){
            return IP;
        }

        public void setCHANNELIDENTIFIER(String CHANNELIDENTIFIER){ this.CHANNELIDENTIFIER = CHANNELIDENTIFIER; }
        public void setCHANTYPE(String CHANTYPE){
            this.CHANTYPE = CHANTYPE;
        }
        public void setIP(String IP){
            this.IP = IP;
        }
    }

    /**
     * Root of the JSON body. Its eleven envelope fields use lower-case keys, and the nested
     * sections use upper-case ones. The annotations on ChanCommV10, InfoCommV10 and InputV10 fix
     * keys that start with a lower-case letter, even though the Java fields start with an
     * upper-case one. Nothing here creates the three sections, so an unset section stays null.
     */
    public static class PassVerifyInfoModifyRequestV1Biz implements BizContent {
        /**
         * 应用接收方标识
         */
        @JSONField(name = "appreceiverid")
        private String appreceiverid;
        /**
         * 应用发送方标识
         */
        @JSONField(name = "appsenderid")
        private String appsenderid;
        /**
         * 渠道通用区接口
         * */
        @JSONField(name = "chanCommV10")
        private ChanCommV10RequestV1Message ChanCommV10;
        /**
         * 请求通用区接口
         */
        @JSONField(name = "infoCommV10")
        private InfoCommV10RequestV1Message InfoCommV10;
        /**
         * 输入信息区
         */
        @JSONField(name = "inputV10")
        private InputV10RequestV1Message InputV10;
        /**
         * 报文字符集
         */
        @JSONField(name = "mesgcharset")
        private String mesgcharset;
        /**
         * 报文等级
         */
        @JSONField(name = "mesgpriority")
        private String mesgpriority;
        /**
         * 交互状态
         */
        @JSONField(name = "mesgstat")
        private String mesgstat;
        /**
         * 报文类型
         */
        @JSONField(name = "mesgtype")
        private String mesgtype;

        /**
         * 报文唯一标识
         */
        @JSONField(name = "msg_id")
        private String msg_id;
        /**
         * 原发送方日期
         */
        @JSONField(name = "origsenddate")
        private String origsenddate;
        /**
         * 原发送方时间
         */
        @JSONField(name = "origsendtime")
        private String origsendtime;
        /**
         * 结构类型
         */
        @JSONField(name = "structtype")
        private String structtype;
        /**
         * 版本识别
         */
        @JSONField(name = "versionid")
        private String versionid;

        /**
         * Section getters return the same object that was set, not a copy. Changing a section
         * after passing it to its setter therefore also changes what this Biz holds.
         */
        public String getAppreceiverid(){
            return appreceiverid;
        }
        public String getAppsenderid(){
            return appsenderid;
        }
        public ChanCommV10RequestV1Message getChanCommV10(){
            return ChanCommV10;
        }
        public InfoCommV10RequestV1Message getInfoCommV10(){
            return InfoCommV10;
        }
        public InputV10RequestV1Message getInputV10(){
            return InputV10;
        }
        public String getMesgcharset(){
            return mesgcharset;
        }
        public String getMesgpriority(){
            return mesgpriority;
        }
        public String getMesgstat(){
            return mesgstat;
        }
        public String getMesgtype(){
            return mesgtype;
        }
        public String getMsg_id(){
            return msg_id;
        }
        public String getOrigsenddate(){
            return origsenddate;
        }
        public String getOrigsendtime(){
            return origsendtime;
        }
        public String getStructtype(){
            return structtype;
        }
        public String getVersionid(){
            return versionid;
        }
        /**
         * The setters accept null, which simply clears the field. For the three section setters,
         * that leaves the Biz without that part of the body.
         */
        public void setAppreceiverid(String appreceiverid){
            this.appreceiverid=appreceiverid;
        }
        public void setAppsenderid(String appsenderid){
            this.appsenderid=appsenderid;
        }
        public void setChanCommV10(ChanCommV10RequestV1Message ChanCommV10){
            this.ChanCommV10=ChanCommV10;
        }
        public void setInfoCommV10(InfoCommV10RequestV1Message InfoCommV10){
            this.InfoCommV10=InfoCommV10;
        }
        public void setInputV10(InputV10RequestV1Message InputV10){
            this.InputV10=InputV10;
        }
        public void setMesgcharset(String mesgcharset){
            this.mesgcharset=mesgcharset;
        }
        public void setMesgpriority(String mesgpriority){
            this.mesgpriority=mesgpriority;
        }
        public void setMesgstat(String mesgstat){
            this.mesgstat=mesgstat;
        }
        public void setMesgtype(String mesgtype){
            this.mesgtype=mesgtype;
        }
        public void setMsg_id(String msg_id){
            this.msg_id=msg_id;
        }
        public void setOrigsenddate(String origsenddate){
            this.origsenddate=origsenddate;
        }
        public void setOrigsendtime(String origsendtime){
            this.origsendtime=origsendtime;
        }
        public void setStructtype(String structtype){
            this.structtype=structtype;
        }
        /**
         * Like every other setter here, this stores the string unchanged. Nothing ties versionid
         * to structtype or to the other envelope values.
         */
        public void setVersionid(String versionid){

            this.versionid=versionid;
        }

    }
}
