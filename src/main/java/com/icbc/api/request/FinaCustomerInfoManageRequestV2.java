/*
 * Defines a customer-information request that is sent as POST without encryption and whose reply
 * is read as FinaCustomerInfoManageResponseV2. The overriding methods only report fixed answers.
 * All state sits in the nested body class, which holds a header object and a customer-data object
 * serialized under the JSON keys GrpHdr and BusiText. Both parts, and the sender, receiver and
 * result objects inside the header, are created along with the body, so a caller fetches them
 * through the getters and fills in their strings. Every business value is a String, and none of
 * the setters check, trim or convert what they receive.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.FinaCustomerInfoManageResponseV2;

/**
 * Declares no fields; each of its four methods returns a constant.
 */
public class FinaCustomerInfoManageRequestV2 extends AbstractIcbcRequest<FinaCustomerInfoManageResponseV2> {



    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // Names the static nested body class below; because it is static, an instance of it can be
        // created with no enclosing request object.
        return FinaCustomerInfoManageRequestBizV2.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        // A constant false: every instance gives the same answer regardless of what the body
        // holds.
        return false;
    }

    @Override
    public String getMethod(){
        // Fixed to POST for all instances; the body is never consulted.
        return "POST";
    }


    @Override
    public Class<FinaCustomerInfoManageResponseV2> getResponseClass() {
        // The generic return type makes the compiler check that this class matches the type
        // argument given to AbstractIcbcRequest.
        return FinaCustomerInfoManageResponseV2.class;
    }

    /**
     * Its two parts are built when the body is, so a fresh body never returns null from either
     * getter unless a setter has stored null.
     */
    public static class FinaCustomerInfoManageRequestBizV2 implements BizContent {
        //报文头
        @JSONField(name = "GrpHdr")
        private GrpHdr grpHdr= new GrpHdr();

       //报文体
        @JSONField(name = "BusiText")
        private FinaCustomerInfoManageInBusitext finaCustomerInfoManageBusitext=new FinaCustomerInfoManageInBusitext();

        /**
         * Returns the held object itself, not a copy, so values set on it are the ones the body
         * carries.
         */
        public FinaCustomerInfoManageInBusitext getFinaCustomerInfoManageBusitext() {
            return finaCustomerInfoManageBusitext;
        }

        public GrpHdr getGrpHdr() {
            return grpHdr;
        }

        //设置报文体
        public void setFinaCustomerInfoManageInBusitext(FinaCustomerInfoManageInBusitext finaCustomerInfoManageBusitext) {
            // Replaces the text part outright; passing null leaves the body without one, and the
            // getter then returns null.
            this.finaCustomerInfoManageBusitext = finaCustomerInfoManageBusitext;
        }


        /**
         * GrpHdr's constructor is private, so ordinary code outside
         * FinaCustomerInfoManageRequestV2 cannot make a new header; a header passed in from there
         * is one first taken from a body's getGrpHdr.
         */
        public void setGrpHdr(GrpHdr grpHdr) {
            this.grpHdr = grpHdr;
        }

        //报文头
        public class GrpHdr{
            /**
             * Private, so only code within FinaCustomerInfoManageRequestV2 can call it; being an
             * inner class of the body, each header also needs an enclosing body, which the body's
             * field initializer provides.
             */
            private GrpHdr(){}
            //发送方信息
            @JSONField(name = "Sender")
            protected Institution Sender;
            /**
             * Institution and PubRst are inner classes of GrpHdr, so these initializers make each
             * nested object with the header under construction as its enclosing instance.
             */
            @JSONField(name = "Sender")
            protected Institution sender=new Institution();
            //接收方信息
            @JSONField(name = "Recver")
            protected Institution recver= new Institution();
            //业务类型
            @JSONField(name = "BusCd")
            protected String businessCode;
            //交易日期
            @JSONField(name = "Date")
            protected String tradeDate;
            //交易时间
            @JSONField(name = "Time")
            protected String tradeTime;
            //返回信息
            @JSONField(name = "Rst")
            protected PubRst pubRst = new PubRst();

            //通讯编号
            @JSONField(name = "Ref")
            protected String refrence;
            //渠道
            @JSONField(name = "TradSrc")
            protected String tradeSource;
            //版本号
            @JSONField(name = "Version")
            protected String version;


            public String getBusinessCode() {
                return businessCode;
            }

            /**
             * Returns the live result holder, so a caller sets the code and Info values on it in
             * place rather than building a new one.
             */
            public PubRst getPubRst() {
                return pubRst;
            }



            public Institution getRecver() {
                return recver;
            }

            /**
             * Null until setRefrence is called, since the field has no initializer.
             */
            public String getRefrence() {
                return refrence;
            }



            /**
             * Returns the Institution made with the header, so its fields can be filled without
             * constructing one, which from outside would need the form header.new Institution().
             */
            public Institution getSender() {
                return sender;
            }

            /**
             * Returned exactly as stored; no date format is applied, so the text layout is
             * whatever the caller set.
             */
            public String getTradeDate() {
                return tradeDate;
            }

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
             * Outside code can build a replacement only as header.new PubRst(), because PubRst is
             * an inner class of GrpHdr; null is stored as given.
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
             * Sender and receiver start as two distinct Institution objects, so editing one never
             * changes the other unless the same object is passed to both setters.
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

            //报文头返回信息
            public class PubRst {
                //返回码
                @JSONField(name = "code")
                protected String returnCode;
                //返回信息
                @JSONField(name = "Info")
                protected String returnMsg;

                /**
                 * The JSON key for this value is the lowercase code, while its neighbour uses
                 * Info; the keys go out with exactly this casing.
                 */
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

            //发送方信息和接收方信息
            public class Institution {
                //机构号
                @JSONField(name = "InstId")
                protected String instId;
                //机构名称
                @JSONField(name = "InstNm")
                protected String instNm;
                //支行号
                @JSONField(name = "BrchId")
                protected String brchId;
                //支行名称
                @JSONField(name = "BrchNm")
                protected String brchNm;
                //分行号
                @JSONField(name = "SubBrchId")
                protected String subBrchId;
                //分行名称
                @JSONField(name = "SubBrchNm")
                protected String subBrchNm;

                /**
                 * The six identifiers of an institution are independent strings; nothing here
                 * checks that a branch code belongs to the institution code beside it.
                 */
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

                public void setSubBrchNm(String subBrchNm) {
                    this.subBrchNm = subBrchNm;
                }
            }
        }
        //报文体

        public class FinaCustomerInfoManageInBusitext {
            //客户风险等级
            @JSONField(name = "clientriskrate")
            private String clientriskrate;

            //营业执照地址，注册地址
            @JSONField(name = "address")
            private String address;
            //法人/证件到期日
            @JSONField(name = "certvaliddate")
            private String certvaliddate;
            //联系传真号码
            @JSONField(name = "faxno")
            private String faxno;
            //法人客户名称
            @JSONField(name = "corpname")
            private String corpname;
            //电子信箱
            @JSONField(name = "emailaddress")
            private String emailaddress;
            //主要证件类型
            @JSONField(name = "lgldoctp1")
            private String lgldoctp1;
            //联系人证件类型
            @JSONField(name = "lgldoctp")
            private String lgldoctp;
            //联系人证件号码
            @JSONField(name = "idcode")
            private String idcode;


            //主要证件号码
            @JSONField(name = "idcode1")
            private String idcode1;
            //联系电话
            @JSONField(name = "telno")
            private String telno;
            //联系人姓名
            @JSONField(name = "sacname")
            private String sacname;
            //黑名单标志
            @JSONField(name = "minorflag")
            private String minorflag;
            //邮编
            @JSONField(name = "postcode")
            private String postcode;
            //国籍
            @JSONField(name = "nationality")
            private String nationality;
            //联系人姓名
            @JSONField(name = "sacname1")
            private String sacname1;
            //联系人手机号
            @JSONField(name = "mobiletelno")
            private String mobiletelno;
            //联系人性别
            @JSONField(name = "sex")
            private String sex;
            //法人类型
            @JSONField(name = "orgtype")
            private String orgtype;
            //交易日期
            @JSONField(name = "transdate")
            private String transdate;
            //操作类型
            @JSONField(name = "flag")
            private String flag;
            //账号
            @JSONField(name = "acctno")
            private String acctno;

            /**
             * Account number held as text, so leading zeros are kept; null until setAcctno is
             * called.
             */
            public String getAcctno() {
                return acctno;
            }

            public String getAddress() {
                return address;
            }

            /**
             * Returned as the raw string set by the caller; it is never parsed, so any date text
             * passes through unchanged.
             */
            public String getCertvaliddate() {
                return certvaliddate;
            }

            /**
             * Risk level as free text; no list of accepted levels is enforced here.
             */
            public String getClientriskrate() {
                return clientriskrate;
            }

            public String getCorpname() {
                return corpname;
            }

            public String getEmailaddress() {
                return emailaddress;
            }

            public String getFaxno() {
                return faxno;
            }

            /**
             * No set of allowed operation codes is enforced; any string, or null, is returned as
             * stored.
             */
            public String getFlag() {
                return flag;
            }

            public String getIdcode() {
                return idcode;
            }

            /**
             * Kept apart from idcode: the two document numbers and the two document types,
             * lgldoctp and lgldoctp1, are separate fields, and nothing here checks that a number
             * matches a type.
             */
            public String getIdcode1() {
                return idcode1;
            }

            public String getLgldoctp() {
                return lgldoctp;
            }

            public String getLgldoctp1() {
                return lgldoctp1;
            }

            public String getMinorflag() {
                return minorflag;
            }

            public String getMobiletelno() {
                return mobiletelno;
            }

            public String getNationality() {
                return nationality;
            }

            public String getOrgtype() {
                return orgtype;
            }

            public String getPostcode() {
                return postcode;
            }

            public String getSacname() {
                return sacname;
            }

            public String getSacname1() {
                return sacname1;
            }

            public String getSex() {
                return sex;
            }

            public String getTelno() {
                return telno;
            }

            public String getTransdate() {
                return transdate;
            }

            public void setAcctno(String acctno) {
                this.acctno = acctno;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public void setCertvaliddate(String certvaliddate) {
                this.certvaliddate = certvaliddate;
            }

            public void setClientriskrate(String clientriskrate){
                this.clientriskrate = clientriskrate;
            }

            public void setCorpname(String corpname) {
                this.corpname = corpname;
            }

            public void setEmailaddress(String emailaddress) {
                this.emailaddress = emailaddress;
            }

            public void setFaxno(String faxno) {
                this.faxno = faxno;
            }

            public void setFlag(String flag) {
                this.flag = flag;
            }

            public void setIdcode(String idcode) {
                this.idcode = idcode;
            }

            public void setIdcode1(String idcode1) {
                this.idcode1 = idcode1;
            }

            public void setLgldoctp(String lgldoctp) {
                this.lgldoctp = lgldoctp;
            }

            public void setLgldoctp1(String lgldoctp1) {
                this.lgldoctp1 = lgldoctp1;
            }

            public void setMinorflag(String minorflag) {
                this.minorflag = minorflag;
            }

            public void setMobiletelno(String mobiletelno) {
                this.mobiletelno = mobiletelno;
            }

            public void setNationality(String nationality) {
                this.nationality = nationality;
            }

            public void setOrgtype(String orgtype) {
                this.orgtype = orgtype;
            }

            public void setPostcode(String postcode) {
                this.postcode = postcode;
            }

            public void setSacname(String sacname) {
                this.sacname = sacname;
            }

            /**
             * Separate from sacname; setting one leaves the other as it was.
             */
            public void setSacname1(String sacname1) {
                this.sacname1 = sacname1;
            }

            public void setSex(String sex) {
                this.sex = sex;
            }

            public void setTelno(String telno) {
                this.telno = telno;
            }

            /**
             * Independent of the header's tradeDate; the two dates are set separately and nothing
             * here keeps them equal.
             */
            public void setTransdate(String transdate) {
                this.transdate = transdate;
            }
        }

    }

}
