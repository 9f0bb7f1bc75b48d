package com.calderen.fish.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stands in for the shop's HTTP server (every /xdj/... URL of RequestUtil and the app's x.http() calls).
 * JDK HttpServer on 127.0.0.1; one session per JSESSIONID cookie; state loaded from shop-data.json at
 * each start and changed in memory; pictures under upload/ beside this file. Codes it would send
 * (captcha, SMS) go to stderr. Run alone: ShopServer [port] (README, "Server replacement").
 */
public class ShopServer {
    /** One endpoint: answers a JsonElement (sent as JSON) or a byte[] (sent as PNG). */
    public interface Action {
        Object run(Call call) throws Exception;
    }

    /** What a session holds: the logged-in user's id and the captcha last shown to it. */
    static final class Session {
        String userId;
        String captcha;
    }

    /** One request: its parameters (query string and form body) and its session. */
    public static final class Call {
        final ShopServer server;
        final Session session;
        final Map<String, String> params;

        Call(ShopServer server, Session session, Map<String, String> params) {
            this.server = server;
            this.session = session;
            this.params = params;
        }

        /** A parameter, "" when absent. */
        public String p(String name) {
            String v = params.get(name);
            return v == null ? "" : v;
        }

        /** The logged-in user, or null. */
        public JsonObject user() {
            return session.userId == null ? null : server.find("users", "id", session.userId);
        }

        /** The user the call names (userId), else the logged-in user, or null. */
        public JsonObject owner() {
            return p("userId").isEmpty() ? user() : server.find("users", "id", p("userId"));
        }

        /** The page the "page" and "pageSize" parameters ask for (1 and 15 when absent). */
        public JsonArray page(JsonArray all) {
            int size = p("pageSize").isEmpty() ? 15 : Integer.parseInt(p("pageSize"));
            int from = (p("page").isEmpty() ? 0 : Integer.parseInt(p("page")) - 1) * size;
            JsonArray out = new JsonArray();
            for (int i = Math.max(from, 0); i < Math.min(from + size, all.size()); i++) {
                out.add(all.get(i));
            }
            return out;
        }
    }

    private final Map<String, Action> actions = new HashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();
    final Map<String, String> smsCodes = new HashMap<>();
    String lastCaptcha;
    private final JsonObject data;
    private HttpServer http;

    ShopServer() {
        data = Json.parse(new String(resource("shop-data.json"), StandardCharsets.UTF_8));
        new AccountApi(this);
        CartApi cart = new CartApi(this);
        new GoodsApi(this);
        new HomeApi(this);
        OrderApi orders = new OrderApi(this, cart);
        new LiveApi(this);
        new MeApi(this, orders);
        new AddressApi(this);
        new ServiceApi(this);
    }

    public static void main(String[] args) throws IOException {
        ShopServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        server.log("listening at " + server.base() + "/xdj/");
    }

    /** Starts a server with fresh data on 127.0.0.1 (port 0: a free one). */
    public static ShopServer start(int port) throws IOException {
        ShopServer server = new ShopServer();
        server.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.http.createContext("/", server::serve);
        server.http.start();
        return server;
    }

    public String base() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** Registers an action under "name.do?action" as RequestUtil writes it (e.g. "apiUser.do?loginService"). */
    void on(String key, Action action) {
        actions.put(key, action);
    }

    /** The live state: one section per area, as in shop-data.json. */
    public synchronized JsonObject data() {
        return data;
    }

    public synchronized JsonArray list(String section) {
        if (!data.has(section)) {
            data.add(section, new JsonArray());
        }
        return data.getAsJsonArray(section);
    }

    /** The first entry of a section whose field has the value, or null. */
    public synchronized JsonObject find(String section, String field, String value) {
        for (JsonElement e : list(section)) {
            if (value.equals(Json.str(e.getAsJsonObject(), field))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** The entries of a section whose field has the value (all when field is null), newest (last added) first. */
    public synchronized JsonArray newest(String section, String field, String value) {
        JsonArray all = list(section);
        JsonArray out = new JsonArray();
        for (int i = all.size() - 1; i >= 0; i--) {
            if (field == null || value.equals(Json.str(all.get(i).getAsJsonObject(), field))) {
                out.add(all.get(i));
            }
        }
        return out;
    }

    /** One more than the highest numeric id of a section. */
    String nextId(String section) {
        return nextId(section, "id");
    }

    /** One more than the highest numeric value of a section's id field. */
    String nextId(String section, String field) {
        long max = 0;
        for (JsonElement e : list(section)) {
            max = Math.max(max, Long.parseLong(Json.str(e.getAsJsonObject(), field)));
        }
        return String.valueOf(max + 1);
    }

    public synchronized String lastCaptcha() {
        return lastCaptcha;
    }

    public synchronized String lastSmsCode(String phone) {
        return smsCodes.get(phone);
    }

    void log(String line) {
        System.err.println("[shop] " + line);
    }

    private void serve(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().replaceFirst("^/xdj/", "");
        Map<String, String> params = new HashMap<>();
        String action = parse(ex.getRequestURI().getRawQuery(), params);
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parse(new String(body, StandardCharsets.UTF_8), params);
        }
        String key = name + "?" + action;
        int status = 200;
        Object reply;
        try {
            synchronized (this) {
                Action a = actions.get(key);
                byte[] file = a == null && name.startsWith("upload/") && !name.contains("..") ? resource(name) : null;
                if (a != null) {
                    reply = a.run(new Call(this, session(ex), params));
                } else if (file != null) {
                    reply = file;
                } else {
                    status = 404;
                    reply = Json.obj("code", "404", "msg", "未知请求: " + key);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            status = 500;
            reply = Json.obj("code", "500", "msg", "服务器异常: " + e);
        }
        log(ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + status
                + (reply instanceof JsonElement ? " " + reply : ""));
        byte[] out = reply instanceof byte[] ? (byte[]) reply : reply.toString().getBytes(StandardCharsets.UTF_8);
        String mime = reply instanceof byte[] ? URLConnection.guessContentTypeFromName(name) : "application/json;charset=UTF-8";
        ex.getResponseHeaders().set("Content-Type", mime != null ? mime : "image/png");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** Reads name=value pairs into params; answers the first bare name (the action), or "". */
    private static String parse(String query, Map<String, String> params) {
        String action = null;
        if (query == null) {
            return "";
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0 && action == null && !pair.isEmpty()) {
                action = pair;
            } else if (eq > 0) {
                params.putIfAbsent(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
            }
        }
        return action == null ? "" : action;
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    /** The session named by the JSESSIONID cookie; a new one (and its cookie) on first contact. */
    private Session session(HttpExchange ex) {
        String cookies = ex.getRequestHeaders().getFirst("Cookie");
        if (cookies != null) {
            for (String c : cookies.split(";\\s*")) {
                if (c.startsWith("JSESSIONID=") && sessions.containsKey(c.substring(11))) {
                    return sessions.get(c.substring(11));
                }
            }
        }
        String id = UUID.randomUUID().toString().replace("-", "").toUpperCase();
        sessions.put(id, new Session());
        ex.getResponseHeaders().add("Set-Cookie", "JSESSIONID=" + id + "; Path=/");
        return sessions.get(id);
    }

    /** A file beside this class (the data file, pictures), or null. */
    static byte[] resource(String name) {
        try (InputStream in = ShopServer.class.getResourceAsStream(name)) {
            return in == null ? null : in.readAllBytes();
        } catch (IOException e) {
            return null;
        }
    }
}
