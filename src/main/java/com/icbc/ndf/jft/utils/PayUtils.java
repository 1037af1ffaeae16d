/*
 * Starts a payment from a JSON order string by passing its fields to one of four channels chosen
 * by payType. The keys appid, tranData, merSignMsg, merCert, interfaceName and interfaceVersion
 * are read with optString, so a missing key yields an empty string rather than an error. Codes
 * "01" to "03" build requests for the ICBCAPI, WXPayAPI and AliPayAPI entry points, "04" opens
 * QianBaoActivity, and any other code does nothing. A malformed JSON string is printed and the
 * call returns without paying.
 */
package com.icbc.ndf.jft.utils;

import android.app.Activity;
import android.content.Intent;

import com.icbc.icbcfactory.ICBCPAPIFactory;
import com.icbc.ndf.jft.QianBaoActivity;
import com.icbc.ndf.jft.contants.Constants;
import com.icbc.ndf.jft.jftapplication.PhoneApplication;
import com.icbc.paysdk.AliPayAPI;
import com.icbc.paysdk.ICBCAPI;
import com.icbc.paysdk.WXPayAPI;
import com.icbc.paysdk.model.PayReq;
import com.icbc.paysdk.model.ThirdPayReq;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 跳转到工银秒付、微信支付、支付宝支付工具类
 */

public class PayUtils {


    public static OrderResultCallBack callBack;


    public static void gotoPay(String orderInfo, String payType, final Activity mActivity){
        try {
            // Recorded before parsing, so the pay type stays set on the application even when the
            // JSON is invalid.
            PhoneApplication.getInstance().payMethod=payType;
            JSONObject jsondata = new JSONObject(orderInfo);
            String appId = jsondata.optString("appid");
            String tranData = jsondata.optString("tranData");
            String merSignMsg = jsondata.optString("merSignMsg");
            String merCert = jsondata.optString("merCert");
            String interfaceName = jsondata.optString("interfaceName");
            String interfaceVersion = jsondata.optString("interfaceVersion");

            switch (payType){
                case "01":

                    // The factory creates an ICBCAPI tied to this activity, the request is sent,
                    // and the factory releases it right after sendReq returns.
                    ICBCPAPIFactory icbcpapiFactory = new ICBCPAPIFactory();
                    icbcpapiFactory.getVersion();
                    //创建总入口ICBCAPI
                    ICBCAPI icbcapi = icbcpapiFactory.createICBCAPI(mActivity);
                    //创建支付请求对象
                    PayReq payReq = new PayReq();
                    payReq.setInterfaceName(interfaceName);
                    payReq.setInterfaceVersion(interfaceVersion);
                    payReq.setTranData(tranData);
                    payReq.setMerSignMsg(merSignMsg);
                    payReq.setMerCert(merCert);
                    //发送请求
                    icbcapi.sendReq(mActivity, payReq);
                    //释放ICBCAPI接口
                    icbcpapiFactory.releaseICBCAPI(mActivity);


                    break;
                case "02":


                    // Initialised on every call with the order's appid, the only branch that uses
                    // it, before getInstance supplies the shared WXPayAPI.
                    WXPayAPI.init(mActivity.getApplicationContext(), appId);
                    //创建支付请求对象
                    ThirdPayReq thirdPayReq = new ThirdPayReq();
                    thirdPayReq.setInterfaceName(interfaceName);
                    thirdPayReq.setInterfaceVersion(interfaceVersion);
                    thirdPayReq.setTranData(tranData);
                    thirdPayReq.setMerSignMsg(merSignMsg);
                    thirdPayReq.setMerCert(merCert);
                    // This branch sets client type "23"; the AliPayAPI branch fills the same
                    // fields but sets "24".
                    thirdPayReq.setClientType("23");

                    //调用微信支付
                    WXPayAPI.getInstance().doWXPay(mActivity, thirdPayReq);

                    break;
                case "03":

                    //创建支付宝请求对象
                    ThirdPayReq thirdPayReq1 = new ThirdPayReq();
                    thirdPayReq1.setInterfaceName(interfaceName);
                    thirdPayReq1.setInterfaceVersion(interfaceVersion);
                    thirdPayReq1.setTranData(tranData);
                    thirdPayReq1.setMerSignMsg(merSignMsg);
                    thirdPayReq1.setMerCert(merCert);
                    thirdPayReq1.setClientType("24");

                    //调用支付宝支付
                    AliPayAPI.getInstance().doAliPay(mActivity, thirdPayReq1);


                    break;

                case "04":


                    // Passes the raw order JSON and the wallet URL from Constants; the result
                    // returns to the calling activity's onActivityResult with request code 1234.
                    Intent intent=new Intent(mActivity,QianBaoActivity.class);
                    intent.putExtra("payJson",orderInfo);
                    intent.putExtra("payUrl", Constants.JFT_SERVER_WALLETRURL);
                    mActivity.startActivityForResult(intent,1234);

                    break;
                default:
                    break;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


}
