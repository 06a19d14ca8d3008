/*
 * Stateless static helpers that the ad layer shares for checks, labels, device facts and page
 * styling. The Context-taking getters (Android id, version name, network type, carrier) return an
 * empty string rather than null when the context or system service is missing. The report fillers
 * write into a caller's JSONObject in place and stop quietly on a JSON failure.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;

import com.sdk.ad.data.model.AdSlotInfo;

import app.util.FileOpenHelper;

/**
 * Small device and text helpers of the ad layer.
 */
public final class AppUtils {

    private AppUtils() {
    }

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.length() == 0;
    }

    /** Whether a slot names an ad code to load. */
    public static boolean hasAdId(AdSlotInfo slotInfo) {
        // A null slot, or a null or empty ad id, both count as having no ad id.
        return slotInfo != null && !isNullOrEmpty(slotInfo.getAdId());
    }

    /** The channel of a mediated network: the custom network's name when there is one, else the SDK's. */
    public static String normalizeChannel(String sdkName, String customSdkName) {
        // For example, ("sdkA", null) gives sdkA, and ("sdkA", "own") gives own.
        return isNullOrEmpty(customSdkName) ? sdkName : customSdkName;
    }

    /** The label of a network firm id (TopOn reports networks by number). */
    public static String intToLabel(int networkFirmId) {
        return String.valueOf(networkFirmId);
    }

    /** The report key of an ad type index. */
    public static String indexToKey(int type) {
        return String.valueOf(type);
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** Devices whose ads the app does not serve; none are listed in this build. */
    public static boolean isBlockedDevice() {
        return false;
    }

    public static boolean isSupportedDevice() {
        // Only devices at API 25 or lower can be refused, and only when they are blocked. Since
        // isBlockedDevice returns false, this is always true; for example, API 24 gives !(true &&
        // false), which is true.
        return !(getSdkVersion() <= 25 && isBlockedDevice());
    }

    /** The device's Android id. */
    public static String getSettingsString(Context context) {
        if (context == null) return "";
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // Settings can return null, which becomes an empty string so callers never handle null.
        return id == null ? "" : id;
    }

    /** The IMEI, which apps may no longer read: always empty. */
    public static String emptyValue(Context context) {
        return "";
    }

    /** The id kept for the device when no OAID is known: the Android id. */
    public static String resolveStoredId(Context context) {
        return getSettingsString(context);
    }

    public static String getVersionName(Context context) {
        // A missing package, or a null context whose NullPointerException is a RuntimeException,
        // both give an empty string.
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return "";
        }
    }

    /** "wifi", "mobile", or "" when offline. */
    public static String getConnectionType(Context context) {
        ConnectivityManager cm = context == null ? null : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // Any connected type other than wifi, ethernet for example, is reported as mobile.
        if (info == null || !info.isConnected()) return "";
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
    }

    public static String getCarrierName(Context context) {
        TelephonyManager tm = context == null ? null : (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // The operator name as the telephony service reports it; a null context or a missing
        // service gives an empty string.
        return tm == null ? "" : tm.getNetworkOperatorName();
    }

    /** Puts the device's model facts into a report. */
    public static void fillDeviceInfo(Context context, JSONObject json) {
        // A JSON failure skips the remaining keys, while keys already put stay in the report.
        try {
            json.put("brand", Build.BRAND);
            json.put("model", Build.MODEL);
            json.put("manufacturer", Build.MANUFACTURER);
            json.put("os_version", Build.VERSION.RELEASE);
            json.put("sdk_int", Build.VERSION.SDK_INT);
            json.put("app_version", getVersionName(context));
            json.put("network", getConnectionType(context));
            json.put("carrier", getCarrierName(context));
        } catch (JSONException ignored) {
        }
    }

    /** Puts the device ids into a report. */
    public static void putDeviceIds(Context context, JSONObject json) {
        try {
            json.put("android_id", getSettingsString(context));
            json.put("imei", emptyValue(context));
        } catch (JSONException ignored) {
        }
    }

    public static boolean isNonEmptyFile(String path) {
        if (isNullOrEmpty(path)) return false;
        File file = new File(path);
        // Directories and zero-length files count as absent; an empty file gives false.
        return file.isFile() && file.length() > 0;
    }

    /**
     * Opens a file with the system through FileOpenHelper, which keeps the action, type and provider;
     * it opens from an activity only, so any other context answers false.
     */
    public static boolean openFile(Context context, String path, String mimeType) {
        // A context that is not an Activity is refused before FileOpenHelper is called, so a
        // service or application context always gets false.
        return context instanceof Activity && FileOpenHelper.openFile((Activity) context, path, 0);
    }

    /**
     * Status bar style of a page: translucent (drawn under) or a solid colour, with dark or light icons.
     */
    public static void setStatusBarStyle(Activity activity, boolean translucent, String color, boolean darkText) {
        if (activity == null) return;
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        // Starting from the decor's current flags keeps bits set elsewhere; only the layout and
        // light-status flags are touched.
        int flags = decor.getSystemUiVisibility();
        // Translucent wins over colour: the bar turns transparent, content lays out beneath it,
        // and the colour argument is ignored.
        if (translucent) {
            window.setStatusBarColor(Color.TRANSPARENT);
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        } else if (!TextUtils.isEmpty(color)) {
            try {
                // A colour that Color.parseColor cannot read leaves the current bar colour
                // unchanged.
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
        // The light-status-bar flag gives dark icons, so darkText sets it and otherwise clears it.
        if (darkText) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
