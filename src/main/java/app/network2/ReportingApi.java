/*
 * Implements RiskClient mostly as thin wrappers: each method picks a fixed path, builds a JSON
 * body with json or toJson, and sends it through post or get. Their Relay unwraps the answer for
 * the caller and also tells the registered RiskListener of every success; calls with a null
 * callback are fire-and-forget. A few methods instead use exchange, a blocking round trip on the
 * calling thread, which fetch moves to a new thread. State is small: retry counts per key, the
 * last scheme loaded and the listener.
 */
package app.network2;

import android.util.Base64;

import com.app.sdk.feature.bean.SchemeToken;
import com.sdk.ad.data.model.DetectResult;
import com.sdk.security.core.detect.model.OaidRequest;
import com.sdk.security.core.detect.model.ReportRequest;
import com.sdk.security.core.detect.model.RiskListener;
import com.tencent.mmkv.MMKV;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import app.ads3.AppUrlProvider;
import app.ads3.HashUtil;
import app.context.http.HttpRequest;
import app.devicecheck.ResultCallback;
import app.devicecheck.RiskClient;
import app.devicecheck.UrlChecker;
import sdk.core.remote.model.bean.event.SensorEvent;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The risk / anti-fraud client behind {@link UrlChecker#getService()}: every call goes to the app's
 * server (routes under "api/risk/" and "api/auth/") through the shared HttpRequest; the server
 * answers {status, msg, model} and the model (as JSON text, "{}" when empty) goes to onSuccess;
 * fetch and the synchronous httpGet / httpPost hand over the whole answer.
 */
public class ReportingApi implements RiskClient {

    /**
     * MMKV key under which saveToken stores the auth token and from which initialize reads it
     * back.
     */
    static final String KEY_AUTH_TOKEN = "risk_auth_token";
    static final String KEY_AUTH_BIT = "risk_auth_bit";

    /**
     * Retry count per business key, set by setRetryCount and emptied by reset; a
     * ConcurrentHashMap, so it can be written from any thread.
     */
    private final Map<String, Integer> retryCounts = new ConcurrentHashMap<>();
    /**
     * Last scheme loadScheme stored, null before that and after reset; volatile, so a value set on
     * one thread is seen by getConfig on another.
     */
    private volatile SchemeToken scheme;
    private volatile RiskListener listener;

    /**
     * Read again on every request; paths are appended to it exactly as given.
     */
    private static String base() {
        return AppUrlProvider.getServerUrl();
    }

    private void post(String path, JSONObject body, ResultCallback callback) {
        // A null body is sent as an empty object rather than passed on.
        HttpRequest.create(base(), path).params(body == null ? new JSONObject() : body)
                .execute(new Relay(callback));
    }

    private void get(String path, JSONObject query, ResultCallback callback) {
        HttpRequest request = HttpRequest.createGet(base(), path);
        // Query parameters are added only when given; a null query sends a bare GET.
        if (query != null) {
            request.params(query);
        }
        request.execute(new Relay(callback));
    }

    /**
     * Builds an object from alternating keys and values: json("a", 1, "b", null) gives
     * {"a":1,"b":null}, with the null stored as JSONObject.NULL so the key is kept. An odd last
     * argument has no value and is dropped. If a put fails, the pairs added so far are kept.
     */
    private static JSONObject json(Object... pairs) {
        JSONObject object = new JSONObject();
        try {
            for (int i = 0; i + 1 < pairs.length; i += 2) {
                object.put(String.valueOf(pairs[i]), pairs[i + 1] == null ? JSONObject.NULL : pairs[i + 1]);
            }
        } catch (Exception ignored) {
        }
        return object;
    }

    /**
     * Turns a bean into JSON by writing it as text with QfqStringUtil and parsing it back. Any
     * failure gives an empty object, so the request is still sent.
     */
    private static JSONObject toJson(Object bean) {
        try {
            return new JSONObject(QfqStringUtil.toJson(bean));
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    /** Hands the model of the server's answer, as text, to the caller; tells the listener too. */
    private final class Relay extends HttpRequest.JsonCallback<JSONObject> {
        private final ResultCallback callback;

        Relay(ResultCallback callback) {
            super(JSONObject.class);
            this.callback = callback;
        }

        @Override
        public void onSuccess(JSONObject model) {
            // The caller never gets null: a missing model is passed on as "{}".
            String data = model == null ? "{}" : model.toString();
            if (callback != null) {
                callback.onSuccess(data);
            }
            // Read once into a local, so a setListener(null) on another thread between the check
            // and the call cannot cause a null call.
            RiskListener l = listener;
            if (l != null) {
                // Every success on any route, including fire-and-forget ones, reaches the listener
                // with code 0, after the caller's callback has run.
                l.onRisk(0, data);
            }
        }

        @Override
        public void onError(int code, String message, String error) {
            // Errors go to the caller only; the listener never hears of them.
            if (callback != null) {
                callback.onError(code, message, error);
            }
        }
    }

    @Override
    public void initialize(ResultCallback callback) {
        post("api/risk/init", json("token", MMKV.defaultMMKV().decodeString(KEY_AUTH_TOKEN, "")), callback);
    }

    @Override
    public void start(ResultCallback callback) {
        post("api/risk/start", new JSONObject(), callback);
    }

    @Override
    public void stop(ResultCallback callback) {
        post("api/risk/stop", new JSONObject(), callback);
    }

    /** Forgets the retry counts and the loaded scheme; the next auth loads it again. */
    @Override
    public void reset() {
        retryCounts.clear();
        scheme = null;
    }

    @Override
    public void reportDeviceInfo(JSONObject info, ResultCallback callback) {
        reportDevice(info, callback);
    }

    @Override
    public void queryStatus(String deviceId, ResultCallback callback) {
        get("api/risk/status", json("deviceId", deviceId), callback);
    }

    @Override
    public void setRetryCount(String bizKey, int newCount) {
        // Replaces any earlier count for the key; a null key makes ConcurrentHashMap throw.
        retryCounts.put(bizKey, newCount);
    }

    @Override
    public void fetchConfig(ResultCallback callback) {
        get("api/risk/config", null, callback);
    }

    @Override
    public void verifyToken(SecurityToken token, ResultCallback callback) {
        // A null token still sends both keys: code 0, and token as JSON null.
        post("api/risk/verify", json("code", token == null ? 0 : token.code, "token", token == null ? null : token.token), callback);
    }

    @Override
    public void reportResult(DetectResult result, ResultCallback callback) {
        post("api/risk/detect", toJson(result), callback);
    }

    @Override
    public void reportDevice(JSONObject info, ResultCallback callback) {
        post("api/risk/device", info, callback);
    }

    @Override
    public void reportNetwork(JSONObject info, ResultCallback callback) {
        post("api/risk/network", info, callback);
    }

    @Override
    public void reportAction(JSONObject action, ResultCallback callback) {
        post("api/risk/action", action, callback);
    }

    @Override
    public void logEvent(String level, JSONObject payload) {
        // No callback: a failure is dropped silently, and a success only reaches the listener.
        post("api/risk/event", json("level", level, "data", payload), null);
    }

    /** SHA-256 (hex) of the payload followed by the parameters in key order. */
    @Override
    public String signPayload(String payload, JSONObject params) {
        // Worked example: payload "p" with params {"b":2,"a":1} gives the text "p&a=1&b=2", which
        // is then hashed. A null payload starts from "".
        StringBuilder text = new StringBuilder(payload == null ? "" : payload);
        if (params != null) {
            // TreeMap orders keys by String.compareTo, so upper-case keys sort before lower-case
            // ones; values are taken as their optString text.
            TreeMap<String, String> sorted = new TreeMap<>();
            for (Iterator<String> it = params.keys(); it.hasNext(); ) {
                String key = it.next();
                sorted.put(key, params.optString(key));
            }
            for (Map.Entry<String, String> e : sorted.entrySet()) {
                text.append('&').append(e.getKey()).append('=').append(e.getValue());
            }
        }
        return HashUtil.digest("SHA-256", text.toString().getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public void saveParam(String key, String value, JSONObject params) {
        try {
            // Any failure, including a NullPointerException from null params, is swallowed, so the
            // call then does nothing.
            params.put(key, value);
        } catch (Exception ignored) {
        }
    }

    @Override
    public void uploadData(String key, String value, ResultCallback callback) {
        post("api/risk/data", json("key", key, "value", value), callback);
    }

    @Override
    public void checkUrl(String url, ResultCallback callback) {
        // Answers on the calling thread without sending any request; callback must not be null.
        if (UrlChecker.getInstance().isUrlAllowed(url)) {
            callback.onSuccess(url);
        } else {
            callback.onError(-1, "url not allowed", url);
        }
    }

    @Override
    public void sendReport(String url, JSONObject payload, ResultCallback callback) {
        // Posts to a full URL given by the caller, with an empty path, through Relay like the
        // server routes.
        HttpRequest.create(url, "").params(payload == null ? new JSONObject() : payload).execute(new Relay(callback));
    }

    @Override
    public void onConfig(ReportRequest request) {
        post("api/risk/report", toJson(request), null);
    }

    @Override
    public SchemeToken getConfig() {
        return scheme;
    }

    @Override
    public void setListener(RiskListener listener) {
        this.listener = listener;
    }

    /** Base64 of "param=value" signed with its own hash, for a request parameter. */
    @Override
    public String encryptParam(String param, String value) {
        String text = param + "=" + value;
        // Worked example: encryptParam("a", "1") hashes "a=1", appends "&sign=" and that hash, and
        // Base64-encodes the UTF-8 bytes of the whole text on one line. A null param or value
        // becomes the text "null".
        return Base64.encodeToString((text + "&sign=" + HashUtil.digest("SHA-256", text.getBytes(StandardCharsets.UTF_8))).getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    @Override
    public void checkPolicy(OaidRequest request, ResultCallback callback) {
        post("api/risk/policy", toJson(request), callback);
    }

    @Override
    public void postEvent(JSONObject data, ResultCallback callback) {
        post("api/risk/event", data, callback);
    }

    @Override
    public void sendData(String endpoint, String deviceId, ResultCallback callback) {
        post(endpoint, json("deviceId", deviceId), callback);
    }

    /** Loads the phone-auth scheme (code + token) from the server; null when it gives none. */
    @Override
    public SchemeToken loadScheme() {
        // Blocks until exchange returns. An empty or non-JSON answer makes the parse throw, which
        // gives null.
        String answer = httpGet(base() + "api/auth/scheme", null);
        try {
            JSONObject model = new JSONObject(answer).optJSONObject("model");
            // No model or an empty token counts as no scheme, and the stored scheme is left as it
            // was.
            if (model == null || model.optString("token").isEmpty()) {
                return null;
            }
            SchemeToken token = new SchemeToken();
            token.setSchemeCode(model.optString("schemeCode"));
            token.setToken(model.optString("token"));
            scheme = token;
            return token;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public void queryVerify(String token, ResultCallback callback) {
        post("api/auth/verify", json("token", token), callback);
    }

    @Override
    public void saveToken(String token, int bit) {
        MMKV.defaultMMKV().encode(KEY_AUTH_TOKEN, token);
        MMKV.defaultMMKV().encode(KEY_AUTH_BIT, bit);
    }

    /** Synchronous GET; the body, or "" on failure. */
    @Override
    public String httpGet(String url, Map<String, String> headers) {
        return exchange("GET", url, headers, null);
    }

    /** Synchronous POST of a JSON body; the answer's body, or "" on failure. */
    @Override
    public String httpPost(String url, String body) {
        // A null body is sent as "", which still makes exchange send a request body with a JSON
        // content type.
        return exchange("POST", url, null, body == null ? "" : body);
    }

    /** The update check: the server answers for this build's version code. */
    @Override
    public void fetch(ResultCallback callback) {
        String url = base() + "api/app/update?versionCode=" + app.common.AppConfig.VERSION_CODE;
        // A new thread per call, since httpGet blocks. The result is posted to a main-looper
        // Handler, so the callback runs on the main thread.
        new Thread(() -> {
            String answer = httpGet(url, null);
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                // exchange gives "" both on failure and for an empty body, so either counts as no
                // answer. A non-empty error body from an HTTP error still reaches onSuccess.
                if (answer.isEmpty()) {
                    callback.onError(-1, "no answer", "");
                } else {
                    callback.onSuccess(answer);
                }
            });
        }).start();
    }

    @Override
    public void send(SensorEvent event) {
        post("api/risk/track", json("event", event.getEventName(), "data", event.getSensorData()), null);
    }

    @Override
    public void trackJson(String event, JSONObject data) {
        post("api/risk/track", json("event", event, "data", data), null);
    }

    @Override
    public void submitRiskInfo(DetectResult result, ResultCallback callback) {
        reportResult(result, callback);
    }

    @Override
    public void uploadDeviceInfo(JSONObject info, ResultCallback callback) {
        reportDevice(info, callback);
    }

    @Override
    public void sendReport(JSONObject payload, ResultCallback callback) {
        post("api/risk/report", payload, callback);
    }

    @Override
    public void requestDailyLimit(JSONObject data, ResultCallback callback) {
        post("api/risk/limit", data, callback);
    }

    @Override
    public void sendLimitedReport(JSONObject payload, ResultCallback callback) {
        sendReport(payload, callback);
    }

    @Override
    public void reportStart(String data, ResultCallback callback) {
        post("api/risk/start", json("data", data), callback);
    }

    /**
     * Sets the method, timeouts and the caller's headers, writes the body if there is one, and
     * reads the answer from the input stream for codes below 400 or from the error stream
     * otherwise. Any exception gives "", and the connection is disconnected in every case.
     */
    private static String exchange(String method, String url, Map<String, String> headers, String body) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod(method);
            // 10 s each to connect and to read; a stall past either throws and gives "".
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            if (headers != null) {
                for (Map.Entry<String, String> e : headers.entrySet()) {
                    connection.setRequestProperty(e.getKey(), e.getValue());
                }
            }
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            // getResponseCode sends the request and waits for the status; error bodies are
            // returned as text too.
            InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
            if (in == null) {
                return "";
            }
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] chunk = new byte[4096];
            int n;
            while ((n = in.read(chunk)) > 0) {
                buffer.write(chunk, 0, n);
            }
            in.close();
            return buffer.toString("UTF-8");
        } catch (Exception e) {
            return "";
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
