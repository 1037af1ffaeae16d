/*
 * Holds the request for opening a personal internal account, in the same header-plus-body shape as
 * the account close request. A GrpHdr has the JSONField name "GrpHdr" and an
 * AcpmAcctOpenInBusitext has the name "BusiText". The outer class fixes POST, leaves encryption
 * off, and names the body and response classes through overrides of the base request type.
 * Compared with the close body, the open body adds address, postcode and telnum and drops cino,
 * while the header, PubRst and Institution repeat the close request's fields and keys. Every type
 * nested in the body class is an inner class, so each is built from an enclosing instance and then
 * linked with setters.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BbcacpmAcctOpenResponseV2;

/**
 * 个人内部户开户
 */
public class BbcacpmAcctOpenRequestV2 extends AbstractIcbcRequest<BbcacpmAcctOpenResponseV2> {

    /**
     * Gives the static nested body class; of the nested types, only that class can be created with
     * a plain new.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return BbcacpmAcctOpenRequestBizV2.class;
    }

    /**
     * Fixed at "POST", as in every request in this document.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Names BbcacpmAcctOpenResponseV2, the same class as the type argument in the class
     * declaration.
     */
    @Override
    public Class<BbcacpmAcctOpenResponseV2> getResponseClass() {
        return BbcacpmAcctOpenResponseV2.class;
    }

    /**
     * Returns false, the same as the account close request.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * As in the close request, the field names and keys differ: acpmAcctOpenInBusitext has key
     * "BusiText" and grpHdr has key "GrpHdr". grpHdr is declared after the accessors that use it,
     * which Java allows.
     */
    public static class BbcacpmAcctOpenRequestBizV2 implements BizContent {
        /**
         * 个人内部户开户报文体
         */
        @JSONField(name = "BusiText")
        private AcpmAcctOpenInBusitext acpmAcctOpenInBusitext;

        public AcpmAcctOpenInBusitext getAcpmAcctOpenInBusitext() {
            return acpmAcctOpenInBusitext;
        }

        /**
         * Returns null until setGrpHdr is called; nothing here builds a default header.
         */
        public GrpHdr getGrpHdr() {
            return grpHdr;
        }

        /**
         * Stores the reference given, so later changes to that body object show through this
         * request body.
         */
        public void setAcpmAcctOpenInBusitext(AcpmAcctOpenInBusitext acpmAcctOpenInBusitext) {
            this.acpmAcctOpenInBusitext = acpmAcctOpenInBusitext;
        }

        public void setGrpHdr(GrpHdr grpHdr) {
            this.grpHdr = grpHdr;
        }

        /**
         * 报文头
         */
        @JSONField(name = "GrpHdr")
        private GrpHdr grpHdr;


        /**
         * Built from a body instance, as biz.new AcpmAcctOpenInBusitext(). Its keys match the Java
         * field names. Contact details are in address, postcode and telnum, each a String, so a
         * postcode or phone number that starts with zero keeps that digit.
         */
        public class AcpmAcctOpenInBusitext{
            /**
             * 社保卡账号
             */
            @JSONField(name = "accname")
            private String accname;
            /**
             * 用户地址
             */
            @JSONField(name = "address")
            private String address;
            /**
             * 货币代码
             */
            @JSONField(name = "currtype")
            private String currtype;
            /**
             * 证件号
             */
            @JSONField(name = "lgldocno")
            private String lgldocno;
             /**
             * 证件类型
               */
              @JSONField(name = "lgldoctp")
              private String lgldoctp;
                /**
                 * 机构代码
                 */
                @JSONField(name = "ogcode")
                private String ogcode ;
              /**
               * 邮编
               */
            @JSONField(name = "postcode")
            private String postcode;
            /**
             * 内部账
             */
            @JSONField(name = "prodacc")
            public String prodacc;
              /**
               * 联系电话
               */
              @JSONField(name = "telnum")
              private String telnum;
            public String getAccname() {
                return accname;
            }

            public String getAddress() {
                return address;
            }

            /**
             * currtype is private here, unlike in the close body, where it is public, so code
             * outside these classes reaches it through its getter and setter.
             */
            public String getCurrtype() {
                return currtype;
            }

            public String getLgldocno() {
                return lgldocno;
            }

            public String getLgldoctp() {
                return lgldoctp;
            }

            public String getOgcode() {
                return ogcode;
            }

            public String getPostcode() {
                return postcode;
            }

            /**
             * prodacc stays public, so a caller can also assign it directly; this getter returns
             * whatever was written last.
             */
            public String getProdacc() {
                return prodacc;
            }

            public String getTelnum() {
                return telnum;
            }

            /**
             * Reads trxserno, which is declared below the setters; Java finds the field wherever
             * it appears in the class.
             */
            public String getTrxserno() {
                return trxserno;
            }

            public void setAccname(String accname) {
                this.accname = accname;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public void setCurrtype(String currtype) {
                this.currtype = currtype;
            }

            public void setLgldocno(String lgldocno) {
                this.lgldocno = lgldocno;
            }

            public void setLgldoctp(String lgldoctp) {
                this.lgldoctp = lgldoctp;
            }

            public void setOgcode(String ogcode) {
                this.ogcode = ogcode;
            }

            public void setPostcode(String postcode) {
                this.postcode = postcode;
            }

            public void setProdacc(String prodacc) {
                this.prodacc = prodacc;
            }

            /**
             * Stores any text, including "" or letters; phone numbers are not validated here.
             */
            public void setTelnum(String telnum) {
                this.telnum = telnum;
            }

            /**
             * The serial is not generated here, so each new body has it null until this setter is
             * called.
             */
            public void setTrxserno(String trxserno) {
                this.trxserno = trxserno;
            }

            /**
             * 客户柜员流水
             */
            @JSONField(name = "trxserno")
            private String trxserno;

        }
        /**
         * Has the same fields and keys as the close request's header. As an inner class of this
         * body class it is a distinct type, so a close request's GrpHdr cannot be passed to
         * setGrpHdr here.
         */
        public class GrpHdr {
            /**
             * 业务代码
             */
            @JSONField(name = "BusCd")
            protected String businessCode;
            /**
             * 返回参数
             */
            @JSONField(name = "Rst")
            protected PubRst pubRst;
            /**
             * 服务请求方信息
             */
            @JSONField(name = "Recver")
            protected Institution recver;
            /**
             * 报文参考号
             */
            @JSONField(name = "Ref")
            protected String refrence;
            /**
             * 服务发送方信息
             */
            @JSONField(name = "Sender")
            protected Institution sender;
            /**
             * 交易日期
             */
            @JSONField(name = "Date")
            protected String tradeDate;
            /**
             * 交易渠道7-单元账户外部账户，交易渠道6-第三方账户关闭，交易渠道5-银商渠道，交易渠道4个人外部户，交易渠道3第三方内部户，交易渠道2-电子社保卡，交易渠道1-自营内部户，0-未知
             */
            @JSONField(name = "TradSrc")
            protected String tradeSource;
            /**
             * 交易时间
             */
            @JSONField(name = "Time")
            protected String tradeTime;
            /**
             * 版本号
             */
            @JSONField(name = "Version")
            protected String version;

            public String getBusinessCode() {
                return businessCode;
            }

            public PubRst getPubRst() {
                return pubRst;
            }

            public Institution getRecver() {
                return recver;
            }

            public String getRefrence() {
                return refrence;
            }

            public Institution getSender() {
                return sender;
            }

            /**
             * tradeDate and tradeTime are separate strings with keys "Date" and "Time". No clock
             * value is filled in, so both are null until set.
             */
            public String getTradeDate() {
                return tradeDate;
            }

            /**
             * The channel is a digit held as text, "0" to "7" per the field note, but the setter
             * stores any other string as well.
             */
            public String getTradeSource() {
                return tradeSource;
            }

            public String getTradeTime() {
                return tradeTime;
            }

            public String getVersion() {
                return version;
            }

            public void setBusinessCode(String businessCode) {
                this.businessCode = businessCode;
            }

            /**
             * PubRst is public in this class, so code outside the package can build one with
             * header.new PubRst() and pass it here.
             */
            public void setPubRst(PubRst pubRst) {
                this.pubRst = pubRst;
            }

            public void setRecver(Institution recver) {
                this.recver = recver;
            }

            public void setRefrence(String refrence) {
                this.refrence = refrence;
            }

            /**
             * Stores the reference only. If one Institution is used for both sender and recver,
             * they are the same object, and a later change to it shows in both.
             */
            public void setSender(Institution sender) {
                this.sender = sender;
            }

            public void setTradeDate(String tradeDate) {
                this.tradeDate = tradeDate;
            }

            public void setTradeSource(String tradeSource) {
                this.tradeSource = tradeSource;
            }

            public void setTradeTime(String tradeTime) {
                this.tradeTime = tradeTime;
            }

            public void setVersion(String version) {
                this.version = version;
            }

            /**
             * Pairs a result code with a message. The code's key is the lowercase "code", and the
             * message's key is "Info". Unlike the close request's PubRst, this type is public.
             */
            public class PubRst {
                /**
                 * 返回码 PUB90001-处理成功，不校验白名单，PUB2000*-需要校验白名单，PUB99998-出现系统错误！ 999999-出现超时错误!
                 */
                @JSONField(name = "code")
                protected String returnCode;
                /**
                 * 返回信息
                 */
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
             * Describes one party to the message. It is an inner class of GrpHdr, so it needs
             * header.new Institution(), and it is a different type from the close request's
             * Institution.
             */
            public class Institution {
                /**
                 * 申请分行代表处、分行直属营业机构、分行所属代表处、分行所属野村基金代销代理网点编码
                 */
                @JSONField(name = "BrchId")
                protected String brchId;
                /**
                 * 申请分行代表处、分行直属营业机构、分行所属代表处、分行所属野村基金代销代理网点名称
                 */
                @JSONField(name = "BrchNm")
                protected String brchNm;
                /**
                 * 请求方编号  UITLC 油气资金归集
                 */
                @JSONField(name = "InstId")
                protected String instId;
                /**
                 * 请求方名称
                 */
                @JSONField(name = "InstNm")
                protected String instNm;
                /**
                 * 系统核心交易营业机构号，0200智博通，0100伙伴通，0098自营
                 */
                @JSONField(name = "SubBrchId")
                protected String subBrchId;
                /**
                 * 系统核心交易营业机构名称，  智博通交易，  伙伴通交易，    自营
                 */
                @JSONField(name = "SubBrchNm")
                protected String subBrchNm;

                public String getBrchId() {
                    return brchId;
                }

                public String getBrchNm() {
                    return brchNm;
                }

                public String getInstId() {
                    return instId;
                }

                public String getInstNm() {
                    return instNm;
                }

                /**
                 * Codes such as "0200", "0100" and "0098" from the field note keep their leading
                 * zero because the field is a String.
                 */
                public String getSubBrchId() {
                    return subBrchId;
                }

                public String getSubBrchNm() {
                    return subBrchNm;
                }

                public void setBrchId(String brchId) {
                    this.brchId = brchId;
                }

                public void setBrchNm(String brchNm) {
                    this.brchNm = brchNm;
                }

                /**
                 * instId and instNm are independent; setting the id does not look up or fill in
                 * the name.
                 */
                public void setInstId(String instId) {
                    this.instId = instId;
                }

                public void setInstNm(String instNm) {
                    this.instNm = instNm;
                }

                public void setSubBrchId(String subBrchId) {
                    this.subBrchId = subBrchId;
                }

                /**
                 * Free text that is not checked against subBrchId.
                 */
                public void setSubBrchNm(String subBrchNm) {
                    this.subBrchNm = subBrchNm;
                }
            }

        }
    }
}
