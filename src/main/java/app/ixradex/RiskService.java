/*
 * Declares the risk-control contract that the ad layer calls. Most checks answer at once with a
 * boolean. checkDeviceRisk and initSecurity answer later through Callback with an int verdict. The
 * remaining methods are actions that return nothing and take an activity and key, or report data.
 */
package app.ixradex;

import android.app.Activity;
import android.content.Context;

/**
 * Risk control as the ad layer reaches it (ads.interstitial.ServiceLocator / AdSdk.getSplashManager()):
 * device check, daily and per-slot caps, block / prompt / exit states and phone verification.
 */
public interface RiskService {

    /** Told the verdict: 0 lets ads run, any other value is the block mode. */
    interface Callback {
        void onResult(int result);
    }

    void reportRisk(boolean isFullScreen, String eventType, String eventMsg);

    void checkDeviceRisk(Context context, Callback cb);

    boolean isShownToday();

    void initSecurity(Activity activity, String key, Callback cb);

    boolean isSplashPending(boolean force);

    boolean isFeedLimitReached();

    void scheduleReport();

    void initAndShow(Activity activity, String key, boolean force);

    void show(Activity activity, String key);

    boolean isSplashLimitReached();
}
