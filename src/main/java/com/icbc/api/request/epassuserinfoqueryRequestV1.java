/*
 * Describes one POST call to the epassuserinfoquery V1 gateway service. The type parameter and
 * getResponseClass both name epassuserinfoqueryResponseV1, and getBizContentClass points at the
 * nested biz class that carries the payload. That biz class holds plain string values next to
 * three nested message objects: channel data, transaction and authorization data, and input data.
 * Each is stored by reference under the JSON key fixed by its @JSONField annotation. A caller
 * builds the message objects, fills them through their setters and attaches them to a biz
 * instance; no class here sets defaults or checks or converts any value, so every field left unset
 * stays null.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.epassuserinfoqueryResponseV1;

/**
 * The type argument here and the class returned by getResponseClass name the same response type,
 * so changing one without the other breaks that pairing.
 */
public class epassuserinfoqueryRequestV1 extends AbstractIcbcRequest<epassuserinfoqueryResponseV1> {
    /**
     * 无参构造函数
     */
    public epassuserinfoqueryRequestV1() {
        // Each new instance gets the gateway address in its constructor, so callers do not set it
        // themselves; the address path ends in the service name and V1, matching this class.
        setServiceUrl("https://gw.open.icbc.com.cn/api/eps/epassuserinfoquery/V1");
    }

    /**
     * 请求方式返回
     */
    public String getMethod() {
        // Returns the fixed verb POST for every instance.
        return "POST";
    }

    /**
     * 是否需要加密
     */
    public boolean isNeedEncrypt() {
        // Returns false, unlike the two mall request classes beside it, which return true, so this
        // request is not flagged as needing its payload encrypted.
        return false;
    }

    /**
     * 获取业务请求参数
     */
    public Class<? extends BizContent> getBizContentClass() {
        // The wildcard return type admits any BizContent implementation; the class returned is the
        // nested biz class below, whose instances carry this request's payload.
        return epassuserinfoqueryRequestV1Biz.class;
    }

    /**
     * 获取响应类
     */
    public Class<epassuserinfoqueryResponseV1> getResponseClass() {
        // Returns the same type as the class's type argument, giving a Class object for it at run
        // time, where generic type arguments are erased.
        return epassuserinfoqueryResponseV1.class;
    }



    /**
     * 业务请求参数
     */
    public static class epassuserinfoqueryRequestV1Biz implements BizContent {

    /**
     * 契约拆分
     */
    @JSONField(name = "mesgpriority")
    private String mesgpriority;

        /**
     * 业务内容
     */
    @JSONField(name = "chanCommV10")
    private ChanCommV10RequestV1Message ChanCommV10;

        /**
     * 契约拆分
     */
    @JSONField(name = "mesgcharset")
    private String mesgcharset;

        /**
     * 契约拆分
     */
    @JSONField(name = "msg_id")
    private String msg_id;

        /**
     * 契约拆分
     */
    @JSONField(name = "appreceiverid")
    private String appreceiverid;

        /**
     * 契约拆分
     */
    @JSONField(name = "mesgtype")
    private String mesgtype;

        /**
     * 业务内容
     */
    @JSONField(name = "inputV10")
    private InputV10RequestV1Message InputV10;

        /**
     * 契约拆分
     */
    @JSONField(name = "origsendtime")
    private String origsendtime;

        /**
     * 契约拆分
     */
    @JSONField(name = "structtype")
    private String structtype;

        /**
     * 契约拆分
     */
    @JSONField(name = "appsenderid")
    private String appsenderid;

        /**
     * 契约拆分
     */
    @JSONField(name = "origsenddate")
    private String origsenddate;

        /**
     * 契约拆分
     */
    @JSONField(name = "versionid")
    private String versionid;

        /**
     * 契约拆分
     */
    @JSONField(name = "mesgstat")
    private String mesgstat;

        /**
     * 业务内容
     */
    @JSONField(name = "infoCommV10")
    private InfoCommV10RequestV1Message InfoCommV10;
    
        /**
     * get契约拆分
     */
	public String getMesgpriority() {
		// The biz class mixes two kinds of members: plain strings such as this one, and three
		// nested message objects; every member is stored and returned as given, with no trimming,
		// checking or defaulting.
		return mesgpriority;
	}
    /**
     * set契约拆分
     */
	public void setMesgpriority(String mesgpriority) {
		// Accepts any string, null included, and keeps it unchanged under the JSON key
		// mesgpriority that the field annotation names.
		this.mesgpriority = mesgpriority;
	}
            /**
     * get业务内容
     */
	public ChanCommV10RequestV1Message getChanCommV10() {
		// Returns the stored object itself, not a copy, so setters called on the result change
		// what this biz instance carries.
		return ChanCommV10;
	}
    /**
     * set业务内容
     */
	public void setChanCommV10(ChanCommV10RequestV1Message chanCommV10) {
		// Keeps the caller's object by reference; the parameter starts lower-case and the field
		// upper-case, and the JSON spelling chanCommV10 comes from the annotation rather than from
		// either name.
		this.ChanCommV10 = chanCommV10;
	}
            /**
     * get契约拆分
     */
	public String getMesgcharset() {
		return mesgcharset;
	}
    /**
     * set契约拆分
     */
	public void setMesgcharset(String mesgcharset) {
		this.mesgcharset = mesgcharset;
	}
            /**
     * get契约拆分
     */
	public String getMsg_id() {
		// The underscore in msg_id appears in the field, the accessors and the annotation alike;
		// the annotation states the key msg_id explicitly.
		return msg_id;
	}
    /**
     * set契约拆分
     */
	public void setMsg_id(String msg_id) {
		this.msg_id = msg_id;
	}
            /**
     * get契约拆分
     */
	public String getAppreceiverid() {
		return appreceiverid;
	}
    /**
     * set契约拆分
     */
	public void setAppreceiverid(String appreceiverid) {
		this.appreceiverid = appreceiverid;
	}
            /**
     * get契约拆分
     */
	public String getMesgtype() {
		return mesgtype;
	}
    /**
     * set契约拆分
     */
	public void setMesgtype(String mesgtype) {
		this.mesgtype = mesgtype;
	}
            /**
     * get业务内容
     */
	public InputV10RequestV1Message getInputV10() {
		// Same reference behaviour as the channel message: changes made through the returned
		// object show in this biz instance.
		return InputV10;
	}
    /**
     * set业务内容
     */
	public void setInputV10(InputV10RequestV1Message inputV10) {
		// A later call replaces the held InputV10 object; the earlier one is no longer reachable
		// from this biz.
		this.InputV10 = inputV10;
	}
            /**
     * get契约拆分
     */
	public String getOrigsendtime() {
		// Held as a string; no time format is parsed or checked here, so whatever format the
		// caller supplies is what this object holds.
		return origsendtime;
	}
    /**
     * set契约拆分
     */
	public void setOrigsendtime(String origsendtime) {
		this.origsendtime = origsendtime;
	}
            /**
     * get契约拆分
     */
	public String getStructtype() {
		return structtype;
	}
    /**
     * set契约拆分
     */
	public void setStructtype(String structtype) {
		this.structtype = structtype;
	}
            /**
     * get契约拆分
     */
	public String getAppsenderid() {
		return appsenderid;
	}
    /**
     * set契约拆分
     */
	public void setAppsenderid(String appsenderid) {
		this.appsenderid = appsenderid;
	}
            /**
     * get契约拆分
     */
	public String getOrigsenddate() {
		// Like origsendtime, the date is a free string and the two are never compared or combined
		// in this class.
		return origsenddate;
	}
    /**
     * set契约拆分
     */
	public void setOrigsenddate(String origsenddate) {
		this.origsenddate = origsenddate;
	}
            /**
     * get契约拆分
     */
	public String getVersionid() {
		// The version identifier is a plain string with no default, so it stays null unless a
		// caller sets it.
		return versionid;
	}
    /**
     * set契约拆分
     */
	public void setVersionid(String versionid) {
		this.versionid = versionid;
	}
            /**
     * get契约拆分
     */
	public String getMesgstat() {
		return mesgstat;
	}
    /**
     * set契约拆分
     */
	public void setMesgstat(String mesgstat) {
		this.mesgstat = mesgstat;
	}
            /**
     * get业务内容
     */
	public InfoCommV10RequestV1Message getInfoCommV10() {
		// Returns the held transaction and authorization message by reference, or null if
		// setInfoCommV10 was never called.
		return InfoCommV10;
	}
    /**
     * set业务内容
     */
	public void setInfoCommV10(InfoCommV10RequestV1Message infoCommV10) {
		// Replaces the whole InfoCommV10 object; fields are not merged from the old one.
		this.InfoCommV10 = infoCommV10;
	}
            
        }
    /**
     * 业务内容
     */  
    public static class ChanCommV10RequestV1Message {
    
        /**
     * 渠道类型
     */
    @JSONField(name = "CHANTYPE")
    private String CHANTYPE;
    /**
     * get渠道类型
     */
	public String getCHANTYPE() {
		// ChanCommV10RequestV1Message is a static nested class of the request, not of the biz
		// class, so outside code names it epassuserinfoqueryRequestV1.ChanCommV10RequestV1Message;
		// each of its fields is a string whose upper-case JSON key comes from its @JSONField.
		return CHANTYPE;
	}
    /**
     * set渠道类型
     */
	public void setCHANTYPE(String chantype) {
		// The lower-case parameter is assigned to the upper-case field; the pattern repeats for
		// every setter in the three message classes.
		this.CHANTYPE = chantype;
	}
        
        /**
     * 合作伙伴ID
     */
    @JSONField(name = "PARTNERID")
    private String PARTNERID;
    /**
     * get合作伙伴ID
     */
	public String getPARTNERID() {
		return PARTNERID;
	}
    /**
     * set合作伙伴ID
     */
	public void setPARTNERID(String partnerid) {
		this.PARTNERID = partnerid;
	}
        
        /**
     * 客户识别号
     */
    @JSONField(name = "CINO")
    private String CINO;
    /**
     * get客户识别号
     */
	public String getCINO() {
		return CINO;
	}
    /**
     * set客户识别号
     */
	public void setCINO(String cino) {
		this.CINO = cino;
	}
        
        /**
     * IP
     */
    @JSONField(name = "IP")
    private String IP;
    /**
     * getIP
     */
	public String getIP() {
		// The address is kept as a string; no IPv4 or IPv6 form is checked here.
		return IP;
	}
    /**
     * setIP
     */
	public void setIP(String ip) {
		this.IP = ip;
	}
        
        /**
     * 原流水号
     */
    @JSONField(name = "OSERIALN")
    private String OSERIALN;
    /**
     * get原流水号
     */
	public String getOSERIALN() {
		// OSERIALN, SERIALNO and MSERIALN are three separate strings; nothing in this class links
		// or derives one from another.
		return OSERIALN;
	}
    /**
     * set原流水号
     */
	public void setOSERIALN(String oserialn) {
		this.OSERIALN = oserialn;
	}
        
        /**
     * 流水号
     */
    @JSONField(name = "SERIALNO")
    private String SERIALNO;
    /**
     * get流水号
     */
	public String getSERIALNO() {
		return SERIALNO;
	}
    /**
     * set流水号
     */
	public void setSERIALNO(String serialno) {
		this.SERIALNO = serialno;
	}
        
        /**
     * 渠道流水号
     */
    @JSONField(name = "MSERIALN")
    private String MSERIALN;
    /**
     * get渠道流水号
     */
	public String getMSERIALN() {
		return MSERIALN;
	}
    /**
     * set渠道流水号
     */
	public void setMSERIALN(String mserialn) {
		this.MSERIALN = mserialn;
	}
        
        /**
     * 产品编号
     */
    @JSONField(name = "PRODID")
    private String PRODID;
    /**
     * get产品编号
     */
	public String getPRODID() {
		return PRODID;
	}
    /**
     * set产品编号
     */
	public void setPRODID(String prodid) {
		this.PRODID = prodid;
	}
        
        /**
     * 终端号
     */
    @JSONField(name = "TERMID")
    private String TERMID;
    /**
     * get终端号
     */
	public String getTERMID() {
		return TERMID;
	}
    /**
     * set终端号
     */
	public void setTERMID(String termid) {
		this.TERMID = termid;
	}
        
        /**
     * 优惠编号
     */
    @JSONField(name = "COBPRODID")
    private String COBPRODID;
    /**
     * get优惠编号
     */
	public String getCOBPRODID() {
		return COBPRODID;
	}
    /**
     * set优惠编号
     */
	public void setCOBPRODID(String cobprodid) {
		this.COBPRODID = cobprodid;
	}
        
        /**
     * 渠道号
     */
    @JSONField(name = "CHANLNO")
    private String CHANLNO;
    /**
     * get渠道号
     */
	public String getCHANLNO() {
		return CHANLNO;
	}
    /**
     * set渠道号
     */
	public void setCHANLNO(String chanlno) {
		this.CHANLNO = chanlno;
	}
        
        /**
     * 优先级
     */
    @JSONField(name = "PREFLAG")
    private String PREFLAG;
    /**
     * get优先级
     */
	public String getPREFLAG() {
		return PREFLAG;
	}
    /**
     * set优先级
     */
	public void setPREFLAG(String preflag) {
		this.PREFLAG = preflag;
	}
        
        /**
     * 标签
     */
    @JSONField(name = "OAPP")
    private String OAPP;
    /**
     * get标签
     */
	public String getOAPP() {
		return OAPP;
	}
    /**
     * set标签
     */
	public void setOAPP(String oapp) {
		this.OAPP = oapp;
	}
        
        /**
     * 任务ID
     */
    @JSONField(name = "TaskID")
    private String TaskID;
    /**
     * get任务ID
     */
	public String getTaskID() {
		// TaskID is the only key in this class written in mixed case; the annotation carries that
		// exact spelling, so it has to stay spelled that way there.
		return TaskID;
	}
    /**
     * set任务ID
     */
	public void setTaskID(String taskid) {
		this.TaskID = taskid;
	}
        
        /**
     * MAC
     */
    @JSONField(name = "MAC")
    private String MAC;
    /**
     * getMAC
     */
	public String getMAC() {
		// The MAC value is stored as given; this class computes and verifies nothing from it.
		return MAC;
	}
    /**
     * setMAC
     */
	public void setMAC(String mac) {
		this.MAC = mac;
	}
        
        /**
     * 服务等级
     */
    @JSONField(name = "SEVLEVEL")
    private String SEVLEVEL;
    /**
     * get服务等级
     */
	public String getSEVLEVEL() {
		return SEVLEVEL;
	}
    /**
     * set服务等级
     */
	public void setSEVLEVEL(String sevlevel) {
		this.SEVLEVEL = sevlevel;
	}
        
            
    }
    /**
     * 业务内容
     */  
    public static class InfoCommV10RequestV1Message {
    
        /**
     * 网点
     */
    @JSONField(name = "BRNO")
    private String BRNO;
    /**
     * get网点
     */
	public String getBRNO() {
		// InfoCommV10RequestV1Message groups branch, zone, teller, work date and time, and
		// authorization values, all as strings; nothing here cross-checks them, for example
		// AUTHLEVEL against AUTHAMT.
		return BRNO;
	}
    /**
     * set网点
     */
	public void setBRNO(String brno) {
		this.BRNO = brno;
	}
        
        /**
     * 交易代码
     */
    @JSONField(name = "TRXCODE")
    private String TRXCODE;
    /**
     * get交易代码
     */
	public String getTRXCODE() {
		return TRXCODE;
	}
    /**
     * set交易代码
     */
	public void setTRXCODE(String trxcode) {
		this.TRXCODE = trxcode;
	}
        
        /**
     * 工作时间
     */
    @JSONField(name = "WORKTIME")
    private String WORKTIME;
    /**
     * get工作时间
     */
	public String getWORKTIME() {
		return WORKTIME;
	}
    /**
     * set工作时间
     */
	public void setWORKTIME(String worktime) {
		this.WORKTIME = worktime;
	}
        
        /**
     * 授权号
     */
    @JSONField(name = "AUTHTLNO")
    private String AUTHTLNO;
    /**
     * get授权号
     */
	public String getAUTHTLNO() {
		return AUTHTLNO;
	}
    /**
     * set授权号
     */
	public void setAUTHTLNO(String authtlno) {
		this.AUTHTLNO = authtlno;
	}
        
        /**
     * 授权密码
     */
    @JSONField(name = "AUTHPWD")
    private String AUTHPWD;
    /**
     * get授权密码
     */
	public String getAUTHPWD() {
		return AUTHPWD;
	}
    /**
     * set授权密码
     */
	public void setAUTHPWD(String authpwd) {
		this.AUTHPWD = authpwd;
	}
        
        /**
     * 柜员号
     */
    @JSONField(name = "TELLERNO")
    private String TELLERNO;
    /**
     * get柜员号
     */
	public String getTELLERNO() {
		return TELLERNO;
	}
    /**
     * set柜员号
     */
	public void setTELLERNO(String tellerno) {
		this.TELLERNO = tellerno;
	}
        
        /**
     * 授权代码
     */
    @JSONField(name = "AUTHCODE")
    private String AUTHCODE;
    /**
     * get授权代码
     */
	public String getAUTHCODE() {
		return AUTHCODE;
	}
    /**
     * set授权代码
     */
	public void setAUTHCODE(String authcode) {
		this.AUTHCODE = authcode;
	}
        
        /**
     * 授权金额
     */
    @JSONField(name = "AUTHAMT")
    private String AUTHAMT;
    /**
     * get授权金额
     */
	public String getAUTHAMT() {
		// The amount is a String, so no number parsing, rounding or range check happens here; a
		// value such as 100.50 is held exactly as typed, and 100.5 would be a different string.
		return AUTHAMT;
	}
    /**
     * set授权金额
     */
	public void setAUTHAMT(String authamt) {
		this.AUTHAMT = authamt;
	}
        
        /**
     * 授权卡号
     */
    @JSONField(name = "AUTHCARDNO")
    private String AUTHCARDNO;
    /**
     * get授权卡号
     */
	public String getAUTHCARDNO() {
		return AUTHCARDNO;
	}
    /**
     * set授权卡号
     */
	public void setAUTHCARDNO(String authcardno) {
		this.AUTHCARDNO = authcardno;
	}
        
        /**
     * 区域号
     */
    @JSONField(name = "ZONENO")
    private String ZONENO;
    /**
     * get区域号
     */
	public String getZONENO() {
		return ZONENO;
	}
    /**
     * set区域号
     */
	public void setZONENO(String zoneno) {
		this.ZONENO = zoneno;
	}
        
        /**
     * 授权责任人号
     */
    @JSONField(name = "AUTHDUTYNO")
    private String AUTHDUTYNO;
    /**
     * get授权责任人号
     */
	public String getAUTHDUTYNO() {
		return AUTHDUTYNO;
	}
    /**
     * set授权责任人号
     */
	public void setAUTHDUTYNO(String authdutyno) {
		this.AUTHDUTYNO = authdutyno;
	}
        
        /**
     * 机密性标志
     */
    @JSONField(name = "WDFLAG")
    private String WDFLAG;
    /**
     * get机密性标志
     */
	public String getWDFLAG() {
		// The flag is a free string; no set of allowed values is enforced here.
		return WDFLAG;
	}
    /**
     * set机密性标志
     */
	public void setWDFLAG(String wdflag) {
		this.WDFLAG = wdflag;
	}
        
        /**
     * 工作日期
     */
    @JSONField(name = "WORKDATE")
    private String WORKDATE;
    /**
     * get工作日期
     */
	public String getWORKDATE() {
		// WORKDATE and WORKTIME are separate strings with no format check and no link between
		// them.
		return WORKDATE;
	}
    /**
     * set工作日期
     */
	public void setWORKDATE(String workdate) {
		this.WORKDATE = workdate;
	}
        
        /**
     * 授权权限
     */
    @JSONField(name = "AUTHLEVEL")
    private String AUTHLEVEL;
    /**
     * get授权权限
     */
	public String getAUTHLEVEL() {
		return AUTHLEVEL;
	}
    /**
     * set授权权限
     */
	public void setAUTHLEVEL(String authlevel) {
		this.AUTHLEVEL = authlevel;
	}
        
        /**
     * 交易类型
     */
    @JSONField(name = "TRXTYPE")
    private String TRXTYPE;
    /**
     * get交易类型
     */
	public String getTRXTYPE() {
		return TRXTYPE;
	}
    /**
     * set交易类型
     */
	public void setTRXTYPE(String trxtype) {
		this.TRXTYPE = trxtype;
	}
        
            
    }
    /**
     * 业务内容
     */  
    public static class InputV10RequestV1Message {
    
        /**
     * 业务渠道类型
     */
    @JSONField(name = "CHANNELCODE")
    private String CHANNELCODE;
    /**
     * get业务渠道类型
     */
	public String getCHANNELCODE() {
		// InputV10RequestV1Message is the smallest of the three message classes: a channel code,
		// four numbered spare strings TEMP1 to TEMP4 and a user ID, all keyed in upper case by
		// their annotations.
		return CHANNELCODE;
	}
    /**
     * set业务渠道类型
     */
	public void setCHANNELCODE(String channelcode) {
		this.CHANNELCODE = channelcode;
	}
        
        /**
     * 临时字段1
     */
    @JSONField(name = "TEMP1")
    private String TEMP1;
    /**
     * get临时字段1
     */
	public String getTEMP1() {
		return TEMP1;
	}
    /**
     * set临时字段1
     */
	public void setTEMP1(String temp1) {
		this.TEMP1 = temp1;
	}
        
        /**
     * 临时字段2
     */
    @JSONField(name = "TEMP2")
    private String TEMP2;
    /**
     * get临时字段2
     */
	public String getTEMP2() {
		return TEMP2;
	}
    /**
     * set临时字段2
     */
	public void setTEMP2(String temp2) {
		this.TEMP2 = temp2;
	}
        
        /**
     * 临时字段3
     */
    @JSONField(name = "TEMP3")
    private String TEMP3;
    /**
     * get临时字段3
     */
	public String getTEMP3() {
		return TEMP3;
	}
    /**
     * set临时字段3
     */
	public void setTEMP3(String temp3) {
		this.TEMP3 = temp3;
	}
        
        /**
     * 临时字段4
     */
    @JSONField(name = "TEMP4")
    private String TEMP4;
    /**
     * get临时字段4
     */
	public String getTEMP4() {
		return TEMP4;
	}
    /**
     * set临时字段4
     */
	public void setTEMP4(String temp4) {
		this.TEMP4 = temp4;
	}
        
        /**
     * 用户ID
     */
    @JSONField(name = "USERID")
    private String USERID;
    /**
     * get用户ID
     */
	public String getUSERID() {
		return USERID;
	}
    /**
     * set用户ID
     */
	public void setUSERID(String userid) {
		// USERID is set on its own; nothing here ties it to the CINO value in the channel message.
		this.USERID = userid;
	}
        
            
    }
        
        

}
