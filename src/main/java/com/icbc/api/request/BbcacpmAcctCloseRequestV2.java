/*
 * Holds the request for closing a personal internal account, sent as a two-part message. A GrpHdr
 * header has the JSONField name "GrpHdr", and an AcpmAcctCloseInBusitext body has the name
 * "BusiText". The outer class fixes POST, turns encryption off, and names the body and response
 * classes through overrides of the base request type. The header nests PubRst for result fields
 * and Institution for the sender and receiver. Every type nested in the body class is an inner,
 * non-static class, so a caller builds the tree top-down: first a body instance, then body.new
 * GrpHdr(), then header.new Institution() for each party, and finally links them with the setters.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BbcacpmAcctCloseResponseV2;

/**
 * 个人内部账户关闭
 */
public class BbcacpmAcctCloseRequestV2 extends AbstractIcbcRequest<BbcacpmAcctCloseResponseV2> {

    /**
     * Returns the body class, which is the only static type among the nested ones; its parts are
     * inner classes.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return BbcacpmAcctCloseRequestBizV2.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<BbcacpmAcctCloseResponseV2> getResponseClass() {
        return BbcacpmAcctCloseResponseV2.class;
    }

    /**
     * Returns false, unlike the two face requests in this document, which return true.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * The Java field names differ from the JSON keys: grpHdr has key "GrpHdr" and the body text
     * has key "BusiText". Renaming a Java field leaves the keys unchanged, while editing a
     * JSONField name changes them.
     */
    public static class BbcacpmAcctCloseRequestBizV2 implements BizContent {
        /**
         * 个人内部账户关闭报文体
         */
        @JSONField(name = "BusiText")
        private AcpmAcctCloseInBusitext acpmAcctCloseInBusitext;

        /**
         * Returns null until setAcpmAcctCloseInBusitext is called; no default body is created.
         */
        public AcpmAcctCloseInBusitext getAcpmAcctCloseInBusitext() {
            return acpmAcctCloseInBusitext;
        }

        public GrpHdr getGrpHdr() {
            return grpHdr;
        }

        public void setAcpmAcctCloseInBusitext(AcpmAcctCloseInBusitext acpmAcctCloseInBusitext) {
            this.acpmAcctCloseInBusitext = acpmAcctCloseInBusitext;
        }

        /**
         * The header passed in must already exist. GrpHdr is an inner class of this body class, so
         * it is created as biz.new GrpHdr() from some body instance.
         */
        public void setGrpHdr(GrpHdr grpHdr) {
            this.grpHdr = grpHdr;
        }

        /**
         * 报文头
         */
        @JSONField(name = "GrpHdr")
        private GrpHdr grpHdr;


        /**
         * An inner class, so it is created from an enclosing body instance, as biz.new
         * AcpmAcctCloseInBusitext(). Each key here equals its Java field name, so cino has key
         * "cino". Compared with the account open body, this one keeps cino and has no address,
         * postcode or telnum.
         */
        public class AcpmAcctCloseInBusitext{
            /**
             * 社保卡账号
             */
            @JSONField(name = "accname")
            private String accname;
            /**
             * 社保号码
             */
            @JSONField(name = "cino")
            private String cino;
            /**
             * 货币代码
             */
            @JSONField(name = "currtype")
            public String currtype;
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
                protected String ogcode ;
            /**
             * 内部账
             */
            @JSONField(name = "prodacc")
            public String prodacc;
                /**
                 * 客户柜员流水
                 */
                @JSONField(name = "trxserno")
                protected String trxserno;

            public String getAccname() {
                return accname;
            }

            public String getCino() {
                return cino;
            }

            /**
             * currtype is a public field, so it can be assigned directly as well as through
             * setCurrtype; this getter returns whichever value was written last.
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

            /**
             * prodacc is held as text, so an account number with leading zeros, such as "0012",
             * keeps them.
             */
            public String getProdacc() {
                return prodacc;
            }

            public String getTrxserno() {
                return trxserno;
            }

            public void setAccname(String accname) {
                this.accname = accname;
            }

            public void setCino(String cino) {
                this.cino = cino;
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

            public void setProdacc(String prodacc) {
                this.prodacc = prodacc;
            }

            /**
             * No serial number is generated here, so trxserno stays null unless the caller sets
             * it.
             */
            public void setTrxserno(String trxserno) {
                this.trxserno = trxserno;
            }
        }
        /**
         * An inner class of the body class, so it needs biz.new GrpHdr(). Its PubRst and
         * Institution types are inner classes of GrpHdr and in turn need a header instance. Its
         * keys are short capitalised names that differ from the Java names, for example refrence
         * under "Ref" and tradeDate under "Date".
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
             * Date and time are separate strings with no format check. Neither is filled from the
             * clock, so both stay null unless set.
             */
            public String getTradeDate() {
                return tradeDate;
            }

            /**
             * Holds the channel digit as text, "0" through "7" per the field note. Any other
             * string is stored unchanged.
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
             * PubRst is declared without an access modifier, so code outside this package cannot
             * name the type to write header.new PubRst() and build a value for this setter.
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
             * The setter stores the reference it is given. An Institution must come from this
             * header, as header.new Institution(). If the same instance is passed for both sender
             * and recver, the two become one object.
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
             * Pairs a result code with a message. The code's key is the lowercase "code", while
             * the message's key is "Info". Instances are created from a header inside this
             * package.
             */
            class PubRst {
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
             * Describes one party to the message in six plain strings. SubBrchId takes codes such
             * as "0098" from its field note, and the String type keeps their leading zeros.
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

                public String getSubBrchId() {
                    return subBrchId;
                }

                public String getSubBrchNm() {
                    return subBrchNm;
                }

                /**
                 * The branch id and name are set separately and are not cross-checked, so an id
                 * and a name for different branches can be stored together.
                 */
                public void setBrchId(String brchId) {
                    this.brchId = brchId;
                }

                public void setBrchNm(String brchNm) {
                    this.brchNm = brchNm;
                }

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
                 * Free text that does not depend on subBrchId; setting one never fills the other.
                 */
                public void setSubBrchNm(String subBrchNm) {
                    this.subBrchNm = subBrchNm;
                }
            }

        }
    }
}
