/*
 * Declares the app's Retrofit API: each method maps to one POST, and its reply arrives as an
 * RxJava Observable of BaseDataObject wrapping that method's payload type. All methods but
 * serverUploadFile are form-encoded and post the caller's map to the same path,
 * /mobile/normal.mobi, so nothing declared here except the map's fields tells the server which
 * operation is meant. serverUploadFile instead takes a URL and a raw RequestBody. Callers get an
 * implementation through Builder.getAppService, which asks HttpUtils for one.
 */
package com.dordadex.xiaosenchongdian.http;

import com.example.zmbp.mzsenyuan.icbcPay.pay.bean.TradingRecod;
import com.dordadex.xiaosenchongdian.bean.NewsBean;
import com.dordadex.xiaosenchongdian.bean.upbean.AccountInforBean;
import com.dordadex.xiaosenchongdian.bean.upbean.BannerBean;
import com.dordadex.xiaosenchongdian.bean.upbean.BaseDataObject;
import com.dordadex.xiaosenchongdian.bean.upbean.ChargeAllowedBean;
import com.dordadex.xiaosenchongdian.bean.upbean.ChargeOrderBean;
import com.dordadex.xiaosenchongdian.bean.upbean.ChargeStatusBean;
import com.dordadex.xiaosenchongdian.bean.upbean.ChargingDataBean;
import com.dordadex.xiaosenchongdian.bean.upbean.ChargingSateBean;
import com.dordadex.xiaosenchongdian.bean.upbean.GunDetailsBean;
import com.dordadex.xiaosenchongdian.bean.upbean.IcbcAuthCode;
import com.dordadex.xiaosenchongdian.bean.upbean.IcbcCheckSmsCode;
import com.dordadex.xiaosenchongdian.bean.upbean.IcbcUserRecharge;
import com.dordadex.xiaosenchongdian.bean.upbean.IcbcWalletStatusBean;
import com.dordadex.xiaosenchongdian.bean.upbean.LoginBean;
import com.dordadex.xiaosenchongdian.bean.upbean.OrderStateBean;
import com.dordadex.xiaosenchongdian.bean.upbean.QueryStationBean;
import com.dordadex.xiaosenchongdian.bean.upbean.ServerOrderNum;
import com.dordadex.xiaosenchongdian.bean.upbean.StationBean;
import com.dordadex.xiaosenchongdian.bean.upbean.StationCollection;
import com.dordadex.xiaosenchongdian.bean.upbean.StationDetailBean;
import com.dordadex.xiaosenchongdian.bean.upbean.StationInfoBean;
import com.dordadex.xiaosenchongdian.bean.upbean.UnpaidOrderBean;
import com.dordadex.xiaosenchongdian.bean.upbean.UpdateVersionBean;
import com.dordadex.xiaosenchongdian.bean.upbean.UserAllowStatus;
import com.dordadex.xiaosenchongdian.bean.upbean.UserInfoBean;
import com.dordadex.xiaosenchongdian.bean.upbean.UserRefundStatus;
import com.dordadex.xiaosenchongdian.bean.upbean.WalletRefundBean;
import com.dordadex.xiaosenchongdian.operationPlatform.model.charge.chargegun.ChargeGun;
import com.dordadex.xiaosenchongdian.operationPlatform.model.charge.chargepile.ChargePile;
import com.dordadex.xiaosenchongdian.operationPlatform.model.charge.chargestation.ChargeStation;
import com.dordadex.xiaosenchongdian.operationPlatform.model.order.AppOrder;
import com.dordadex.xiaosenchongdian.operationPlatform.model.order.CardOrder;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Url;

import rx.Observable;

public interface HttpClient {

    /**
     * 登录
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/mobile/normal.mobi")
    Observable<BaseDataObject<LoginBean>> serverLogin(@FieldMap Map<String, String> map);


    /**
     * 注册
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/mobile/normal.mobi")
    Observable<BaseDataObject<Object>> serverRegist(@FieldMap Map<String, String> map);

    /**
     * 验证验证码是否合适，返回用户唯一标识
     */
    @FormUrlEncoded
    @POST("/mobile/normal.mobi")
    Observable<BaseDataObject<IcbcCheckSmsCode>> serverCheckIcbcSmsCode(@FieldMap Map<String, String> map);

    /**
     * 发送注册验证码给服务器
     */
    @FormUrlEncoded
    @POST("/mobile/normal.mobi")
    Observable<BaseDataObject<IcbcAuthCode>> serverGetIcbcAuthCode(@FieldMap Map<String, String> map);


    /**
     * 重置密码
     *
     * @return
     */
    @FormUrlEncoded
    @POST("/mobile/normal.mobi")
    Observable<BaseDataObject<Object>> serverResetPwd(@FieldMap Map<String, String> map);

    /**
     * 设置收藏
     */
    @FormUrlEncoded
    @POST("/mobile/normal.mobi")
    Observable<BaseDataObject<Object>> setServerCollection(@FieldMap Map<String, String> map);

    /**
     * 提交反馈
     */
    @FormUrlEncoded
    @POST("/mobile/normal.mobi")
    Observable<BaseDataObject<Object>> submitFeedBack(@FieldMap Map<String, String> map);

    /**
     * 提交新密码
     */
    @FormUrlEncoded
    @POST("/mobile/normal.mobi")
    Observable<BaseDataObject<Object>> submitNewPwd(@FieldMap Map<String, String> map);

    /**
     * 上传图片
     *
     * @param url
     * @param body
     * @return
     */
    @POST
    Observable<BaseDataObject<String>> serverUploadFile(@Url String url, @Body RequestBody body);

    /**
     * 提交个人信息修改
     */
    @FormUrlEncoded
    @POST("/mobile/normal.mobi")
    Observable<BaseDataObject<Object>> serverSubmittePersonInfor(@FieldMap Map<String, String> map);

    /**
     * 发送预约订单
     */
    @FormUrlEncoded
    @POST("/mobile/normal.mobi")
    Observable<BaseDataObject<Object>> serverIcbcPreOrder(@FieldMap Map<String, String> map);

    /**
     * 小额免密支付
     */
    @FormUrlEncoded
    @POST("/mobile/normal.mobi")
    Observable<BaseDataObject<Object>> serverIcbcPaySmall(@FieldMap Map<String, String> map);


    /**
     * 客户端上传临时订单
     */
    @FormUrlEncoded
    @POST("/mobile/normal.mobi")
    Observable<BaseDataObject<ServerOrderNum>> genServerOrder(@FieldMap Map<String, String> map);

    /**
     * 客户端申请退款
     */
    @FormUrlEncoded
    @POST("/mobile/normal.mobi")
    Observable<BaseDataObject<Object>> severApplyRefund(@FieldMap Map<String, String> map);


    /**
     * 权限管理
     * 服务器获取充电枪状态
     */
    @FormUrlEncoded
    @POST("/mobile/normal.mobi")
    Observable<BaseDataObject<ChargingSateBean>> getChargingSate(@FieldMap Map<String, String> map);

    /**
     * 服务器获取额度信息
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/mobile/normal.mobi")
    Observable<BaseDataObject<IcbcUserRecharge>> serverIcbcUserRecharge(@FieldMap Map<String, String> map);

    /**
     * 服务器获取充值详情
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/mobile/normal.mobi")
    Observable<BaseDataObject<List<TradingRecod>>> serverIcbcUserRechargeDetail(@FieldMap Map<String, String> map);

    /**
     * 充值支付
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/mobile/normal.mobi")
    Observable<BaseDataObject<String>> serverIcbcRechargePay(@FieldMap Map<String, String> map);


    /**
     *账户信息
     */
    @FormUrlEncoded
    @POST("/mobile/normal.mobi")
    Observable<BaseDataObject<AccountInforBean>>             serverGetAccountInfor(@FieldMap Map<String, String> map);

    /**
     * 充电分时
     * 获取充电数据
     */
    @FormUrlEncoded
    @POST("/mobile/normal.mobi")
    Observable<BaseDataObject<ChargingDataBean>> getServerCharginData(@FieldMap Map<String, String> map);

    /**
     * 服务器控制充电中止充电
     */
    @FormUrlEncoded
    @POST("/mobile/normal.mobi")
    Observable<BaseDataObject<Object>> serverEndCharge(@FieldMap Map<String, String> map);

    /**
     * 服务器获取充电桩列表数据
     */
    @FormUrlEncoded
    @POST("/mobile/normal.mobi")
    Observable<BaseDataObject<List<StationBean>>> getServerLonlatData(@FieldMap Map<String, String> map);

    /**
     * 获取定位到的充电桩
     * 服务器获取定位充电桩
     */
    @FormUrlEncoded
    @POST("/mobile/normal.mobi")
    Observable<BaseDataObject<GunDetailsBean>> getServerGunDetail(@FieldMap Map<String, String> map);

    /**
     * 服务器获取定位充电桩的详情列表数据
     */
    @FormUrlEncoded
    @POST("/mobile/normal.mobi")
    Observable<BaseDataObject<List<GunDetailsBean>>> getServerGunList(@FieldMap Map<String, String> map);

    /**
     * 充电站信息
     */
    @FormUrlEncoded
    @POST("/mobile/normal.mobi")
    Observable<BaseDataObject<StationInfoBean>> getServerStationInfor(@FieldMap Map<String, String> map);

    /**
     * 获取是否允许充电
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/mobile/normal.mobi")
    Observable<BaseDataObject<ChargeAllowedBean>> getServerChargeAllowed(@FieldMap Map<String, String> map);

    /**
     * 获取充电站详细信息
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/mobile/normal.mobi")
    Observable<BaseDataObject<StationDetailBean>> getServerStationDetail(@FieldMap Map<String, String> map);


    /**
     * 获取充电状态
     */
    @FormUrlEncoded
    @POST("/mobile/normal.mobi")
    Observable<BaseDataObject<ChargeStatusBean>> getServerChargeStatus(@FieldMap Map<String, String> map);

    /**
     * 获取个人信息
     *
     */
    @FormUrlEncoded
    @POST("/mobile/normal.mobi")
    Observable<BaseDataObject<UserInfoBean>> serverGetPersonInfor(@FieldMap Map<String, String> map);

    /**
     * 充电站信息
     * 查询充电站
     */
    @FormUrlEncoded
    @POST("/mobile/normal.mobi")
    Observable<BaseDataObject<List<QueryStationBean>>> serverQueryStations(@FieldMap Map<String, String> map);

    /**
     * 用户收藏列表
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/mobile/normal.mobi")
    Observable<BaseDataObject<List<StationCollection>>> serverCollections(@FieldMap Map<String, String> map);

    /**
     * 充电订单信息
     * 数据提交充电额度
     */
    @FormUrlEncoded
    @POST("/mobile/normal.mobi")
    Observable<BaseDataObject<Object>> serverUploadBalance(@FieldMap Map<String, String> map);

    /**
     * 订单列表
     */
    @FormUrlEncoded
    @POST("/mobile/normal.mobi")
    Observable<BaseDataObject<List<ChargeOrderBean>>> serverChargeOrderList(@FieldMap Map<String, String> map);

    /**
     * 充电数据提交生成发票信息
     */
    @FormUrlEncoded
    @POST("/mobile/normal.mobi")
    Observable<BaseDataObject<Object>> serverGenInvoice(@FieldMap Map<String, String> map);


    /**
     * 获取服务器未完成订单
     */
    @FormUrlEncoded
    @POST("/mobile/normal.mobi")
    Observable<BaseDataObject<UnpaidOrderBean>> getUnPaiedOrder(@FieldMap Map<String, String> map);

    /**
     * 订单状态查询
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/mobile/normal.mobi")
    Observable<BaseDataObject<OrderStateBean>> getServerOrderStatus(@FieldMap Map<String, String> map);

    /**
     * 退款信息
     * 客户端提交退款
     */
    @FormUrlEncoded
    @POST("/mobile/normal.mobi")
    Observable<BaseDataObject<Object>> submmitRefundInfor(@FieldMap Map<String, String> map);

    /**
     * 服务器返回退款状态
     */
    @FormUrlEncoded
    @POST("/mobile/normal.mobi")
    Observable<BaseDataObject<UserRefundStatus>> getUserRefundStatus(@FieldMap Map<String, String> map);

    /**
     * 服务器获取用户是否可以退款
     */
    @FormUrlEncoded
    @POST("/mobile/normal.mobi")
    Observable<BaseDataObject<UserAllowStatus>> getUserAllowRefundStatus(@FieldMap Map<String, String> map);

    /**
     * 版本校验接口
     */
    @FormUrlEncoded
    @POST("/mobile/normal.mobi")
    Observable<BaseDataObject<UpdateVersionBean>> serverCheckVersion(@FieldMap Map<String, String> map);

    /**
     * 首页页面获取
     */
    @FormUrlEncoded
    @POST("/mobile/normal.mobi")
    Observable<BaseDataObject<List<NewsBean>>> getNewsData(@FieldMap Map<String, String> map);

    /**
     * Fetches the home-page banners the same way getNewsData fetches news: the map's entries are
     * URL-encoded into name=value pairs joined by &, in the map's iteration order. For example,
     * {a=1, b=2} is sent as a=1&b=2 in the body. The payload is typed as a List of BannerBean, so
     * the reply's data must convert to a list, or the Observable ends in onError instead of
     * emitting. An empty list is still a normal emission.
     */
    @FormUrlEncoded
    @POST("/mobile/normal.mobi")
    Observable<BaseDataObject<List<BannerBean>>> getBannerData(@FieldMap Map<String, String> map);

    /**
     * 服务器用户钱包退款
     */
    @FormUrlEncoded
    @POST("/mobile/normal.mobi")
    Observable<BaseDataObject<WalletRefundBean>> serverWalletRefund(@FieldMap Map<String, String> map);

    /**
     * 查询钱包账户状态
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/mobile/normal.mobi")
    Observable<BaseDataObject<IcbcWalletStatusBean>> serverGetWalletAcctStatus(@FieldMap Map<String, String> map);

    /**
     * 运营平台充电站列表（分页）
     */
    @FormUrlEncoded
    @POST("/mobile/normal.mobi")
    Observable<BaseDataObject<ChargeStation>> getPlatformStationList(@FieldMap Map<String, String> map);

    /**
     * 运营平台充电桩列表（分页）
     */
    @FormUrlEncoded
    @POST("/mobile/normal.mobi")
    Observable<BaseDataObject<ChargePile>> getPlatformPileList(@FieldMap Map<String, String> map);

    /**
     * 运营平台充电枪列表（分页）
     */
    @FormUrlEncoded
    @POST("/mobile/normal.mobi")
    Observable<BaseDataObject<ChargeGun>> getPlatformGunList(@FieldMap Map<String, String> map);

    /**
     * APP终端订单列表（分页）
     */
    @FormUrlEncoded
    @POST("/mobile/normal.mobi")
    Observable<BaseDataObject<AppOrder>> getAppOrderList(@FieldMap Map<String, String> map);

    /**
     * 充电卡终端订单列表（分页）
     */
    @FormUrlEncoded
    @POST("/mobile/normal.mobi")
    Observable<BaseDataObject<CardOrder>> getCardOrderList(@FieldMap Map<String, String> map);

    /**
     * A class nested in an interface is implicitly public and static, so callers reach it as
     * HttpClient.Builder without needing any HttpClient instance.
     */
    class Builder {
        /**
         * Each call asks HttpUtils' shared instance for an implementation of this interface.
         * Whether that implementation is cached or rebuilt, and which base URL and converters it
         * uses, is decided there, not here.
         */
        public static HttpClient getAppService() {
            // Passing HttpClient.class lets Retrofit read the annotations declared above; the
            // generic return keeps callers free of casts.
            return HttpUtils.getInstance().getAppserver(HttpClient.class);
        }
    }

}
