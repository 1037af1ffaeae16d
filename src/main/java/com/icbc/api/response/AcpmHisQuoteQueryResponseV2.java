/*
 * Holds the reply to a historical quote query. Fastjson fills return_code, return_msg and a
 * BusiText object whose rowset list carries one price row per array element. PubRst and the row
 * class are declared directly in the response class rather than inside BusiText, and the Rst code
 * key here is lowercase. Each field takes the JSON key named in its JSONField annotation and stays
 * null when that key is absent.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.ArrayList;

public class AcpmHisQuoteQueryResponseV2 extends IcbcResponse {

    @JSONField(name = "return_code")
    protected String return_Code;

    @JSONField(name = "return_msg")
    protected String return_Msg;

    /**
     * Read and written through getAcpmHisQuoteQueryOutBusitext and its setter, whose names differ
     * from this field's. It is null when the reply has no BusiText key.
     */
    @JSONField(name = "BusiText")
    private AcpmHisQuoteQueryOutBusitext hisquotequeryOutBusitext;

    public static class AcpmHisQuoteQueryOutBusitext{

        @JSONField(name = "items")
        private Integer items;
        @JSONField(name = "row_req")
        private Integer row_req;
        @JSONField(name = "worktime")
        private String worktime;
        @JSONField(name = "workdate")
        private String workdate;

        /**
         * Elements follow the order of the rowset array, and the getter hands back this list
         * itself rather than a copy.
         */
        @JSONField(name = "rowset")
        private ArrayList<AcpmHisQuoteQueryResponseRowset> rowset;
        /**
         * Typed with the outer response's PubRst, which is an inner class, so building one by hand
         * needs a response object, as in response.new PubRst().
         */
        @JSONField(name = "Rst")
        protected PubRst pubRst;

        public Integer getItems() {
            return items;
        }

        public Integer getRow_req() {
            return row_req;
        }

        public String getWorktime() {
            return worktime;
        }

        public String getWorkdate() {
            return workdate;
        }

        public ArrayList<AcpmHisQuoteQueryResponseRowset> getRowset() {
            return rowset;
        }


        public PubRst getPubRst() {
            return pubRst;
        }


        public void setItems(Integer items) {
            this.items = items;
        }

        public void setRow_req(Integer row_req) {
            this.row_req = row_req;
        }

        public void setWorktime(String worktime) {
            this.worktime = worktime;
        }

        public void setWorkdate(String workdate) {
            this.workdate = workdate;
        }

        public void setRowset(ArrayList<AcpmHisQuoteQueryResponseRowset> rowset) {
            this.rowset = rowset;
        }


        public void setPubRst(PubRst pubRst) {
            this.pubRst = pubRst;
        }

    }

    public class PubRst{
        @JSONField(name = "code")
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
     * Static row type: the prices and totvalue are kept as text, so a value like "412.35" stays
     * exactly as sent. Any comparison or sum needs new BigDecimal first.
     */
    public static class AcpmHisQuoteQueryResponseRowset{
        @JSONField(name = "buypric")
        private String buypric;
        @JSONField(name = "salpric")
        private String salpric;
        @JSONField(name = "totvalue")
        private String totvalue;
        @JSONField(name = "workdate1")
        private String workdate1;
        @JSONField(name = "pcnstrtm")
        private String pcnstrtm;

        public String getBuypric() {
            return buypric;
        }

        public String getSalpric() {
            return salpric;
        }

        public String getTotvalue() {
            return totvalue;
        }

        public String getWorkdate1() {
            return workdate1;
        }

        public String getPcnstrtm() {
            return pcnstrtm;
        }

        public void setBuypric(String buypric) {
            this.buypric = buypric;
        }

        public void setSalpric(String salpric) {
            this.salpric = salpric;
        }

        public void setTotvalue(String totvalue) {
            this.totvalue = totvalue;
        }

        public void setWorkdate1(String workdate1) {
            this.workdate1 = workdate1;
        }

        public void setPcnstrtm(String pcnstrtm) {
            this.pcnstrtm = pcnstrtm;
        }
    }

    public String getReturn_Code() {
        return return_Code;
    }

    public String getReturn_Msg() {
        return return_Msg;
    }

    /**
     * Returns the hisquotequeryOutBusitext field, which may be null.
     */
    public AcpmHisQuoteQueryOutBusitext getAcpmHisQuoteQueryOutBusitext() {
        return hisquotequeryOutBusitext;
    }

    public void setReturn_Code(String return_Code) {
        this.return_Code = return_Code;
    }

    public void setReturn_Msg(String return_Msg) {
        this.return_Msg = return_Msg;
    }

    public void setAcpmHisQuoteQueryOutBusitext(AcpmHisQuoteQueryOutBusitext hisquotequeryOutBusitext) {
        this.hisquotequeryOutBusitext = hisquotequeryOutBusitext;
    }
}
