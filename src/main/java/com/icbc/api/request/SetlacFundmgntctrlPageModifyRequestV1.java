/*
 * Builds the body of a POST request that changes an idle-fund directed control setup. It sends the
 * record as it stands (olddata) next to its replacement (newdata). The outer request class tells
 * the base request which body class to serialize, fixes the method to POST and marks no
 * encryption. It keeps an optional notify URL in the extra-parameter map rather than in the body.
 * The nested Biz class holds the API name, the version and the two snapshots; each snapshot nests
 * a list of unit entries, and each unit entry nests lists of control entries and transfer entries.
 * New and Old declare their own copies of these nested types, so values move between the two trees
 * only by copying them field by field.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * <p>
 * 修改闲置资金定向化管控
 * </p>
 *
 * @see #getResponseClass()
 */
public class SetlacFundmgntctrlPageModifyRequestV1 extends AbstractIcbcRequest<IcbcResponse> {

    /**
     * Reads back what setNotifyUrl put under the notify_url key of the extra-parameter map. The
     * cast assumes a String is stored there, so any other type placed under that key makes this
     * throw ClassCastException.
     */
    public String getNotifyUrl() {
        return (String) getExtraParameters().get("notify_url");
    }

    /**
     * Keeps the URL beside the body rather than in SetlacFundmgntctrlPageModifyRequestV1Biz, so it
     * never appears inside the newdata or olddata JSON. Calling this again replaces the earlier
     * value under the same key.
     */
    public void setNotifyUrl(String notifyUrl) {
        getExtraParameters().put("notify_url", notifyUrl);
    }

    /**
     * Points the base class at the nested Biz type, so the object given as biz content is expected
     * to be a SetlacFundmgntctrlPageModifyRequestV1Biz carrying the api name, the version and both
     * snapshots.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return SetlacFundmgntctrlPageModifyRequestV1Biz.class;
    }

    /**
     * Fixed to POST for every instance; nothing here lets a caller choose another method per call.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<IcbcResponse> getResponseClass() {
        return null;
    }

    /**
     * Returns false whatever the body holds, account numbers included, so the content is not
     * flagged for encryption.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }


    /**
     * Top-level JSON body, where olddata carries the record being replaced and newdata carries its
     * replacement. The two snapshots are independent objects, and nothing in this class checks
     * that they describe the same account or the same units.
     */
    public static class SetlacFundmgntctrlPageModifyRequestV1Biz implements BizContent {

        /**
         * 接口名称
         */
        @JSONField(name = "api_name")
        private String apiName;

        /**
         * 版本号
         */
        @JSONField(name = "api_version")
        private String apiVersion;

        /**
         * 新修改数据
         */
        @JSONField(name = "newdata")
        private New newdata;

        /**
         * 被修改的数据
         */
        @JSONField(name = "olddata")
        private Old olddata;

        public String getApiName() {
            return apiName;
        }

        public String getApiVersion() {
            return apiVersion;
        }

        /**
         * Returns the held New object itself, so changes made through it after setNewdata still
         * show up when the body is serialized later.
         */
        public New getNewdata() {
            return newdata;
        }

        public Old getOlddata() {
            return olddata;
        }

        /**
         * Stored as given, with no check that it is non-null or that it matches this request type.
         */
        public void setApiName(String apiName) {
            this.apiName = apiName;
        }

        public void setApiVersion(String apiVersion) {
            this.apiVersion = apiVersion;
        }

        /**
         * Replaces the whole new snapshot at once; nothing is merged with a previously set New
         * object, so fields set only on that earlier instance are dropped.
         */
        public void setNewdata(New newdata) {
            this.newdata = newdata;
        }

        /**
         * Holds the record as it currently stands, including the prono and cino that only Old
         * declares at this level. It is never compared with newdata in this class.
         */
        public void setOlddata(Old olddata) {
            this.olddata = olddata;
        }

        /**
         * Replacement snapshot serialized under newdata. Unlike Old it has no top-level cino or
         * prono, so those keys never appear at this level of newdata, while each UnitInfo below
         * still carries its own cino.
         */
        public static class New {

            /**
             * 闲置资金账户
             */
            @JSONField(name = "account")
            private String account;

            /**
             * 生效日期
             */
            @JSONField(name = "actdate")
            private String actdate;

            /**
             * Like the other flags and counts in these classes, atpayflg, contrflg and eptimes are
             * strings sent exactly as set, with no parsing or range check. A value that might be
             * numeric must already be formatted as text by the caller.
             */
            @JSONField(name = "atpayflg")
            private String atpayflg;

            @JSONField(name = "contrflg")
            private String contrflg;

            /**
             * 币种
             */
            @JSONField(name = "currtype")
            private String currtype;

            @JSONField(name = "eptimes")
            private String eptimes;

            /**
             * 手续费账户
             */
            @JSONField(name = "feeaccount")
            private String feeaccount;

            /**
             * 失效日期
             */
            @JSONField(name = "matdate")
            private String matdate;

            /**
             * 单位信息
             */
            @JSONField(name = "unit_info")
            private List<UnitInfo> unitInfos;

            public String getAccount() {
                return account;
            }

            public String getActdate() {
                return actdate;
            }

            public String getAtpayflg() {
                return atpayflg;
            }

            public String getContrflg() {
                return contrflg;
            }

            public String getCurrtype() {
                return currtype;
            }

            public String getEptimes() {
                return eptimes;
            }

            public String getFeeaccount() {
                return feeaccount;
            }

            public String getMatdate() {
                return matdate;
            }

            /**
             * Returns the stored list itself, not a copy. It stays null until setUnitInfos is
             * called, so a caller must set a list before appending unit entries to it.
             */
            public List<UnitInfo> getUnitInfos() {
                return unitInfos;
            }

            /**
             * The account and feeaccount fields are independent strings; nothing here ties the fee
             * account to the idle-fund account or requires them to differ.
             */
            public void setAccount(String account) {
                this.account = account;
            }

            /**
             * Dates are kept as text in whatever format the caller supplies, and this class does
             * not check that actdate comes before matdate.
             */
            public void setActdate(String actdate) {
                this.actdate = actdate;
            }

            public void setAtpayflg(String atpayflg) {
                this.atpayflg = atpayflg;
            }

            public void setContrflg(String contrflg) {
                this.contrflg = contrflg;
            }

            public void setCurrtype(String currtype) {
                this.currtype = currtype;
            }

            public void setEptimes(String eptimes) {
                this.eptimes = eptimes;
            }

            public void setFeeaccount(String feeaccount) {
                this.feeaccount = feeaccount;
            }

            public void setMatdate(String matdate) {
                this.matdate = matdate;
            }

            /**
             * Keeps the caller's list by reference, so changes made to that list before
             * serialization are sent too. Its elements must be New.UnitInfo, not the Old variant
             * of the same name.
             */
            public void setUnitInfos(List<UnitInfo> unitInfos) {
                this.unitInfos = unitInfos;
            }

            /**
             * One unit entry inside newdata, serialized as an element of the unit_info array. It
             * holds its own opertype plus two nested arrays, ctrl_info and pay_info, and each
             * element of those arrays carries a further opertype of its own.
             */
            public static class UnitInfo {
                @JSONField(name = "appchanel")
                private String appchanel;

                /**
                 * Per-unit cino. Old also has a cino one level higher, but the two are separate
                 * fields with no link between them in this code.
                 */
                @JSONField(name = "cino")
                private String cino;

                /**
                 * 控制信息
                 */
                @JSONField(name = "ctrl_info")
                private List<UnitCtrlInfo> ctrlInfos;

                @JSONField(name = "fixcrflag")
                private String fixcrflag;

                @JSONField(name = "grappflg")
                private String grappflg;

                /**
                 * 所属单位编号
                 */
                @JSONField(name = "groupid")
                private String groupid;

                /**
                 * levamtl, levamtu and the four pyamt fields below are all held as strings.
                 * Amounts keep whatever text form the caller chose, and no relation between these
                 * values is checked here.
                 */
                @JSONField(name = "levamtl")
                private String levamtl;

                @JSONField(name = "levamtu")
                private String levamtu;

                /**
                 * 贷款归还标志
                 */
                @JSONField(name = "loanflg")
                private String loanflg;

                /**
                 * 操作类型
                 */
                @JSONField(name = "opertype")
                private String opertype;

                /**
                 * 转账信息
                 */
                @JSONField(name = "pay_info")
                private List<UnitPayInfo> payInfos;

                @JSONField(name = "pyamtcl")
                private String pyamtcl;

                @JSONField(name = "pyamtcu")
                private String pyamtcu;

                @JSONField(name = "pyamttl")
                private String pyamttl;

                @JSONField(name = "pyamttu")
                private String pyamttu;

                @JSONField(name = "uselatflg")
                private String uselatflg;

                public String getAppchanel() {
                    return appchanel;
                }

                public String getCino() {
                    return cino;
                }

                /**
                 * Live list of control entries for this unit; it is null until setCtrlInfos is
                 * called.
                 */
                public List<UnitCtrlInfo> getCtrlInfos() {
                    return ctrlInfos;
                }

                public String getFixcrflag() {
                    return fixcrflag;
                }

                public String getGrappflg() {
                    return grappflg;
                }

                public String getGroupid() {
                    return groupid;
                }

                public String getLevamtl() {
                    return levamtl;
                }

                public String getLevamtu() {
                    return levamtu;
                }

                public String getLoanflg() {
                    return loanflg;
                }

                public String getOpertype() {
                    return opertype;
                }

                /**
                 * Live list of transfer entries for this unit; like ctrlInfos it is null until its
                 * setter runs, and it is returned without copying.
                 */
                public List<UnitPayInfo> getPayInfos() {
                    return payInfos;
                }

                public String getPyamtcl() {
                    return pyamtcl;
                }

                public String getPyamtcu() {
                    return pyamtcu;
                }

                public String getPyamttl() {
                    return pyamttl;
                }

                public String getPyamttu() {
                    return pyamttu;
                }

                public String getUselatflg() {
                    return uselatflg;
                }

                public void setAppchanel(String appchanel) {
                    this.appchanel = appchanel;
                }

                public void setCino(String cino) {
                    this.cino = cino;
                }

                /**
                 * Elements here must be New.UnitInfo.UnitCtrlInfo. The Old tree's class with the
                 * same simple name is a different type, so its instances cannot be placed in this
                 * list.
                 */
                public void setCtrlInfos(List<UnitCtrlInfo> ctrlInfos) {
                    this.ctrlInfos = ctrlInfos;
                }

                public void setFixcrflag(String fixcrflag) {
                    this.fixcrflag = fixcrflag;
                }

                public void setGrappflg(String grappflg) {
                    this.grappflg = grappflg;
                }

                public void setGroupid(String groupid) {
                    this.groupid = groupid;
                }

                public void setLevamtl(String levamtl) {
                    this.levamtl = levamtl;
                }

                public void setLevamtu(String levamtu) {
                    this.levamtu = levamtu;
                }

                public void setLoanflg(String loanflg) {
                    this.loanflg = loanflg;
                }

                /**
                 * Sets the operation type for this unit entry only. Each control and pay entry
                 * under the unit has its own opertype, which must be set on that entry separately.
                 */
                public void setOpertype(String opertype) {
                    this.opertype = opertype;
                }

                public void setPayInfos(List<UnitPayInfo> payInfos) {
                    this.payInfos = payInfos;
                }

                public void setPyamtcl(String pyamtcl) {
                    this.pyamtcl = pyamtcl;
                }

                public void setPyamtcu(String pyamtcu) {
                    this.pyamtcu = pyamtcu;
                }

                public void setPyamttl(String pyamttl) {
                    this.pyamttl = pyamttl;
                }

                public void setPyamttu(String pyamttu) {
                    this.pyamttu = pyamttu;
                }

                public void setUselatflg(String uselatflg) {
                    this.uselatflg = uselatflg;
                }

                /**
                 * One element of a unit's pay_info array, describing a payee account and its bank;
                 * all six fields are strings copied as given into the JSON.
                 */
                public static class UnitPayInfo {
                    /**
                     * Sent under oacclof alongside the documented payee fields, with the key
                     * spelled as the annotation gives it.
                     */
                    @JSONField(name = "oacclof")
                    private String oacclof;
                    /**
                     * 收款账户名称
                     */
                    @JSONField(name = "oaccname")
                    private String oaccname;
                    /**
                     * 收款账号
                     */
                    @JSONField(name = "oaccno")
                    private String oaccno;
                    /**
                     * 收款人开户行名称
                     */
                    @JSONField(name = "obannam")
                    private String obannam;
                    /**
                     * 收款人开户行号
                     */
                    @JSONField(name = "obanno")
                    private String obanno;
                    /**
                     * 操作类型
                     */
                    @JSONField(name = "opertype")
                    private String opertype;

                    public String getOacclof() {
                        return oacclof;
                    }

                    public String getOaccname() {
                        return oaccname;
                    }

                    public String getOaccno() {
                        return oaccno;
                    }

                    public String getObannam() {
                        return obannam;
                    }

                    public String getObanno() {
                        return obanno;
                    }

                    public String getOpertype() {
                        return opertype;
                    }

                    public void setOacclof(String oacclof) {
                        this.oacclof = oacclof;
                    }

                    public void setOaccname(String oaccname) {
                        this.oaccname = oaccname;
                    }

                    /**
                     * No format or length check is made on the payee account number; it is sent
                     * exactly as set.
                     */
                    public void setOaccno(String oaccno) {
                        this.oaccno = oaccno;
                    }

                    public void setObannam(String obannam) {
                        this.obannam = obannam;
                    }

                    public void setObanno(String obanno) {
                        this.obanno = obanno;
                    }

                    /**
                     * Operation type for this pay entry alone, independent of the unit-level
                     * opertype in the enclosing UnitInfo.
                     */
                    public void setOpertype(String opertype) {
                        this.opertype = opertype;
                    }
                }

                /**
                 * One element of a unit's ctrl_info array. cycstad and cycendd bound a cycle and
                 * period describes it, all as strings, with no check that the start falls before
                 * the end.
                 */
                public static class UnitCtrlInfo {
                    /**
                     * 周期最后日期
                     */
                    @JSONField(name = "cycendd")
                    private String cycendd;
                    /**
                     * 周期起始日期
                     */
                    @JSONField(name = "cycstad")
                    private String cycstad;
                    /**
                     * cyctal and latmtyp are carried as strings under their own keys, and this
                     * class does not interpret them.
                     */
                    @JSONField(name = "cyctal")
                    private String cyctal;
                    @JSONField(name = "latmtyp")
                    private String latmtyp;
                    /**
                     * 管控类型
                     */
                    @JSONField(name = "mangtyp")
                    private String mangtyp;
                    /**
                     * 操作类型
                     */
                    @JSONField(name = "opertype")
                    private String opertype;
                    /**
                     * 周期
                     */
                    @JSONField(name = "period")
                    private String period;
                    /**
                     * 使用渠道
                     */
                    @JSONField(name = "usechanl")
                    private String usechanl;

                    public String getCycendd() {
                        return cycendd;
                    }

                    public String getCycstad() {
                        return cycstad;
                    }

                    public String getCyctal() {
                        return cyctal;
                    }

                    public String getLatmtyp() {
                        return latmtyp;
                    }

                    public String getMangtyp() {
                        return mangtyp;
                    }

                    public String getOpertype() {
                        return opertype;
                    }

                    public String getPeriod() {
                        return period;
                    }

                    public String getUsechanl() {
                        return usechanl;
                    }

                    public void setCycendd(String cycendd) {
                        this.cycendd = cycendd;
                    }

                    public void setCycstad(String cycstad) {
                        this.cycstad = cycstad;
                    }

                    public void setCyctal(String cyctal) {
                        this.cyctal = cyctal;
                    }

                    public void setLatmtyp(String latmtyp) {
                        this.latmtyp = latmtyp;
                    }

                    public void setMangtyp(String mangtyp) {
                        this.mangtyp = mangtyp;
                    }

                    public void setOpertype(String opertype) {
                        this.opertype = opertype;
                    }

                    /**
                     * Stored as text. Nothing here derives cycstad or cycendd from the period, so
                     * the caller has to keep all three consistent.
                     */
                    public void setPeriod(String period) {
                        this.period = period;
                    }

                    public void setUsechanl(String usechanl) {
                        this.usechanl = usechanl;
                    }
                }


            }

        }

        /**
         * Snapshot of the record being changed, serialized under olddata. It mirrors New but adds
         * a top-level cino and prono, so a caller building it from a New object must supply those
         * two separately.
         */
        public static class Old {

            /**
             * 闲置资金账户
             */
            @JSONField(name = "account")
            private String account;

            /**
             * 生效日期
             */
            @JSONField(name = "actdate")
            private String actdate;

            @JSONField(name = "atpayflg")
            private String atpayflg;

            /**
             * A top-level cino exists only in Old; New has no such field, so copying an Old into a
             * New drops this value.
             */
            @JSONField(name = "cino")
            private String cino;

            @JSONField(name = "contrflg")
            private String contrflg;

            /**
             * 币种
             */
            @JSONField(name = "currtype")
            private String currtype;

            @JSONField(name = "eptimes")
            private String eptimes;

            /**
             * 手续费账户
             */
            @JSONField(name = "feeaccount")
            private String feeaccount;

            /**
             * 失效日期
             */
            @JSONField(name = "matdate")
            private String matdate;

            /**
             * 协议号
             */
            @JSONField(name = "prono")
            private String prono;

            /**
             * 单位信息
             */
            @JSONField(name = "unit_info")
            private List<UnitInfo> unitInfos;

            public String getAccount() {
                return account;
            }

            public String getActdate() {
                return actdate;
            }

            public String getAtpayflg() {
                return atpayflg;
            }

            public String getCino() {
                return cino;
            }

            public String getContrflg() {
                return contrflg;
            }

            public String getCurrtype() {
                return currtype;
            }

            public String getEptimes() {
                return eptimes;
            }

            public String getFeeaccount() {
                return feeaccount;
            }

            public String getMatdate() {
                return matdate;
            }

            /**
             * prono exists only on Old, so this request gives no way to send a changed value for
             * it in newdata.
             */
            public String getProno() {
                return prono;
            }

            /**
             * Returns Old.UnitInfo elements. These belong to a class separate from New.UnitInfo,
             * despite having the same fields, so one list cannot be shared between the two
             * snapshots.
             */
            public List<UnitInfo> getUnitInfos() {
                return unitInfos;
            }

            public void setAccount(String account) {
                this.account = account;
            }

            public void setActdate(String actdate) {
                this.actdate = actdate;
            }

            public void setAtpayflg(String atpayflg) {
                this.atpayflg = atpayflg;
            }

            public void setCino(String cino) {
                this.cino = cino;
            }

            public void setContrflg(String contrflg) {
                this.contrflg = contrflg;
            }

            public void setCurrtype(String currtype) {
                this.currtype = currtype;
            }

            public void setEptimes(String eptimes) {
                this.eptimes = eptimes;
            }

            public void setFeeaccount(String feeaccount) {
                this.feeaccount = feeaccount;
            }

            public void setMatdate(String matdate) {
                this.matdate = matdate;
            }

            public void setProno(String prono) {
                this.prono = prono;
            }

            /**
             * Stores the caller's list by reference, the same way the New setter does, so later
             * edits to that list reach the serialized olddata.
             */
            public void setUnitInfos(List<UnitInfo> unitInfos) {
                this.unitInfos = unitInfos;
            }

            /**
             * Same layout as New.UnitInfo field for field, including the nested ctrl_info and
             * pay_info arrays. A field added to only one of the two classes makes newdata and
             * olddata serialize different key sets.
             */
            public static class UnitInfo {
                @JSONField(name = "appchanel")
                private String appchanel;

                /**
                 * Unit-level cino of the old snapshot; it is kept apart from the top-level cino on
                 * Old.
                 */
                @JSONField(name = "cino")
                private String cino;

                /**
                 * 控制信息
                 */
                @JSONField(name = "ctrl_info")
                private List<UnitCtrlInfo> ctrlInfos;

                @JSONField(name = "fixcrflag")
                private String fixcrflag;

                @JSONField(name = "grappflg")
                private String grappflg;

                /**
                 * 所属单位编号
                 */
                @JSONField(name = "groupid")
                private String groupid;

                @JSONField(name = "levamtl")
                private String levamtl;

                @JSONField(name = "levamtu")
                private String levamtu;

                /**
                 * 贷款归还标志
                 */
                @JSONField(name = "loanflg")
                private String loanflg;

                /**
                 * 操作类型
                 */
                @JSONField(name = "opertype")
                private String opertype;

                /**
                 * 转账信息
                 */
                @JSONField(name = "pay_info")
                private List<UnitPayInfo> payInfos;

                @JSONField(name = "pyamtcl")
                private String pyamtcl;

                @JSONField(name = "pyamtcu")
                private String pyamtcu;

                @JSONField(name = "pyamttl")
                private String pyamttl;

                @JSONField(name = "pyamttu")
                private String pyamttu;

                @JSONField(name = "uselatflg")
                private String uselatflg;

                public String getAppchanel() {
                    return appchanel;
                }

                public String getCino() {
                    return cino;
                }

                public List<UnitCtrlInfo> getCtrlInfos() {
                    return ctrlInfos;
                }

                public String getFixcrflag() {
                    return fixcrflag;
                }

                public String getGrappflg() {
                    return grappflg;
                }

                public String getGroupid() {
                    return groupid;
                }

                public String getLevamtl() {
                    return levamtl;
                }

                public String getLevamtu() {
                    return levamtu;
                }

                public String getLoanflg() {
                    return loanflg;
                }

                public String getOpertype() {
                    return opertype;
                }

                public List<UnitPayInfo> getPayInfos() {
                    return payInfos;
                }

                public String getPyamtcl() {
                    return pyamtcl;
                }

                public String getPyamtcu() {
                    return pyamtcu;
                }

                public String getPyamttl() {
                    return pyamttl;
                }

                public String getPyamttu() {
                    return pyamttu;
                }

                public String getUselatflg() {
                    return uselatflg;
                }

                public void setAppchanel(String appchanel) {
                    this.appchanel = appchanel;
                }

                public void setCino(String cino) {
                    this.cino = cino;
                }

                public void setCtrlInfos(List<UnitCtrlInfo> ctrlInfos) {
                    this.ctrlInfos = ctrlInfos;
                }

                public void setFixcrflag(String fixcrflag) {
                    this.fixcrflag = fixcrflag;
                }

                public void setGrappflg(String grappflg) {
                    this.grappflg = grappflg;
                }

                public void setGroupid(String groupid) {
                    this.groupid = groupid;
                }

                public void setLevamtl(String levamtl) {
                    this.levamtl = levamtl;
                }

                public void setLevamtu(String levamtu) {
                    this.levamtu = levamtu;
                }

                public void setLoanflg(String loanflg) {
                    this.loanflg = loanflg;
                }

                /**
                 * Old entries also carry opertype at unit, control and pay level, and each level
                 * is set independently of the others.
                 */
                public void setOpertype(String opertype) {
                    this.opertype = opertype;
                }

                public void setPayInfos(List<UnitPayInfo> payInfos) {
                    this.payInfos = payInfos;
                }

                public void setPyamtcl(String pyamtcl) {
                    this.pyamtcl = pyamtcl;
                }

                public void setPyamtcu(String pyamtcu) {
                    this.pyamtcu = pyamtcu;
                }

                public void setPyamttl(String pyamttl) {
                    this.pyamttl = pyamttl;
                }

                public void setPyamttu(String pyamttu) {
                    this.pyamttu = pyamttu;
                }

                public void setUselatflg(String uselatflg) {
                    this.uselatflg = uselatflg;
                }

                /**
                 * Payee entry of the old snapshot; it has the same keys as New's UnitPayInfo but
                 * is a distinct class, so values are moved between them by copying.
                 */
                public static class UnitPayInfo {
                    @JSONField(name = "oacclof")
                    private String oacclof;
                    /**
                     * 收款账户名称
                     */
                    @JSONField(name = "oaccname")
                    private String oaccname;
                    /**
                     * 收款账号
                     */
                    @JSONField(name = "oaccno")
                    private String oaccno;
                    /**
                     * 收款人开户行名称
                     */
                    @JSONField(name = "obannam")
                    private String obannam;
                    /**
                     * 收款人开户行号
                     */
                    @JSONField(name = "obanno")
                    private String obanno;
                    /**
                     * 操作类型
                     */
                    @JSONField(name = "opertype")
                    private String opertype;

                    public String getOacclof() {
                        return oacclof;
                    }

                    public String getOaccname() {
                        return oaccname;
                    }

                    public String getOaccno() {
                        return oaccno;
                    }

                    public String getObannam() {
                        return obannam;
                    }

                    public String getObanno() {
                        return obanno;
                    }

                    public String getOpertype() {
                        return opertype;
                    }

                    public void setOacclof(String oacclof) {
                        this.oacclof = oacclof;
                    }

                    public void setOaccname(String oaccname) {
                        this.oaccname = oaccname;
                    }

                    public void setOaccno(String oaccno) {
                        this.oaccno = oaccno;
                    }

                    public void setObannam(String obannam) {
                        this.obannam = obannam;
                    }

                    public void setObanno(String obanno) {
                        this.obanno = obanno;
                    }

                    public void setOpertype(String opertype) {
                        this.opertype = opertype;
                    }
                }

                /**
                 * Control entry of the old snapshot, with the same eight string keys as the New
                 * variant.
                 */
                public static class UnitCtrlInfo {
                    /**
                     * 周期最后日期
                     */
                    @JSONField(name = "cycendd")
                    private String cycendd;
                    /**
                     * 周期起始日期
                     */
                    @JSONField(name = "cycstad")
                    private String cycstad;
                    @JSONField(name = "cyctal")
                    private String cyctal;
                    @JSONField(name = "latmtyp")
                    private String latmtyp;
                    /**
                     * 管控类型
                     */
                    @JSONField(name = "mangtyp")
                    private String mangtyp;
                    /**
                     * 操作类型
                     */
                    @JSONField(name = "opertype")
                    private String opertype;
                    /**
                     * 周期
                     */
                    @JSONField(name = "period")
                    private String period;
                    /**
                     * 使用渠道
                     */
                    @JSONField(name = "usechanl")
                    private String usechanl;

                    public String getCycendd() {
                        return cycendd;
                    }

                    public String getCycstad() {
                        return cycstad;
                    }

                    public String getCyctal() {
                        return cyctal;
                    }

                    public String getLatmtyp() {
                        return latmtyp;
                    }

                    public String getMangtyp() {
                        return mangtyp;
                    }

                    public String getOpertype() {
                        return opertype;
                    }

                    public String getPeriod() {
                        return period;
                    }

                    public String getUsechanl() {
                        return usechanl;
                    }

                    /**
                     * Cycle end date kept as text; it is not checked against cycstad or period.
                     */
                    public void setCycendd(String cycendd) {
                        this.cycendd = cycendd;
                    }

                    public void setCycstad(String cycstad) {
                        this.cycstad = cycstad;
                    }

                    public void setCyctal(String cyctal) {
                        this.cyctal = cyctal;
                    }

                    public void setLatmtyp(String latmtyp) {
                        this.latmtyp = latmtyp;
                    }

                    public void setMangtyp(String mangtyp) {
                        this.mangtyp = mangtyp;
                    }

                    public void setOpertype(String opertype) {
                        this.opertype = opertype;
                    }

                    public void setPeriod(String period) {
                        this.period = period;
                    }

                    public void setUsechanl(String usechanl) {
                        this.usechanl = usechanl;
                    }
                }


            }
        }
    }

}
