package com.dordadex.xiaosenchongdian.http;

import com.dordadex.xiaosenchongdian.http.interceptor.ResponseInterceptor;
import com.dordadex.xiaosenchongdian.http.retrofit.MGsonConverterFactory;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

/**
 * Builds the app server's services. The server's address is the system property
 * {@value #BASE_URL_PROPERTY}, by default {@value #DEFAULT_BASE_URL} (the app server stand-in).
 */
public class HttpUtils {

    public static final String BASE_URL_PROPERTY = "xscd.app.server";
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8088/";

    private static HttpUtils instance;

    private Retrofit retrofit;
    private String baseUrl;

    public static synchronized HttpUtils getInstance() {
        if (instance == null) {
            instance = new HttpUtils();
        }
        return instance;
    }

    /**
     * The service for the given interface; the Retrofit behind it is rebuilt when the address
     * setting has changed.
     */
    public synchronized <T> T getAppserver(Class<T> service) {
        String url = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
        if (retrofit == null || !url.equals(baseUrl)) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(new ResponseInterceptor())
                    .build();
            retrofit = new Retrofit.Builder()
                    .baseUrl(url)
                    .client(client)
                    .addConverterFactory(MGsonConverterFactory.create())
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .build();
            baseUrl = url;
        }
        return retrofit.create(service);
    }
}
