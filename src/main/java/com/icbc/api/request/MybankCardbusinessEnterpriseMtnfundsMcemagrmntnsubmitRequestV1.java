/*
 * Describes the call that submits a maintenance action on one agreement. Overrides fix the
 * response class, the nested body class, no encryption and POST. The body pairs the common
 * transaction header fields with an agreement number and an integer operation code.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankCardbusinessEnterpriseMtnfundsMcemagrmntnsubmitResponseV1;

/**
 * The response type parameter and getResponseClass must name the same class for the reply to be
 * read into the right type.
 */
public class MybankCardbusinessEnterpriseMtnfundsMcemagrmntnsubmitRequestV1 extends
        AbstractIcbcRequest<MybankCardbusinessEnterpriseMtnfundsMcemagrmntnsubmitResponseV1> {

    @Override
    public Class<MybankCardbusinessEnterpriseMtnfundsMcemagrmntnsubmitResponseV1> getResponseClass() {
        return MybankCardbusinessEnterpriseMtnfundsMcemagrmntnsubmitResponseV1.class;
    }

    /**
     * Announces the nested body class defined below as this call's content type.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankCardbusinessEnterpriseMtnfundsMcemagrmntnsubmitRequestBizV1.class;
    }

    /**
     * Always false, so this body is declared as not needing encryption.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

/**
 * Five private header fields are followed by two protected fields, which code in the same package
 * or a subclass can reach without the accessors.
 */
public static class MybankCardbusinessEnterpriseMtnfundsMcemagrmntnsubmitRequestBizV1 implements BizContent {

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

	/** TODO:合约协议号*/
	@JSONField(name="agree_no")
	protected String agreeNo;

	/** TODO:操作类型*/
	@JSONField(name="op_type")
	protected int opType;

	/**
	 * 获取:合约协议号
	 */
	public String getAgreeNo(){
	    return agreeNo;
	}

	/**
	 * 获取:
          操作类型
     *     012–查询
     *     212-测试
     *     123–有效
     *     124–暂停
     *     323–签订
     *     324-生效
     *     325–终止
     */
	public int getOpType(){
	    // An int cannot keep leading zeros, so the listed code 012 is held and returned as 12. If
	    // never set, this returns 0, which is not among the listed codes.
	    return opType;
	}

	/**
	 * 设置:<p><strong>给字段 agree_no 赋值时，可参照以下代码:</strong><br></p>
          <p>合约协议号  +</p>
          <br><p><pre><code>
                obj.setAgreeNo(属性值);
          </code></pre><br></p>
          <p><strong>属性说明:</strong><br></p>
          <p>
          </p><p>协议号由发起机构产生</p><p></p>
     */
        public void setAgreeNo(String agreeNo){
	    this.agreeNo=agreeNo;
	}

	/**
	 * 设置:<p><strong>给字段 op_type 赋值时，可参照以下代码:</strong><br></p>
          <p>操作类型********                                                                                            +</p>
          <br><p><pre><code>
                obj.setOpType(属性值);
          </code></pre><br></p>
          <p><strong>属性说明:</strong><br></p>
     *     012查询
     *     212测试
     *     123有效
     *     124暂停
     *     323签订
     *     324生效
     *     325终止
     */
        public void setOpType(int opType){
	    // Stores the value as given. A Java literal with a leading zero, such as 012, is octal and
	    // would store 10, so the codes are passed as 12, 212 and so on.
	    this.opType=opType;
	}

	/**
	 * 获取:交易日期
	 */
	public String getTranDate(){
	    // Header accessors below do no validation; every header value is a plain String that
	    // defaults to null.
	    return tranDate;
	}

	/**
	 * 获取:交易时间
	 */
	public String getTranTime(){
	    return tranTime;
	}

	/**
	 * 获取:交易流水
	 */
	public String getfSeqNo(){
	    return fSeqNo;
	}

	/**
	 * 获取:交易代码
	 */
	public String getTransCode(){
	    return transCode;
	}

	/**
	 * 获取:语言标志
	 */
	public String getLanguage(){
	    return language;
	}

	/**
	 * 设置:交易日期
	 */
	public void setTranDate(String tranDate){
	    this.tranDate=tranDate;
	}

	/**
	 * 设置:交易时间
	 */
	public void setTranTime(String tranTime){
	    this.tranTime=tranTime;
	}

	/**
	 * 设置:交易流水
	 */
	public void setfSeqNo(String fSeqNo){
	    this.fSeqNo=fSeqNo;
	}

	/**
	 * 设置:交易代码
	 */
	public void setTransCode(String transCode){
	    this.transCode=transCode;
	}

	/**
	 * 设置:语言标志
	 */
	public void setLanguage(String language){
	    this.language=language;
	}


    }
}
