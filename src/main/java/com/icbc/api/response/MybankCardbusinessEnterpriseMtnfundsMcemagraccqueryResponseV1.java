/*
 * Binds the reply of an account query: the outer object carries rd, a list of account records
 * bound to the nested class, and a count. Each JSONField name ties a snake_case key to its field,
 * and a key left out of the reply leaves that field null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class MybankCardbusinessEnterpriseMtnfundsMcemagraccqueryResponseV1 extends IcbcResponse {

    /**
     * One account record. Unlike the String is_* flags in the fee payment replies, accFlag and
     * cntioFlag here are Integers, so they bind only numeric JSON values and read back as null,
     * not 0, when absent.
     */
    public static class MybankCardbusinessEnterpriseMtnfundsMcemagraccqueryResponseRdV1 {

        /**
         * Stored as received; this class applies no check on its values.
         */
        @JSONField(name = "acc_attr")
        private String accAttr;
        /**
         * Unboxing this Integer without a null check throws when acc_flag was missing.
         */
        @JSONField(name = "acc_flag")
        private Integer accFlag;
        @JSONField(name = "account")
        private String account;
        @JSONField(name = "bic")
        private String bic;
        @JSONField(name = "cbra")
        private String cbra;
        @JSONField(name = "cntio_flag")
        private Integer cntioFlag;
        @JSONField(name = "curr_type")
        private String currType;
        /**
         * The Java name keeps the capital M and T taken from lst_m_tell, so the getter is
         * getLstMTell.
         */
        @JSONField(name = "lst_m_tell")
        private String lstMTell;
        @JSONField(name = "rac_seq_no")
        private String racSeqNo;
        @JSONField(name = "seller_id")
        private String sellerId;

        public String getAccAttr() {
            return accAttr;
        }

        public Integer getAccFlag() {
            return accFlag;
        }

        public String getAccount() {
            return account;
        }

        public String getBic() {
            return bic;
        }

        public String getCbra() {
            return cbra;
        }

        public Integer getCntioFlag() {
            return cntioFlag;
        }

        public String getCurrType() {
            return currType;
        }

        public String getLstMTell() {
            return lstMTell;
        }

        public String getRacSeqNo() {
            return racSeqNo;
        }

        public String getSellerId() {
            return sellerId;
        }

        public void setAccAttr(String accAttr) {
            this.accAttr = accAttr;
        }

        public void setAccFlag(Integer accFlag) {
            this.accFlag = accFlag;
        }

        public void setAccount(String account) {
            this.account = account;
        }

        public void setBic(String bic) {
            this.bic = bic;
        }

        public void setCbra(String cbra) {
            this.cbra = cbra;
        }

        public void setCntioFlag(Integer cntioFlag) {
            this.cntioFlag = cntioFlag;
        }

        public void setCurrType(String currType) {
            this.currType = currType;
        }

        public void setLstMTell(String lstMTell) {
            this.lstMTell = lstMTell;
        }

        public void setRacSeqNo(String racSeqNo) {
            this.racSeqNo = racSeqNo;
        }

        public void setSellerId(String sellerId) {
            this.sellerId = sellerId;
        }
    }

    /**
     * Returns of getRd hand out this list itself, not a copy, and it is null when the reply has no
     * rd key.
     */
    @JSONField(name = "rd")
    private List<MybankCardbusinessEnterpriseMtnfundsMcemagraccqueryResponseRdV1> rd;
    /**
     * Independent of rd; no code here checks it against rd.size().
     */
    @JSONField(name = "total_num")
    private Integer totalNum;

    public List<MybankCardbusinessEnterpriseMtnfundsMcemagraccqueryResponseRdV1> getRd() {
        return rd;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    /**
     * Stores the given list reference, so later changes to that list by the caller show through
     * getRd.
     */
    public void setRd(
        List<MybankCardbusinessEnterpriseMtnfundsMcemagraccqueryResponseRdV1> rd) {
        this.rd = rd;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }
}
