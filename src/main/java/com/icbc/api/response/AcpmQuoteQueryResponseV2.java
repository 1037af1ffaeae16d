/*
 * Holds the reply to a current quote query. Fastjson fills return_code and return_msg on the
 * response and a BusiText object of single quote values plus an Rst status object. There is no row
 * list: each value sits directly on BusiText. Fields take the JSON key named in their JSONField
 * annotation and stay null when that key is missing. Numeric-looking fields mix boxed Long, boxed
 * Integer and String, so callers must pick the right conversion for each field.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class AcpmQuoteQueryResponseV2 extends IcbcResponse {

    @JSONField(name = "return_code")
    protected String return_code;

    @JSONField(name = "return_msg")
    protected String return_msg;

    /**
     * The field is named BusiText but exposed as getAcpmQuoteQueryOutBusitext. It is null when the
     * reply has no BusiText key.
     */
    @JSONField(name = "BusiText")
    private AcpmQuoteQueryOutBusitext BusiText;

    public static class AcpmQuoteQueryOutBusitext{

        @JSONField(name = "sallevel")
        private String sallevel;
        @JSONField(name = "worktime")
        private String worktime;
        @JSONField(name = "salpric")
        private String salpric;

        @JSONField(name = "vallevel")
        private String vallevel;

        /**
         * sallow and vallow are Long, while buylow and buylevel are Integer. A value such as
         * 3000000000 fits the Long fields but exceeds Integer.MAX_VALUE (2147483647), so the
         * Integer ones cannot hold it. All four are null when absent and throw
         * NullPointerException if unboxed.
         */
        @JSONField(name = "sallow")
        private Long sallow;
        @JSONField(name = "buylow")
        private Integer buylow;
        @JSONField(name = "buylevel")
        private Integer buylevel;

        /**
         * value, buypric and salpric are kept as text, so any arithmetic on them needs a parse
         * first.
         */
        @JSONField(name = "value")
        private String value;
        @JSONField(name = "workdate")
        private String workdate;
        @JSONField(name = "buypric")
        private String buypric;
        @JSONField(name = "vallow")
        private Long vallow;

        @JSONField(name = "workdate1")
        private String workdate1;



        /**
         * Typed with the response's own inner PubRst, so building one by hand needs a response
         * instance, as in response.new PubRst().
         */
        @JSONField(name = "Rst")
        protected PubRst pubRst;

        public Integer getBuylevel() {
            return buylevel;
        }

        public Integer getBuylow() {
            return buylow;
        }

        public String getBuypric() {
            return buypric;
        }

        public PubRst getPubRst() {
            return pubRst;
        }

        public String getSallevel() {
            return sallevel;
        }

        public Long getSallow() {
            return sallow;
        }

        public String getSalpric() {
            return salpric;
        }

        public String getVallevel() {
            return vallevel;
        }

        public Long getVallow() {
            return vallow;
        }

        public String getValue() {
            return value;
        }

        public String getWorkdate() {
            return workdate;
        }
        public String getWorkdate1() {
            return workdate1;
        }

        public String getWorktime() {
            return worktime;
        }

        public void setBuylevel(Integer buylevel) {
            this.buylevel = buylevel;
        }

        public void setBuylow(Integer buylow) {
            this.buylow = buylow;
        }

        public void setBuypric(String buypric) {
            this.buypric = buypric;
        }

        public void setPubRst(PubRst pubRst) {
            this.pubRst = pubRst;
        }

        public void setSallevel(String sallevel) {
            this.sallevel = sallevel;
        }

        public void setSallow(Long sallow) {
            this.sallow = sallow;
        }

        public void setSalpric(String salpric) {
            this.salpric = salpric;
        }

        public void setVallevel(String vallevel) {
            this.vallevel = vallevel;
        }

        public void setVallow(Long vallow) {
            this.vallow = vallow;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public void setWorkdate(String workdate) {
            this.workdate = workdate;
        }

        public void setWorkdate1(String workdate1) {
            this.workdate1 = workdate1;
        }

        public void setWorktime(String worktime) {
            this.worktime = worktime;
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
     * Top-level result, read without touching BusiText.
     */
    public String getReturn_code() {
        return return_code;
    }

    public String getReturn_msg() {
        return return_msg;
    }

    public AcpmQuoteQueryOutBusitext getAcpmQuoteQueryOutBusitext() {
        return BusiText;
    }


    public void setReturn_code(String return_code) {
        this.return_code = return_code;
    }

    public void setReturn_Msg(String return_msg) {
        this.return_msg = return_msg;
    }

    /**
     * Replaces the whole BusiText reference, Rst included, rather than merging into the existing
     * object.
     */
    public void setAcpmQuoteQueryOutBusitext(AcpmQuoteQueryOutBusitext BusiText) {
        this.BusiText = BusiText;
    }
}
