package com.icbc.ndf.jft.contants;

/** 支付结果：交给OrderResultCallBack的数据
 */
public class PayResultVO {
    /** 支付类型（支付选择页面显示的名称） */
    public String payMethod;
    /** 交易流水号 */
    public String tranCode;
    /** 钱包返回码 */
    public String walletRCode;
}
