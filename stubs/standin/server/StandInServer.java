package standin.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the app's own server, which can't be had here: a small HTTP server on loopback that
 * answers the paths the app asks for, from what its routes hold and record. Each area registers its
 * routes with {@link #route}; a route gets the path, the query and form parameters and the body, and
 * returns the response body (JSON or HTML).
 */
public final class StandInServer {

    /** One path's handler. */
    public interface Route {
        String handle(Request request) throws Exception;
    }

    /** What a route sees of a request. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> params;
        public final String body;
        /** The body when it is a JSON object, else an empty one. */
        private final JSONObject json;

        Request(String method, String path, Map<String, String> params, String body) {
            this.method = method;
            this.path = path;
            this.params = params;
            this.body = body;
            JSONObject posted = null;
            if (body != null && body.trim().startsWith("{")) {
                try {
                    posted = new JSONObject(body);
                } catch (JSONException e) {
                    posted = null;
                }
            }
            this.json = posted == null ? new JSONObject() : posted;
        }

        /** A query or form parameter; where the query has none, the field of the JSON object posted. */
        public String param(String name, String fallback) {
            String value = params.get(name);
            if (value == null) {
                value = json.optString(name, null);
            }
            return value == null ? fallback : value;
        }
    }

    private static final Map<String, Route> ROUTES = new ConcurrentHashMap<>();
    private static HttpServer server;

    private StandInServer() {
    }

    /** Registers the handler of a path (without the leading slash, e.g. "api/photo/photo"). */
    public static void route(String path, Route route) {
        ROUTES.put(path.startsWith("/") ? path.substring(1) : path, route);
    }

    /** Starts the server on 127.0.0.1 (port 0 picks a free one) and returns its base URL, ending in '/'. */
    public static synchronized String start(int port) throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            server.createContext("/", StandInServer::serve);
            server.start();
        }
        // The one setting every base URL of the app reads (app.ads3.AppUrlProvider.SETTING); set on each
        // start, as the property is shared by the whole JVM (Robolectric sandboxes each hold their own server).
        System.setProperty("app.server.url", baseUrl());
        return baseUrl();
    }

    public static synchronized String baseUrl() {
        return server == null ? null : "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
            System.clearProperty("app.server.url");
        }
    }

    private static void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        String body = read(exchange.getRequestBody());
        Map<String, String> params = new LinkedHashMap<>();
        parse(exchange.getRequestURI().getRawQuery(), params);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.contains("application/x-www-form-urlencoded")) {
            parse(body, params);
        }
        Route route = ROUTES.get(path);
        int status = 200;
        String answer;
        try {
            if (route == null) {
                status = 404;
                answer = "{\"code\":404,\"msg\":\"no route " + path + "\"}";
            } else {
                answer = route.handle(new Request(exchange.getRequestMethod(), path, params, body));
            }
        } catch (Exception e) {
            status = 500;
            answer = "{\"code\":500,\"msg\":\"" + e + "\"}";
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type",
                answer.startsWith("<") ? "text/html; charset=utf-8" : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void parse(String query, Map<String, String> into) {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        in.transferTo(buffer);
        return buffer.toString(StandardCharsets.UTF_8);
    }
}
