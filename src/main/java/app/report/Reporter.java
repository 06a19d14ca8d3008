/*
 * Builds a JSON launch report through a chained builder and posts it on the calling thread to the
 * server's risk launch endpoint. The reply is kept in a shared volatile field. getResult then
 * returns that reply to any thread, or the empty string before any send.
 */
package app.report;

import android.content.Context;

import org.json.JSONObject;

import app.ads3.AppUrlProvider;
import app.devicecheck.UrlChecker;

/**
 * The app-start report (RiskController.initAppStartReport): event, package, version and mode are
 * posted to the server synchronously; getResult() gives the last answer ("" when none).
 */
public class Reporter {

    public static final int DEFAULT_MODE = 0;

    private static volatile String result = "";

    public static class Builder {
        final JSONObject body = new JSONObject();

        /**
         * Every setter ends here. A JSON failure is swallowed so the chain never breaks, and a
         * null value removes the key rather than storing it.
         */
        private Builder put(String key, Object value) {
            try {
                body.put(key, value);
            } catch (Exception ignored) {
            }
            return this;
        }

        public Builder setEventName(String eventName) {
            return put("event", eventName);
        }

        public Builder setPackage(String packageName) {
            return put("package", packageName);
        }

        public Builder setVersion(String version) {
            return put("version", version);
        }

        public Builder setMode(int mode) {
            return put("mode", mode);
        }
    }

    public static void send(Context context, Builder builder) {
        result = UrlChecker.getService().httpPost(AppUrlProvider.getServerUrl() + "api/risk/launch", builder.body.toString());
    }

    public static String getResult() {
        return result;
    }
}
