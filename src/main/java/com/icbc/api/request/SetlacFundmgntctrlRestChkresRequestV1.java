/*
 * Describes a GET request that looks up the review result of an earlier modification by its
 * transaction serial number. The only body field is transeqno, and the typed result class is
 * SetlacFundmgntctrlRestChkresResponseV1.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SetlacFundmgntctrlRestChkresResponseV1;

/**
 * <p>
 * 查询修改操作复核情况
 * </p>
 *
 * @see #getResponseClass()
 */
public class SetlacFundmgntctrlRestChkresRequestV1 extends AbstractIcbcRequest<SetlacFundmgntctrlRestChkresResponseV1> {
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return SetlacFundmgntctrlRestChkresRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "GET";
    }

    @Override
    public Class<SetlacFundmgntctrlRestChkresResponseV1> getResponseClass() {
        return SetlacFundmgntctrlRestChkresResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }


    /**
     * Single-field body. transeqno is sent exactly as set, with no format check, and a request
     * built without it carries no serial number to look up.
     */
    public static class SetlacFundmgntctrlRestChkresRequestV1Biz implements BizContent {
        /**
         * 流水号
         */
        @JSONField(name = "transeqno")
        private String transeqno;

        public String getTranseqno() {
            return transeqno;
        }

        public void setTranseqno(String transeqno) {
            this.transeqno = transeqno;
        }
    }
}
