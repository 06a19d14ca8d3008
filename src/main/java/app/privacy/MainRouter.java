package app.privacy;

import android.app.Activity;
import android.content.Intent;

/**
 * Leaves the splash for the app's main screen (the package's MainActivity) and ends the splash
 * session.
 */
public class MainRouter {

    public static final String EXTRA_SOURCE = "source";
    public static final String EXTRA_SPLASH_CLOSED = "splash_closed";

    /**
     * @param isForce        the splash ran full screen (no bottom bar)
     * @param isSplashClosed the splash ad was seen through and closed
     */
    public static void route(Activity activity, String source, boolean isForce, boolean isSplashClosed) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent();
        intent.setClassName(activity, activity.getPackageName() + ".MainActivity");
        intent.putExtra(EXTRA_SOURCE, source);
        intent.putExtra(EXTRA_SPLASH_CLOSED, isSplashClosed);
        if (isForce) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        }
        activity.startActivity(intent);
        AdSessionManager.getInstance().updateStatus(AdSessionManager.STATUS_DONE);
        activity.finish();
    }
}
