/*
 * Represents the reply to a freeze-detail query. Fastjson fills return_code and return_msg on the
 * response and a BusiText object that holds scalar fields, an Rst status object and a rowset list
 * of detail rows. The key read into each field comes from its JSONField annotation. Callers walk
 * from the response to BusiText, then rowset, then each row, and check for null at each step
 * because a missing key leaves its field null. Every row value arrives as a String, so dates and
 * counts need parsing before use.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.ArrayList;

public class AcpmFreezeDetailQueryResponseV2 extends IcbcResponse {

    @JSONField(name = "return_code")
    protected String return_Code;

    @JSONField(name = "return_msg")
    protected String return_Msg;

    /**
     * Null when the reply lacks a BusiText key, and the rows and Rst are reachable only through
     * it.
     */
    @JSONField(name = "BusiText")
    private AcpmfreezedetailqueryOutBusitext acpmfreezedetailqueryOutBusitext;

   public static class AcpmfreezedetailqueryOutBusitext{

        @JSONField(name = "worktime")
        private String worktime;
        /**
         * Rows keep the order of the rowset JSON array. The getter returns this same list, so
         * edits to it change the response.
         */
        @JSONField(name = "rowset")
        private ArrayList<AcpmFreezeDetailQueryResponseRowset> rowset;
        @JSONField(name = "workdate")
        private String workdate;
        /**
         * row_req and items are boxed Integer: both are null when absent and throw
         * NullPointerException if unboxed. Nothing here checks either one against rowset.size().
         */
        @JSONField(name = "row_req")
        private Integer row_req;
        @JSONField(name = "items")
        private Integer items;
        /**
         * Status from the nested Rst key, held apart from the top-level return_code.
         */
        @JSONField(name = "Rst")
        protected PubRst pubRst;

       public String getWorktime() {
           return worktime;
       }

       public ArrayList<AcpmFreezeDetailQueryResponseRowset> getRowset() {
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

       public void setWorktime(String worktime) {
           this.worktime = worktime;
       }

       public void setRowset(ArrayList<AcpmFreezeDetailQueryResponseRowset> rowset) {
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
        * Not static and nested inside AcpmfreezedetailqueryOutBusitext, so a new instance needs an
        * enclosing Busitext, as in busiText.new PubRst().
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
        * Static row type whose fields are all kept as text. A cashcnt of "3" must be parsed, for
        * example with Integer.parseInt, which throws NumberFormatException on non-digits and on
        * null.
        */
       public static class AcpmFreezeDetailQueryResponseRowset{
           @JSONField(name = "tradestat")
           private String tradestat;
           @JSONField(name = "frzdate")
           private String frzdate;
           @JSONField(name = "cashcnt")
           private String cashcnt;
           @JSONField(name = "unfrzdate")
           private String unfrzdate;
           @JSONField(name = "frzmatdate")
           private String frzmatdate;
           @JSONField(name = "frzseqno")
           private String frzseqno;
           @JSONField(name = "frzmethod")
           private String frzmethod;
           @JSONField(name = "frzmemsg")
           private String frzmemsg;

           public String getTradestat() {
               return tradestat;
           }

           public String getFrzdate() {
               return frzdate;
           }

           /**
            * Returns the raw text, not a number, so callers convert it themselves.
            */
           public String getCashcnt() {
               return cashcnt;
           }

           public String getUnfrzdate() {
               return unfrzdate;
           }

           public String getFrzmatdate() {
               return frzmatdate;
           }

           public String getFrzseqno() {
               return frzseqno;
           }

           public String getFrzmethod() {
               return frzmethod;
           }

           public String getFrzmemsg() {
               return frzmemsg;
           }

           public void setTradestat(String tradestat) {
               this.tradestat = tradestat;
           }

           public void setFrzdate(String frzdate) {
               this.frzdate = frzdate;
           }

           public void setCashcnt(String cashcnt) {
               this.cashcnt = cashcnt;
           }

           public void setUnfrzdate(String unfrzdate) {
               this.unfrzdate = unfrzdate;
           }

           public void setFrzmatdate(String frzmatdate) {
               this.frzmatdate = frzmatdate;
           }

           public void setFrzseqno(String frzseqno) {
               this.frzseqno = frzseqno;
           }

           public void setFrzmethod(String frzmethod) {
               this.frzmethod = frzmethod;
           }

           public void setFrzmemsg(String frzmemsg) {
               this.frzmemsg = frzmemsg;
           }
       }
   }


    /**
     * Top-level result code, separate from the Code inside BusiText's Rst.
     */
    public String getReturn_Code() {
        return return_Code;
    }

    public String getReturn_Msg() {
        return return_Msg;
    }

    public AcpmfreezedetailqueryOutBusitext getAcpmfreezedetailqueryOutBusitext() {
        return acpmfreezedetailqueryOutBusitext;
    }

    public void setReturn_Code(String return_Code) {
        this.return_Code = return_Code;
    }

    public void setReturn_Msg(String return_Msg) {
        this.return_Msg = return_Msg;
    }

    /**
     * Swaps the whole BusiText reference, its rows and Rst included.
     */
    public void setAcpmfreezedetailqueryOutBusitext(AcpmfreezedetailqueryOutBusitext acpmfreezedetailqueryOutBusitext) {
        this.acpmfreezedetailqueryOutBusitext = acpmfreezedetailqueryOutBusitext;
    }
}
