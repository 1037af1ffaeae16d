/*
 * Describes the BMS detail query call. The nested class holds nineteen string fields: order and
 * trade data, payee and payer accounts, the trade platform, a language, file identifiers and a
 * signing flag. The outer class names that payload class, fixes the response class, uses POST and
 * leaves the payload unencrypted. Every value is plain text, and nothing here parses or validates
 * amounts, counts or times.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BmsQueryDetailResponseV1;

public class BmsQueryDetaiRequestV1 extends AbstractIcbcRequest {
    /**
     * Each field's key matches its Java name exactly, so the accessors carry the underscore names
     * too, such as getOrder_no.
     */
    public static class BmsQueryDetaiV1Biz implements BizContent {
        @JSONField(name = "channel_flag")
        private String channel_flag;     //渠道标志
        /**
         * Held as a string; this class fixes no time format.
         */
        @JSONField(name = "trade_time")
        private String trade_time;       //交易时间
        @JSONField(name = "order_no")
        private String order_no;         //商户订单号
        @JSONField(name = "rec_acct_num")
        private String rec_acct_num;     //收款银行账号
        @JSONField(name = "rec_name")
        private String rec_name;         //收款人
        @JSONField(name = "rec_bnkclsname")
        private String rec_bnkclsname;   //收款银行名称
        @JSONField(name = "goods_name")
        private String goods_name;       //商品名称
        /**
         * The amount is text under the key "amout", spelled as the field is. Decimal places or
         * currency formatting are left entirely to the caller.
         */
        @JSONField(name = "amout")
        private String amout;            //订单金额
        /**
         * A count kept as a string, so "3" and "03" are both accepted here without conversion.
         */
        @JSONField(name = "goods_num")
        private String goods_num;        //商品数量
        @JSONField(name = "pay_acct_num")
        private String pay_acct_num;     //付款账号
        @JSONField(name = "pay_mode")
        private String pay_mode;         //支付方式
        @JSONField(name = "tradeplat_name")
        private String tradeplat_name;   //交易平台名称
        @JSONField(name = "tradeplat_code")
        private String tradeplat_code;   //交易平台代码
        @JSONField(name = "language")
        private String language;         //语言
        /**
         * The four file fields (id, code, name, serial number) travel together as separate keys;
         * none of them is derived from the others in this class.
         */
        @JSONField(name = "file_id")
        private String file_id;          //文件编号
        @JSONField(name = "file_code")
        private String file_code;        //文件代码
        @JSONField(name = "file_name")
        private String file_name;        //文件名称
        @JSONField(name = "file_serialno")
        private String file_serialno;    //文件流水号
        /**
         * A flag kept as free text; the allowed values are not listed or checked here.
         */
        @JSONField(name = "sign_flag")
        private String sign_flag;        //签字标志

        /**
         * The getters return the stored strings unchanged, and a field never set returns null.
         */
        public String getChannel_flag() {
            return channel_flag;
        }
        public String getTrade_time() {
            return trade_time;
        }
        public String getOrder_no() {
            return order_no;
        }
        public String getRec_acct_num() {
            return rec_acct_num;
        }
        public String getRec_name() {
            return rec_name;
        }
        public String getRec_bnkclsname() {
            return rec_bnkclsname;
        }
        public String getGoods_name() {
            return goods_name;
        }
        public String getAmout() {
            return amout;
        }
        public String getGoods_num() {
            return goods_num;
        }
        public String getPay_acct_num() {
            return pay_acct_num;
        }
        public String getPay_mode() {
            return pay_mode;
        }
        public String getTradeplat_name() {
            return tradeplat_name;
        }
        public String getTradeplat_code() {
            return tradeplat_code;
        }
        public String getLanguage() {
            return language;
        }
        public String getFile_id() {
            return file_id;
        }
        public String getFile_code() {
            return file_code;
        }
        public String getFile_name() {
            return file_name;
        }
        public String getFile_serialno() {
            return file_serialno;
        }
        public String getSign_flag() {
            return sign_flag;
        }

        /**
         * The setters store the reference they receive. They do no trimming, defaulting or
         * validation, and a later call overwrites the earlier value.
         */
        public void setChannel_flag(String channel_flag) {
            this.channel_flag = channel_flag;
        }
        public void setTrade_time(String trade_time) {
            this.trade_time = trade_time;
        }
        public void setOrder_no(String order_no) {
            this.order_no = order_no;
        }
        public void setRec_acct_num(String rec_acct_num) {
            this.rec_acct_num = rec_acct_num;
        }
        public void setRec_name(String rec_name) {
            this.rec_name = rec_name;
        }
        public void setRec_bnkclsname(String rec_bnkclsname) {
            this.rec_bnkclsname = rec_bnkclsname;
        }
        public void setGoods_name(String goods_name) {
            this.goods_name = goods_name;
        }
        public void setAmout(String amout) {
            this.amout = amout;
        }
        public void setGoods_num(String goods_num) {
            this.goods_num = goods_num;
        }
        public void setPay_acct_num(String pay_acct_num) {
            this.pay_acct_num = pay_acct_num;
        }
        public void setPay_mode(String pay_mode) {
            this.pay_mode = pay_mode;
        }
        public void setTradeplat_name(String tradeplat_name) {
            this.tradeplat_name = tradeplat_name;
        }
        public void setTradeplat_code(String tradeplat_code) {
            this.tradeplat_code = tradeplat_code;
        }
        public void setLanguage(String language) {
            this.language = language;
        }
        public void setFile_id(String file_id) {
            this.file_id = file_id;
        }
        public void setFile_code(String file_code) {
            this.file_code = file_code;
        }
        public void setFile_name(String file_name) {
            this.file_name = file_name;
        }
        public void setFile_serialno(String file_serialno) {
            this.file_serialno = file_serialno;
        }
        public void setSign_flag(String sign_flag) {
            this.sign_flag = sign_flag;
        }
    }
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // Must name the nineteen-field payload class above.
        return BmsQueryDetaiV1Biz.class;
    }
    /**
     * 请求方式
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * The return type names the detail response class explicitly, since the class header gives the
     * base type no type argument.
     */
    @Override
    public Class<BmsQueryDetailResponseV1> getResponseClass() {
        return BmsQueryDetailResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        // False keeps this payload, account numbers included, unencrypted by the request settings.
        return false;
    }
}
