/*
 * Holds the reply of a debt information query once its JSON body has been bound onto it: top-level
 * fields carry an amount, two text values and a count, and each element of rd is one row bound to
 * the nested record class. Binding goes through the JSONField names, so each snake_case key fills
 * the camelCase field beside it, and a key the reply leaves out leaves its field null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class MybankCardbusinessEnterpriseFeepayMcefdebtinfqueryResponseV1 extends IcbcResponse {

    /**
     * One row of rd; all its fields are object types, so a missing current_debt reads back as null
     * rather than 0, and a caller that unboxes it to long must check for null first.
     */
    public static class MybankCardbusinessEnterpriseFeepayMcefdebtinfqueryResponseRdV1 {

        @JSONField(name = "bill_date")
        private String billDate;
        @JSONField(name = "bill_id")
        private String billId;
        @JSONField(name = "bill_name")
        private String billName;
        @JSONField(name = "content")
        private String content;
        @JSONField(name = "current_debt")
        private Long currentDebt;

        public String getBillDate() {
            return billDate;
        }

        public String getBillId() {
            return billId;
        }

        public String getBillName() {
            return billName;
        }

        public String getContent() {
            return content;
        }

        public Long getCurrentDebt() {
            return currentDebt;
        }

        public void setBillDate(String billDate) {
            this.billDate = billDate;
        }

        public void setBillId(String billId) {
            this.billId = billId;
        }

        public void setBillName(String billName) {
            this.billName = billName;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setCurrentDebt(Long currentDebt) {
            this.currentDebt = currentDebt;
        }
    }

    /**
     * Kept as a String while currentDebt in each row is a Long, so comparing the two needs a parse
     * by the caller; nothing in this class converts either one.
     */
    @JSONField(name = "input_amt")
    private String inputAmt;
    @JSONField(name = "rd")
    private List<MybankCardbusinessEnterpriseFeepayMcefdebtinfqueryResponseRdV1> rd;
    @JSONField(name = "select")
    private String select;
    @JSONField(name = "tips")
    private String tips;
    /**
     * Set apart from rd, and no code here checks it against rd.size(); it is null when the reply
     * has no total_num key.
     */
    @JSONField(name = "total_num")
    private Integer totalNum;

    public String getInputAmt() {
        return inputAmt;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes a caller makes to it show
     * through this object, and it is null when rd was absent.
     */
    public List<MybankCardbusinessEnterpriseFeepayMcefdebtinfqueryResponseRdV1> getRd() {
        return rd;
    }

    public String getSelect() {
        return select;
    }

    public String getTips() {
        return tips;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setInputAmt(String inputAmt) {
        this.inputAmt = inputAmt;
    }

    public void setRd(
        List<MybankCardbusinessEnterpriseFeepayMcefdebtinfqueryResponseRdV1> rd) {
        this.rd = rd;
    }

    public void setSelect(String select) {
        this.select = select;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }
}
