/*
 * appendInfo writes the package name, version name and first install time into the caller's event
 * object in place. report calls it first and then sends the object to SensorsTracker under the
 * event's own name.
 */
package app.ads3;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge2.SensorsTracker;

/** Adds the app's own facts to an analytics event, and sends lifecycle events to Sensors. */
public final class AnalyticsReporter {

    private AnalyticsReporter() {
    }

    /** Puts package name, version and install time into the event. */
    public static void appendInfo(Context context, JSONObject json) {
        // A JSON failure stops the filling silently and keeps whatever keys were already put.
        try {
            json.put("package", context.getPackageName());
            json.put("version", AppUtils.getVersionName(context));
            try {
                // The install time has its own try, so a failed package lookup still leaves the
                // package and version written.
                PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                json.put("first_install_time", info.firstInstallTime);
            } catch (PackageManager.NameNotFoundException | RuntimeException ignored) {
            }
        } catch (JSONException ignored) {
        }
    }

    /** Sends an app lifecycle event (its "event" field names it) with the app's facts added. */
    public static void report(Context context, JSONObject json) {
        appendInfo(context, json);
        // The event name comes from the object's event field, or app_lifecycle when that is
        // absent. The object itself goes as the properties, with the app facts now in it.
        SensorsTracker.trackEvent2(json.optString("event", "app_lifecycle"), json);
    }
}
