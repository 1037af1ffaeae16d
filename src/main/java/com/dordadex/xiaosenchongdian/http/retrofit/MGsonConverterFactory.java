/*
 * Supplies Retrofit with the response-body converters of the app server services that HttpUtils
 * builds. Each reply type gets a MGsonResponseBodyConverter that shares one Gson and uses Gson's
 * adapter for that type.
 */
package com.dordadex.xiaosenchongdian.http.retrofit;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Hands Retrofit a {@link MGsonResponseBodyConverter} for each reply type.
 */
public class MGsonConverterFactory extends Converter.Factory {

    private final Gson gson;

    /**
     * The Gson has default settings, and because the constructor is private this is the only way
     * to make a factory.
     */
    public static MGsonConverterFactory create() {
        return new MGsonConverterFactory(new Gson());
    }

    private MGsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
                                                            Retrofit retrofit) {
        // TypeToken.get keeps the full generic type, so BaseDataObject<AppOrder> gets an adapter
        // for its AppOrder payload too.
        return new MGsonResponseBodyConverter<>(gson, gson.getAdapter(TypeToken.get(type)));
    }
}
