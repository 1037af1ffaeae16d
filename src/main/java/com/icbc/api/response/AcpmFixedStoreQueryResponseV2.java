/*
 * Models the reply to a fixed-store query. Fastjson maps return_code and return_msg at the top
 * level and a BusiText object below them, which holds scalar fields, an Rst status object and a
 * rowset list of row objects. Each field is filled from the JSON key named in its JSONField
 * annotation. A row is reached by going from response to BusiText to rowset to one row, and any of
 * these can be null when its key is missing, so each step needs a check. Getters hand back the
 * stored references, so changing a returned list changes the response itself.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.ArrayList;

public class AcpmFixedStoreQueryResponseV2 extends IcbcResponse {

    @JSONField(name = "return_code")
    protected String return_Code;

    @JSONField(name = "return_msg")
    protected String return_Msg;

    /**
     * Null when the reply has no BusiText key, and every business value below is reached only
     * through it.
     */
    @JSONField(name = "BusiText")
    private AcpmfixedstorequeryOutBusitext acpmfixedstorequeryOutBusitext;

   public static class AcpmfixedstorequeryOutBusitext{

        @JSONField(name = "signflag")
        private String signflag;
        @JSONField(name = "worktime")
        private String worktime;
        /**
         * One element per entry of the rowset JSON array, in array order. The list is null when
         * the key is absent.
         */
        @JSONField(name = "rowset")
        private ArrayList<AcpmFixedStoreQueryResponseRowset> rowset;
        @JSONField(name = "workdate")
        private String workdate;
        /**
         * row_req and items are boxed Integer, so each stays null when its key is absent and
         * unboxing it then throws NullPointerException. Nothing in this class compares either
         * value with rowset.size().
         */
        @JSONField(name = "row_req")
        private Integer row_req;
        @JSONField(name = "items")
        private Integer items;

        /**
         * Filled from the nested Rst key. Its Code and Info values are kept apart from the
         * top-level return_code and return_msg.
         */
        @JSONField(name = "Rst")
        protected PubRst pubRst;

    public String getSignflag() {
        return signflag;
    }

    public String getWorktime() {
        return worktime;
    }

    /**
     * Returns the live list, not a copy, so adding or removing rows through it alters this
     * response.
     */
    public ArrayList<AcpmFixedStoreQueryResponseRowset> getRowset() {
        return rowset;
    }

    public String getWorkdate() {
        return workdate;
    }

    public Integer getRow_req() {
        return row_req;
    }

    public Integer getItems() {
        return items;
    }

    public PubRst getPubRst() {
        return pubRst;
    }

    public void setSignflag(String signflag) {
        this.signflag = signflag;
    }

       public void setWorktime(String worktime) {
           this.worktime = worktime;
       }

       public void setRowset(ArrayList<AcpmFixedStoreQueryResponseRowset> rowset) {
           this.rowset = rowset;
       }

       public void setWorkdate(String workdate) {
           this.workdate = workdate;
       }

       public void setRow_req(Integer row_req) {
           this.row_req = row_req;
       }

       public void setItems(Integer items) {
           this.items = items;
       }

       public void setPubRst(PubRst pubRst) {
           this.pubRst = pubRst;
       }

       /**
        * Declared inside AcpmfixedstorequeryOutBusitext and not static, so outside code must
        * create it from a Busitext instance, as in busiText.new PubRst(). It is a different type
        * from the PubRst classes in other response classes.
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


       /**
        * Static, so rows can be created on their own. Every field is a String, amount included, so
        * a value sent as "1500" stays the text "1500" and any arithmetic needs an explicit parse
        * first.
        */
       public static class AcpmFixedStoreQueryResponseRowset{
           @JSONField(name = "succamt")
           private String succamt;
           @JSONField(name = "nxtkzdate")
           private String nxtkzdate;
           @JSONField(name = "amount")
           private String amount;
           @JSONField(name = "status")
           private String status;
           @JSONField(name = "signdate")
           private String signdate;
           @JSONField(name = "booksqno")
           private String booksqno;
           @JSONField(name = "booktype")
           private String booktype;
           @JSONField(name = "extflag")
           private String extflag;
           @JSONField(name = "endpdat")
           private String endpdat;
           @JSONField(name = "fee")
           private String fee;
           @JSONField(name = "feerate")
           private String feerate;
           @JSONField(name = "agmlmt")
           private String agmlmt;

           public String getSuccamt() {
               return succamt;
           }

           public String getNxtkzdate() {
               return nxtkzdate;
           }

           /**
            * Returns the raw text. A caller summing amounts must parse each one, for example with
            * new BigDecimal(getAmount()), which throws on null or on non-numeric text.
            */
           public String getAmount() {
               return amount;
           }

           public String getStatus() {
               return status;
           }

           public String getSigndate() {
               return signdate;
           }

           public String getBooksqno() {
               return booksqno;
           }

           public String getBooktype() {
               return booktype;
           }

           public String getExtflag() {
               return extflag;
           }

           public String getEndpdat() {
               return endpdat;
           }

           public String getFee() {
               return fee;
           }

           public String getFeerate() {
               return feerate;
           }

           public String getAgmlmt() {
               return agmlmt;
           }

           public void setSuccamt(String succamt) {
               this.succamt = succamt;
           }

           public void setNxtkzdate(String nxtkzdate) {
               this.nxtkzdate = nxtkzdate;
           }

           public void setAmount(String amount) {
               this.amount = amount;
           }

           public void setStatus(String status) {
               this.status = status;
           }

           public void setSigndate(String signdate) {
               this.signdate = signdate;
           }

           public void setBooksqno(String booksqno) {
               this.booksqno = booksqno;
           }

           public void setBooktype(String booktype) {
               this.booktype = booktype;
           }

           public void setExtflag(String extflag) {
               this.extflag = extflag;
           }

           public void setEndpdat(String endpdat) {
               this.endpdat = endpdat;
           }

           public void setFee(String fee) {
               this.fee = fee;
           }

           public void setFeerate(String feerate) {
               this.feerate = feerate;
           }

           public void setAgmlmt(String agmlmt) {
               this.agmlmt = agmlmt;
           }
       }
   }

       /**
        * Top-level result from return_code, read directly on the response without going through
        * BusiText.
        */
       public String getReturn_Code() {
        return return_Code;
    }

    public String getReturn_Msg() {
        return return_Msg;
    }

    public AcpmfixedstorequeryOutBusitext getAcpmfixedstorequeryOutBusitext() {
        return acpmfixedstorequeryOutBusitext;
    }

    public void setReturn_Code(String return_Code) {
        this.return_Code = return_Code;
    }

    public void setReturn_Msg(String return_Msg) {
        this.return_Msg = return_Msg;
    }

    /**
     * Replaces the whole BusiText reference, including its rowset and Rst, rather than merging
     * fields into the existing object.
     */
    public void setAcpmfixedstorequeryOutBusitext(AcpmfixedstorequeryOutBusitext acpmfixedstorequeryOutBusitext) {
        this.acpmfixedstorequeryOutBusitext = acpmfixedstorequeryOutBusitext;
    }
}
