package com.icbc.api.gateway;

import com.icbc.api.crypt.RSA;
import com.icbc.api.internal.util.codec.Base64;
import com.icbc.api.internal.util.internal.util.fastjson.JSON;
import com.icbc.api.utils.WebUtils;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Stand-in for ICBC's API gateway (a server that can't be had here), for com.icbc.apip's calls.
 * It serves one API path on 127.0.0.1: it checks the caller's app_id and its signature with the
 * app's public key, computes the fixed-deposit interest from the call's parameters, and answers
 * {"response_biz_content":{...},"sign":"..."} signed with its own private key. A bad signature,
 * an unknown app or path gets a signed error reply with the gateway's return codes.
 * <p>
 * main(folder) reads the folder's sdk-config.properties (port of sys.api_base_uri, user.app_id)
 * and its app_pub.key and gateway_pri.key.
 */
public class GatewayStandIn {

    public static final String INTEREST_PATH = "/api/deposit/fixed/interest/V1";

    private static final String ALGO = "SHA1WithRSA";

    private final HttpServer server;

    private final String appId;

    private final byte[] appPublicKey;

    private final byte[] gatewayPrivateKey;

    private GatewayStandIn(int port, String appId, byte[] appPublicKey, byte[] gatewayPrivateKey) throws IOException {
        this.appId = appId;
        this.appPublicKey = appPublicKey;
        this.gatewayPrivateKey = gatewayPrivateKey;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    /** Starts the stand-in on the port (0 takes a free one). */
    public static GatewayStandIn start(int port, String appId, byte[] appPublicKey, byte[] gatewayPrivateKey)
            throws IOException {
        GatewayStandIn gateway = new GatewayStandIn(port, appId, appPublicKey, gatewayPrivateKey);
        gateway.server.start();
        return gateway;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> params = parseForm(exchange.getRequestURI().getRawQuery());
            params.putAll(parseForm(new String(readAll(exchange.getRequestBody()), "UTF-8")));
            String sign = params.remove("sign");
            Map<String, Object> biz;
            if (!appId.equals(params.get("app_id"))) {
                biz = error(400013, "app id invalid");
            } else if (sign == null || !RSA.verify(Base64.encodeBase64(
                    WebUtils.buildOrderedSignStr(path, params).getBytes("UTF-8")), appPublicKey, sign, ALGO)) {
                biz = error(400042, "sign verify failed");
            } else if (INTEREST_PATH.equals(path)) {
                biz = interest(params);
            } else {
                biz = error(400033, "resource not exist: " + path);
            }
            String bizText = JSON.toJSONString(biz);
            String replySign = RSA.sign(Base64.encodeBase64(bizText.getBytes("UTF-8")), gatewayPrivateKey, ALGO);
            reply(exchange, 200, "{\"response_biz_content\":" + bizText + ",\"sign\":\"" + replySign + "\"}");
        } catch (Exception e) {
            reply(exchange, 500, String.valueOf(e));
        }
    }

    /** Simple interest of principal at annual_rate percent over days, on a 365-day year. */
    private static Map<String, Object> interest(Map<String, String> params) {
        BigDecimal principal;
        BigDecimal rate;
        int days;
        try {
            principal = new BigDecimal(params.get("principal"));
            rate = new BigDecimal(params.get("annual_rate"));
            days = Integer.parseInt(params.get("days"));
        } catch (RuntimeException e) {
            return error(1, "principal, annual_rate and days must be numbers");
        }
        BigDecimal interest = principal.multiply(rate).multiply(BigDecimal.valueOf(days))
                .divide(BigDecimal.valueOf(36500), 2, RoundingMode.HALF_UP);
        Map<String, Object> biz = error(0, "success");
        biz.put("interest", interest.toPlainString());
        biz.put("total", principal.add(interest).toPlainString());
        return biz;
    }

    private static Map<String, Object> error(int code, String msg) {
        Map<String, Object> biz = new LinkedHashMap<String, Object>();
        biz.put("return_code", code);
        biz.put("return_msg", msg);
        return biz;
    }

    private static Map<String, String> parseForm(String form) throws IOException {
        Map<String, String> params = new HashMap<String, String>();
        if (form == null || form.isEmpty()) {
            return params;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(name, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
        return params;
    }

    private static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes("UTF-8");
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
        out.close();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** args[0]: the settings folder (default: the sdk.config.folder.path property). */
    public static void main(String[] args) throws Exception {
        File folder = new File(args.length > 0 ? args[0] : System.getProperty("sdk.config.folder.path"));
        Properties settings = new Properties();
        InputStream in = new FileInputStream(new File(folder, "sdk-config.properties"));
        try {
            settings.load(in);
        } finally {
            in.close();
        }
        GatewayStandIn gateway = start(URI.create(settings.getProperty("sys.api_base_uri")).getPort(),
                settings.getProperty("user.app_id"),
                RSA.loadPublicKeyFromStream(new FileInputStream(new File(folder, "app_pub.key"))),
                RSA.loadPrivateKeyFromStream(new FileInputStream(new File(folder, "gateway_pri.key"))));
        System.out.println("gateway stand-in listening on http://127.0.0.1:" + gateway.getPort());
    }
}
