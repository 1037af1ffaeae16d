/*
 * Builds the body for submitting a change to an existing agreement. Overrides fix the response
 * type, the body type, no encryption and POST. The body holds header fields, an agreement number,
 * an operation flag, old and new agreement records of one shared class, a list of account change
 * records and a list of chain change records. Each account record pairs an old and a new account
 * snapshot, and each chain record pairs an old and a new party snapshot for one user number. A
 * change is therefore described by filling two objects of the same class, one before and one
 * after.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankCardbusinessEnterpriseMtnfundsMcemagrmodifysubmitResponseV1;

import java.util.List;

/**
 * The type parameter and getResponseClass name the same response class, which keeps the parsed
 * reply in step with this request.
 */
public class MybankCardbusinessEnterpriseMtnfundsMcemagrmodifysubmitRequestV1 extends
        AbstractIcbcRequest<MybankCardbusinessEnterpriseMtnfundsMcemagrmodifysubmitResponseV1> {

    /**
     * Supplies the Class object so the reply can be turned into the response type despite generic
     * erasure.
     */
    @Override
    public Class<MybankCardbusinessEnterpriseMtnfundsMcemagrmodifysubmitResponseV1> getResponseClass() {
        return MybankCardbusinessEnterpriseMtnfundsMcemagrmodifysubmitResponseV1.class;
    }

    /**
     * Only the body class is named here; the other four nested classes travel as values inside its
     * fields.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankCardbusinessEnterpriseMtnfundsMcemagrmodifysubmitRequestBizV1.class;
    }

    /**
     * Declares no encryption for this body, including the party mobile and email fields it can
     * carry.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * POST, the same fixed verb as the other two request classes in this document.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Top-level body; all its fields, including both lists, default to null, so an unset list is
     * null rather than empty.
     */
    public static class MybankCardbusinessEnterpriseMtnfundsMcemagrmodifysubmitRequestBizV1 implements BizContent {

	@JSONField(name="language")
	private String language;

	/** TODO:交易日期*/
	@JSONField(name="tran_date")
	private String tranDate;

	/** TODO:交易时间*/
	@JSONField(name="tran_time")
	private String tranTime;

	/** TODO:交易流水*/
	@JSONField(name="f_seq_no")
	private String fSeqNo;

	/** TODO:交易代码*/
	@JSONField(name="trans_code")
	private String transCode;

	/**
	 * 协议号
	 */
	@JSONField(name="agree_no")
	protected String agreeNo;
	/**
	 * 操作标志
0－修改
1－追加
2-复制
	 */
	@JSONField(name="oper_flag")
	protected String operFlag;
	/**
	 * 修改信息
0－合约信息
1－账号信息
2－分润信息
	 */
	@JSONField(name="agr_old")
        protected AgrmodifyInputAgr agrOld;
	/**
	 * agrNew uses the same class as agrOld, so a change is expressed as two records of identical
	 * shape. Nothing here checks that the two differ or that either is set.
	 */
	@JSONField(name="agr_new")
        protected AgrmodifyInputAgr agrNew;
	/**
	 * The list is sent under acc_list while the Java property is accRd, because the annotation,
	 * not the field name, fixes the key.
	 */
	@JSONField(name="acc_list")
        protected List<AgrmodifyInputAccRd> accRd;
	/**
	 * Chain records likewise travel under chain_list. A null list and an empty list are separate
	 * states that the body passes on unchanged.
	 */
	@JSONField(name="chain_list")
        protected List<AgrmodifyInputChainRd> chainRd;
        
        
	/**
	 * 获取:语言标志
	 */
	public String getLanguage(){
	    return language;
	}

	/**
	 * 设置:语言标志
	 */
	public void setLanguage(String language){
	    this.language=language;
	}
	/**
	 * 获取:交易日期
	 */
	public String getTranDate(){
	    return tranDate;
	}

	/**
	 * 设置:交易日期
	 */
	public void setTranDate(String tranDate){
	    this.tranDate=tranDate;
	}
	/**
	 * 获取:交易时间
	 */
	public String getTranTime(){
	    return tranTime;
	}

	/**
	 * 设置:交易时间
	 */
	public void setTranTime(String tranTime){
	    this.tranTime=tranTime;
	}
	/**
	 * 获取:交易流水
	 */
	public String getfSeqNo(){
	    return fSeqNo;
	}

	/**
	 * 设置:交易流水
	 */
	public void setfSeqNo(String fSeqNo){
	    this.fSeqNo=fSeqNo;
	}
	/**
	 * 获取:交易代码
	 */
	public String getTransCode(){
	    return transCode;
	}

	/**
	 * 设置:交易代码
	 */
	public void setTransCode(String transCode){
	    this.transCode=transCode;
	}
	/**
	 * 获取:协议号
	 */
	public String getAgreeNo(){
	    return agreeNo;
	}

	/**
	 * 设置:协议号
	 */
	public void setAgreeNo(String agreeNo){
	    this.agreeNo=agreeNo;
	}
	/**
	 * 获取:操作标志
	 */
	public String getOperFlag(){
	    return operFlag;
	}

	/**
	 * 设置:操作标志
	 */
	public void setOperFlag(String operFlag){
	    this.operFlag=operFlag;
	}
	/**
	 * 获取:修改信息
	 */
	public AgrmodifyInputAgr getAgrOld(){
	    return agrOld;
	}

	/**
	 * 设置:修改信息
	 */
	public void setAgrOld(AgrmodifyInputAgr agrOld){
	    // Stores the caller's reference, so changing the record after this call also changes what
	    // the body holds.
	    this.agrOld=agrOld;
	}
	/**
	 * 获取:修改信息
	 */
	public AgrmodifyInputAgr getAgrNew(){
	    return agrNew;
	}

	/**
	 * 设置:修改信息
	 */
	public void setAgrNew(AgrmodifyInputAgr agrNew){
	    this.agrNew=agrNew;
	}
	/**
	 * 获取:修改信息
	 */
	public List<AgrmodifyInputAccRd> getAccRd(){
	    // Returns the stored list itself, not a copy, so adding to the result changes what the
	    // body carries.
	    return accRd;
	}

	/**
	 * 设置:修改信息
	 */
	public void setAccRd(List<AgrmodifyInputAccRd> accRd){
	    // Keeps the caller's list reference; passing null clears the field.
	    this.accRd=accRd;
	}
	/**
	 * 获取:修改信息
	 */
	public List<AgrmodifyInputChainRd> getChainRd(){
	    return chainRd;
	}

	/**
	 * 设置:修改信息
	 */
	public void setChainRd(List<AgrmodifyInputChainRd> chainRd){
	    this.chainRd=chainRd;
	}
	
    }

    /**
     * Agreement record used for both agrOld and agrNew. Every field is a String except feeamt,
     * which is a Long. Code fields such as the currency and the deduction cycle therefore keep
     * leading zeros, so 01000 stays five characters.
     */
    public static class AgrmodifyInputAgr{
	/**
	 * 协议状态
0－有效
1－暂停
2－终止
	 */
	@JSONField(name="opt_func")
        protected String optFunc;
	/**
	 * 乙方名称
	 */
	@JSONField(name="custotr_name")
        protected String custotrName;
	/**
	 * 协议生效日
	 */
	@JSONField(name="act_date")
        protected String actdate;
	/**
	 * 协议到时日期
	 */
	@JSONField(name="mat_date")
        protected String matdate;
	/**
	 * 委托付款账号
	 */
	@JSONField(name="pay_accno")
        protected String payaccno;
	/**
	 * 付款起始日
	 */
	@JSONField(name="pay_s_date")
        protected String paysDate;
	/**
	 * 付款终止日
	 */
	@JSONField(name="pay_e_date")
        protected String payedate;
	/**
	 * 收费币种
01000-人民币
02014-美元
03012-港币
04001-日元
05038-欧元
06027-英镑
07021-澳元
	 */
	@JSONField(name="pay_curr")
        protected String payCurr;
	/**
	 * 扣款周期
0-日结
1-周结
2-半月
3-月结   
	 */
	@JSONField(name="pay_cycle")
        protected String payCycle;
	/**
	 * 协议账户整笔收费金额
	 */
	@JSONField(name="fee_amt")
        protected Long feeamt;
	/**
	 * 行业分类
	 */
	@JSONField(name="sa_manager_code")
        protected String saManagerCode;
	/**
	 * 产品代码
	 */
	@JSONField(name="pd_code")
        protected String pdCode;
	/**
	 * 通知开关
0-不通知
1-通知
	 */
	@JSONField(name="notify_switch")
        protected String notifySwitch;
	/**
	 * 摘要过滤开关
0-不从客户账户重复扣款
1-扣款
	 */
	@JSONField(name="summary_filt")
        protected String summaryFilt;
	/**
	 * 按借贷方通知
0-不通知
1-通知
	 */
	@JSONField(name="notify_drcrf")
        protected String notifyDrcrf;
	/**
	 * 发送地址
	 */
	@JSONField(name="send_address")
        protected String sendAddress;
	/**
	 * 企业模式
1-企业到内部账户
2-个人到内部账户
3-企业到个人
4-个人到企业
5-个人到个人
7-企业到企业
8-个人到境外
	 */
	@JSONField(name="corp_mode")
        protected String corpMode;
	/**
	 * 失效方式
0-金额
1-次数
2-不失效
	 */
	@JSONField(name="ep_type")
        protected String eptype;
	/**
	 * 有效期限
	 */
	@JSONField(name="ep_term")
        protected String epterm;
	/**
	 * 有效期限单位
0-年
1-月
2-日
3-不限期
	 */
	@JSONField(name="ep_term_ut")
        protected String eptermut;
	/**
	 * 有效次数
	 */
	@JSONField(name="ep_times")
        protected String eptimes;
	/**
	 * Accessors in this class use this. explicitly and do no checking; any field not set returns
	 * null.
	 */
	public String getOptFunc(){
	    return this.optFunc;
	}
	public void setOptFunc(String optFunc){
	    this.optFunc=optFunc;
	}
	public String getCustotrName(){
	    return this.custotrName;
	}
	public void setCustotrName(String custotrName){
	    this.custotrName=custotrName;
	}
	public String getActdate(){
	    return this.actdate;
	}
	public void setActdate(String actdate){
	    this.actdate=actdate;
	}
	public String getMatdate(){
	    return this.matdate;
	}
	public void setMatdate(String matdate){
	    this.matdate=matdate;
	}
	public String getPayaccno(){
	    return this.payaccno;
	}
	public void setPayaccno(String payaccno){
	    this.payaccno=payaccno;
	}
	public String getPaysDate(){
	    return this.paysDate;
	}
	public void setPaysDate(String paysDate){
	    this.paysDate=paysDate;
	}
	public String getPayedate(){
	    return this.payedate;
	}
	public void setPayedate(String payedate){
	    this.payedate=payedate;
	}
	public String getPayCurr(){
	    return this.payCurr;
	}
	public void setPayCurr(String payCurr){
	    this.payCurr=payCurr;
	}
	public String getPayCycle(){
	    return this.payCycle;
	}
	public void setPayCycle(String payCycle){
	    this.payCycle=payCycle;
	}
	/**
	 * feeamt is a boxed Long, so it is null when unset, and unboxing it to long without a check
	 * throws NullPointerException.
	 */
	public Long getFeeamt(){
	    return this.feeamt;
	}
	public void setFeeamt(Long feeamt){
	    this.feeamt=feeamt;
	}
	public String getSaManagerCode(){
	    return this.saManagerCode;
	}
	public void setSaManagerCode(String saManagerCode){
	    this.saManagerCode=saManagerCode;
	}
	public String getPdCode(){
	    return this.pdCode;
	}
	public void setPdCode(String pdCode){
	    this.pdCode=pdCode;
	}
	public String getNotifySwitch(){
	    return this.notifySwitch;
	}
	public void setNotifySwitch(String notifySwitch){
	    this.notifySwitch=notifySwitch;
	}
	public String getSummaryFilt(){
	    return this.summaryFilt;
	}
	public void setSummaryFilt(String summaryFilt){
	    this.summaryFilt=summaryFilt;
	}
	public String getNotifyDrcrf(){
	    return this.notifyDrcrf;
	}
	public void setNotifyDrcrf(String notifyDrcrf){
	    this.notifyDrcrf=notifyDrcrf;
	}
	public String getSendAddress(){
	    return this.sendAddress;
	}
	public void setSendAddress(String sendAddress){
	    this.sendAddress=sendAddress;
	}
	public String getCorpMode(){
	    return this.corpMode;
	}
	public void setCorpMode(String corpMode){
	    this.corpMode=corpMode;
	}
	public String getEptype(){
	    return this.eptype;
	}
	public void setEptype(String eptype){
	    this.eptype=eptype;
	}
	/**
	 * The term, its unit and the count below are all Strings, so nothing here keeps the term
	 * numeric or ties it to the chosen unit code.
	 */
	public String getEpterm(){
	    return this.epterm;
	}
	public void setEpterm(String epterm){
	    this.epterm=epterm;
	}
	public String getEptermut(){
	    return this.eptermut;
	}
	public void setEptermut(String eptermut){
	    this.eptermut=eptermut;
	}
	public String getEptimes(){
	    return this.eptimes;
	}
	public void setEptimes(String eptimes){
	    this.eptimes=eptimes;
	}
	}
    
    /**
     * One account change: an operation flag plus two snapshots of the same class, one for the new
     * account and one for the old.
     */
    public static class AgrmodifyInputAccRd{
	/**
	 * 操作标志
0-修改
1-追加
	 */
	@JSONField(name="oper_type")
        protected String operType;
	/**
	 * 新账号
	 */
	@JSONField(name="acc_new")
        protected AgrmodifyInputAccRdAcc accNew;
	/**
	 * 旧账号
	 */
	@JSONField(name="acc_old")
        protected AgrmodifyInputAccRdAcc accOld;
	/**
	 * The operation flag is a String, so the listed codes are sent as text, not as numbers.
	 */
	public String getOperType(){
	    return this.operType;
	}
	public void setOperType(String operType){
	    this.operType=operType;
	}
	public AgrmodifyInputAccRdAcc getAccNew(){
	    return this.accNew;
	}
	public void setAccNew(AgrmodifyInputAccRdAcc accNew){
	    this.accNew=accNew;
	}
	public AgrmodifyInputAccRdAcc getAccOld(){
	    return this.accOld;
	}
	public void setAccOld(AgrmodifyInputAccRdAcc accOld){
	    this.accOld=accOld;
	}
	}
    /**
     * Account snapshot with nine String fields, so the curr_type codes keep leading zeros.
     * Compared with the query body, acc_flag is a String here, the currency key is curr_type
     * rather than currtype, and the flag key is cntio_flg rather than cntio_flag; each annotation
     * fixes its key.
     */
    public static class AgrmodifyInputAccRdAcc{
	/**
	 * 账户标志
	 */
	@JSONField(name="acc_flag")
        protected String accFlag;
	/**
	 * 账号
	 */
	@JSONField(name="account")
        protected String account;
	/**
	 * 卖家编号
	 */
	@JSONField(name="seller_id")
        protected String sellerId;
	/**
	 * 账户属性
0-基本户
1-一般户
	 */
	@JSONField(name="acc_attr")
        protected String accAttr;
	/**
	 * 钞汇鉴别标志
	 */
	@JSONField(name="cntio_flg")
        protected String cntioFlg;
	/**
	 * 客户账号顺序号
	 */
	@JSONField(name="rac_seq_no")
        protected String racseqno;
	/**
	 * 币种
01000-人民币
02014-美元
03012-港币
04001-日元
05038-欧元
06027-英镑
07021-澳元
	 */
	@JSONField(name="curr_type")
        protected String currType;
	/**
	 * 外部合作企业交易所属银行编码
	 */
	@JSONField(name="bic")
        protected String bic;
	/**
	 * 交易点
	 */
	@JSONField(name="cbra")
        protected String cbra;
	/**
	 * Plain reads and writes with no checks; every snapshot field is null until set.
	 */
	public String getAccFlag(){
	    return this.accFlag;
	}
	public void setAccFlag(String accFlag){
	    this.accFlag=accFlag;
	}
	public String getAccount(){
	    return this.account;
	}
	public void setAccount(String account){
	    this.account=account;
	}
	public String getSellerId(){
	    return this.sellerId;
	}
	public void setSellerId(String sellerId){
	    this.sellerId=sellerId;
	}
	public String getAccAttr(){
	    return this.accAttr;
	}
	public void setAccAttr(String accAttr){
	    this.accAttr=accAttr;
	}
	public String getCntioFlg(){
	    return this.cntioFlg;
	}
	public void setCntioFlg(String cntioFlg){
	    this.cntioFlg=cntioFlg;
	}
	public String getRacseqno(){
	    return this.racseqno;
	}
	public void setRacseqno(String racseqno){
	    this.racseqno=racseqno;
	}
	public String getCurrType(){
	    return this.currType;
	}
	public void setCurrType(String currType){
	    this.currType=currType;
	}
	public String getBic(){
	    return this.bic;
	}
	public void setBic(String bic){
	    this.bic=bic;
	}
	public String getCbra(){
	    return this.cbra;
	}
	public void setCbra(String cbra){
	    this.cbra=cbra;
	}
	}
    /**
     * One change to a party in the chain list, keyed by userNo and carrying before and after
     * snapshots of one class.
     */
    public static class AgrmodifyInputChainRd{
	/**
	 * 操作类型
0-修改
1-追加
	 */
	@JSONField(name="oper_type")
        protected String operType;
	/**
	 * 用户编号
	 */
	@JSONField(name="user_no")
        protected String userNo;
	/**
	 * 修改前信息
	 */
	@JSONField(name="chain_old")
        protected AgrmodifyInputChainRdChain chainOld;
	/**
	 * 修改后信息
	 */
	@JSONField(name="chain_new")
        protected AgrmodifyInputChainRdChain chainNew;
	/**
	 * As in the account record, operType is a String whose listed codes are not checked by this
	 * setter or getter.
	 */
	public String getOperType(){
	    return this.operType;
	}
	public void setOperType(String operType){
	    this.operType=operType;
	}
	public String getUserNo(){
	    return this.userNo;
	}
	public void setUserNo(String userNo){
	    this.userNo=userNo;
	}
	public AgrmodifyInputChainRdChain getChainOld(){
	    return this.chainOld;
	}
	public void setChainOld(AgrmodifyInputChainRdChain chainOld){
	    this.chainOld=chainOld;
	}
	public AgrmodifyInputChainRdChain getChainNew(){
	    return this.chainNew;
	}
	public void setChainNew(AgrmodifyInputChainRdChain chainNew){
	    this.chainNew=chainNew;
	}
	}
    /**
     * Party snapshot with twelve String fields and one Long, startAmount; status and switch codes
     * are kept as text.
     */
    public static class AgrmodifyInputChainRdChain{
	/**
	 * 丙方状态
0-有效
1-暂停
2-停用
	 */
	@JSONField(name="balance_flag")
        protected String balanceFlag;
	/**
	 * 丙方手机
	 */
	@JSONField(name="mobile")
        protected String mobile;
	/**
	 * 丙方邮箱
	 */
	@JSONField(name="email")
        protected String email;
	/**
	 * 丙方个人标识号
	 */
	@JSONField(name="user_id")
        protected String userId;
	/**
	 * 用户类型
	 */
	@JSONField(name="user_type")
        protected String userType;
	/**
	 * 丙方企业标识号
	 */
	@JSONField(name="customer_id")
        protected String customerId;
	/**
	 * 丙方卖家编号
	 */
	@JSONField(name="seller_id")
        protected String sellerId;
	/**
	 * 消息开关
0-不发送
1-发送
	 */
	@JSONField(name="message_switch")
        protected String messageSwitch;
	/**
	 * 收入开关
0-不累计
1-累计
	 */
	@JSONField(name="rx_switch")
        protected String rxSwitch;
	/**
	 * 丙方临时标识
1～9字节
	 */
	@JSONField(name="dtm_temp_id")
        protected String dtmtempid;
	/**
	 * 合作方账户开户名称
	 */
	@JSONField(name="customer_nam")
        protected String customerName;
	/**
	 * 合作方手工虚拟分账户余额下限
	 */
	@JSONField(name="start_amount")
        protected Long startAmount;
	/**
	 * 合作方手工虚拟分账户联机检索临时标识
	 */
	@JSONField(name="hzm_temp_id")
        protected String hzmtempid;
	/**
	 * The accessors below pass values straight through; none of the listed status or switch codes
	 * is checked.
	 */
	public String getBalanceFlag(){
	    return this.balanceFlag;
	}
	public void setBalanceFlag(String balanceFlag){
	    this.balanceFlag=balanceFlag;
	}
	public String getMobile(){
	    return this.mobile;
	}
	public void setMobile(String mobile){
	    this.mobile=mobile;
	}
	public String getEmail(){
	    return this.email;
	}
	public void setEmail(String email){
	    this.email=email;
	}
	public String getUserId(){
	    return this.userId;
	}
	public void setUserId(String userId){
	    this.userId=userId;
	}
	public String getUserType(){
	    return this.userType;
	}
	public void setUserType(String userType){
	    this.userType=userType;
	}
	public String getCustomerId(){
	    return this.customerId;
	}
	public void setCustomerId(String customerId){
	    this.customerId=customerId;
	}
	public String getSellerId(){
	    return this.sellerId;
	}
	public void setSellerId(String sellerId){
	    this.sellerId=sellerId;
	}
	public String getMessageSwitch(){
	    return this.messageSwitch;
	}
	public void setMessageSwitch(String messageSwitch){
	    this.messageSwitch=messageSwitch;
	}
	public String getRxSwitch(){
	    return this.rxSwitch;
	}
	public void setRxSwitch(String rxSwitch){
	    this.rxSwitch=rxSwitch;
	}
	public String getDtmtempid(){
	    return this.dtmtempid;
	}
	/**
	 * The one-to-nine byte length noted on the field is not enforced here; any String, including
	 * null, is stored as given.
	 */
	public void setDtmtempid(String dtmtempid){
	    this.dtmtempid=dtmtempid;
	}
	/**
	 * customerName is sent under the key customer_nam from its annotation, so the Java name and
	 * the key differ in spelling. Changing the annotation would change the key.
	 */
	public String getCustomerName(){
	    return this.customerName;
	}
	public void setCustomerName(String customerName){
	    this.customerName=customerName;
	}
	/**
	 * startAmount is a boxed Long, so it is null when unset, and unboxing it without a null check
	 * throws NullPointerException.
	 */
	public Long getStartAmount(){
	    return this.startAmount;
	}
	public void setStartAmount(Long startAmount){
	    this.startAmount=startAmount;
	}
	   /**
	    * These last accessors read and write the field without this., which has the same effect as
	    * the others.
	    */
	   public String getHzmtempid(){
		return hzmtempid;
	}
	public void setHzmtempid(String hzmtempid){
		this.hzmtempid=hzmtempid;
	}
	   
        
    }
}
