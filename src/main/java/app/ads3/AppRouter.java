/*
 * Static pass-throughs to the AdSdkManager singleton, so callers can read popup permission and
 * model id without reaching it themselves.
 */
package app.ads3;

import ads.init.AdSdkManager;

/** Routing facts of the ad layer taken from the signed ad config. */
public final class AppRouter {

    private AppRouter() {
    }

    /** Whether the ad config (its signed aft flag) lets the app show ad popups on this channel. */
    public static boolean shouldShowAdPopup() {
        return AdSdkManager.getInstance().isAftValid();
    }

    /** The id of the user's ad model from the ad config, or null. */
    public static String getModelId() {
        return AdSdkManager.getInstance().getModelId();
    }
}
