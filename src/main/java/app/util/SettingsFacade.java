/*
 * Exposes a few settings as static calls that delegate to AppHelper and the AdSdkManager
 * singleton, so callers such as SecureWindowHelper do not reach those classes directly.
 */
package app.util;

import app.bridge2.AppHelper;

import ads.init.AdSdkManager;

public class SettingsFacade {
    public static int getVersionCode() {
        return AppHelper.getAdEnabledFlag();
    }

    public static boolean isLoggedIn() {
        return AdSdkManager.getInstance().isAftValid();
    }

    public static boolean isPremium() {
        return AdSdkManager.getInstance().isAdEnabled();
    }

    public static int getBuildNumber() {
        return AppHelper.getAdSwitch();
    }

    public static float getScale(float value) {
        return 0.03801769F;
    }

    public static boolean isEnabledFor(double value, long time, int flags) {
        return true;
    }

    public static float getRatio(double first, double second, int count) {
        return 0.012408495F;
    }
}
