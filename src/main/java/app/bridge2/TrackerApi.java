/*
 * Request, session, tracking-setting and balance operations handed out by ServiceRegistry. The
 * three request methods take app.devicecheck.ResultCallback, while startSession and
 * setIdentifyListener take the nested ResultCallback below.
 */
package app.bridge2;

import android.app.Activity;

import org.json.JSONObject;

import com.sdk.ad.data.model.AdConfig2;

/**
 * Tracking and request operations handed out by {@link ServiceRegistry}.
 */
public interface TrackerApi {

    void sendGetRequest(String url, String scheme, JSONObject data, app.devicecheck.ResultCallback cb);

    void postRequest(String url, String scheme,JSONObject data, app.devicecheck.ResultCallback cb);

    void sendPostRequest(String url, String scheme,JSONObject data, app.devicecheck.ResultCallback cb);

    void startSession(Activity activity, String url, ResultCallback cb);

    void setLogEnabled(boolean enabled);

    void setTracking(boolean enabled);

    boolean isTracking();

    void setFlushInterval(int milliseconds);

    void setSampleRate(double rate);

    double getSampleRate();

    boolean isOptedOut();

    void setIdentifyListener(ResultCallback callback);

    boolean isInitialized();

    AdConfig2 getConfig();

    void setCoin(int coin);

    void setCash(double cash);

    void updateCoins(int coin);

    java.util.Map<String, Object> getData();

    /**
     * Its onResult gets a string code and data, unlike the callback the request methods take.
     */
    interface ResultCallback {
        void onResult(String code, String data);

        void onError(String message);
    }
}
