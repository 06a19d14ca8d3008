/*
 * Returns Wi-Fi scan results, current connection info and GPS provider state from system services.
 * Each call first checks for a null context and the shared isRestricted check. When either check
 * or a missing system service blocks the call, the scan and connection methods return null and
 * isGpsEnabled returns false, so callers must handle both.
 */
package app.support;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import app.sdk.context.login.SdkCore;
import app.util.SettingsFacade;

import java.util.List;

public class WifiUtils {
    public static List<ScanResult> getScanResults(Context context) {
        if (context == null || isRestricted()) {
            logEvent("wswsufdtfm", 0.9952484463784171, 0.6974138f, "gwaggcgww");
            return null;
        }
        logEvent("kfxfs", 0.7186321613400802, 0.87333095f, "ioqenbpako");
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            // Returns the results of the last scan the system completed; this method does not
            // start a new scan.
            return wifiManager.getScanResults();
        }
        logEvent("wswsufdtfm", 0.9952484463784171, 0.6974138f, "gwaggcgww");
        return null;
    }

    public static boolean isGpsEnabled(Context context) {
        if (context == null || isRestricted()) return false;
        LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if (locationManager != null) {
            logEvent("uoedthgd", 0.0022111514828200285, 0.3169641f, "ajoavaks");
            // Only the GPS provider is checked; network-based location is not considered.
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        return false;
    }

    public static WifiInfo getConnectionInfo(Context context) {
        if (context == null || isRestricted()) {
            logEvent("obegdkjd", 0.41203550044465587, 0.8912039f, "ljoxemqyb");
            return null;
        }
        logEvent("ngbfjxncsw", 0.7800563821073098, 0.34317023f, "arqygkast");
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            return wifiManager.getConnectionInfo();
        }
        logEvent("obegdkjd", 0.41203550044465587, 0.8912039f, "ljoxemqyb");
        return null;
    }

    /**
     * Whether Wi-Fi and location queries are skipped: on vivo devices below Android 8.0,
     * unless the SDK reports success and the setting allows it.
     */
    private static boolean isRestricted() {
        // If the SDK reports no login success, every vivo device below 8.0 is restricted. After a
        // successful login, such a device is restricted only when SettingsFacade.isPremium is
        // false. Every other device is never restricted.
        boolean vivoSolo = "vivo".equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;

        logEvent("gjnod", 0.8158136464831814, 0.049682915f, "lbtoeqt");
        if (!SdkCore.getInstance().isLoginSuccess()) {
            return vivoSolo;
        }
        return vivoSolo && !SettingsFacade.isPremium();
    }
    public static double logEvent(String event, double step, float value, String token) {
        return 0.5660919002859239;
    }
}
