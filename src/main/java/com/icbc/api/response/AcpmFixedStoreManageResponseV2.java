/*
 * Holds the reply to a fixed-store manage call. Fastjson fills the top-level return_code and
 * return_msg keys and a nested BusiText object, and that object carries an Rst object with Code
 * and Info keys. Each field is filled from the JSON key named in its JSONField annotation, not
 * from the Java field name. The types share no state and need no call order: every getter returns
 * the stored value or reference as it is, and a field stays null when its key is absent from the
 * reply.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class AcpmFixedStoreManageResponseV2 extends IcbcResponse {

    /**
     * The annotation decides the key, not the field spelling return_Code. Renaming the field
     * leaves parsing as it is, but changing the name string changes which key fills it.
     */
    @JSONField(name = "return_code")
    protected String return_Code;

    @JSONField(name = "return_msg")
    protected String return_Msg;

    /**
     * Stays null if the reply carries no BusiText key, so callers must check it before reading any
     * nested value.
     */
    @JSONField(name = "BusiText")
    private AcpmfixedstoremanageOutBusitext acpmfixedstoremanageOutBusitext;


   /**
    * Static, so it can be created without a response instance, for example in a test.
    */
   public static class AcpmfixedstoremanageOutBusitext{

        @JSONField(name = "workdate")
        private String workdate;
        @JSONField(name = "worktime")
        private String worktime;
        @JSONField(name = "extflag")
        private String extflag;
        @JSONField(name = "booksqno")
        private String booksqno;
        @JSONField(name = "fee")
        private String fee;
        @JSONField(name = "nxtkzdate")
        private String nxtkzdate;
        /**
         * The only numeric field in this object, while the rest keep the reply's text unchanged. A
         * JSON number such as 1500 becomes Long 1500. As a boxed Long it is null when the key is
         * missing, and unboxing that null throws NullPointerException.
         */
        @JSONField(name = "amount")
        private Long amount;
        @JSONField(name = "agmlmt")
        private String agmlmt;
        @JSONField(name = "feerate")
        private String feerate;
        @JSONField(name = "endpdat")
        private String endpdat;
        @JSONField(name = "joindate")
        private String joindate;

        /**
         * Filled from the nested Rst key, so this status sits one level below return_code and the
         * two are read separately.
         */
        @JSONField(name = "Rst")
        protected PubRst pubRst;

       public String getAgmlmt() {
           return agmlmt;
       }

       public Long getAmount() {
           return amount;
       }

       public String getBooksqno() {
           return booksqno;
       }

       public String getEndpdat() {
           return endpdat;
       }

       public String getExtflag() {
           return extflag;
       }

       public String getFee() {
           return fee;
       }

       public String getFeerate() {
           return feerate;
       }

       public String getJoindate() {
           return joindate;
       }

       public String getNxtkzdate() {
           return nxtkzdate;
       }

       public PubRst getPubRst() {
           return pubRst;
       }

       public String getWorkdate() {
           return workdate;
       }

       public String getWorktime() {
           return worktime;
       }

       public void setAgmlmt(String agmlmt) {
           this.agmlmt = agmlmt;
       }

       public void setAmount(Long amount) {
           this.amount = amount;
       }

       public void setBooksqno(String booksqno) {
           this.booksqno = booksqno;
       }

       public void setEndpdat(String endpdat) {
           this.endpdat = endpdat;
       }

       public void setExtflag(String extflag) {
           this.extflag = extflag;
       }

       public void setFee(String fee) {
           this.fee = fee;
       }

       public void setFeerate(String feerate) {
           this.feerate = feerate;
       }

       public void setJoindate(String joindate) {
           this.joindate = joindate;
       }

       public void setNxtkzdate(String nxtkzdate) {
           this.nxtkzdate = nxtkzdate;
       }

       public void setPubRst(PubRst pubRst) {
           this.pubRst = pubRst;
       }

       public void setWorkdate(String workdate) {
           this.workdate = workdate;
       }

       public void setWorktime(String worktime) {
           this.worktime = worktime;
       }
   }



    public String getReturn_Code() {
        return return_Code;
    }

    public String getReturn_Msg() {
        return return_Msg;
    }

    public AcpmfixedstoremanageOutBusitext getAcpmfixedstoremanageOutBusitext() {
        return acpmfixedstoremanageOutBusitext;
    }

    public void setReturn_Code(String return_Code) {
        this.return_Code = return_Code;
    }

    public void setReturn_Msg(String return_Msg) {
        this.return_Msg = return_Msg;
    }

    public void setAcpmfixedstoremanageOutBusitext(AcpmfixedstoremanageOutBusitext acpmfixedstoremanageOutBusitext) {
        this.acpmfixedstoremanageOutBusitext = acpmfixedstoremanageOutBusitext;
    }

    /**
     * Not static, so code outside the class must build one through a response instance, as in
     * response.new PubRst(). Its keys are Code and Info with capitals, unlike return_code and
     * return_msg.
     */
    public class PubRst{
        @JSONField(name = "Code")
        protected String returnCode;

        @JSONField(name = "Info")
        protected String returnMsg;

        public String getReturnCode() {
            return returnCode;
        }

        public String getReturnMsg() {
            return returnMsg;
        }

        public void setReturnCode(String returnCode) {
            this.returnCode = returnCode;
        }

        public void setReturnMsg(String returnMsg) {
            this.returnMsg = returnMsg;
        }
    }

}
