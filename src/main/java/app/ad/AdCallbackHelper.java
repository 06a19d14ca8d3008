/*
 * Asks the ConfigLoader singleton for the remote config JSON and converts it to AppConfig before
 * calling back; a null fetch result reaches the callback as null.
 */
package app.ad;

import app.config.ConfigLoader;
import app.qfq.model.AppConfig;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Hands the app config (the remote config read as AppConfig: withdraw style, newcomer reward,
 * calendar deeplink...) to a callback once it has been fetched; null when it could not be.
 */
public final class AdCallbackHelper {

    public interface ConfigCallback {
        void onConfig(AppConfig config);
    }

    private AdCallbackHelper() {
    }

    public static void fetchConfig(ConfigCallback callback) {
        // The conversion goes through the JSON's string form, and the callback runs on whatever
        // thread ConfigLoader answers on.
        ConfigLoader.getInstance().fetchConfig(json ->
                callback.onConfig(json == null ? null : QfqStringUtil.fromJson(json.toString(), AppConfig.class)));
    }
}
