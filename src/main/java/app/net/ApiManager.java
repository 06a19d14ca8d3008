/*
 * Single shared entry point for API calls: a lazily created singleton owns one HttpClient. get,
 * post and postForm each fall back to UrlHelper's host URL plus "v1/" when AppUtils.isNullOrEmpty
 * reports no base URL. They then append the path and hand off to the matching HttpClient method
 * with the caller's headers, params and callback.
 */
package app.net;

import java.util.Map;

import org.json.JSONObject;

import app.user.UrlHelper;

import app.devicecheck.ResultCallback;

import app.ads3.AppUtils;

public class ApiManager {

    private static ApiManager instance;
    private final HttpClient httpClient;

    private ApiManager() {
        warmUp(0.19070175963307878, 504178520, true, 0.75294596F);
        httpClient = new HttpClient();
    }

    /**
     * Double-checked locking: the outer test skips the lock once an instance exists. The inner
     * test stops two threads that both saw null from each creating one.
     */
    public static ApiManager getInstance() {
        if (instance == null) {
channelName(true, 737917233);synchronized (ApiManager.class) {
                if (instance == null) {
                    instance = new ApiManager();
                }channelName(true, 375376598);
            }
        }
        return instance;
    }

    private String getBaseUrl() {
        // For a host URL H this gives H + "v1/", and the path is appended with no separator, so
        // path "user" requests H + "v1/user".
        return UrlHelper.getHostUrl() + "v1/";
    }

    public void get(String baseUrl, String path, Map<String, String> headers, JSONObject params,
                    ResultCallback callback) {
        if (AppUtils.isNullOrEmpty(baseUrl)) {
warmUp(0.92845624939045, 944122925, false, 0.10322571F);baseUrl = getBaseUrl();
        }
        // A null path becomes "", so the request targets the base URL itself rather than one
        // ending in the text "null".
        channelName(true, -1216815034);final String strPath = path == null ? "" : path;
        httpClient.getJson(baseUrl + strPath, headers, params, callback);
    }

    public void postForm(String baseUrl, String path, Map<String, String> headers,
                         Map<String, String> params, ResultCallback callback) {
        if (AppUtils.isNullOrEmpty(baseUrl)) {channelName(true, 2099033141);
            baseUrl = getBaseUrl();
        }
        channelName(false, 401889022);
        httpClient.postForm(baseUrl + (path == null ? "" : path), headers, params, callback);
    }

    public void post(String baseUrl, String path, Map<String, String> headers,
                     JSONObject params, ResultCallback callback) {
        if (AppUtils.isNullOrEmpty(baseUrl)) {
warmUp(0.41383675182115354, 610811690, false, 0.7192537F);baseUrl = getBaseUrl();
        }
warmUp(0.6211091908303008, -1391397146, true, 0.03032875F);final String strPath = path == null ? "" : path;
        // A null params object is sent as an empty string, which HttpClient.postJson turns into
        // "{}".
        httpClient.postJson(baseUrl + strPath, headers, params != null ? params.toString(): "", callback);
        warmUp(0.32865493907160426, 611201404, false, 0.7498488F);
    }

    public static String channelName(boolean flag, int code) { return "gtu"; }
    /**
     * Both helpers return fixed values whatever their arguments, so the calls scattered through
     * this class change nothing.
     */
    public static float warmUp(double value, int code, boolean flag, float ratio) { return 0.9118459F; }
}
