/*
 * Defines an encrypted POST query whose payload selects bills by a date range, an amount range, an
 * account, a query mode and a bill-type list, plus a next_tag marker. The caller fills a
 * MybankEnterpriseBillQbillRequestBizV1 through plain setters, and each field is sent under the
 * key on its @JSONField annotation. The date fields are boxed Integers that stay null when unset.
 * The two amount bounds are primitive longs that default to 0.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterpriseBillQbillResponseV1;

/**
 * Has the same raw-typed shape as the open-bill request: it reports the payload class, POST, the
 * response class and the encryption flag.
 */
public class MybankEnterpriseBillQbillRequestV1 extends AbstractIcbcRequest {
    @Override
    public Class getBizContentClass() {
        return MybankEnterpriseBillQbillRequestBizV1.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class getResponseClass() {
        return MybankEnterpriseBillQbillResponseV1.class;
    }

    /**
     * Returns true, so like the open request this query is marked for an encrypted payload.
     */
    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

    /**
     * Holds the shared header fields plus the query filters. The filter fields keep snake_case
     * Java names, so their accessors read getBegin_date, getMax_amt and so on.
     */
    public static class MybankEnterpriseBillQbillRequestBizV1 implements BizContent {
        /**
         * 交易代码
         */
        @JSONField(name = "trans_code")
        protected String transCode;

        /**
         * 交易日期
         */
        @JSONField(name = "tran_date")
        protected String tranDate;

        /**
         * 交易时刻
         */
        @JSONField(name = "tran_time")
        protected String tranTime;

        /**
         * 平台流水号
         * <p>
         * 32位 字母、数字或“_” 禁止重复
         * <p>
         */
        @JSONField(name = "f_seq_no")
        protected String fSeqno;

        /**
         * 应用编号
         * <p>
         * 固定传"mybank";
         * <p>
         */
        @JSONField(name = "cis")
        protected String cis;

        /**
         * 平台接入通道
         * <p>
         * 固定传"01"(表示网银);
         * </P>
         */
        @JSONField(name = "access_type")
        protected String accessType;

        /**
         * 代理人员号
         */
        @JSONField(name = "login_id")
        protected String loginId;

        /**
         * 查询方式
         * <p>
         * 0:按到期日查询
         * 1:按签发日查询
         * <P>
         */
        @JSONField(name = "date_type")
        protected Integer date_type;

        /**
         * 起始日期
         * <p>
         * 查询的开始日期 格式 YYYYMMDD
         * </P>
         */
        @JSONField(name = "begin_date")
        protected Integer begin_date;

        /**
         * 结束日期
         * <p>
         * 查询的结束日期 格式 YYYYMMDD
         * </P>
         */
        @JSONField(name = "end_date")
        protected Integer end_date;

        /**
         * 开户行行号
         * <p>
         * 贵公司所属的开户行行号
         * </P>
         */
        @JSONField(name = "bank_code")
        protected String bankCode;

        /**
         * 帐号
         * <p>
         * 贵公司所开的帐号
         * </P>
         */
        @JSONField(name = "acc_no")
        protected String acc_no;

        /**
         * 最低处理时点标识
         * <p>
         * 最低处理时点标识，用于响应接收方是否已将前期发送的报文全部接收完成，发送下一笔报文
         * <p>
         */
        @JSONField(name = "next_tag")
        protected String next_tag;

        /**
         * 最大金额
         * <p>
         * 票据最大金额 单位（厘）
         * <p>
         */
        @JSONField(name = "max_amt")
        protected long max_amt;

        /**
         * 最小金额
         * <p>
         * 所查票据最小金额 单位（厘）
         * </p>
         */
        @JSONField(name = "min_amt")
        protected long min_amt;

        /**
         * 查询方式(1:持票人查询,缺省值:承兑人查询)
         * <p>
         * 所查票据查询方式
         * </p>
         */
        @JSONField(name = "op_type")
        protected String op_type;

        /**
         * 票据类型（银票:ZZ 电票:AA）
         * <p>
         * 所查票据查票种列表 如果要查多种票据可以用逗号OR 如 “ZZ,AA”
         * </p>
         */
        @JSONField(name = "bill_type")
        protected String ReqReserved1;

        public String getAcc_no() {
            return acc_no;
        }

        public String getAccessType() {
            return accessType;
        }

        public String getBankCode() {
            return bankCode;
        }

        /**
         * Returns a boxed Integer in YYYYMMDD form, or null if unset. Because the digits run year,
         * month, day, comparing two such values as numbers orders them by date.
         */
        public Integer getBegin_date() {
            return begin_date;
        }

        public String getCis() {
            return cis;
        }

        /**
         * Null when never set, since an Integer field has no default, unlike the long amount
         * bounds.
         */
        public Integer getDate_type() {
            return date_type;
        }

        public Integer getEnd_date() {
            return end_date;
        }

        public String getLoginId() {
            return loginId;
        }

        /**
         * A primitive long, so it reads 0 when never set, and a 0 upper bound cannot be told apart
         * from no bound. Amounts are in li, so 200 yuan is 200000.
         */
        public long getMax_amt() {
            return max_amt;
        }

        /**
         * Also reads 0 when never set, which as a lower bound excludes no amount.
         */
        public long getMin_amt() {
            return min_amt;
        }

        public String getNext_tag() {
            return next_tag;
        }

        public String getOp_type() {
            return op_type;
        }

        /**
         * Reads the field sent under bill_type. A type list such as "ZZ,AA" is therefore read and
         * written through the ReqReserved1 accessors, as there is no getBillType method.
         */
        public String getReqReserved1() {
            return ReqReserved1;
        }

        public String getTranDate() {
            return tranDate;
        }

        public String getTranTime() {
            return tranTime;
        }

        public String getTransCode() {
            return transCode;
        }

        public String getfSeqno() {
            return fSeqno;
        }

        public void setAcc_no(String acc_no) {
            this.acc_no = acc_no;
        }

        public void setAccessType(String accessType) {
            this.accessType = accessType;
        }

        public void setBankCode(String bankCode) {
            this.bankCode = bankCode;
        }

        /**
         * Nothing checks that begin_date is not after end_date, so keeping the range ordered is
         * the caller's task.
         */
        public void setBegin_date(Integer begin_date) {
            this.begin_date = begin_date;
        }

        public void setCis(String cis) {
            this.cis = cis;
        }

        public void setDate_type(Integer date_type) {
            this.date_type = date_type;
        }

        public void setEnd_date(Integer end_date) {
            this.end_date = end_date;
        }

        public void setLoginId(String loginId) {
            this.loginId = loginId;
        }

        /**
         * Nothing here requires min_amt to be at most max_amt; a min of 500000 with a max of
         * 100000 is stored as given.
         */
        public void setMax_amt(long max_amt) {
            this.max_amt = max_amt;
        }

        public void setMin_amt(long min_amt) {
            this.min_amt = min_amt;
        }

        public void setNext_tag(String next_tag) {
            this.next_tag = next_tag;
        }

        public void setOp_type(String op_type) {
            this.op_type = op_type;
        }

        /**
         * Assigns without this. because the parameter starts lowercase and so does not hide the
         * capitalised field.
         */
        public void setReqReserved1(String reqReserved1) {
            ReqReserved1 = reqReserved1;
        }

        public void setTranDate(String tranDate) {
            this.tranDate = tranDate;
        }

        public void setTranTime(String tranTime) {
            this.tranTime = tranTime;
        }

        public void setTransCode(String transCode) {
            this.transCode = transCode;
        }

        public void setfSeqno(String fSeqno) {
            this.fSeqno = fSeqno;
        }
    }
}
