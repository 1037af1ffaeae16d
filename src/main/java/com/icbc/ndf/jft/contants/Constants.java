package com.icbc.ndf.jft.contants;

/** SDK常量
 */
public class Constants {
    /** 钱包支付页面的地址；系统属性jft.wallet.url可改，缺省指向本机 */
    public static String JFT_SERVER_WALLETRURL =
            System.getProperty("jft.wallet.url", "http://127.0.0.1:8090/wallet/pay");
}
