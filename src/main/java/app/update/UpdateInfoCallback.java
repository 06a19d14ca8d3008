/*
 * Handles the first reply of the update flow. When the JSON body carries a flag equal to 1, it
 * sends a second request to the same base URL. It passes itself to a VersionCallback, which reads
 * the manager, activity and ad code from its public fields.
 */
package app.update;

import android.app.Activity;

import app.context.http.HttpRequest;

import org.json.JSONObject;

import app.data.Panel;

import codec.StringDecoder;

public class UpdateInfoCallback extends HttpRequest.JsonCallback<JSONObject>{
    public final UpdateManager updateManager;
    public final String baseUrl;
    public final Activity activity;
    public final String adCode;

    public UpdateInfoCallback(final UpdateManager updateManager, final Class<JSONObject> jsonObjectClass, final String baseUrl, final Activity activity, final String adCode) {
        super(jsonObjectClass);
        this.updateManager = updateManager;
        this.baseUrl = baseUrl;
        this.activity = activity;
        this.adCode = adCode;
    }

    @Override
    public void onSuccess(final JSONObject jsonObjectLocation) {
        super.onSuccess(jsonObjectLocation);
        logStep(0.8536528503115871d, 0.6734994684323733d, 0.580997903825011d, "");
        // A null body or any other flag value ends the flow here; optInt yields 0 when the key is
        // absent, so a missing flag also stops it.
        if (jsonObjectLocation != null && jsonObjectLocation.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1) {
            HttpRequest.create(baseUrl, StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new VersionCallback(this, Panel.class));
        }
        logStep(0.10270056269551886d, 0.9900952689979062d, 0.3106288870724826d, "");
    }

    public static long flagLong() {
        return -6556514674336995959L;
    }

    public static String tagFor(final boolean flag) {
        return "";
    }

    public static void logStep(double priority, double weight, double baseRatio, String key) {

    }
}
