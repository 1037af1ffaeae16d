package com.dordadex.xiaosenchongdian.stub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the app's server, which can't be had here. It serves POST /mobile/normal.mobi on
 * 127.0.0.1 and reads the form that BaseActivity.encrytData makes: "action", "data" (the JSON
 * parameters) and "sign" (MD5 of data). Each action has a handler in {@link #actions}, which answers
 * from the records the server keeps ({@link #records(String)}). Every reply is BaseDataObject JSON:
 * {"code":0,"message":payload} on success, {"code":1,"message":text} on an error, an unknown
 * action or bad input.
 *
 * Add an action with {@link #register(String, Action)}; groups of actions live in their own small
 * classes, registered in the constructor.
 *
 * Run: {@code main [port]} (default 8088), or from a test {@code new AppServer(0).start()}.
 */
public class AppServer {

    public static final String PATH = "/mobile/normal.mobi";
    public static final int CODE_SUCCESS = 0;
    public static final int CODE_ERROR = 1;

    /** Answers one action: returns the payload, or throws {@link Failure} for an error reply. */
    public interface Action {
        Object answer(AppServer server, JSONObject params);
    }

    /** An error reply with its message. */
    public static class Failure extends RuntimeException {
        public Failure(String message) {
            super(message);
        }
    }

    private final Map<String, Action> actions = new ConcurrentHashMap<>();
    private final Map<String, List<JSONObject>> records = new ConcurrentHashMap<>();
    private final HttpServer server;

    public AppServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PATH, this::handle);
        VersionActions.register(this);
        WalletActions.register(this);
        PlatformActions.register(this);
    }

    public void register(String action, Action handler) {
        actions.put(action, handler);
    }

    /** The server's records of one kind; handlers read and add to this list. */
    public List<JSONObject> records(String kind) {
        return records.computeIfAbsent(kind, k -> java.util.Collections.synchronizedList(new ArrayList<>()));
    }

    public AppServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The address to give the app's setting (HttpUtils' system property xscd.app.server). */
    public String baseUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    private void handle(HttpExchange exchange) throws IOException {
        JSONObject reply;
        try {
            reply = answer(exchange);
        } catch (Failure e) {
            reply = reply(CODE_ERROR, e.getMessage());
        } catch (RuntimeException e) {
            reply = reply(CODE_ERROR, "bad input: " + e.getMessage());
        }
        byte[] body = reply.toJSONString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JSONObject answer(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            throw new Failure("only POST is served");
        }
        Map<String, String> form = readForm(exchange.getRequestBody());
        String action = form.get("action");
        String data = form.get("data");
        if (action == null || data == null) {
            throw new Failure("missing action or data");
        }
        if (!md5(data).equals(form.get("sign"))) {
            throw new Failure("bad sign");
        }
        Action handler = actions.get(action);
        if (handler == null) {
            throw new Failure("unknown action: " + action);
        }
        JSONObject params;
        try {
            params = JSON.parseObject(data);
        } catch (RuntimeException e) {
            throw new Failure("data is not JSON");
        }
        if (params == null) {
            throw new Failure("data is not JSON");
        }
        return reply(CODE_SUCCESS, handler.answer(this, params));
    }

    private static JSONObject reply(int code, Object message) {
        JSONObject reply = new JSONObject();
        reply.put("code", code);
        reply.put("message", message);
        return reply;
    }

    private static Map<String, String> readForm(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        Map<String, String> form = new HashMap<>();
        String text = new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                        URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return form;
    }

    static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8088;
        AppServer server = new AppServer(port).start();
        System.out.println("App server stand-in on " + server.baseUrl() + " (POST " + PATH + ")");
    }
}
