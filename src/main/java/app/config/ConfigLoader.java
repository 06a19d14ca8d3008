/*
 * Fetches the remote config JSON once per process and shares it with every caller. fetchConfig
 * either answers at once from the held config or queues the callback. The first queued caller
 * starts the single request. deliver is reached from onSuccess or from a failed onFinish; it
 * stores the result, takes the queue and answers everyone. Both fields are guarded by the instance
 * lock.
 */
package app.config;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.context.http.HttpRequest;
import app.support.AppConfig2;

/**
 * The app's remote config (the switches named in ConfigKeys: isNeedVip, isAdsOn, isCoinOn,
 * isNeedCaptcha...), fetched once per process from the server and kept; calls made while the fetch
 * runs wait for it. A failed fetch answers null and the next call tries again.
 */
public class ConfigLoader {

    public static final String PATH = "api/application/config";

    public interface Callback {
        void onConfig(JSONObject config);
    }

    private static final ConfigLoader INSTANCE = new ConfigLoader();

    private JSONObject config;
    private List<Callback> waiting;

    public static ConfigLoader getInstance() {
        return INSTANCE;
    }

    public void fetchConfig(Callback callback) {
        synchronized (this) {
            if (config == null) {
                // waiting is null exactly when no request is in flight, so only the first caller
                // since the last answer starts one; e.g. A and B calling before the answer land in
                // one list and share one request.
                boolean start = waiting == null;
                if (start) {
                    waiting = new ArrayList<>();
                }
                waiting.add(callback);
                if (start) {
                    request();
                }
                return;
            }
        }
        callback.onConfig(config);
    }

    private void request() {
        HttpRequest.create(AppConfig2.getBaseUrl(), PATH).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                deliver(data);
            }

            @Override
            public void onFinish(boolean success) {
                if (!success) {
                    deliver(null);
                }
            }
        });
    }

    private void deliver(JSONObject result) {
        List<Callback> callbacks;
        synchronized (this) {
            config = result;
            callbacks = waiting;
            waiting = null;
        }
        // The list is taken and cleared under the lock but run outside it, so a callback that
        // calls fetchConfig again does not hold the lock; a null result leaves config null, so the
        // next call fetches anew.
        if (callbacks != null) {
            for (Callback callback : callbacks) {
                callback.onConfig(result);
            }
        }
    }
}
