/*
 * Reads each HTTP response body into a string and throws ApiException when that body is JSON whose
 * integer "code" is 1. Otherwise it rebuilds the response around the same string, because reading
 * the body consumes it and later stages still need to read it.
 */
package com.dordadex.xiaosenchongdian.http.interceptor;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dordadex.xiaosenchongdian.http.retrofit.ApiException;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class ResponseInterceptor implements Interceptor {

    /**
     * Returns quietly when the text is not JSON, parses to null, or has a non-Integer "code". For
     * example, {"code":1,"message":"x"} throws ApiException(1, "x"), while {"code":"1"} passes.
     */
    private void throwErrorMessage(String bodyString) {
        JSONObject jsonObject;
        try {
            jsonObject = JSON.parseObject(bodyString);
        } catch (RuntimeException e) {
            return;
        }
        if (jsonObject == null) {
            return;
        }
        Object codeValue = jsonObject.get("code");
        if (!(codeValue instanceof Integer)) {
            return;
        }
        int code = (Integer) codeValue;
        if (code==1) {
            String message = (String) jsonObject.get("message");
            throw new ApiException(code, message);
        }
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // The body read below can be read only once, so every exit path after this point must
        // carry the saved string forward in a new body.
        Response response = chain.proceed(request);
        // 这里就可以解析服务器返回的消息了，单独是可以处理返回的JSON数据
        MediaType mediaType = response.body().contentType();
        //1、  获取返回结果
        String bodystring = response.body().string();
        //2、  解析返回的内容
        throwErrorMessage(bodystring);
        //3、  重新赋值
        response=response.newBuilder().body(ResponseBody.create(mediaType,bodystring)).build();

        // 再次用返回新的数据重建一个Response再返回
        return response;
    }

}
