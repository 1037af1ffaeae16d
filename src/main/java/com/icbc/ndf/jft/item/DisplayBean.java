package com.icbc.ndf.jft.item;

import java.util.ArrayList;

/** 订单的显示数据（displayData）：优惠信息
 */
public class DisplayBean {
    /** "01"时显示优惠标签 */
    public String isDiscount;
    /** 优惠标签 */
    public ArrayList<String> couponList;
    /** 优惠详情（HTML，URL编码） */
    public String couponDetail;
}
