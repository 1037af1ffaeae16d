package com.icbc.ndf.jft.item;

/** 支付方式列表的一行
 */
public class PayItemBean {
    /** 显示的支付方式名称 */
    public String payMethodText;
    /** 是否选中 */
    public boolean isChecked;
    /** 支付方式代码：01工银e支付，02微信，03支付宝，04钱包 */
    public String payMethodDict;
}
