/*
 * Describes one POST request whose JSON body is built from plain holder objects that have no logic
 * of their own. The caller fills an InputV10RequestV1Message, an InfoCommV10RequestV1Message and a
 * ChanCommV10RequestV1Message. The caller then attaches them, with the message header strings, to
 * an epassrelatequeryRequestV1Biz. The request class reports that body type, the POST method and
 * the matching response type through its three overrides. Wire keys come from the @JSONField
 * names, so a Java field can be renamed freely, but changing an annotation changes the JSON that
 * is sent.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.epassrelatequeryResponseV1;

/**
 * 密钥账户关系查询  
 *
 */ 
public  class epassrelatequeryRequestV1  extends AbstractIcbcRequest<epassrelatequeryResponseV1>{
/**
 * The service URL is fixed when the object is built, so each new instance already points at the
 * relation query endpoint and callers never set it.
 */
public epassrelatequeryRequestV1(){setServiceUrl("https://gw.open.icbc.com.cn/api/eps/epassrelatequery/V1");}
	/**
	 * Answers false for every instance, and no field of the request or its body changes the
	 * answer.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}
	/**
	 * Holds the three strings that become the "inputV10" object of the body. The signed and
	 * encrypted values are stored exactly as the caller passes them, and no signing, encryption or
	 * encoding happens in this class.
	 */
	public static class InputV10RequestV1Message {
        	
	/** 渠道编码 */
		@JSONField(name = "CHANNELCODE")
  		private String CHANNELCODE;
	/** 签名数据 */
		@JSONField(name = "SIGNDATATOAPP")
  		private String SIGNDATATOAPP;
	/** 加密数据 */
		@JSONField(name = "ENCRYPTEDDATATOAPP")
  		private String ENCRYPTEDDATATOAPP;
		public String getCHANNELCODE(){
			return this.CHANNELCODE;
		}
		public String getSIGNDATATOAPP(){
			return this.SIGNDATATOAPP;
		}
		public String getENCRYPTEDDATATOAPP(){
			return this.ENCRYPTEDDATATOAPP;
		}
		public void setCHANNELCODE(String CHANNELCODE){
			this.CHANNELCODE=CHANNELCODE;
		}
		public void setSIGNDATATOAPP(String SIGNDATATOAPP){
			this.SIGNDATATOAPP=SIGNDATATOAPP;
		}
		public void setENCRYPTEDDATATOAPP(String ENCRYPTEDDATATOAPP){
			this.ENCRYPTEDDATATOAPP=ENCRYPTEDDATATOAPP;
		}
	}
	/**
	 * Holds the fifteen strings that become the "infoCommV10" object. Dates, times and the amount
	 * are kept as text, so the caller must produce any format the service needs. Nothing here
	 * checks a value, and a field left unset stays null.
	 */
	public static class InfoCommV10RequestV1Message {
        	
	/** 交易码 */
		@JSONField(name = "TRXCODE")
  		private String TRXCODE;
	/** 交易类型 */
		@JSONField(name = "TRXTYPE")
  		private String TRXTYPE;
	/** 工作日期 */
		@JSONField(name = "WORKDATE")
  		private String WORKDATE;
	/** 工作时间 */
		@JSONField(name = "WORKTIME")
  		private String WORKTIME;
	/** 受理分行号 */
		@JSONField(name = "ZONENO")
  		private String ZONENO;
	/** 受理网点号 */
		@JSONField(name = "BRNO")
  		private String BRNO;
	/** 柜员号 */
		@JSONField(name = "TELLERNO")
  		private String TELLERNO;
	/** 授权柜员号 */
		@JSONField(name = "AUTHTLNO")
  		private String AUTHTLNO;
	/** 授权柜员类型 */
		@JSONField(name = "AUTHLEVEL")
  		private String AUTHLEVEL;
	/** 授权柜员工号 */
		@JSONField(name = "AUTHDUTYNO")
  		private String AUTHDUTYNO;
	/** 授权柜员卡号 */
		@JSONField(name = "AUTHCARDNO")
  		private String AUTHCARDNO;
	/** 授权密码 */
		@JSONField(name = "AUTHPWD")
  		private String AUTHPWD;
	/** 授权码 */
		@JSONField(name = "AUTHCODE")
  		private String AUTHCODE;
	/** 借贷标记 */
		@JSONField(name = "WDFLAG")
  		private String WDFLAG;
	/** 授权金额 */
		@JSONField(name = "AUTHAMT")
  		private String AUTHAMT;
		/**
		 * Each getter returns the stored reference as it is, with no trimming or default, so a
		 * getter returns null until the matching setter runs.
		 */
		public String getTRXCODE(){
			return this.TRXCODE;
		}
		public String getTRXTYPE(){
			return this.TRXTYPE;
		}
		public String getWORKDATE(){
			return this.WORKDATE;
		}
		public String getWORKTIME(){
			return this.WORKTIME;
		}
		public String getZONENO(){
			return this.ZONENO;
		}
		public String getBRNO(){
			return this.BRNO;
		}
		public String getTELLERNO(){
			return this.TELLERNO;
		}
		public String getAUTHTLNO(){
			return this.AUTHTLNO;
		}
		public String getAUTHLEVEL(){
			return this.AUTHLEVEL;
		}
		public String getAUTHDUTYNO(){
			return this.AUTHDUTYNO;
		}
		public String getAUTHCARDNO(){
			return this.AUTHCARDNO;
		}
		public String getAUTHPWD(){
			return this.AUTHPWD;
		}
		public String getAUTHCODE(){
			return this.AUTHCODE;
		}
		public String getWDFLAG(){
			return this.WDFLAG;
		}
		public String getAUTHAMT(){
			return this.AUTHAMT;
		}
		public void setTRXCODE(String TRXCODE){
			this.TRXCODE=TRXCODE;
		}
		public void setTRXTYPE(String TRXTYPE){
			this.TRXTYPE=TRXTYPE;
		}
		public void setWORKDATE(String WORKDATE){
			this.WORKDATE=WORKDATE;
		}
		public void setWORKTIME(String WORKTIME){
			this.WORKTIME=WORKTIME;
		}
		public void setZONENO(String ZONENO){
			this.ZONENO=ZONENO;
		}
		public void setBRNO(String BRNO){
			this.BRNO=BRNO;
		}
		public void setTELLERNO(String TELLERNO){
			this.TELLERNO=TELLERNO;
		}
		public void setAUTHTLNO(String AUTHTLNO){
			this.AUTHTLNO=AUTHTLNO;
		}
		public void setAUTHLEVEL(String AUTHLEVEL){
			this.AUTHLEVEL=AUTHLEVEL;
		}
		public void setAUTHDUTYNO(String AUTHDUTYNO){
			this.AUTHDUTYNO=AUTHDUTYNO;
		}
		public void setAUTHCARDNO(String AUTHCARDNO){
			this.AUTHCARDNO=AUTHCARDNO;
		}
		public void setAUTHPWD(String AUTHPWD){
			this.AUTHPWD=AUTHPWD;
		}
		public void setAUTHCODE(String AUTHCODE){
			this.AUTHCODE=AUTHCODE;
		}
		public void setWDFLAG(String WDFLAG){
			this.WDFLAG=WDFLAG;
		}
		public void setAUTHAMT(String AUTHAMT){
			this.AUTHAMT=AUTHAMT;
		}
	}
	/**
	 * Holds the sixteen strings that become the "chanCommV10" object. The getters and setters
	 * below follow alphabetical order rather than field order, so match them by name when adding
	 * or removing a key.
	 */
	public static class ChanCommV10RequestV1Message {
        	
	/** 渠道标识 */
		@JSONField(name = "CHANTYPE")
  		private String CHANTYPE;
	/** 渠道流水 */
		@JSONField(name = "SERIALNO")
  		private String SERIALNO;
	/** 渠道流水 */
		@JSONField(name = "MSERIALN")
  		private String MSERIALN;
		/**
		 * Written under the key "CINO". Like every field in this block, it stays null unless
		 * setCINO is called.
		 */
		@JSONField(name = "CINO")
  		private String CINO;
	/** 产品编码 */
		@JSONField(name = "PRODID")
  		private String PRODID;
	/** 原渠道标识 */
		@JSONField(name = "OAPP")
  		private String OAPP;
	/** 柜面产品id */
		@JSONField(name = "COBPRODID")
  		private String COBPRODID;
		/**
		 * Written under "PREFLAG" with the value given to setPREFLAG, unchanged.
		 */
		@JSONField(name = "PREFLAG")
  		private String PREFLAG;
		/**
		 * The key is the mixed-case "TaskID", unlike the upper-case keys around it. JSON keys are
		 * case-sensitive, so the annotation must keep this exact spelling.
		 */
		@JSONField(name = "TaskID")
  		private String TaskID;
	/** 渠道编号 */
		@JSONField(name = "CHANLNO")
  		private String CHANLNO;
	/** 渠道流水 */
		@JSONField(name = "OSERIALN")
  		private String OSERIALN;
	/** MAC地址 */
		@JSONField(name = "MAC")
  		private String MAC;
	/** IP地址 */
		@JSONField(name = "IP")
  		private String IP;
	/** 终端ID */
		@JSONField(name = "TERMID")
  		private String TERMID;
	/** 合作方编号 */
		@JSONField(name = "PARTNERID")
  		private String PARTNERID;
		/**
		 * Written under "SEVLEVEL", the last of the sixteen channel keys. Its getter and setter
		 * sit among the others in alphabetical order.
		 */
		@JSONField(name = "SEVLEVEL")
  		private String SEVLEVEL;
		public String getCHANLNO(){
			return this.CHANLNO;
		}
		public String getCHANTYPE(){
			return this.CHANTYPE;
		}
		public String getCINO(){
			return this.CINO;
		}
		public String getCOBPRODID(){
			return this.COBPRODID;
		}
		public String getIP(){
			return this.IP;
		}
		public String getMAC(){
			return this.MAC;
		}
		public String getMSERIALN(){
			return this.MSERIALN;
		}
		public String getOAPP(){
			return this.OAPP;
		}
		public String getOSERIALN(){
			return this.OSERIALN;
		}
		public String getPARTNERID(){
			return this.PARTNERID;
		}
		public String getPREFLAG(){
			return this.PREFLAG;
		}
		public String getPRODID(){
			return this.PRODID;
		}
		public String getSERIALNO(){
			return this.SERIALNO;
		}
		public String getSEVLEVEL(){
			return this.SEVLEVEL;
		}
		public String getTERMID(){
			return this.TERMID;
		}
		public String getTaskID(){
			return this.TaskID;
		}
		public void setCHANLNO(String CHANLNO){
			this.CHANLNO=CHANLNO;
		}
		public void setCHANTYPE(String CHANTYPE){
			this.CHANTYPE=CHANTYPE;
		}
		public void setCINO(String CINO){
			this.CINO=CINO;
		}
		public void setCOBPRODID(String COBPRODID){
			this.COBPRODID=COBPRODID;
		}
		public void setIP(String IP){
			this.IP=IP;
		}
		public void setMAC(String MAC){
			this.MAC=MAC;
		}
		public void setMSERIALN(String MSERIALN){
			this.MSERIALN=MSERIALN;
		}
		public void setOAPP(String OAPP){
			this.OAPP=OAPP;
		}
		public void setOSERIALN(String OSERIALN){
			this.OSERIALN=OSERIALN;
		}
		public void setPARTNERID(String PARTNERID){
			this.PARTNERID=PARTNERID;
		}
		public void setPREFLAG(String PREFLAG){
			this.PREFLAG=PREFLAG;
		}
		public void setPRODID(String PRODID){
			this.PRODID=PRODID;
		}
		public void setSERIALNO(String SERIALNO){
			this.SERIALNO=SERIALNO;
		}
		public void setSEVLEVEL(String SEVLEVEL){
			this.SEVLEVEL=SEVLEVEL;
		}
		public void setTERMID(String TERMID){
			this.TERMID=TERMID;
		}
		public void setTaskID(String TaskID){
			this.TaskID=TaskID;
		}
	}
	/**
	 * Top-level body type returned by getBizContentClass. The Java fields for the three nested
	 * blocks start with capitals, but the annotations write them under the lower-camel keys
	 * "inputV10", "chanCommV10" and "infoCommV10". Eleven header strings sit beside those blocks.
	 */
	public  static class epassrelatequeryRequestV1Biz  implements BizContent{
		/** 输入信息域 */
		@JSONField(name = "inputV10")
		private InputV10RequestV1Message InputV10;
		/** 渠道信息 */
		@JSONField(name = "chanCommV10")
		private ChanCommV10RequestV1Message ChanCommV10;
		/** 电文信息域 */
		@JSONField(name = "infoCommV10")
		private InfoCommV10RequestV1Message InfoCommV10;
		/**
		 * From here down, each header string is written under a key equal to its field name. None
		 * has a default, so each stays null until its setter runs.
		 */
		@JSONField(name = "appreceiverid")
		private String appreceiverid;
		@JSONField(name = "mesgcharset")
		private String mesgcharset;
		@JSONField(name = "versionid")
		private String versionid;
		@JSONField(name = "structtype")
		private String structtype;
		@JSONField(name = "mesgtype")
		private String mesgtype;
		/** 消息id */
		@JSONField(name = "msg_id")
		private String msg_id;
		@JSONField(name = "appsenderid")
		private String appsenderid;
		@JSONField(name = "mesgpriority")
		private String mesgpriority;
		@JSONField(name = "mesgstat")
		private String mesgstat;
		@JSONField(name = "origsenddate")
		private String origsenddate;
		@JSONField(name = "origsendtime")
		private String origsendtime;
	public String getAppreceiverid(){
		return this.appreceiverid;
	}
	public String getAppsenderid(){
		return this.appsenderid;
	}
	/**
	 * Returns the same nested object that was stored, not a copy, so a change made through it
	 * afterwards shows up in this body.
	 */
	public ChanCommV10RequestV1Message getChanCommV10(){
		return this.ChanCommV10;
	}
	public InfoCommV10RequestV1Message getInfoCommV10(){
		return this.InfoCommV10;
	}
	public InputV10RequestV1Message getInputV10(){
		return this.InputV10;
	}
	public String getMesgcharset(){
		return this.mesgcharset;
	}
	public String getMesgpriority(){
		return this.mesgpriority;
	}
	public String getMesgstat(){
		return this.mesgstat;
	}
	public String getMesgtype(){
		return this.mesgtype;
	}
	public String getMsg_id(){
		return this.msg_id;
	}
	public String getOrigsenddate(){
		return this.origsenddate;
	}
	public String getOrigsendtime(){
		return this.origsendtime;
	}
	public String getStructtype(){
		return this.structtype;
	}
	public String getVersionid(){
		return this.versionid;
	}
	public void setAppreceiverid(String appreceiverid){
		this.appreceiverid=appreceiverid;
	}
	public void setAppsenderid(String appsenderid){
		this.appsenderid=appsenderid;
	}
	/**
	 * Stores the passed reference without copying it, so the caller and this body share one
	 * channel block.
	 */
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
	/**
	 * The parameter is named msgid, but it fills msg_id, which is written under the key "msg_id".
	 */
	public void setMsg_id(String msgid){
		this.msg_id=msgid;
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
	public void setVersionid(String versionid){
		this.versionid=versionid;
	}

	}

/**
 * Names epassrelatequeryRequestV1Biz as the body type. The three nested message classes reach the
 * request only through this class's fields.
 */
@Override
    public Class<? extends BizContent> getBizContentClass() {
	return epassrelatequeryRequestV1Biz.class;
}
/**
 * Always "POST". The method is fixed by this override and cannot be changed per instance.
 */
@Override
    public String getMethod() {
	    return "POST";
	}
/**
 * Pairs this request with epassrelatequeryResponseV1, the same type given as the generic argument
 * of AbstractIcbcRequest, so the two must be changed together.
 */
@Override
public Class<epassrelatequeryResponseV1> getResponseClass() {
	return epassrelatequeryResponseV1.class;
}
}
