/*
 * Holds the parsed reply of the ca29121 query as plain data. fastjson fills an instance from the
 * JSON body: the top-level out and pub objects go to the nested Out and Pub classes, and the
 * arrays under out.detail and out.total go to lists of Detail and Total entries. Each field is
 * bound by the key in its JSONField annotation, not by its Java name, so a key such as TICKET_AMT
 * lands in TICKETAMT. Every scalar value, amounts and counts included, is kept as the String
 * received, with no parsing or checking. After deserialization, callers read pub for the
 * request-level code, then out for the result, the detail rows and the subtotals.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Adds only the two payload nodes to what IcbcResponse declares. Both out and pub stay null until
 * they are set, either by deserialization or by the setters, so a caller should null-check each
 * node before reading into it.
 */
public class Queryca29121ResponseV1 extends IcbcResponse {

	
	/** out节点 对应的实体 */
      @JSONField(name="out")
    private Queryca29121ResponseV1Out out;
	  	
	/** 公共头节点(通用返回信息) */
      @JSONField(name="pub")
    private Queryca29121ResponseV1Pub pub;
		/**
     * @return out
     */
    public Queryca29121ResponseV1Out getOut(){
        // Returns the stored reference itself, not a copy, so changes made through the returned
        // Out are seen by every later caller. It is null when the reply had no out key.
        return out;
    }
	/**
     * @return pub
     */
    public Queryca29121ResponseV1Pub getPub(){
        // Like getOut, this hands back the live Pub object or null. The request-level code it
        // carries is separate from out.result, so a caller that checks only one of them misses the
        // other outcome.
        return pub;
    }

		
	/**	
     * @param out 
	 */
    public void setOut(Queryca29121ResponseV1Out out){
        // this. is required because the parameter has the same name as the field and would
        // otherwise shadow it. The call replaces the whole out node and merges nothing with an
        // earlier value.
        this.out=out;
    }
    /**	
     * @param pub 
	 */
    public void setPub(Queryca29121ResponseV1Pub pub){
        // Same shadowing rule as setOut. Passing null clears the pub node, after which getPub
        // returns null.
        this.pub=pub;
    }

    /**
     * out节点 对应的实体
     */
    public static class Queryca29121ResponseV1Out{
    
          /** 返回码 */
          @JSONField(name="result")
        private String result;
          /** 详细信息 */
          @JSONField(name="detail")
        private List<Queryca29121ResponseV1Detail> detail;
          /** 营业执照名称 */
          @JSONField(name="mercname")
        private String mercname;
          /** 总交易笔数 */
          @JSONField(name="totalnum")
        private String totalnum;
          /** 总部账号 */
          @JSONField(name="tydwacc")
        private String tydwacc;
          /** 小计信息 */
          @JSONField(name="total")
        private List<Queryca29121ResponseV1Total> total;
		  	
      		/**
         * @return result
         */
        public String getResult(){
            // The query-level return code kept as text, so a value with leading zeros, such as
            // "0000", comes through unchanged. Compare it with equals on Strings, not as a number.
            return result;
        }	
      		/**
         * @return detail
         */
        public List<Queryca29121ResponseV1Detail> getDetail(){
            // Returns the live list of Detail rows. Adding to or removing from it changes this
            // response. It is null when the detail key is missing and empty when the reply sent an
            // empty array, so callers must handle both.
            return detail;
        }	
      		/**
         * @return mercname
         */
        public String getMercname(){
            // The mercname value exactly as received; no trimming or character conversion is
            // applied in this class.
            return mercname;
        }	
      		/**
         * @return totalnum
         */
        public String getTotalnum(){
            // The overall count arrives as a String. A caller must parse it, for example
            // Integer.parseInt("12") gives 12, before comparing it with detail.size(). That parse
            // throws NumberFormatException for an empty string or null.
            return totalnum;
        }	
      		/**
         * @return tydwacc
         */
        public String getTydwacc(){
            // The tydwacc value as sent. Nothing here checks it against the TYDWNO values in the
            // total entries; any such match is up to the caller.
            return tydwacc;
        }	
      		/**
         * @return total
         */
        public List<Queryca29121ResponseV1Total> getTotal(){
            // Each element is a Total subtotal entry, and the list is the same mutable reference
            // that setTotal stored. Nothing here ties its length to the detail list, so the two
            // can differ in size.
            return total;
        }	

		
      		/**
         * @param result 
		 */
        public void setResult(String result){
            // this. is needed because the parameter shadows the field. A later call overwrites the
            // earlier result without keeping it.
            this.result=result;
        }
        /**
         * @param detail 
		 */
        public void setDetail(List<Queryca29121ResponseV1Detail> detail){
            // Stores the given list reference as is. Later changes the caller makes to that list
            // show up through getDetail.
            this.detail=detail;
        }
        /**
         * @param mercname 
		 */
        public void setMercname(String mercname){
            // Overwrites the stored text, null included. No validation is done on the way in.
            this.mercname=mercname;
        }
        /**
         * @param totalnum 
		 */
        public void setTotalnum(String totalnum){
            // Accepts any text, so a value that is not a number is only found when a caller parses
            // it later.
            this.totalnum=totalnum;
        }
        /**
         * @param tydwacc 
		 */
        public void setTydwacc(String tydwacc){
            // this. keeps the assignment on the field rather than on the same-named parameter.
            this.tydwacc=tydwacc;
        }
        /**
         * @param total 
		 */
        public void setTotal(List<Queryca29121ResponseV1Total> total){
            // Stores the reference without copying. Sharing one list between two responses means
            // edits through either one affect both.
            this.total=total;
        }
    }
    /**
     * 公共头节点(通用返回信息)
     */
    public static class Queryca29121ResponseV1Pub{
    
          /** 请求返回码 */
          @JSONField(name="code")
        private String code;
          /** 请求返回码描述 */
          @JSONField(name="zone")
        private String zone;
          /** 客户端日期 */
          @JSONField(name="dt")
        private String dt;
          /** 请求方类型 */
          @JSONField(name="fr")
        private String fr;
		  	
      		/**
         * @return code
         */
        public String getCode(){
            // The request-level return code as text. Check it before trusting any field under out,
            // which may be null or incomplete when the request itself did not succeed.
            return code;
        }	
      		/**
         * @return zone
         */
        public String getZone(){
            // Bound to the zone key. Like the other Pub fields it is passed through as the raw
            // String.
            return zone;
        }	
      		/**
         * @return dt
         */
        public String getDt(){
            // The date is kept as an unparsed String, so its format is whatever the sender used.
            // Convert it explicitly if date arithmetic is needed.
            return dt;
        }	
      		/**
         * @return fr
         */
        public String getFr(){
            // The fr value as received; no set of allowed values is enforced here.
            return fr;
        }	

		
      		/**
         * @param code 
		 */
        public void setCode(String code){
            // this. prevents the parameter from shadowing the field. Without it the call would
            // assign the parameter to itself and leave code unchanged.
            this.code=code;
        }
        /**
         * @param zone 
		 */
        public void setZone(String zone){
            // Same this. rule as setCode.
            this.zone=zone;
        }
        /**
         * @param dt 
		 */
        public void setDt(String dt){
            // Stores the text unchecked; an empty or malformed date is accepted.
            this.dt=dt;
        }
        /**
         * @param fr 
		 */
        public void setFr(String fr){
            // Same shadowing rule as the other Pub setters.
            this.fr=fr;
        }
    }
    /**
     * 详细信息
     */
    public static class Queryca29121ResponseV1Detail{
    
          /** 客户编号 */
          @JSONField(name="SEQNO")
        private String SEQNO;
          /** 扫码点唯一标识 */
          @JSONField(name="POSNO")
        private String POSNO;
          /** 银行系统跟踪号 */
          @JSONField(name="TRXSERNO")
        private String TRXSERNO;
          /** 工行流水号 */
          @JSONField(name="ORDERID")
        private String ORDERID;
          /** 商户流水号 */
          @JSONField(name="MERCHANTORDERNO")
        private String MERCHANTORDERNO;
          /** 交易金额 */
          @JSONField(name="TRXAMT")
        private String TRXAMT;
          /** 订单金额 */
          @JSONField(name="ORDERAMT")
        private String ORDERAMT;
          /** 小费金额 */
          @JSONField(name="TIPAMT")
        private String TIPAMT;
          /** 券金额 */
          @JSONField(name="TICKET_AMT")
        private String TICKETAMT;
          /** 积分金额 */
          @JSONField(name="POINT_AMT")
        private String POINTAMT;
          /** 红包金额 */
          @JSONField(name="REDPACKET_AMT")
        private String REDPACKETAMT;
          /** 代金券金额 */
          @JSONField(name="ALICOUPON_AMT")
        private String ALICOUPONAMT;
          /** 商场代金券金额 */
          @JSONField(name="MCHCOUPON_AMT")
        private String MCHCOUPONAMT;
          /** 商场红包金额 */
          @JSONField(name="MCH_REDPACKET_AMT")
        private String MCHREDPACKETAMT;
          /** 付款方式 */
          @JSONField(name="DJCOUNT")
        private String DJCOUNT;		  	
        /** 支付标志 */
        @JSONField(name="ZF_FLAG")
      private String ZFFLAG;		  	

          /** 操作员号 */
          @JSONField(name="OPERATORID")
        private String OPERATORID;
          /** 交易时间 */
          @JSONField(name="WORKTIME")
        private String WORKTIME;
          /** 自动查余返回的账户余额（保留） */
          @JSONField(name="BALANCE")
        private String BALANCE;
          /** 返回自动查余返回的账户余额中的子账户(活期子账号) */
          @JSONField(name="CARDNO")
        private String CARDNO;
          /** 银行扣费 */
          @JSONField(name="CFEEAMT")
        private String CFEEAMT;
          /** 收银台提交订单扣费 */
          @JSONField(name="FEEAMT")
        private String FEEAMT;
          /** 自动查余返回的账户可用余额（储蓄）--自由资金 */
          @JSONField(name="AMOUNT1")
        private String AMOUNT1;
          /** 自动查余返回的线下POS机格子账户金额 */
          @JSONField(name="AMOUNT2")
        private String AMOUNT2;
          /** 自动查余返回的电子券格子账户金额 */
          @JSONField(name="AMOUNT3")
        private String AMOUNT3;
          /** 自动查余返回的账户固定金额（储蓄）--企业自由资金 */
          @JSONField(name="AMOUNT4")
        private String AMOUNT4;
          /** BONUSOUT */
          @JSONField(name="BONUSOUT")
        private String BONUSOUT;
          /** 金融E码查询结果 */
          @JSONField(name="XEMQ")
        private String XEMQ;
          /** 用户充值卡的金额 */
          @JSONField(name="DZQTRXAMT")
        private String DZQTRXAMT;
          /** 账号 */
          @JSONField(name="BACKUP1")
        private String BACKUP1;
          /** 返回脱机交易期间总订单数 */
          @JSONField(name="JIFTRXSERNO")
        private String JIFTRXSERNO;
          /** 返回脱机交易期间总金额 */
          @JSONField(name="JIFTRXAMT")
        private String JIFTRXAMT;
          /** 返回中心卡 18交易NO */
          @JSONField(name="DZQTRXSERNO")
        private String DZQTRXSERNO;
          /** 中心商户脱机优惠总金额(分) */
          @JSONField(name="THOCOUPONFEE")
        private String THOCOUPONFEE;
          /** 中心商户脱机交易金额(分) */
          @JSONField(name="THAMOUNT1")
        private String THAMOUNT1;
          /** 中心商户脱机交易总笔数 */
          @JSONField(name="THAMOUNT2")
        private String THAMOUNT2;
          /** 消费者脱机交易优惠金额总数 */
          @JSONField(name="XFOCOUPONFEE")
        private String XFOCOUPONFEE;
          /** 消费者脱机交易金额(分) */
          @JSONField(name="XFAMOUNT1")
        private String XFAMOUNT1;
          /** 消费者脱机交易总笔数 */
          @JSONField(name="XFAMOUNT2")
        private String XFAMOUNT2;
          /** 电子现金卡号 */
          @JSONField(name="CARDKIND")
        private String CARDKIND;
          /** 商户名称 */
          @JSONField(name="APNOTES")
        private String APNOTES;
          /** 商品名称 */
          @JSONField(name="OGOODSNAME")
        private String OGOODSNAME;
          /** 商品附加参数 */
          @JSONField(name="OATTACH")
        private String OATTACH;
          /** 银行代码 */
          @JSONField(name="OBANKNAME")
        private String OBANKNAME;
          /** 优惠券编号 */
          @JSONField(name="OTICKETNAME")
        private String OTICKETNAME;
          /** 操作人员用户号 */
          @JSONField(name="OPAYLOGONID")
        private String OPAYLOGONID;
          /** 交易时间 */
          @JSONField(name="OTRXTIME")
        private String OTRXTIME;
          /** 交易结果码 */
          @JSONField(name="TRXCODE")
        private String TRXCODE;
          /** 关联交易银行订单交易流水号 */
          @JSONField(name="ORGORDERNO")
        private String ORGORDERNO;
          /** 客户编号 */
          @JSONField(name="OPENID")
        private String OPENID;
          /** 查询标志 */
          @JSONField(name="ORGFLAG")
        private String ORGFLAG;
          /** 平台系统跟踪号 */
          @JSONField(name="OSORDERID")
        private String OSORDERID;
          /** 退货订单对应支付的金额 */
          @JSONField(name="CASTRXAMT")
        private String CASTRXAMT;
          /** 退货订单对应的银行系统跟踪号 */
          @JSONField(name="CASTRXSERNO")
        private String CASTRXSERNO;
          /** 返回异地存款银行系统跟踪号 */
          @JSONField(name="YHBTTRXSERNO")
        private String YHBTTRXSERNO;
          /** 会员折扣金额 */
          @JSONField(name="INCAMT")
        private String INCAMT;
          /** 账户类型 */
          @JSONField(name="DETAILTYPE")
        private String DETAILTYPE;
          /** 冻结金额 */
          @JSONField(name="BONUSIN")
        private String BONUSIN;
          /** 正反扫支付方式 */
          @JSONField(name="WORKDATE")
        private String WORKDATE;
          /** 建行支付标识 */
          @JSONField(name="SADLINDATE")
        private String SADLINDATE;
          /** 定制版代表币种 */
          @JSONField(name="CURRDISP")
        private String CURRDISP;
          /** 定制版返回可疑标志 */
          @JSONField(name="DECRDT")
        private String DECRDT;	
          /**
           * Bound to the BANKNCNA key, which has the same spelling as the field. Only its own
           * getter and setter read or write it in this class.
           */
          @JSONField(name="BANKNCNA")
        private String BANKNCNA;
          /**
           * Bound to the TRXTYPE key. Like every Detail field it holds raw text, so any set of
           * allowed codes has to be checked by the caller.
           */
          @JSONField(name="TRXTYPE")
        private String TRXTYPE;
        /**
         * @return aLICOUPONAMT
         */
        public String getALICOUPONAMT(){
            // The field is bound from the ALICOUPON_AMT key. The underscore exists only in the
            // annotation, so renaming the Java field leaves the binding intact, but editing the
            // annotation name breaks it.
            return ALICOUPONAMT;
        }
        	
      		/**
         * @return aMOUNT1
         */
        public String getAMOUNT1(){
            // AMOUNT1 through AMOUNT4 are four separate Strings with no link between them. Any
            // total across them must be computed by the caller after parsing each value.
            return AMOUNT1;
        }	
      		/**
         * @return aMOUNT2
         */
        public String getAMOUNT2(){
            return AMOUNT2;
        }	
      		/**
         * @return aMOUNT3
         */
        public String getAMOUNT3(){
            return AMOUNT3;
        }	
      		/**
         * @return aMOUNT4
         */
        public String getAMOUNT4(){
            return AMOUNT4;
        }	
      		/**
         * @return aPNOTES
         */
        public String getAPNOTES(){
            // The APNOTES key fills this field directly. Names in this class match the upper-case
            // keys, so a key that changes case in the reply would no longer bind.
            return APNOTES;
        }	
      		/**
         * @return bACKUP1
         */
        public String getBACKUP1(){
            return BACKUP1;
        }	
      		/**
         * @return bALANCE
         */
        public String getBALANCE(){
            // An amount kept as a String. Parsing with new BigDecimal("12.30") keeps the scale of
            // 2, while Double.parseDouble would not keep it.
            return BALANCE;
        }	
      		/**
         * @return bANKNCNA
         */
        public String getBANKNCNA(){
            return BANKNCNA;
        }	
      		/**
         * @return bONUSIN
         */
        public String getBONUSIN(){
            // BONUSIN has two setters, settBONUSIN and setBONUSIN, and both write this same field,
            // so either call is visible through this getter.
            return BONUSIN;
        }	
      		/**
         * @return bONUSOUT
         */
        public String getBONUSOUT(){
            return BONUSOUT;
        }	
      		/**
         * @return cARDKIND
         */
        public String getCARDKIND(){
            return CARDKIND;
        }	
      		/**
         * @return cARDNO
         */
        public String getCARDNO(){
            return CARDNO;
        }	
      		/**
         * @return cASTRXAMT
         */
        public String getCASTRXAMT(){
            return CASTRXAMT;
        }	
      		/**
         * @return cASTRXSERNO
         */
        public String getCASTRXSERNO(){
            return CASTRXSERNO;
        }	
      		/**
         * @return cFEEAMT
         */
        public String getCFEEAMT(){
            return CFEEAMT;
        }	
      		/**
         * @return cURRDISP
         */
        public String getCURRDISP(){
            return CURRDISP;
        }	
      		/**
         * @return dECRDT
         */
        public String getDECRDT(){
            return DECRDT;
        }	
      		/**
         * @return dETAILTYPE
         */
        public String getDETAILTYPE(){
            return DETAILTYPE;
        }	
      		/**
         * @return dJCOUNT
         */
        public String getDJCOUNT(){
            // DJCOUNT is held as text even though it is compared as a code or count elsewhere; an
            // absent key gives null, not zero.
            return DJCOUNT;
        }	
      		/**
         * @return dZQTRXAMT
         */
        public String getDZQTRXAMT(){
            return DZQTRXAMT;
        }	
      		/**
         * @return dZQTRXSERNO
         */
        public String getDZQTRXSERNO(){
            return DZQTRXSERNO;
        }	
      		/**
         * @return fEEAMT
         */
        public String getFEEAMT(){
            return FEEAMT;
        }	
      		/**
         * @return iNCAMT
         */
        public String getINCAMT(){
            return INCAMT;
        }	
      		/**
         * @return jIFTRXAMT
         */
        public String getJIFTRXAMT(){
            return JIFTRXAMT;
        }	
      		/**
         * @return jIFTRXSERNO
         */
        public String getJIFTRXSERNO(){
            return JIFTRXSERNO;
        }	
      		/**
         * @return mCHCOUPONAMT
         */
        public String getMCHCOUPONAMT(){
            // Bound from the MCHCOUPON_AMT key. The annotation, not the field name, decides which
            // JSON key feeds it.
            return MCHCOUPONAMT;
        }	
      		/**
         * @return mCHREDPACKETAMT
         */
        public String getMCHREDPACKETAMT(){
            // Bound from MCH_REDPACKET_AMT, which has two underscores that the field name drops.
            // The annotation is what connects them.
            return MCHREDPACKETAMT;
        }	
      		/**
         * @return mERCHANTORDERNO
         */
        public String getMERCHANTORDERNO(){
            return MERCHANTORDERNO;
        }	
      		/**
         * @return oATTACH
         */
        public String getOATTACH(){
            return OATTACH;
        }	
      		/**
         * @return oBANKNAME
         */
        public String getOBANKNAME(){
            return OBANKNAME;
        }	
      		/**
         * @return oGOODSNAME
         */
        public String getOGOODSNAME(){
            return OGOODSNAME;
        }	
      		/**
         * @return oPAYLOGONID
         */
        public String getOPAYLOGONID(){
            return OPAYLOGONID;
        }	
      		/**
         * @return oPENID
         */
        public String getOPENID(){
            return OPENID;
        }	
      		/**
         * @return oPERATORID
         */
        public String getOPERATORID(){
            return OPERATORID;
        }	
      		/**
         * @return oRDERAMT
         */
        public String getORDERAMT(){
            // ORDERAMT and TRXAMT are separate keys with no relation enforced here. The difference
            // between them, if any, is only as meaningful as the values the reply sent.
            return ORDERAMT;
        }	
      		/**
         * @return oRDERID
         */
        public String getORDERID(){
            return ORDERID;
        }	
      		/**
         * @return oRGFLAG
         */
        public String getORGFLAG(){
            return ORGFLAG;
        }	
      		/**
         * @return oRGORDERNO
         */
        public String getORGORDERNO(){
            return ORGORDERNO;
        }	
      		/**
         * @return oSORDERID
         */
        public String getOSORDERID(){
            return OSORDERID;
        }	
      		/**
         * @return oTICKETNAME
         */
        public String getOTICKETNAME(){
            return OTICKETNAME;
        }	
      		/**
         * @return oTRXTIME
         */
        public String getOTRXTIME(){
            return OTRXTIME;
        }	
      		/**
         * @return pOINTAMT
         */
        public String getPOINTAMT(){
            // Bound from POINT_AMT; the same key name appears in Total, where it feeds that
            // class's own POINTAMT field.
            return POINTAMT;
        }	
      		/**
         * @return pOSNO
         */
        public String getPOSNO(){
            return POSNO;
        }	
      		/**
         * @return rEDPACKETAMT
         */
        public String getREDPACKETAMT(){
            // Bound from REDPACKET_AMT. An empty string and a missing key reach the caller
            // differently: an empty String versus null.
            return REDPACKETAMT;
        }	
      		/**
         * @return sADLINDATE
         */
        public String getSADLINDATE(){
            return SADLINDATE;
        }	
      		/**
         * @return sEQNO
         */
        public String getSEQNO(){
            return SEQNO;
        }	
      		/**
         * @return tHAMOUNT1
         */
        public String getTHAMOUNT1(){
            return THAMOUNT1;
        }	
      		/**
         * @return tHAMOUNT2
         */
        public String getTHAMOUNT2(){
            return THAMOUNT2;
        }	
      		/**
         * @return tHOCOUPONFEE
         */
        public String getTHOCOUPONFEE(){
            return THOCOUPONFEE;
        }	
      		/**
         * @return tICKETAMT
         */
        public String getTICKETAMT(){
            // Bound from TICKET_AMT. Like every amount here it is parsed by nobody in this class.
            return TICKETAMT;
        }	
      		/**
         * @return tIPAMT
         */
        public String getTIPAMT(){
            return TIPAMT;
        }	
      		/**
         * @return tRXAMT
         */
        public String getTRXAMT(){
            // TRXAMT appears in both Detail and Total. Summing parsed TRXAMT values over detail
            // and comparing the result with a Total entry is left to the caller, since no such
            // check exists here.
            return TRXAMT;
        }	
      		/**
         * @return tRXCODE
         */
        public String getTRXCODE(){
            return TRXCODE;
        }	
      		/**
         * @return tRXSERNO
         */
        public String getTRXSERNO(){
            return TRXSERNO;
        }	
      		/**
         * @return tRXTYPE
         */
        public String getTRXTYPE(){
            return TRXTYPE;
        }	
      		/**
         * @return wORKDATE
         */
        public String getWORKDATE(){
            return WORKDATE;
        }	
      		/**
         * @return wORKTIME
         */
        public String getWORKTIME(){
            // WORKTIME and OTRXTIME are separate keys held as unparsed Strings. Neither is
            // converted to a time type.
            return WORKTIME;
        }	
      		/**
         * @return xEMQ
         */
        public String getXEMQ(){
            return XEMQ;
        }	
      		/**
         * @return xFAMOUNT1
         */
        public String getXFAMOUNT1(){
            return XFAMOUNT1;
        }	
      		/**
         * @return xFAMOUNT2
         */
        public String getXFAMOUNT2(){
            return XFAMOUNT2;
        }	
      		/**
         * @return xFOCOUPONFEE
         */
        public String getXFOCOUPONFEE(){
            return XFOCOUPONFEE;
        }	
      		/**
         * @return yHBTTRXSERNO
         */
        public String getYHBTTRXSERNO(){
            return YHBTTRXSERNO;
        }	
      		/**
         * @return ZFFLAG
         */
        public String getZFFLAG(){
        // Bound from the ZF_FLAG key. The field keeps the upper-case name without the underscore,
        // and this getter returns it unchanged.
        return ZFFLAG;
        }	
      		/**
         * @param aLICOUPONAMT 
		 */
        public void setALICOUPONAMT(String aLICOUPONAMT){
            // No this. is needed because Java names are case-sensitive. The parameter aLICOUPONAMT
            // differs from the field ALICOUPONAMT, so the bare name on the left already means the
            // field. Most Detail and Total setters rely on this same spelling difference.
            ALICOUPONAMT=aLICOUPONAMT;
        }
        /**
         * @param aMOUNT1 
		 */
        public void setAMOUNT1(String aMOUNT1){
            // The same case-difference rule as setALICOUPONAMT. If the parameter were renamed to
            // AMOUNT1, the assignment would hit the parameter and the field would stay unchanged.
            AMOUNT1=aMOUNT1;
        }
        /**
         * @param aMOUNT2 
		 */
        public void setAMOUNT2(String aMOUNT2){
            AMOUNT2=aMOUNT2;
        }
        /**
         * @param aMOUNT3 
		 */
        public void setAMOUNT3(String aMOUNT3){
            AMOUNT3=aMOUNT3;
        }
        /**
         * @param aMOUNT4 
		 */
        public void setAMOUNT4(String aMOUNT4){
            AMOUNT4=aMOUNT4;
        }
        /**
         * @param aPNOTES 
		 */
        public void setAPNOTES(String aPNOTES){
            APNOTES=aPNOTES;
        }
        /**
         * @param bACKUP1 
		 */
        public void setBACKUP1(String bACKUP1){
            BACKUP1=bACKUP1;
        }
        /**
         * @param bALANCE 
		 */
        public void setBALANCE(String bALANCE){
            BALANCE=bALANCE;
        }
        /**
         * @param bANKNCNA 
		 */
        public void setBANKNCNA(String bANKNCNA){
            // Setter for one of the two Detail fields declared without a descriptive comment. It
            // follows the same lower-case-first parameter pattern.
            BANKNCNA=bANKNCNA;
        }
        /**
         * @param bONUSOUT 
		 */
        public void setBONUSOUT(String bONUSOUT){
            BONUSOUT=bONUSOUT;
        }
        /**
         * @param cARDKIND 
		 */
        public void setCARDKIND(String cARDKIND){
            CARDKIND=cARDKIND;
        }
        /**
         * @param cARDNO 
		 */
        public void setCARDNO(String cARDNO){
            CARDNO=cARDNO;
        }
        /**
         * @param cASTRXAMT 
		 */
        public void setCASTRXAMT(String cASTRXAMT){
            CASTRXAMT=cASTRXAMT;
        }
        /**
         * @param cASTRXSERNO 
		 */
        public void setCASTRXSERNO(String cASTRXSERNO){
            CASTRXSERNO=cASTRXSERNO;
        }
        /**
         * @param cFEEAMT 
		 */
        public void setCFEEAMT(String cFEEAMT){
            CFEEAMT=cFEEAMT;
        }
        /**
         * @param cURRDISP 
		 */
        public void setCURRDISP(String cURRDISP){
            CURRDISP=cURRDISP;
        }
        /**
         * @param dECRDT 
		 */
        public void setDECRDT(String dECRDT){
            DECRDT=dECRDT;
        }
        /**
         * @param dETAILTYPE 
		 */
        public void setDETAILTYPE(String dETAILTYPE){
            DETAILTYPE=dETAILTYPE;
        }
        /**
         * @param dJCOUNT 
		 */
        public void setDJCOUNT(String dJCOUNT){
            // Accepts any text. A code outside the expected set is stored without complaint.
            DJCOUNT=dJCOUNT;
        }
        /**
         * @param dZQTRXAMT 
		 */
        public void setDZQTRXAMT(String dZQTRXAMT){
            DZQTRXAMT=dZQTRXAMT;
        }
        /**
         * @param dZQTRXSERNO 
		 */
        public void setDZQTRXSERNO(String dZQTRXSERNO){
            DZQTRXSERNO=dZQTRXSERNO;
        }
        /**
         * @param fEEAMT 
		 */
        public void setFEEAMT(String fEEAMT){
            FEEAMT=fEEAMT;
        }
        /**
         * @param iNCAMT 
		 */
        public void setINCAMT(String iNCAMT){
            INCAMT=iNCAMT;
        }
        /**
         * @param jIFTRXAMT 
		 */
        public void setJIFTRXAMT(String jIFTRXAMT){
            JIFTRXAMT=jIFTRXAMT;
        }
        /**
         * @param jIFTRXSERNO 
		 */
        public void setJIFTRXSERNO(String jIFTRXSERNO){
            JIFTRXSERNO=jIFTRXSERNO;
        }
        /**
         * @param mCHCOUPONAMT 
		 */
        public void setMCHCOUPONAMT(String mCHCOUPONAMT){
            MCHCOUPONAMT=mCHCOUPONAMT;
        }
        /**
         * @param mCHREDPACKETAMT 
		 */
        public void setMCHREDPACKETAMT(String mCHREDPACKETAMT){
            MCHREDPACKETAMT=mCHREDPACKETAMT;
        }
        /**
         * @param mERCHANTORDERNO 
		 */
        public void setMERCHANTORDERNO(String mERCHANTORDERNO){
            MERCHANTORDERNO=mERCHANTORDERNO;
        }
        /**
         * @param oATTACH 
		 */
        public void setOATTACH(String oATTACH){
            OATTACH=oATTACH;
        }
        /**
         * @param oBANKNAME 
		 */
        public void setOBANKNAME(String oBANKNAME){
            OBANKNAME=oBANKNAME;
        }
        /**
         * @param oGOODSNAME 
		 */
        public void setOGOODSNAME(String oGOODSNAME){
            OGOODSNAME=oGOODSNAME;
        }
        /**
         * @param oPAYLOGONID 
		 */
        public void setOPAYLOGONID(String oPAYLOGONID){
            OPAYLOGONID=oPAYLOGONID;
        }
        /**
         * @param oPENID 
		 */
        public void setOPENID(String oPENID){
            OPENID=oPENID;
        }
        /**
         * @param oPERATORID 
		 */
        public void setOPERATORID(String oPERATORID){
            OPERATORID=oPERATORID;
        }
        /**
         * @param oRDERAMT 
		 */
        public void setORDERAMT(String oRDERAMT){
            ORDERAMT=oRDERAMT;
        }
        /**
         * @param oRDERID 
		 */
        public void setORDERID(String oRDERID){
            ORDERID=oRDERID;
        }
        /**
         * @param oRGFLAG 
		 */
        public void setORGFLAG(String oRGFLAG){
            ORGFLAG=oRGFLAG;
        }
        /**
         * @param oRGORDERNO 
		 */
        public void setORGORDERNO(String oRGORDERNO){
            ORGORDERNO=oRGORDERNO;
        }
        /**
         * @param oSORDERID 
		 */
        public void setOSORDERID(String oSORDERID){
            OSORDERID=oSORDERID;
        }
        /**
         * @param oTICKETNAME 
		 */
        public void setOTICKETNAME(String oTICKETNAME){
            OTICKETNAME=oTICKETNAME;
        }
        /**
         * @param oTRXTIME 
		 */
        public void setOTRXTIME(String oTRXTIME){
            OTRXTIME=oTRXTIME;
        }
        /**
         * @param pOINTAMT 
		 */
        public void setPOINTAMT(String pOINTAMT){
            POINTAMT=pOINTAMT;
        }
        /**
         * @param pOSNO 
		 */
        public void setPOSNO(String pOSNO){
            POSNO=pOSNO;
        }
        /**
         * @param rEDPACKETAMT 
		 */
        public void setREDPACKETAMT(String rEDPACKETAMT){
            REDPACKETAMT=rEDPACKETAMT;
        }
        /**
         * @param sADLINDATE 
		 */
        public void setSADLINDATE(String sADLINDATE){
            SADLINDATE=sADLINDATE;
        }
        /**
         * @param sEQNO 
		 */
        public void setSEQNO(String sEQNO){
            SEQNO=sEQNO;
        }
        /**
         * @param tHAMOUNT1 
		 */
        public void setTHAMOUNT1(String tHAMOUNT1){
            THAMOUNT1=tHAMOUNT1;
        }
        /**
         * @param tHAMOUNT2 
		 */
        public void setTHAMOUNT2(String tHAMOUNT2){
            THAMOUNT2=tHAMOUNT2;
        }
        /**
         * @param tHOCOUPONFEE 
		 */
        public void setTHOCOUPONFEE(String tHOCOUPONFEE){
            THOCOUPONFEE=tHOCOUPONFEE;
        }
        /**
         * @param tICKETAMT 
		 */
        public void setTICKETAMT(String tICKETAMT){
            TICKETAMT=tICKETAMT;
        }
        /**
         * @param tIPAMT 
		 */
        public void setTIPAMT(String tIPAMT){
            TIPAMT=tIPAMT;
        }
        /**
         * @param tRXAMT 
		 */
        public void setTRXAMT(String tRXAMT){
            // Stores the amount text as given. Callers that write back computed values should keep
            // the same textual format they read.
            TRXAMT=tRXAMT;
        }
        /**
         * @param tRXCODE 
		 */
        public void setTRXCODE(String tRXCODE){
            TRXCODE=tRXCODE;
        }
        /**
         * @param tRXSERNO 
		 */
        public void setTRXSERNO(String tRXSERNO){
            TRXSERNO=tRXSERNO;
        }
        /**
         * @param tRXTYPE 
		 */
        public void setTRXTYPE(String tRXTYPE){
            TRXTYPE=tRXTYPE;
        }
        /**
         * @param wORKDATE 
		 */
        public void setWORKDATE(String wORKDATE){
            WORKDATE=wORKDATE;
        }
        /**
         * @param wORKTIME 
		 */
        public void setWORKTIME(String wORKTIME){
            WORKTIME=wORKTIME;
        }
        /**
         * @param xEMQ 
		 */
        public void setXEMQ(String xEMQ){
            XEMQ=xEMQ;
        }
        /**
         * @param xFAMOUNT1 
		 */
        public void setXFAMOUNT1(String xFAMOUNT1){
            XFAMOUNT1=xFAMOUNT1;
        }
        /**
         * @param xFAMOUNT2 
		 */
        public void setXFAMOUNT2(String xFAMOUNT2){
            XFAMOUNT2=xFAMOUNT2;
        }
        /**
         * @param xFOCOUPONFEE 
		 */
        public void setXFOCOUPONFEE(String xFOCOUPONFEE){
            XFOCOUPONFEE=xFOCOUPONFEE;
        }
        /**
         * @param yHBTTRXSERNO 
		 */
        public void setYHBTTRXSERNO(String yHBTTRXSERNO){
            YHBTTRXSERNO=yHBTTRXSERNO;
        }

        /**
         * @param ZFFLAG 
		 */
        public void setZFFLAG(String ZFFLAG){
            // Here the parameter is spelled exactly like the field, so this. is required. Without
            // it the statement would assign the parameter to itself and leave ZFFLAG unchanged.
            this.ZFFLAG=ZFFLAG;
        }


        /**
         * @param bONUSIN 
		 */
        public void settBONUSIN(String bONUSIN){
            BONUSIN=bONUSIN;
        }

        /**
         * @param bONUSIN
         */
        public void setBONUSIN(String bONUSIN){
            // Writes the same BONUSIN field that getBONUSIN returns.
            BONUSIN=bONUSIN;
        }
    }
    /**
     * 小计信息
     */
    public static class Queryca29121ResponseV1Total{
    
          /** 总部号 */
          @JSONField(name="TYDWNO")
        private String TYDWNO;
          /** 总交易金额 */
          @JSONField(name="TRXAMT")
        private String TRXAMT;
          /** 总订单金额 */
          @JSONField(name="ORDERAMT")
        private String ORDERAMT;
          /** 总小费金额 */
          @JSONField(name="TIPAMT")
        private String TIPAMT;
          /** 总券金额 */
          @JSONField(name="TICKET_AMT")
        private String TICKETAMT;
          /** 总积分金额 */
          @JSONField(name="POINT_AMT")
        private String POINTAMT;
          /** 总红包金额 */
          @JSONField(name="REDPACKET_AMT")
        private String REDPACKETAMT;
          /** 总代金券 */
          @JSONField(name="ALICOUPON_AMT")
        private String ALICOUPONAMT;
          /** 总商场代金券 */
          @JSONField(name="MCHCOUPON_AMT")
        private String MCHCOUPONAMT;
          /** 总商场红包金额 */
          @JSONField(name="MCH_REDPACKET_AMT")
        private String MCHREDPACKETAMT;
          /** 正反扫支付方式*/

          @JSONField(name="DJCOUNT")
        private String DJCOUNT;
          /** 二级商户号_支付宝*/

        @JSONField(name="OSUBMERID_AL")
        private String OSUBMERIDAL;
          /** 二级商户号_微信*/

        @JSONField(name="OSUBMERID_WX")
        private String OSUBMERIDWX;
          /**
           * Total has AMOUNT1, AMOUNT3 and AMOUNT4 but no AMOUNT2. An AMOUNT2 key inside a total
           * entry is therefore not bound to anything and is dropped during parsing.
           */
          @JSONField(name="AMOUNT1")
        private String AMOUNT1;
          @JSONField(name="AMOUNT3")
        private String AMOUNT3;
          @JSONField(name="AMOUNT4")
        private String AMOUNT4;
          /**
           * Bound to BALANCE, the same key as in Detail, but on a subtotal entry; the two classes
           * do not share state.
           */
          @JSONField(name="BALANCE")
        private String BALANCE;
          /**
           * As in Detail, BONUSIN can be written by either settBONUSIN or setBONUSIN.
           */
          @JSONField(name="BONUSIN")
        private String BONUSIN;
          @JSONField(name="BONUSOUT")
        private String BONUSOUT;
          /**
           * Subtotal counterpart of the Detail key with the same name, bound by matching the key
           * text exactly.
           */
          @JSONField(name="CASTRXAMT")
        private String CASTRXAMT;
          @JSONField(name="CFEEAMT")
        private String CFEEAMT;
          @JSONField(name="DZQTRXAMT")
        private String DZQTRXAMT;
          @JSONField(name="FEEAMT")
        private String FEEAMT;
          @JSONField(name="INCAMT")
        private String INCAMT;
          @JSONField(name="JIFTRXAMT")
        private String JIFTRXAMT;
          /**
           * OSORDERID also appears on a subtotal entry. As elsewhere, the value is kept as
           * received and never checked.
           */
          @JSONField(name="OSORDERID")
        private String OSORDERID;
          @JSONField(name="THAMOUNT1")
        private String THAMOUNT1;
          /**
           * THAMOUNT1 and THAMOUNT2 are separate Strings with no relation enforced in this class.
           */
          @JSONField(name="THAMOUNT2")
        private String THAMOUNT2;
          @JSONField(name="THOCOUPONFEE")
        private String THOCOUPONFEE;
          @JSONField(name="XFAMOUNT1")
        private String XFAMOUNT1;
          @JSONField(name="XFAMOUNT2")
        private String XFAMOUNT2;
          /**
           * Last field of Total. Any key in a total entry that does not match one of these
           * annotation names is ignored.
           */
          @JSONField(name="XFOCOUPONFEE")
        private String XFOCOUPONFEE;
		  	
      		/**
         * @return aLICOUPONAMT
         */
        public String getALICOUPONAMT(){
            // In Total, ALICOUPON_AMT feeds this field, just as in Detail. The two classes bind
            // the same key names independently.
            return ALICOUPONAMT;
        }	
      		/**
         * @return aMOUNT1
         */
        public String getAMOUNT1(){
            return AMOUNT1;
        }	
      		/**
         * @return aMOUNT3
         */
        public String getAMOUNT3(){
            return AMOUNT3;
        }	
      		/**
         * @return aMOUNT4
         */
        public String getAMOUNT4(){
            return AMOUNT4;
        }	
      		/**
         * @return bALANCE
         */
        public String getBALANCE(){
            return BALANCE;
        }	
      		/**
         * @return bONUSIN
         */
        public String getBONUSIN(){
            return BONUSIN;
        }	
      		/**
         * @return bONUSOUT
         */
        public String getBONUSOUT(){
            return BONUSOUT;
        }	
      		/**
         * @return cASTRXAMT
         */
        public String getCASTRXAMT(){
            return CASTRXAMT;
        }	
      		/**
         * @return cFEEAMT
         */
        public String getCFEEAMT(){
            return CFEEAMT;
        }	
      		/**
         * @return dJCOUNT
         */
        public String getDJCOUNT(){
            // In Total this key is described as the scan-payment method rather than a count, so
            // how it is read depends on which class holds it.
            return DJCOUNT;
        }	
      		/**
         * @return dZQTRXAMT
         */
        public String getDZQTRXAMT(){
            return DZQTRXAMT;
        }	
      		/**
         * @return fEEAMT
         */
        public String getFEEAMT(){
            return FEEAMT;
        }	
      		/**
         * @return iNCAMT
         */
        public String getINCAMT(){
            return INCAMT;
        }	
      		/**
         * @return jIFTRXAMT
         */
        public String getJIFTRXAMT(){
            return JIFTRXAMT;
        }	
      		/**
         * @return mCHCOUPONAMT
         */
        public String getMCHCOUPONAMT(){
            return MCHCOUPONAMT;
        }	
      		/**
         * @return mCHREDPACKETAMT
         */
        public String getMCHREDPACKETAMT(){
            return MCHREDPACKETAMT;
        }	
      		/**
         * @return oRDERAMT
         */
        public String getORDERAMT(){
            return ORDERAMT;
        }	
      		/**
         * @return oSORDERID
         */
        public String getOSORDERID(){
            return OSORDERID;
        }	
      		/**
         * @return oSUBMERIDAL
         */
        public String getOSUBMERIDAL(){
            // Bound from the OSUBMERID_AL key. The annotation supplies the underscore the field
            // name lacks.
            return OSUBMERIDAL;
        }

      		/**
         * @return oSUBMERIDWX
         */
        public String getOSUBMERIDWX(){
            // Bound from OSUBMERID_WX. Renaming the field keeps the binding as long as the
            // annotation name stays the same.
            return OSUBMERIDWX;
        }
      		/**
         * @return pOINTAMT
         */
        public String getPOINTAMT(){
            return POINTAMT;
        }	
      		/**
         * @return rEDPACKETAMT
         */
        public String getREDPACKETAMT(){
            return REDPACKETAMT;
        }	
      		/**
         * @return tHAMOUNT1
         */
        public String getTHAMOUNT1(){
            return THAMOUNT1;
        }	
      		/**
         * @return tHAMOUNT2
         */
        public String getTHAMOUNT2(){
            return THAMOUNT2;
        }	
      		/**
         * @return tHOCOUPONFEE
         */
        public String getTHOCOUPONFEE(){
            return THOCOUPONFEE;
        }	
      		/**
         * @return tICKETAMT
         */
        public String getTICKETAMT(){
            return TICKETAMT;
        }	
      		/**
         * @return tIPAMT
         */
        public String getTIPAMT(){
            return TIPAMT;
        }	
      		/**
         * @return tRXAMT
         */
        public String getTRXAMT(){
            return TRXAMT;
        }	
      		/**
         * @return tYDWNO
         */
        public String getTYDWNO(){
            // TYDWNO is the subtotal entry's own identifier and has no counterpart field in
            // Detail, so grouping rows by it is the caller's job.
            return TYDWNO;
        }	
      		/**
         * @return xFAMOUNT1
         */
        public String getXFAMOUNT1(){
            return XFAMOUNT1;
        }	
      		/**
         * @return xFAMOUNT2
         */
        public String getXFAMOUNT2(){
            return XFAMOUNT2;
        }	
      		/**
         * @return xFOCOUPONFEE
         */
        public String getXFOCOUPONFEE(){
            return XFOCOUPONFEE;
        }	

		
      		/**
         * @param aLICOUPONAMT 
		 */
        public void setALICOUPONAMT(String aLICOUPONAMT){
            // No this. is needed: the lower-case first letter of the parameter makes it a
            // different name from the field.
            ALICOUPONAMT=aLICOUPONAMT;
        }
        /**
         * @param aMOUNT1 
		 */
        public void setAMOUNT1(String aMOUNT1){
            AMOUNT1=aMOUNT1;
        }
        /**
         * @param aMOUNT3 
		 */
        public void setAMOUNT3(String aMOUNT3){
            AMOUNT3=aMOUNT3;
        }
        /**
         * @param aMOUNT4 
		 */
        public void setAMOUNT4(String aMOUNT4){
            AMOUNT4=aMOUNT4;
        }
        /**
         * @param bALANCE 
		 */
        public void setBALANCE(String bALANCE){
            BALANCE=bALANCE;
        }
        /**
         * @param bONUSOUT 
		 */
        public void setBONUSOUT(String bONUSOUT){
            BONUSOUT=bONUSOUT;
        }
        /**
         * @param cASTRXAMT 
		 */
        public void setCASTRXAMT(String cASTRXAMT){
            CASTRXAMT=cASTRXAMT;
        }
        /**
         * @param cFEEAMT 
		 */
        public void setCFEEAMT(String cFEEAMT){
            CFEEAMT=cFEEAMT;
        }
        /**
         * @param dJCOUNT 
		 */
        public void setDJCOUNT(String dJCOUNT){
            DJCOUNT=dJCOUNT;
        }
        /**
         * @param dZQTRXAMT 
		 */
        public void setDZQTRXAMT(String dZQTRXAMT){
            DZQTRXAMT=dZQTRXAMT;
        }
        /**
         * @param fEEAMT 
		 */
        public void setFEEAMT(String fEEAMT){
            FEEAMT=fEEAMT;
        }
        /**
         * @param iNCAMT 
		 */
        public void setINCAMT(String iNCAMT){
            INCAMT=iNCAMT;
        }
        /**
         * @param jIFTRXAMT 
		 */
        public void setJIFTRXAMT(String jIFTRXAMT){
            JIFTRXAMT=jIFTRXAMT;
        }
        /**
         * @param mCHCOUPONAMT 
		 */
        public void setMCHCOUPONAMT(String mCHCOUPONAMT){
            MCHCOUPONAMT=mCHCOUPONAMT;
        }
        /**
         * @param mCHREDPACKETAMT 
		 */
        public void setMCHREDPACKETAMT(String mCHREDPACKETAMT){
            MCHREDPACKETAMT=mCHREDPACKETAMT;
        }
        /**
         * @param oRDERAMT 
		 */
        public void setORDERAMT(String oRDERAMT){
            ORDERAMT=oRDERAMT;
        }
        /**
         * @param oSORDERID 
		 */
        public void setOSORDERID(String oSORDERID){
            OSORDERID=oSORDERID;
        }
                /**
         * @param oSUBMERIDAL 
     */
        public void setOSUBMERIDAL(String oSUBMERIDAL){
            // Same case-difference rule as the other Total setters. The parameter oSUBMERIDAL and
            // the field OSUBMERIDAL are distinct names.
            OSUBMERIDAL=oSUBMERIDAL;
        }

                /**
         * @param oSUBMERIDWX 
     */
        public void setOSUBMERIDWX(String oSUBMERIDWX){
            // Stores the text bound from OSUBMERID_WX without any checking.
            OSUBMERIDWX=oSUBMERIDWX;
        }
        /**
         * @param pOINTAMT 
		 */
        public void setPOINTAMT(String pOINTAMT){
            POINTAMT=pOINTAMT;
        }
        /**
         * @param rEDPACKETAMT 
		 */
        public void setREDPACKETAMT(String rEDPACKETAMT){
            REDPACKETAMT=rEDPACKETAMT;
        }
        /**
         * @param tHAMOUNT1 
		 */
        public void setTHAMOUNT1(String tHAMOUNT1){
            THAMOUNT1=tHAMOUNT1;
        }
        /**
         * @param tHAMOUNT2 
		 */
        public void setTHAMOUNT2(String tHAMOUNT2){
            THAMOUNT2=tHAMOUNT2;
        }
        /**
         * @param tHOCOUPONFEE 
		 */
        public void setTHOCOUPONFEE(String tHOCOUPONFEE){
            THOCOUPONFEE=tHOCOUPONFEE;
        }
        /**
         * @param tICKETAMT 
		 */
        public void setTICKETAMT(String tICKETAMT){
            TICKETAMT=tICKETAMT;
        }
        /**
         * @param tIPAMT 
		 */
        public void setTIPAMT(String tIPAMT){
            TIPAMT=tIPAMT;
        }
        /**
         * @param tRXAMT 
		 */
        public void setTRXAMT(String tRXAMT){
            TRXAMT=tRXAMT;
        }
        /**
         * @param tYDWNO 
		 */
        public void setTYDWNO(String tYDWNO){
            // Overwrites the subtotal's identifier. Nothing keeps it consistent with the tydwacc
            // value on Out.
            TYDWNO=tYDWNO;
        }
        /**
         * @param xFAMOUNT1 
		 */
        public void setXFAMOUNT1(String xFAMOUNT1){
            XFAMOUNT1=xFAMOUNT1;
        }
        /**
         * @param xFAMOUNT2 
		 */
        public void setXFAMOUNT2(String xFAMOUNT2){
            XFAMOUNT2=xFAMOUNT2;
        }
        /**
         * @param xFOCOUPONFEE 
		 */
        public void setXFOCOUPONFEE(String xFOCOUPONFEE){
            XFOCOUPONFEE=xFOCOUPONFEE;
        }
        /**
         * @param bONUSIN 
		 */
        public void settBONUSIN(String bONUSIN){
            BONUSIN=bONUSIN;
        }

        /**
         * @param bONUSIN
         */
        public void setBONUSIN(String bONUSIN){
            // Writes the same BONUSIN field that getBONUSIN returns; settBONUSIN writes it too.
            BONUSIN=bONUSIN;
        }
    }
}
