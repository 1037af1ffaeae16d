/*
 * Turns wallet actions into screen launches for a host app. EwalletAPI hands an order string to
 * PayActivity and translates its PayResultVO callbacks into the SDK's PayResult and Callback. Each
 * open method builds an address from SDKContext with PRO. It then starts CommonJsWebView with that
 * address in the "url" extra, using the activity given to the constructor.
 */
package jft;

import android.app.Activity;
import android.content.Intent;

import com.icbc.ndf.jft.PayActivity;
import com.icbc.ndf.jft.contants.PayResultVO;
import com.icbc.ndf.jft.utils.OrderResultCallBack;

/** 业务逻辑写在业务模块
 * 封装支付代码
 */
public class JftBusiness {
    /**
     * Used only by the open methods to build and start Intents; EwalletAPI takes its own activity
     * argument instead.
     */
    private Activity context;

    public JftBusiness(Activity context) {
        this.context = context;
    }

    /**
     * Each outcome copies three fields, each in its own try so one failing read does not block the
     * rest: a null payResult makes all three throw, and the caller still gets a PayResult with
     * every field null.
     */
    public void  EwalletAPI(Activity context, String param, final Callback callback){
            //启动钱包支付
            PayActivity.openPayActivity(context,param, new OrderResultCallBack() {
                @Override
                public void onSuccess(PayResultVO payResult) {
               PayResult result = new PayResult();
                try {
                    result.payMethod = payResult.payMethod;
                }catch (Exception e){
                    e.printStackTrace();
                }
                try {
                    result.tranCode = payResult.tranCode;
                }catch (Exception e){
                    e.printStackTrace();
                }
                try {
                    result.walletRCode = payResult.walletRCode;
                }catch (Exception e){
                    e.printStackTrace();
                }

                    // callback must be non-null; success is reached after the copies whatever they
                    // threw.
                    callback.success(result);
                }

                @Override
                public void onError(PayResultVO payResult) {
               PayResult result = new PayResult();
                try {
                    result.payMethod = payResult.payMethod;
                }catch (Exception e){
                    e.printStackTrace();
                }
                try {
                    result.tranCode = payResult.tranCode;
                }catch (Exception e){
                    e.printStackTrace();
                }
                try {
                    result.walletRCode = payResult.walletRCode;
                }catch (Exception e){
                    e.printStackTrace();
                }

                    callback.fail(result);
                }
            });
    }

    /**  进入钱包管理页面
     */
    public void openWalletManage(String appOrderId, String systemDate,String signMsg){
        Intent intent = new Intent(context,CommonJsWebView.class);
        // Example: with appOrderId A, systemDate D and signMsg S the address is the production
        // head URL followed by security/wallet/web/index/A/D/S, with the parts joined as given.
        intent.putExtra("url", new SDKContext("PRO").getHomeUrl()+appOrderId+"/"+systemDate+"/"+signMsg);
        context.startActivity(intent);
    }

    /**打开指定链接的页面
     *
     * @param url 页面链接
     */
    public void openWalletWKWebView(String  url){
        Intent intent = new Intent(context,CommonJsWebView.class);
        intent.putExtra("url",url);
        context.startActivity(intent);
    }
    /**开通钱包
     */
    public void openWalletAccountManage(String bizSrlNo,String userId){
        Intent intent = new Intent(context,CommonJsWebView.class);
        // The fragment after # is fixed and left to the page; only bizSrlNo and userId vary
        // between calls.
        intent.putExtra("url", new SDKContext("PRO").getOpenAccountUrl()+bizSrlNo+"/"+userId+"#/gift/validate-msg?routeType=protogenesisSDk");
        context.startActivity(intent);
    }

    /**钱包充值
     */
    public void openWalletRechargeManage(String bizSrlNo,String userId){
        Intent intent = new Intent(context,CommonJsWebView.class);
        // Same shape as account opening except for the fragment; both base paths resolve to the
        // same location under the head URL.
        intent.putExtra("url", new SDKContext("PRO").getRechargeUrl()+bizSrlNo+"/"+userId+"#/gift/card-recharge?routeType=protogenesisSDk");
        context.startActivity(intent);
    }


}
