/*
 * Defines an encrypted POST request that opens bills, together with its JSON payload: a flat set
 * of string fields, one long amount and a list of per-bill entries. A caller fills a
 * MybankEnterpriseBillOpenRequestV1Biz through its setters and adds
 * OpenBillServerInputRdRequestV1Rd objects to its rd list. The @JSONField annotations decide the
 * snake_case key each value is sent under. The outer class only reports the payload class, the
 * response class, the HTTP verb and the encryption flag. setSMSFlag is the only setter with logic:
 * it turns an empty value into "0". Every other accessor stores or returns its field unchanged,
 * and no field is validated.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.StringUtils;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterpriseBillOpenResponseV1;

import java.util.List;

/**
 * Extends the base request without a type argument, so the overrides below return raw Class values
 * and the response type is tied to the request only through getResponseClass.
 */
public class MybankEnterpriseBillOpenRequestV1 extends AbstractIcbcRequest {
    /**
     * Points the base request at the nested MybankEnterpriseBillOpenRequestV1Biz as the payload
     * type for this call.
     */
    @Override
    public Class getBizContentClass() {
        return MybankEnterpriseBillOpenRequestV1Biz.class;
    }

    /**
     * Always reports POST, whatever the payload holds.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Names MybankEnterpriseBillOpenResponseV1 as the type the reply to this request is read into.
     */
    @Override
    public Class getResponseClass() {
        return MybankEnterpriseBillOpenResponseV1.class;
    }

    /**
     * Returns true, so this request is marked as needing its payload encrypted, unlike the
     * instruction query request, which returns false.
     */
    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

    /**
     * One entry of the payload's rd list, describing a single bill: its amount, receivables
     * number, platform code, batch number, kind and number. Each value is kept as a String and
     * sent under the key on its annotation. The class has no logic, any number of entries can go
     * into the list, and nothing here checks them.
     */
    public static class OpenBillServerInputRdRequestV1Rd {
        /**
         * 票面金额
         * <p>
         * TODO 票面金额是指票据票面所载明的金额，也是票据到期日出票人应该支付的金额(单位厘)
         * </p>
         */
        @JSONField(name = "gd_amount")
        protected String GDAmount;

        /**
         * 应收帐款编号
         * <p>
         * TODO 应收帐款编号
         * </p>
         */
        @JSONField(name = "receivables_no")
        protected String receivablesNo;

        /**
         * 供应链平台编号
         * TODO 必填 对应金融平台上定义的平台SCF编号
         * </p>
         */
        @JSONField(name = "scf_code")
        protected String SCFcode;

        /**
         * 票据批次号
         * <p>
         * TODO 票据批次号
         * </p>
         */
        @JSONField(name = "voucher_code")
        protected String voucherCode;

        /**
         * 1.自定义字符串
         * TODO 票号对应的票种（热敏章票号、非热敏章票号、内部存单电票票号、外部存单电票票号、现钞代理存单电票票号）
         * </p>
         */
        @JSONField(name = "voucher_kind")
        protected String voucherKind;

        /**
         * 票据号码
         * <p>
         * TODO 票据号码：任意编码，来标识一个票据
         * 电子商业汇票并非采用人工方式书写票据,因此该要素可以随意编码,只要确保企业票据号码的唯一性;该要素用于银行与银行间委托收款查复及拒付证明书等表单4中。
         * </p>
         */
        @JSONField(name = "voucher_no")
        protected String voucherNo;

        /**
         * The amount is a String here, while the payload's billAmt is a long in the same li unit.
         * So 1,000 yuan is set as the text "1000000", and this class performs no conversion
         * between the two forms.
         */
        public String getGDAmount() {
            return GDAmount;
        }

        public String getReceivablesNo() {
            return receivablesNo;
        }

        public String getSCFcode() {
            return SCFcode;
        }

        public String getVoucherCode() {
            return voucherCode;
        }

        public String getVoucherKind() {
            return voucherKind;
        }

        public String getVoucherNo() {
            return voucherNo;
        }

        public void setGDAmount(String GDAmount) {
            this.GDAmount = GDAmount;
        }

        public void setReceivablesNo(String receivablesNo) {
            this.receivablesNo = receivablesNo;
        }

        /**
         * The field is marked required, but the setter accepts any value including null, so
         * supplying it is the caller's duty.
         */
        public void setSCFcode(String SCFcode) {
            this.SCFcode = SCFcode;
        }

        public void setVoucherCode(String voucherCode) {
            this.voucherCode = voucherCode;
        }

        public void setVoucherKind(String voucherKind) {
            this.voucherKind = voucherKind;
        }

        /**
         * Uniqueness of bill numbers across entries and requests is up to the caller, since the
         * setter only stores the value.
         */
        public void setVoucherNo(String voucherNo) {
            this.voucherNo = voucherNo;
        }
    }

    /**
     * Payload of the open-bill request, one object per call. It holds header fields, drawer and
     * payee details, guarantor and acceptor details, flags, and the rd list of bills. All values
     * except billAmt and rd are Strings, so numbers, dates and flags pass through as text exactly
     * as the caller formats them.
     */
    public static class MybankEnterpriseBillOpenRequestV1Biz implements BizContent {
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
         * 必填
         * 由各个接入发起系统分配子系统自维护
         * 32位 字母、数字或“_” 禁止重复
         * <p>
         */
        @JSONField(name = "f_seq_no")
        protected String fSeqno;

        /**
         * 接入方应用编号
         * <p>
         * 必填
         * 固定传"MYBANK";
         * <p>
         */
        @JSONField(name = "cis")
        protected String cis;

        /**
         * 平台接入通道
         * <p>
         * 必填
         * 固定传"01"(表示网银);
         * </P>
         */
        @JSONField(name = "access_type")
        protected String accessType;

        /**
         * 代理人员号
         * TODO 对应金融票据平台上的公司标识
         * </p>
         */
        @JSONField(name = "login_id")
        protected String loginId;

        /**
         * 合同号
         * <p>
         *     TODO 银行对合同内容的惟一标识，常常根据一定的编码规则形成
         *          100 字母、数字中内字符一并上送
         *          新网银不用传
         * </p>
         */
        @JSONField(name = "contract_no")
        protected String contractNo;

        /**
         * 签约协议号
         * <p>
         *     TODO 签约合作平台协议号
         * </P>
         */
        @JSONField(name = "agree_no")
        protected String agreeNo;

        /**
         *业务处理类型
         * <p>
         *     TODO 交易渠道接入类型。
         *          该字段定义了双模交易渠道请求业务来源于金银模式还是交子模式
         *          0：非slf_01的接入方(如之前流程）
         *          1：金银(标准模式）
         *          2：交子（默认方式）
         * </p>
         */
        @JSONField(name = "sys_flag")
        protected String sysFlag;

        /**
         * Sent under invoice_no; stored and read back unchanged by setInvoiceNo and getInvoiceNo.
         */
        @JSONField(name = "invoice_no")
        protected String invoiceNo;

        /**
         * 汇票正上角提示字
         * <p>
         *     TODO 汇票正上角提示字，如“质押”、“质押参保”、“质押备案”、"保贴","保证"、"质押,保贴"、"质押,质押参保"
         * </P>
         */
        @JSONField(name = "bill_type")
        protected String billType;

        /**
         * 汇票到期日
         * <p>
         *     TODO 票据到期日
         * </P>
         */
        @JSONField(name = "bill_due_date")
        protected String billDueDate;

        /**
         * 汇票签发日
         * <p>
         *     TODO 签发日期
         * </P>
         */
        @JSONField(name = "bill_open_date")
        protected String billOpenDate;

        /**
         * 票面金额
         * <p>
         *     TODO 票面金额是指票据票面所载明的金额，也是票据到期日出票人应该支付的金额(单位厘)
         * </P>
         */
        @JSONField(name = "bill_amt")
        protected long billAmt;

        /**
         * 还款账户
         * <p>
         *     TODO 新网银不用传  新网银承兑账号
         * </P>
         */
        @JSONField(name = "repay_acct")
        protected String repayAcct;

        /**
         * 是否签章生成电子票据
         * 0:是
         * 1:否
         * <p>
         *     TODO 不填默认为0   承兑行是否签章 当且仅当其值为0才需要签章
         * </P>
         */
        @JSONField(name = "sign_flag")
        protected String signFlag;

        /**
         * Sent as tran_type, a key separate from trans_code above; the two are filled through
         * different accessors.
         */
        @JSONField(name = "tran_type")
        protected String tranType;

        /**
         *  是否启用自动计算(0:启用  1:停用)
         */
        @JSONField(name = "auto_flag")
        protected String autoFlag;

        /**
         * The rate is kept as a String, so the text the caller sets, including its decimal places,
         * is sent without numeric rounding.
         */
        @JSONField(name = "discount_rate")
        protected String discountRate;

        /**
         * Sent as sign_time; its format is whatever string the caller supplies, as nothing here
         * parses it.
         */
        @JSONField(name = "sign_time")
        protected String signTime;

        /**
         * 第一次必须填，后期要一次次递增
         */
        @JSONField(name = "booking")
        protected String booking;

        /**
         * Sent as bank_code, a key separate from rec_bank_no and reci_bank_no, which carry the
         * payee's and the endorsement recipient's bank numbers.
         */
        @JSONField(name = "bank_code")
        protected String bankCode;

        /**
         * 数据标识：新网不用传
         */
        @JSONField(name = "use_cn")
        protected String useCn;

        /**
         * 票据流水号：新网不用传
         */
        @JSONField(name = "ReqReserved1")
        protected String reqReserved1;


        /**
         * 差错通知手机号
         * <p>
         *     TODO 可填多个手机号码，以","区分
         * </P>
         */
        @JSONField(name = "phone_list")
        protected String phoneList;

        /**
         * 差错通知短信标志
         * <p>
         *     TODO 是否发生短信。0：发送短信，1：不发短信。默认为0
         * </P>
         */
        @JSONField(name = "sms_flag")
        protected String SMSFlag;

        /**
         * 出票人帐号
         * <p>
         *     TODO 出票人帐号
         * </P>
         */
        @JSONField(name = "acc_no")
        protected String accNo;

        /**
         * 出票人名称
         * <p>
         *     TODO 出票人名称
         * </P>
         */
        @JSONField(name = "acc_name")
        protected String accName;

        /**
         * 收款人开户行行号
         * <p>
         *     TODO 收款人开户行行号
         * </P>
         */
        @JSONField(name = "rec_bank_no")
        protected String recBankNo;

        /**
         * 收款人名称
         * <p>
         *     TODO 收款人名称
         * </P>
         */
        @JSONField(name = "rec_acc_name")
        protected String recAccName;

        /**
         * 收款人开户行名称
         * <p>
         *     TODO 收款人开户行名称
         * </P>
         */
        @JSONField(name = "rec_bank_name")
        protected String recBankName;

        /**
         * 收款人帐号
         * <p>
         *     TODO 收款人帐号
         * </P>
         */
        @JSONField(name = "rec_acc_no")
        protected String recAccNo;

        /**
         * Sent as accept_branch, a key of its own apart from the accptr_* acceptor fields further
         * down.
         */
        @JSONField(name = "accept_branch")
        protected String acceptBranch;

        /**
         * 收款人开户行城市名称
         * <p>
         *     TODO 收款人开户行城市名称，传输格式如：[ 北京 ]
         * </P>
         */
        @JSONField(name = "rec_city_name")
        protected String recCityName;

        /**
         * 票据背书代转标志
         * <p>
         *     TODO 背书代转标志 0 非代转票据 1 代转票据
         * </P>
         */
        @JSONField(name = "payT_flag")
        protected String payTFlag;

        /**
         * 背书代转接收人开户行名称
         * <p>
         *     TODO 背书代转接收人开户行名称
         * </P>
         */
        @JSONField(name = "reci_bank_name")
        protected String reciBankName;

        /**
         * 背书代转接收人开户行行号
         * <p>
         *     TODO 背书代转接收人开户行行号
         * </P>
         */
        @JSONField(name = "reci_bank_no")
        protected String reciBankNo;

        /**
         * 未记账标志(10: 不记账可贴现 11：不记账不可贴现 不填：记账)
         * <p>
         *     TODO 若不传用默认值为存管户记账可以贴现
         * </P>
         */
        @JSONField(name = "recite_flag")
        protected String reciteFlag;

        /**
         * 备注
         * <p>
         *     TODO 选填
         * </P>
         */
        @JSONField(name = "remark")
        protected String remark;

        /**
         * Sent as ref_no; stored and returned unchanged.
         */
        @JSONField(name = "ref_no")
        protected String refNo;

        /**
         * 活期参保标志
         * 0：不参保  1 参保
         * <P>
         *     TODO 必填
         * </P>
         */
        @JSONField(name = "guarnt_flag")
        protected String guarntFlag;

        /**
         * 保证人名称
         * <P>
         *     TODO 当参保标账为1时必填
         * </P>
         */
        @JSONField(name = "guarnt_acc_name")
        protected String guarntrAccName;

        /**
         * 保证人帐号标志
         * <p>
         *     TODO 当参保标账为1时必填
         * </P>
         */
        @JSONField(name = "guarnt_acc_no")
        protected String guarntrAccNo;

        /**
         * 保证人开户行名称
         * <p>
         *     TODO 当参保标账为1时必填
         * </P>
         */
        @JSONField(name = "guarnt_bank_name")
        protected String guarntrBankName;

        /**
         * 保证人开户行行号
         * <p>
         *     TODO 当参保标账为1时必填
         * </P>
         */
        @JSONField(name = "guarnt_bank_no")
        protected String guarntrBankNo;

        /**
         * 保证人地址 (可选)
         */
        @JSONField(name = "guarnt_addr")
        protected String guarntrAddr;

        /**
         * 保证人是否为工行客户
         * <p>
         *     TODO 当参保标账为1时必填
         *          0:否，1:是
         * </P>
         */
        @JSONField(name = "guarnt_is_icbc")
        protected String guarntrIsIcbc;


        /**
         * 承兑人名称
         * <p>
         *     TODO 当参保标账为1时必填
         * </P>
         */
        @JSONField(name = "accptr_acc_name")
        protected String accptrAccName;

        /**
         * 承兑人帐号标志
         * <p>
         *     TODO 当参保标账为1时必填
         * </P>
         */
        @JSONField(name = "accptr_acc_no")
        protected String accptrAccNo;

        /**
         * 承兑人开户行名称
         * <p>
         *     TODO 当参保标账为1时必填
         * </P>
         */
        @JSONField(name = "accptr_bank_name")
        protected String accptrBankName;

        /**
         * 承兑人开户行行号
         * <p>
         *     TODO 当参保标账为1时必填
         * </P>
         */
        @JSONField(name = "accptr_bank_no")
        protected String accptrBankNo;

        /**
         * 承兑人地址 (可选)
         */
        @JSONField(name = "accptr_addr")
        protected String accptrAddr;

        /**
         * 承兑行是否为工行客户
         * <p>
         *     TODO 当参保标账为1时必填
         *          0:否，1:是
         * </P>
         */
        @JSONField(name = "accptr_is_icbc")
        protected String accptrIsIcbc;

        /**
         * Sent as accpt_flag, a separate key from the accptr_is_icbc flag above.
         */
        @JSONField(name = "accpt_flag")
        protected String accptFlag;

        /**
         * 上票循环节点
         */
        @JSONField(name = "rd")
        protected List<OpenBillServerInputRdRequestV1Rd> rd;

        public String getAccName() {
            return accName;
        }

        public String getAccNo() {
            return accNo;
        }

        public String getAcceptBranch() {
            return acceptBranch;
        }

        public String getAccessType() {
            return accessType;
        }

        public String getAccptFlag() {
            return accptFlag;
        }

        public String getAccptrAccName() {
            return accptrAccName;
        }

        public String getAccptrAccNo() {
            return accptrAccNo;
        }

        public String getAccptrAddr() {
            return accptrAddr;
        }

        public String getAccptrBankName() {
            return accptrBankName;
        }

        public String getAccptrBankNo() {
            return accptrBankNo;
        }

        public String getAccptrIsIcbc() {
            return accptrIsIcbc;
        }

        public String getAgreeNo() {
            return agreeNo;
        }

        public String getAutoFlag() {
            return autoFlag;
        }

        public String getBankCode() {
            return bankCode;
        }

        /**
         * Returns 0 when setBillAmt was never called, because a primitive long starts at zero.
         * That zero cannot be told apart from an amount deliberately set to 0.
         */
        public long getBillAmt() {
            return billAmt;
        }

        public String getBillDueDate() {
            return billDueDate;
        }

        public String getBillOpenDate() {
            return billOpenDate;
        }

        public String getBillType() {
            return billType;
        }

        public String getBooking() {
            return booking;
        }

        public String getCis() {
            return cis;
        }

        public String getContractNo() {
            return contractNo;
        }

        public String getDiscountRate() {
            return discountRate;
        }

        public String getGuarntFlag() {
            return guarntFlag;
        }

        public String getGuarntrAccName() {
            return guarntrAccName;
        }

        public String getGuarntrAccNo() {
            return guarntrAccNo;
        }

        public String getGuarntrAddr() {
            return guarntrAddr;
        }

        public String getGuarntrBankName() {
            return guarntrBankName;
        }

        public String getGuarntrBankNo() {
            return guarntrBankNo;
        }

        public String getGuarntrIsIcbc() {
            return guarntrIsIcbc;
        }

        public String getInvoiceNo() {
            return invoiceNo;
        }

        public String getLoginId() {
            return loginId;
        }

        public String getPayTFlag() {
            return payTFlag;
        }

        public String getPhoneList() {
            return phoneList;
        }

        /**
         * The field has no initializer, so this returns null if setRd was never called.
         */
        public List<OpenBillServerInputRdRequestV1Rd> getRd() {
            return rd;
        }

        public String getRecAccName() {
            return recAccName;
        }

        public String getRecAccNo() {
            return recAccNo;
        }

        public String getRecBankName() {
            return recBankName;
        }

        public String getRecBankNo() {
            return recBankNo;
        }

        public String getRecCityName() {
            return recCityName;
        }

        /**
         * Reads recList, which is declared below the getters; Java allows the earlier use, and the
         * value is sent under rec_list.
         */
        public String getRecList() {
            return recList;
        }

        public String getReciBankName() {
            return reciBankName;
        }

        public String getReciBankNo() {
            return reciBankNo;
        }

        public String getReciteFlag() {
            return reciteFlag;
        }

        public String getRefNo() {
            return refNo;
        }

        public String getRemark() {
            return remark;
        }

        public String getRepayAcct() {
            return repayAcct;
        }

        public String getReqReserved1() {
            return reqReserved1;
        }

        /**
         * The field has no initializer, so this is null if setSMSFlag never ran. After a call it
         * holds either the caller's non-empty value or "0".
         */
        public String getSMSFlag() {
            return SMSFlag;
        }

        /**
         * Returns null if unset; the default of 0 described on the field is not filled in by this
         * class, unlike the "0" that setSMSFlag supplies.
         */
        public String getSignFlag() {
            return signFlag;
        }

        public String getSignTime() {
            return signTime;
        }

        public String getSysFlag() {
            return sysFlag;
        }

        public String getTranDate() {
            return tranDate;
        }

        public String getTranTime() {
            return tranTime;
        }

        public String getTranType() {
            return tranType;
        }

        public String getTransCode() {
            return transCode;
        }

        public String getUseCn() {
            return useCn;
        }

        /**
         * The accessor pair keeps the lowercase f after get/set to match the field name fSeqno;
         * the key sent comes from the field's f_seq_no annotation.
         */
        public String getfSeqno() {
            return fSeqno;
        }

        /**
         * 收款人列表
         */
        @JSONField(name = "rec_list")
        protected String recList;


        public void setAccName(String accName) {
            this.accName = accName;
        }

        public void setAccNo(String accNo) {
            this.accNo = accNo;
        }

        public void setAcceptBranch(String acceptBranch) {
            this.acceptBranch = acceptBranch;
        }

        /**
         * Like cis, this fixed channel code has no default here, so each request must set it
         * explicitly.
         */
        public void setAccessType(String accessType) {
            this.accessType = accessType;
        }

        public void setAccptFlag(String accptFlag) {
            this.accptFlag = accptFlag;
        }

        public void setAccptrAccName(String accptrAccName) {
            this.accptrAccName = accptrAccName;
        }

        public void setAccptrAccNo(String accptrAccNo) {
            this.accptrAccNo = accptrAccNo;
        }

        public void setAccptrAddr(String accptrAddr) {
            this.accptrAddr = accptrAddr;
        }

        public void setAccptrBankName(String accptrBankName) {
            this.accptrBankName = accptrBankName;
        }

        public void setAccptrBankNo(String accptrBankNo) {
            this.accptrBankNo = accptrBankNo;
        }

        public void setAccptrIsIcbc(String accptrIsIcbc) {
            this.accptrIsIcbc = accptrIsIcbc;
        }

        public void setAgreeNo(String agreeNo) {
            this.agreeNo = agreeNo;
        }

        public void setAutoFlag(String autoFlag) {
            this.autoFlag = autoFlag;
        }

        public void setBankCode(String bankCode) {
            this.bankCode = bankCode;
        }

        /**
         * The amount is in li, thousandths of a yuan, so 25.50 yuan is passed as 25500; a long
         * leaves no room for fractions of a li.
         */
        public void setBillAmt(long billAmt) {
            this.billAmt = billAmt;
        }

        public void setBillDueDate(String billDueDate) {
            this.billDueDate = billDueDate;
        }

        public void setBillOpenDate(String billOpenDate) {
            this.billOpenDate = billOpenDate;
        }

        public void setBillType(String billType) {
            this.billType = billType;
        }

        /**
         * Stores the value as given. Increasing it between calls falls to the caller, and since it
         * is a String, the next number must be formatted as text.
         */
        public void setBooking(String booking) {
            this.booking = booking;
        }

        public void setCis(String cis) {
            this.cis = cis;
        }

        public void setContractNo(String contractNo) {
            this.contractNo = contractNo;
        }

        public void setDiscountRate(String discountRate) {
            this.discountRate = discountRate;
        }

        /**
         * When this is "1", the guarantor and acceptor fields marked as required for that case
         * must also be set by the caller. Nothing in this class ties the flag to those fields.
         */
        public void setGuarntFlag(String guarntFlag) {
            this.guarntFlag = guarntFlag;
        }

        public void setGuarntrAccName(String guarntrAccName) {
            this.guarntrAccName = guarntrAccName;
        }

        public void setGuarntrAccNo(String guarntrAccNo) {
            this.guarntrAccNo = guarntrAccNo;
        }

        public void setGuarntrAddr(String guarntrAddr) {
            this.guarntrAddr = guarntrAddr;
        }

        public void setGuarntrBankName(String guarntrBankName) {
            this.guarntrBankName = guarntrBankName;
        }

        public void setGuarntrBankNo(String guarntrBankNo) {
            this.guarntrBankNo = guarntrBankNo;
        }

        public void setGuarntrIsIcbc(String guarntrIsIcbc) {
            this.guarntrIsIcbc = guarntrIsIcbc;
        }

        public void setInvoiceNo(String invoiceNo) {
            this.invoiceNo = invoiceNo;
        }

        public void setLoginId(String loginId) {
            this.loginId = loginId;
        }

        public void setPayTFlag(String payTFlag) {
            this.payTFlag = payTFlag;
        }

        /**
         * The comma-joined numbers stay one String value; nothing in this class splits or checks
         * them.
         */
        public void setPhoneList(String phoneList) {
            this.phoneList = phoneList;
        }

        /**
         * Keeps the caller's list reference rather than a copy, so entries added to that list
         * afterwards also end up in the payload.
         */
        public void setRd(List<OpenBillServerInputRdRequestV1Rd> rd) {
            this.rd = rd;
        }

        public void setRecAccName(String recAccName) {
            this.recAccName = recAccName;
        }

        public void setRecAccNo(String recAccNo) {
            this.recAccNo = recAccNo;
        }

        public void setRecBankName(String recBankName) {
            this.recBankName = recBankName;
        }

        public void setRecBankNo(String recBankNo) {
            this.recBankNo = recBankNo;
        }

        public void setRecCityName(String recCityName) {
            this.recCityName = recCityName;
        }

        /**
         * The payee list is a single String here, not a List like rd, so any structure inside it
         * is the caller's to encode.
         */
        public void setRecList(String recList) {
            this.recList = recList;
        }

        public void setReciBankName(String reciBankName) {
            this.reciBankName = reciBankName;
        }

        public void setReciBankNo(String reciBankNo) {
            this.reciBankNo = reciBankNo;
        }

        /**
         * Leave this null for the default booking behaviour. An empty string is stored as it is,
         * because this setter has no empty check like setSMSFlag.
         */
        public void setReciteFlag(String reciteFlag) {
            this.reciteFlag = reciteFlag;
        }

        public void setRefNo(String refNo) {
            this.refNo = refNo;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setRepayAcct(String repayAcct) {
            this.repayAcct = repayAcct;
        }

        public void setReqReserved1(String reqReserved1) {
            this.reqReserved1 = reqReserved1;
        }

        /**
         * The only setter that normalizes its input, so an empty flag ends up as "0" rather than
         * being stored empty.
         */
        public void setSMSFlag(String SMSFlag) {
            // Whatever StringUtils.isEmpty treats as empty is replaced by "0"; any other value,
            // including "1", is kept exactly as passed.
            if (StringUtils.isEmpty(SMSFlag)) {
                this.SMSFlag = "0";
            } else {
                this.SMSFlag = SMSFlag;
            }
        }

        /**
         * No default is filled in here. Under the field's rule only "0" means the bill is signed,
         * so any other stored value means no signature.
         */
        public void setSignFlag(String signFlag) {
            this.signFlag = signFlag;
        }

        public void setSignTime(String signTime) {
            this.signTime = signTime;
        }

        /**
         * Expects one of the codes "0", "1" or "2" listed on the field; unlisted values are stored
         * just the same.
         */
        public void setSysFlag(String sysFlag) {
            this.sysFlag = sysFlag;
        }

        public void setTranDate(String tranDate) {
            this.tranDate = tranDate;
        }

        public void setTranTime(String tranTime) {
            this.tranTime = tranTime;
        }

        public void setTranType(String tranType) {
            this.tranType = tranType;
        }

        public void setTransCode(String transCode) {
            this.transCode = transCode;
        }

        public void setUseCn(String useCn) {
            this.useCn = useCn;
        }

        /**
         * The length, character and no-repeat rules on the field are for the caller to meet; this
         * setter stores any string.
         */
        public void setfSeqno(String fSeqno) {
            this.fSeqno = fSeqno;
        }
    }
}
