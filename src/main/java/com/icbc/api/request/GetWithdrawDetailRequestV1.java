/*
 * Declares a POST request, sent without encryption, for withdrawal details. The reply is parsed as
 * GetWithdrawDetailResponseV1. Its payload has eight string fields, each tied to a fixed JSON key
 * by annotation. These include a start and end date, an inquiry type, a requested row count and
 * merchant numbers. Nothing here parses or checks these values, and no constructor sets a service
 * URL.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.GetWithdrawDetailResponseV1;

public class GetWithdrawDetailRequestV1 extends AbstractIcbcRequest<GetWithdrawDetailResponseV1> {
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // Names the nested payload class below. The bounded return type keeps it a BizContent
        // implementation.
        return  GetWithdrawDetailRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<GetWithdrawDetailResponseV1> getResponseClass() {
        return GetWithdrawDetailResponseV1.class;
    }

    @Override
    public  boolean isNeedEncrypt()
    {
        // False means this payload is sent without encryption.
        return false;
    }

    public static class GetWithdrawDetailRequestV1Biz implements BizContent
    {
        /**
         * Each annotation names the key explicitly, so the JSON names stay stable even if the
         * fields are renamed.
         */
        @JSONField( name = "apiId" )
        private String apiId;

        /**
         * The end date is plain text. Its format is not validated, and an end date before the
         * start date is not caught here.
         */
        @JSONField( name = "endDateString" )
        private String endDateString;

        @JSONField( name = "inqType" )
        private String inqType;

        /**
         * The row count is a String, so non-numeric or negative text passes through unchanged
         * rather than failing locally.
         */
        @JSONField( name = "rowsReq" )
        private String rowsReq;

        @JSONField( name = "servmerNo" )
        private String servmerNo;

        @JSONField( name = "snId" )
        private String snId;

        /**
         * Paired with endDateString. Both are sent as given, and either may be null if never set.
         */
        @JSONField( name = "startDateString" )
        private String startDateString;

        @JSONField( name = "withdrawMerNo" )
        private String withdrawMerNo;

        public String getApiId() {
            return apiId;
        }

        public String getEndDateString() {
            return endDateString;
        }

        public String getInqType() {
            return inqType;
        }

        public String getRowsReq() {
            return rowsReq;
        }

        public String getServmerNo() {
            return servmerNo;
        }

        public String getSnId() {
            return snId;
        }

        public String getStartDateString() {
            return startDateString;
        }

        public String getWithdrawMerNo() {
            return withdrawMerNo;
        }

        /**
         * Setters only assign. Any ordering or format rule between fields, such as start before
         * end, is left to the caller.
         */
        public void setApiId(String apiId) {
            this.apiId = apiId;
        }

        public void setEndDateString(String endDateString) {
            this.endDateString = endDateString;
        }

        public void setInqType(String inqType) {
            this.inqType = inqType;
        }

        public void setRowsReq(String rowsReq) {
            this.rowsReq = rowsReq;
        }

        public void setServmerNo(String servmerNo) {
            this.servmerNo = servmerNo;
        }

        public void setSnId(String snId) {
            this.snId = snId;
        }

        public void setStartDateString(String startDateString) {
            this.startDateString = startDateString;
        }

        public void setWithdrawMerNo(String withdrawMerNo) {
            this.withdrawMerNo = withdrawMerNo;
        }
    }
}
