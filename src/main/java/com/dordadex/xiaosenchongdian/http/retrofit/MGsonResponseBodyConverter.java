/*
 * Retrofit converter that reads the body once as a string and pre-parses it into HttpStatus.
 * Invalid codes become an ApiException before any typed parsing happens. Otherwise the same string
 * is fed through the Gson TypeAdapter to build T, so only one network read is needed for both the
 * check and the result.
 */
package com.dordadex.xiaosenchongdian.http.retrofit;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import retrofit2.Converter;

/**
 * 功能：自定义解析结果
 */

public class MGsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
    private Gson gson;
    private TypeAdapter<T> adapter;

    MGsonResponseBodyConverter(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        //预解析
        String response = value.string();
        // The body stream is drained by string(), so the typed parse below has to work from this
        // in-memory copy.
        HttpStatus httpStatus = gson.fromJson(response, HttpStatus.class);
        //对于无效code直接抛出异常
        if (httpStatus.isCodeInvalid()) {
            // Closed before throwing, because the finally block further down is never reached on
            // this path.
            value.close();
            throw new ApiException(httpStatus.getCode(), httpStatus.getMsg());
        }

        MediaType mediaType = value.contentType();
        // Uses the content-type charset, falling back to UTF-8, for both encoding and decoding
        // below, so the bytes round-trip to the same text.
        Charset charset = mediaType != null ? mediaType.charset(StandardCharsets.UTF_8) : StandardCharsets.UTF_8;

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(response.getBytes(charset));
        InputStreamReader inputStreamReader = new InputStreamReader(byteArrayInputStream, charset);
        JsonReader jsonReader = gson.newJsonReader(inputStreamReader);
        try {
            return adapter.read(jsonReader);
        } finally {
            // Runs whether or not adapter.read throws, so the body is released on parse failures
            // too.
            value.close();
        }
    }
}
