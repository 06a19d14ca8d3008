/*
 * Implements TrackerApi with thin wrappers. The three request methods build an HttpRequest and
 * pass its JSON answer to a ResultCallback as text. startSession marks the bridge started only
 * when the answer parses as AdConfig2. The other methods store settings and wallet values in
 * fields. getConfig reads AdSdkManager on every call instead of caching. logEnabled and
 * flushInterval are only stored and shown by getData, and updateCoins is the only setter that
 * notifies a listener.
 */
package app.bridge2;

import android.app.Activity;

import com.sdk.ad.data.model.AdConfig2;

import ads.init.AdSdkManager;
import app.sdk.ad.config.model.AdConfigResponse;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

import app.context.http.HttpRequest;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The tracking and request API of {@link ServiceRegistry#getApi()}: requests go to the app's
 * server through the shared HttpRequest; its config is the template of the ad config the ad start-up
 * loaded (AdSdkManager.uploadOaid), and it holds the wallet values the app pushes to it.
 */
public class AdBridge implements TrackerApi {

    /**
     * Written in the HTTP callback and read by isInitialized and getData; volatile makes the write
     * visible to other threads.
     */
    private volatile boolean started;
    private boolean logEnabled;
    /**
     * Tracking starts on, and isOptedOut always returns the opposite of this field.
     */
    private boolean tracking = true;
    private int flushInterval = 15000;
    private double sampleRate = 1d;
    private TrackerApi.ResultCallback identifyListener;
    private int coin;
    private double cash;

    /**
     * Adapts HttpRequest's typed JSON callback to the string callback. A null body becomes "{}",
     * and errors pass code, message and error through unchanged. With a null cb the result is
     * discarded.
     */
    private static HttpRequest.JsonCallback<JSONObject> relay(app.devicecheck.ResultCallback cb) {
        return new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                if (cb != null) {
                    cb.onSuccess(model == null ? "{}" : model.toString());
                }
            }

            @Override
            public void onError(int code, String message, String error) {
                if (cb != null) {
                    cb.onError(code, message, error);
                }
            }
        };
    }

    @Override
    public void sendGetRequest(String url, String scheme, JSONObject data, app.devicecheck.ResultCallback cb) {
        HttpRequest request = HttpRequest.createGet(url, scheme);
        // Without data the GET is sent with no params.
        if (data != null) {
            request.params(data);
        }
        request.execute(relay(cb));
    }

    @Override
    public void postRequest(String url, String scheme, JSONObject data, app.devicecheck.ResultCallback cb) {
        // null data becomes an empty JSON object, so params is always given an object.
        HttpRequest.createPost(url, scheme).params(data == null ? new JSONObject() : data).execute(relay(cb));
    }

    @Override
    public void sendPostRequest(String url, String scheme, JSONObject data, app.devicecheck.ResultCallback cb) {
        // Identical to postRequest.
        postRequest(url, scheme, data, cb);
    }

    /** Starts the session at url; once it answers with a config the bridge counts as started. */
    @Override
    public void startSession(Activity activity, String url, TrackerApi.ResultCallback cb) {
        HttpRequest.createGet(url, "").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                String data = model == null ? null : model.toString();
                // Set again on every successful answer, so a later session whose answer is not a
                // valid AdConfig2 switches it back off; an HTTP error leaves it unchanged.
                started = data != null && QfqStringUtil.fromJson(data, AdConfig2.class) != null;
                if (cb != null) {
                    if (started) {
                        // "0" is the result code for a started session, and the raw config text is
                        // passed along.
                        cb.onResult("0", data);
                    } else {
                        cb.onError("no config");
                    }
                }
            }

            @Override
            public void onError(int code, String message, String error) {
                if (cb != null) {
                    // Only the message reaches the callback; the code and the error text are
                    // dropped.
                    cb.onError(message);
                }
            }
        });
    }

    @Override
    public void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    @Override
    public void setTracking(boolean enabled) {
        tracking = enabled;
    }

    @Override
    public boolean isTracking() {
        return tracking;
    }

    @Override
    public void setFlushInterval(int milliseconds) {
        flushInterval = milliseconds;
    }

    @Override
    public void setSampleRate(double rate) {
        // Clamped to [0, 1], so 1.5 becomes 1 and -0.2 becomes 0.
        sampleRate = Math.max(0d, Math.min(1d, rate));
    }

    @Override
    public double getSampleRate() {
        return sampleRate;
    }

    @Override
    public boolean isOptedOut() {
        return !tracking;
    }

    @Override
    public void setIdentifyListener(TrackerApi.ResultCallback callback) {
        identifyListener = callback;
    }

    @Override
    public boolean isInitialized() {
        return started;
    }

    @Override
    public AdConfig2 getConfig() {
        // null until AdSdkManager holds an ad config; the result is then null too.
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        return adConfig == null ? null : adConfig.getTemplate();
    }

    @Override
    public void setCoin(int coin) {
        this.coin = coin;
    }

    @Override
    public void setCash(double cash) {
        this.cash = cash;
    }

    /**
     * Unlike setCoin, this also notifies identifyListener with the key "coin" and the value as
     * text, for example "120".
     */
    @Override
    public void updateCoins(int coin) {
        this.coin = coin;
        if (identifyListener != null) {
            identifyListener.onResult("coin", String.valueOf(coin));
        }
    }

    /** What the bridge holds, for the test-info screen. */
    @Override
    public Map<String, Object> getData() {
        // LinkedHashMap keeps the keys in the order they are put here.
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("started", started);
        data.put("tracking", tracking);
        data.put("logEnabled", logEnabled);
        data.put("flushInterval", flushInterval);
        data.put("sampleRate", sampleRate);
        data.put("coin", coin);
        data.put("cash", cash);
        // May be null when no ad config has been loaded.
        data.put("config", getConfig());
        return data;
    }
}
