/*
 * Declares a Retrofit login call that posts username, password, os and model as form fields to
 * /Api-user-login. It returns a Call of a raw BaseDataObject, and nothing is sent until execute or
 * enqueue runs that Call.
 */
package com.dordadex.xiaosenchongdian.http;

import com.dordadex.xiaosenchongdian.bean.upbean.BaseDataObject;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface LoginService {

    /**登录校验用户身份*/

    @FormUrlEncoded
    @POST("/Api-user-login")
    Call<BaseDataObject> verifiLogin(@Field("username")String userName,
                                     @Field("password")String password,
                                     @Field("os")String os,
                                     @Field("model")String model);


}
