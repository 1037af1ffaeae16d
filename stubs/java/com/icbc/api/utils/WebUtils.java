/*
 * The signed text uses raw values in name order, while doGet and doPost send the same parameters
 * URL-encoded in the map's own iteration order, so the two strings can differ in order and
 * escaping. Both requests read the whole response body into memory, decode it with the given
 * charset and then disconnect.
 */
package com.icbc.api.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the ICBC API SDK's WebUtils (the SDK is not served by any registry): the text a
 * call is signed over, and form GET and POST requests on the JDK's HttpURLConnection. Parameters
 * with a null value are left out of both.
 */
public class WebUtils {

    /** The path, "?", then the parameters sorted by name as name=value joined by "&". */
    public static String buildOrderedSignStr(String urlPath, Map<String, String> params) {
        StringBuilder text = new StringBuilder(urlPath).append('?');
        boolean first = true;
        for (Map.Entry<String, String> entry : new TreeMap<String, String>(params).entrySet()) {
            if (entry.getValue() == null) {
                continue;
            }
            if (!first) {
                text.append('&');
            }
            text.append(entry.getKey()).append('=').append(entry.getValue());
            first = false;
        }
        return text.toString();
    }

    public static String doGet(String url, Map<String, String> params, String charset) throws IOException {
        String query = buildQuery(params, charset);
        HttpURLConnection connection = (HttpURLConnection) new URL(
                query.isEmpty() ? url : url + (url.contains("?") ? "&" : "?") + query).openConnection();
        connection.setRequestMethod("GET");
        return read(connection, charset);
    }

    public static String doPost(String url, Map<String, String> params, String charset) throws IOException {
        byte[] body = buildQuery(params, charset).getBytes(charset);
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded;charset=" + charset);
        OutputStream out = connection.getOutputStream();
        try {
            out.write(body);
        } finally {
            out.close();
        }
        return read(connection, charset);
    }

    private static String buildQuery(Map<String, String> params, String charset) throws IOException {
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (entry.getValue() == null) {
                continue;
            }
            if (query.length() > 0) {
                query.append('&');
            }
            query.append(URLEncoder.encode(entry.getKey(), charset)).append('=')
                    .append(URLEncoder.encode(entry.getValue(), charset));
        }
        return query.toString();
    }

    private static String read(HttpURLConnection connection, String charset) throws IOException {
        InputStream in = connection.getInputStream();
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toString(charset);
        } finally {
            in.close();
            connection.disconnect();
        }
    }
}
