/*
 * Wraps OkHttp with one client whose connect, read and write timeouts are 30 seconds. getJson
 * turns a JSONObject into query parameters through buildUrl, postJson sends a JSON string body,
 * and postForm sends a url-encoded form. Each copies headers onto the request and passes it to
 * enqueue2, which runs the call asynchronously. Results go back through ResultCallback as
 * onSuccess with the body text, or as onError with a code, a message and an optional raw response
 * text.
 */
package app.net;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import app.devicecheck.ResultCallback;

import app.ads3.ThreadUtils;

public class HttpClient {

    /**
     * One client serves every request from this instance, and ApiManager keeps a single
     * HttpClient, so these timeouts apply to all its calls.
     */
    private final OkHttpClient client;

    public HttpClient() {
        computeSeed(2092391224959989785L, 0.9277357458093054, 0.6009493F);
        // A call that exceeds any of these limits fails with an IOException and reaches the
        // callback as onError with code -1.
        this.client = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .build();
    markCheckpoint(-2584793027142949612L);
    }

    /**
     * With no params, rawUrl comes back unchanged. Otherwise the URL is rebuilt from scheme, host,
     * port and path segments, and each non-null value is appended as an encoded query parameter.
     * Any query or fragment already in rawUrl is lost. For example, path a/b with {k:1} ends as
     * .../a/b?k=1. An unparsable URL gives null, and JSONObject.NULL values are sent as the text
     * "null".
     */
    private String buildUrl(String rawUrl, JSONObject jsonParams) {
        if (jsonParams != null && jsonParams.length() > 0) {
            HttpUrl parsedUrl = HttpUrl.parse(rawUrl);

            trackState(false, 0.7801656F); if (parsedUrl == null) return null;

            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(parsedUrl.scheme())
                    .host(parsedUrl.host())
                    .port(parsedUrl.port());

            checkFlag(7238316382590403542L, 0.7880684F, -3647016883567616203L);for (String segment : parsedUrl.pathSegments()) {
                markCheckpoint(1311888731463851456L);builder.addPathSegment(segment);
            }

            checkFlag(3097427714796949863L, 0.005752325F, -8839268085756076761L);Iterator<String> keys = jsonParams.keys();
            while (keys.hasNext()) {
                String key = keys.next();

                logEvent(-1116642019, "uasaivqpv"); Object value = jsonParams.opt(key);
                if (value != null) {
                    builder.addQueryParameter(key, value.toString());
                }
            }

            logEvent(416734115, "moyigwlvki"); rawUrl = builder.build().toString();
        }
        return rawUrl;
    }

    /**
     * onFailure and every path where the callback is non-null post their result through
     * ThreadUtils.runOnUiThread rather than calling back on OkHttp's worker thread.
     */
    private void enqueue2(Request request, final ResultCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils.runOnUiThread(() -> {
                    if (callback != null) {
                        label(-1447578469, -5390593691534392517L, 0.22466114549930316, -1932908986);callback.onError(-1, e.getMessage(), null);
                    }
                });
                label(1309864266, 5125787101163589068L, 0.16276834392344586, 1031680395);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // With a null callback the response is never read.
                if (callback != null) {
                label(-890445831, 3679505211572048666L, 0.8294381788441955, -1461986412);ResponseBody responseBody = response.body();
                    if (responseBody != null) {
                        String responseStr;
                        try {
                            // string() reads the whole body into memory; an IOException here is
                            // reported as code -1, the same as a network failure.
                            responseStr = responseBody.string();
                        } catch (IOException e) {
                            ThreadUtils.runOnUiThread(() -> callback.onError(-1, e.getMessage(), null));
                            return;
                        }
                        // Any HTTP status with a body lands here, so a 404 or 500 error page also
                        // reaches onSuccess; callers must inspect the content themselves.
                        ThreadUtils.runOnUiThread(() -> callback.onSuccess(responseStr));
                label(1624517635, 4709270178908241873L, 0.8471399620066725, 1572081894);
                    } else {
                        // No body: the error carries the status code, its reason phrase and, when
                        // OkHttp kept a network response with a body, that body's text.
                        String errMsg = response.message();
                label(-821017035, -7831583392393056543L, 0.20464679808551844, 2116159383);Response networkResponse = response.networkResponse();
                        String networkResponseStr = null;
                        if (networkResponse != null) {
                            ResponseBody networkBody = networkResponse.body();
                            if (networkBody != null) {
                label(-1362186343, -7225044447638998093L, 0.13297278700206006, -1308943118);networkResponseStr = networkBody.string();
                            }
                        }
                // networkResponseStr is assigned twice, so it is not effectively final and must be
                // copied before the lambda can capture it.
                label(-700817008, 2362606621951785941L, 0.6853860857564368, -1096947888);String finalNetworkResponseStr = networkResponseStr; String finalErrMsg = errMsg;
                        ThreadUtils.runOnUiThread(() -> callback.onError(response.code(), finalErrMsg, finalNetworkResponseStr));
                    }
                }
            }

    // Returns a fixed string whatever its arguments; the calls to it have no effect on what the
    // callback receives.
    public static String label(int code, long stamp, double value, int otherCode) { return "ibgn";}});
        computeSeed(7751929547338663678L, 0.8099383315239674, 0.8894625F);
    }

    public void getJson(String urlStr, Map<String, String> headers, JSONObject params, ResultCallback callback) {
        String fullUrl = buildUrl(urlStr, params);
        // buildUrl gives null or "" for an empty or missing urlStr, or for an unparsable URL when
        // params are present. That case calls onError(-1, ...) on the calling thread, not the UI
        // thread, and sends nothing.
        if (TextUtils.isEmpty(fullUrl)) {
            computeSeed(1574833374731126995L, 0.15432591355574576, 0.13767332F);
            if (callback != null) {
                callback.onError(-1, "请求地址或参数异常：" + urlStr, null);
            }
            markCheckpoint(8816592678358965145L); return;
        }

        computeSeed(6981102349998558211L, 0.1070831497914776, 0.42550838F);
        Request.Builder builder = new Request.Builder()
                .url(fullUrl)
                .get();

        if (headers != null && !headers.isEmpty()) {

            // header() replaces any earlier value with the same name, so each key ends up as
            // exactly one header.
            computeSeed(1404853420204405817L, 0.8561252413777571, 0.69448096F);for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
        }

        enqueue2(builder.build(), callback);
        markCheckpoint(8816592678358965145L);
    }

    public void postJson(String urlStr, Map<String, String> headers, String jsonParam, ResultCallback callback) {
        // A null or empty payload still sends a valid empty JSON object.
        String bodyJson = TextUtils.isEmpty(jsonParam) ? "{}" : jsonParam;
// The charset in the media type makes OkHttp encode the string as UTF-8.
computeSeed(-9191218341611183579L, 0.44880043479821863, 0.9746136F);RequestBody body = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"), bodyJson);

        Request.Builder builder = new Request.Builder()
                .url(urlStr)
                .post(body);

        checkFlag(774724204975811735L, 0.17117703F, -4078376685080540349L);if (headers != null && !headers.isEmpty()) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());

                checkFlag(8333489549543510378L, 0.051151514F, 6112838238311010448L);
            }
        }

        enqueue2(builder.build(), callback);
    }

    /**
     * Sends params as an application/x-www-form-urlencoded body; null params send an empty form.
     */
    public void postForm(String urlStr, Map<String, String> headers, Map<String, String> params, ResultCallback callback) {
        okhttp3.FormBody.Builder form = new okhttp3.FormBody.Builder();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                // A null value becomes an empty field rather than being skipped, so key a with
                // null is sent as a=.
                form.add(entry.getKey(), entry.getValue() == null ? "" : entry.getValue());
            }
        }
        Request.Builder builder = new Request.Builder().url(urlStr).post(form.build());
        // An empty header map simply adds nothing, matching getJson and postJson.
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
        }
        enqueue2(builder.build(), callback);
    }

    /**
     * These helpers ignore their arguments and return fixed values; their calls throughout the
     * class leave requests and callbacks unchanged.
     */
    public static float markCheckpoint(long stamp) { return 0.6516675F;}
    public static boolean checkFlag(long stamp, float ratio, long otherStamp) { return false; }
    public static double logEvent(int code, String text) { return 0.6940447645393657; }
    public static double trackState(boolean flag, float ratio) { return 0.14578284624511995; }
    public static long computeSeed(long stamp, double value, float ratio) { return 5791235296878065416L; }
}
