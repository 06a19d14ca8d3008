/*
 * Takes a page request carried in AdCallbackInfo and gets a Context from the host, which must be
 * an Activity or an AndroidX Fragment. It checks the usage-stats app op and sums the promoted
 * package's foreground time from UsageEvents. The answer goes as a JSON text {granted, pkgName,
 * foregroundMillis} to the page's named callback through host.invokeJsCallback. Nothing is sent
 * when info, host or the callback name is missing.
 */
package app.ads3;

import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Process;

import org.json.JSONException;
import org.json.JSONObject;

import com.app.sdk.ads.promo.model.AdCallbackInfo;
import host.HostCallbacks;

/**
 * Answers a page's "was the promoted app used?" request: whether this app may read usage stats, and, when it
 * may, how long the promoted package was in the foreground since the request's timestamp (seconds).
 */
public final class UsageAccessHelper {

    private UsageAccessHelper() {
    }

    public static void checkUsageAndReport(AdCallbackInfo info, HostCallbacks host) {
        if (info == null || host == null || AppUtils.isNullOrEmpty(info.callback)) return;
        // Any other host type leaves context null; the page is still answered, with granted false
        // and 0 millis.
        Context context = host instanceof android.app.Activity ? (Context) host
                : host instanceof androidx.fragment.app.Fragment ? ((androidx.fragment.app.Fragment) host).getContext() : null;
        JSONObject result = new JSONObject();
        try {
            boolean granted = context != null && hasUsageAccess(context);
            result.put("granted", granted);
            result.put("pkgName", info.pkgName);
            // info.timestamp is in seconds, but queryEvents takes millis, so 1700000000 becomes
            // 1700000000000L.
            result.put("foregroundMillis", granted ? foregroundMillis(context, info.pkgName, info.timestamp * 1000L) : 0L);
        } catch (JSONException ignored) {
        }
        // This runs even if a put threw; the page then gets only the keys added before the
        // failure.
        host.invokeJsCallback(info.callback, result.toString());
    }

    public static boolean hasUsageAccess(Context context) {
        AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (ops == null) return false;
        // Only MODE_ALLOWED counts as access; any other mode, MODE_DEFAULT included, gives false.
        int mode = ops.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    private static long foregroundMillis(Context context, String pkgName, long since) {
        UsageStatsManager usm = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (usm == null || AppUtils.isNullOrEmpty(pkgName)) return 0L;
        long now = System.currentTimeMillis();
        UsageEvents events = usm.queryEvents(since, now);
        long total = 0L;
        // start holds the time the package came to the foreground while it is still open, or -1.
        // seen records whether an earlier event of this package was already read.
        long start = -1L;
        boolean seen = false;
        if (events != null) {
            UsageEvents.Event e = new UsageEvents.Event();
            while (events.hasNextEvent()) {
                events.getNextEvent(e);
                if (!pkgName.equals(e.getPackageName())) continue;
                int type = e.getEventType();
                if (type == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                    // A second foreground event with no background event between keeps the first
                    // start, so the same stretch is not counted twice.
                    if (start < 0) start = e.getTimeStamp();
                } else if (type == UsageEvents.Event.MOVE_TO_BACKGROUND) {
                    if (start >= 0) total += e.getTimeStamp() - start;
                    else if (!seen) total += e.getTimeStamp() - since;
                    start = -1L;
                }
                seen = true;
            }
        }
        // The package is still in the foreground at the end, so time counts up to now. With a
        // foreground event at 5000 and now at 9000, 4000 is added.
        if (start >= 0) total += now - start;
        return total;
    }
}
