/*
 * Every check is an independent static probe with no shared state. The probes read a class lookup,
 * file existence, the sticky battery broadcast, global settings, build strings and the
 * accessibility manager. fillDetectResult copies the two probes that need no context into a
 * DetectResult. fillDeviceInfo gathers six probes into a JSON report and swallows any failure
 * along the way.
 */
package app.ads3;

import com.sdk.ad.data.model.DetectResult;
import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Facts about the device environment used by risk checks and start-up reports. */
public final class EnvironmentDetector {

    /**
     * Any one of these paths existing counts as root; the last entry is a package file rather than
     * a binary.
     */
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/app/Superuser.apk"};

    private EnvironmentDetector() {
    }

    public static boolean isXposedPresent() {
        try {
            // Loading succeeds only when the class is reachable from this class's loader, and that
            // is taken as the hook framework being present.
            Class.forName("de.robv.android.xposed.XposedBridge");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    public static boolean hasRootBinary() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) return true;
        }
        return false;
    }

    public static boolean isCharging(Context context) {
        // Registering a null receiver only returns the last sticky battery intent, without
        // subscribing. No intent gives status -1, which counts as not charging.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int status = battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        // A full battery counts as charging too.
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    public static boolean isAdbEnabled(Context context) {
        // A missing setting defaults to 0, so only an explicit 1 counts as enabled.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // This needs a live connection whose type is wifi; no connectivity service or no active
        // network gives false.
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    public static boolean isEmulator(Context context) {
        // Any single build-string match is enough; for example, a product name containing sdk
        // alone makes this true.
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu")
                || Build.PRODUCT.contains("sdk");
    }

    public static boolean isAccessibilityEnabled(Context context) {
        AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        // True whenever the accessibility manager is enabled at all, whichever app the service
        // belongs to; getNonSystemAccessibilityServices narrows that down.
        return am != null && am.isEnabled();
    }

    /** Enabled accessibility services that are not part of the system image. */
    public static List<String> getNonSystemAccessibilityServices(Context context) {
        List<String> names = new ArrayList<>();
        AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (am == null) return names;
        for (AccessibilityServiceInfo info : am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            // Entries without resolve or service info are skipped rather than failing the whole
            // scan.
            if (info.getResolveInfo() == null || info.getResolveInfo().serviceInfo == null) continue;
            ApplicationInfo app = info.getResolveInfo().serviceInfo.applicationInfo;
            // Only apps without the system flag are kept, and an app with several enabled services
            // appears once per service.
            if (app != null && (app.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                names.add(info.getResolveInfo().serviceInfo.packageName);
            }
        }
        return names;
    }

    /** Puts the flags that need no context (hook and root) into a risk check's result. */
    public static void fillDetectResult(DetectResult result) {
        // Only the hook and root flags are set, and the result's other fields are left as they
        // were.
        result.setHook(isXposedPresent());
        result.setRoot(hasRootBinary());
    }

    /** Puts the environment flags into a report. */
    public static void fillDeviceInfo(Context context, JSONObject json) {
        try {
            // The catch includes RuntimeException, so a throwing probe ends the filling there and
            // keeps the keys already put. With a null context, for example, the adb probe throws
            // and leaves root, xposed and emulator in the report.
            json.put("root", hasRootBinary());
            json.put("xposed", isXposedPresent());
            json.put("emulator", isEmulator(context));
            json.put("adb", isAdbEnabled(context));
            json.put("wifi", isWifiConnected(context));
            json.put("charging", isCharging(context));
        } catch (JSONException | RuntimeException ignored) {
        }
    }
}
