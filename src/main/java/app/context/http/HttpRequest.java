/*
 * Builds and sends one request to the app's server. Builder methods, many of them aliases, fill in
 * the base URL, path, headers and a JSONObject of parameters. execute picks GET or POST from the
 * flag that get sets and may wrap the callback for the MMKV cache. It then hands the URL, headers
 * and parameters to one shared HttpClient. Nothing is reset after sending, so executing again
 * resends the same parameters.
 */
package app.context.http;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AppUrlProvider;
import app.devicecheck.ResultCallback;
import app.net.HttpClient;
import app.reward.model.UserSession;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * One request to the app's server: base URL + path, parameters, then execute with a JsonCallback.
 * GET sends the parameters as the query, POST as a JSON body (through app.net.HttpClient); no base
 * URL means the server's default API root, as in app.net.ApiManager.
 * The server answers {status, msg, model, ext}; status 0 hands model to onSuccess.
 */
public class HttpRequest {

    /**
     * One HttpClient shared by every request, created on the first send by client().
     */
    private static HttpClient client;

    protected String baseUrl;
    protected String path;
    protected JSONObject jsonParams = new JSONObject();
    protected Map<String, String> headers;
    /** Whether its maker asked for a signed request (newSignRequest, ApiRequest(true)); held only, requests go out unsigned. */
    protected final boolean signed;
    /**
     * Set only by get and the factories built on it; when false, execute posts.
     */
    private boolean get;
    /**
     * Names the MMKV copy; used only when withCache was also called.
     */
    private String cacheKey;
    private boolean withCache;

    public HttpRequest() {
        this(false);
    }

    public HttpRequest(boolean signed) {
        this.signed = signed;
    }

    public static HttpRequest create() {
        return new HttpRequest();
    }

    public static HttpRequest getInstance() {
        return new HttpRequest();
    }

    public static HttpRequest newRequest() {
        return new HttpRequest();
    }

    public static HttpRequest create(String baseUrl, String path) {
        return new HttpRequest().baseUrl(baseUrl).path(path);
    }

    public static HttpRequest newRequest(String baseUrl, String path) {
        return create(baseUrl, path);
    }

    public static HttpRequest newSignRequest(String baseUrl, String path) {
        return new HttpRequest(true).baseUrl(baseUrl).path(path);
    }

    public static HttpRequest post(String baseUrl, String path) {
        return create(baseUrl, path);
    }

    public static HttpRequest createPost(String baseUrl, String path) {
        return create(baseUrl, path);
    }

    public static HttpRequest get(String baseUrl, String path) {
        HttpRequest request = create(baseUrl, path);
        request.get = true;
        return request;
    }

    public static HttpRequest createGet(String baseUrl, String path) {
        return get(baseUrl, path);
    }

    /** A path on the default API root, answered from the cache key's copy when offline and withCache is set. */
    public static HttpRequest newGet(String path, String cacheKey) {
        // A null base URL makes fullUrl use the default API root.
        HttpRequest request = get(null, path);
        request.cacheKey = cacheKey;
        return request;
    }

    public static HttpRequest newPost(String path, String cacheKey) {
        HttpRequest request = create(null, path);
        request.cacheKey = cacheKey;
        return request;
    }

    public HttpRequest baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequest withBaseUrl(String baseUrl) {
        return baseUrl(baseUrl);
    }

    public HttpRequest setHost(String host) {
        return baseUrl(host);
    }

    public HttpRequest path(String path) {
        this.path = path;
        return this;
    }

    /** A path under the base URL, or a whole URL. */
    public HttpRequest url(String url) {
        // Any text starting with "http", https included, counts as a whole URL and replaces both
        // base and path; anything else, null included, becomes the path.
        if (url != null && url.startsWith("http")) {
            return setUrl(url);
        }
        return path(url);
    }

    public HttpRequest setUrl(String url) {
        this.baseUrl = url;
        this.path = "";
        return this;
    }

    public HttpRequest withCache() {
        this.withCache = true;
        return this;
    }

    public HttpRequest addHeader(String name, String value) {
        // Headers stay null until the first one is added, so requests without headers pass null to
        // the client.
        if (headers == null) {
            headers = new HashMap<>();
        }
        headers.put(name, value);
        return this;
    }

    public HttpRequest addParam(String key, Object value) {
        try {
            jsonParams.put(key, value);
        } catch (JSONException ignored) {
            // a key is never null here
        }
        return this;
    }

    public HttpRequest param(String key, Object value) {
        return addParam(key, value);
    }

    /** A parameter that is present without a value. */
    public HttpRequest param(String key) {
        return addParam(key, "");
    }

    public HttpRequest put(String key, Object value) {
        return addParam(key, value);
    }

    public HttpRequest putParam(String key, Object value) {
        return addParam(key, value);
    }

    /**
     * Copies entries one by one, so keys already set are overwritten and others kept; null leaves
     * the parameters unchanged.
     */
    public HttpRequest params(JSONObject params) {
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                addParam(key, params.opt(key));
            }
        }
        return this;
    }

    public HttpRequest setJsonParams(JSONObject params) {
        // Assigns the given object itself, so later addParam calls write into the caller's object;
        // null starts an empty one.
        this.jsonParams = params == null ? new JSONObject() : params;
        return this;
    }

    public HttpRequest setPayload(JSONObject payload) {
        return setJsonParams(payload);
    }

    public HttpRequest setBody(JSONObject body) {
        return setJsonParams(body);
    }

    public <T> void execute(JsonCallback<T> callback) {
        // Caching needs withCache, a cache key and a callback all present; newGet alone sends
        // uncached. Relay receives the raw body, Cached stores it or substitutes the stored one,
        // and then the caller's callback parses it.
        JsonCallback<T> target = withCache && cacheKey != null && callback != null
                ? new Relay<>(new Cached(cacheKey, callback), callback) : callback;
        if (get) {
            doGet(target);
        } else {
            doRequest(target);
        }
    }

    public <T> void enqueue(JsonCallback<T> callback) {
        execute(callback);
    }

    public <T> void send(JsonCallback<T> callback) {
        execute(callback);
    }

    public <T> void executeInBackground(JsonCallback<T> callback) {
        execute(callback);
    }

    public <T> void doPost(JsonCallback<T> callback) {
        doRequest(callback);
    }

    /** POST with the parameters as a JSON body. */
    public <T> void doRequest(JsonCallback<T> callback) {
        // Calling doRequest or doGet directly skips both the get flag and the cache wrapper.
        client().postJson(fullUrl(), headers, jsonParams.toString(), callback);
    }

    /** GET with the parameters as the query. */
    public <T> void doGet(JsonCallback<T> callback) {
        client().getJson(fullUrl(), headers, jsonParams, callback);
    }

    private String fullUrl() {
        // A null or empty base means the host from AppUrlProvider plus "v1/"; e.g. a null base and
        // path "a" give that host followed by "v1/a"; a null path adds nothing.
        String base = baseUrl == null || baseUrl.isEmpty() ? AppUrlProvider.getHostUrl() + "v1/" : baseUrl;
        return base + (path == null ? "" : path);
    }

    /**
     * Synchronized so that concurrent first sends still create only one client.
     */
    private static synchronized HttpClient client() {
        if (client == null) {
            client = new HttpClient();
        }
        return client;
    }

    /** Stores each answer under the cache key and answers a failed request from the stored one. */
    private static final class Cached implements ResultCallback {
        private final String key;
        private final ResultCallback callback;

        Cached(String key, ResultCallback callback) {
            // Every entry lives under this prefix plus the caller's key in the default MMKV store.
            this.key = "http_cache_" + key;
            this.callback = callback;
        }

        @Override
        public void onSuccess(String data) {
            // The raw body is stored before the caller parses it, replacing any earlier copy.
            MMKV.defaultMMKV().encode(key, data);
            callback.onSuccess(data);
        }

        @Override
        public void onError(int code, String message, String error) {
            // Only errors reported by the client arrive here; a stored body then goes to the
            // caller's onSuccess(String) as if fresh, and the caller's own parse decides success
            // or error.
            String cached = MMKV.defaultMMKV().decodeString(key);
            if (cached != null) {
                callback.onSuccess(cached);
            } else {
                callback.onError(code, message, error);
            }
        }
    }

    /** A JsonCallback that hands the raw answer to another ResultCallback. */
    private static final class Relay<T> extends JsonCallback<T> {
        private final ResultCallback target;

        Relay(ResultCallback target, JsonCallback<T> like) {
            // The caller's type only satisfies the constructor; both raw methods are overridden,
            // so none of JsonCallback's parsing runs in the relay.
            super(like.type);
            this.target = target;
        }

        @Override
        public void onSuccess(String data) {
            target.onSuccess(data);
        }

        @Override
        public void onError(int code, String message, String error) {
            target.onError(code, message, error);
        }
    }

    /**
     * Receives the answer: the raw body (onSuccess(String)) is read as JSON (onResponse), then as the
     * server's envelope: ext goes to onExtResponse, status 0 gives model as T to onSuccess(T), any
     * other status goes to onError; onFinish(success) ends each request.
     */
    public abstract static class JsonCallback<T> implements ResultCallback {

        protected final Type type;

        public JsonCallback(Class<T> clazz) {
            this.type = clazz;
        }

        public JsonCallback(Type type) {
            this.type = type;
        }

        @Override
        public void onSuccess(String data) {
            JSONObject root;
            try {
                // A body that cannot be read as JSON goes to onError with code -1 and the body as
                // error text, which then calls onFinish(false).
                root = new JSONObject(data);
            } catch (JSONException | NullPointerException e) {
                onError(-1, "数据解析异常", data);
                return;
            }
            onResponse(root);
        }

        public void onResponse(JSONObject response) {
            // ext is handled before the status check, so onExtResponse runs for failed answers
            // too.
            JSONObject ext = response.optJSONObject("ext");
            if (ext != null) {
                onExtResponse(QfqStringUtil.fromJson(ext.toString(), UserSession.class));
            }
            // A missing status reads as -1 and counts as a failure; the message and the whole
            // envelope go to onError.
            int status = response.optInt("status", -1);
            if (status != 0) {
                onError(status, response.optString("msg"), response.toString());
                return;
            }
            // onSuccess(T) always comes before onFinish(true), and it receives null when model is
            // absent or JSON null.
            onSuccess(parseModel(response.opt("model")));
            onFinish(true);
        }

        @SuppressWarnings("unchecked")
        private T parseModel(Object model) {
            if (model == null || model == JSONObject.NULL) {
                return null;
            }
            // A JSONObject type accepts only an object model, so an array gives null. String gives
            // the model's text. Any other type goes to QfqStringUtil.fromJson with the stored
            // type.
            if (type == JSONObject.class) {
                return (T) (model instanceof JSONObject ? model : null);
            }
            if (type == String.class) {
                return (T) model.toString();
            }
            return QfqStringUtil.fromJson(model.toString(), type);
        }

        public void onSuccess(T data) {
        }

        public void onExtResponse(UserSession ext) {
        }

        @Override
        public void onError(int code, String message, String error) {
            // Every failure path ends here, so onError(String) is always followed by
            // onFinish(false).
            onError(message);
            onFinish(false);
        }

        public void onError(String message) {
        }

        public void onFinish(boolean success) {
        }
    }
}
