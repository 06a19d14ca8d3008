/*
 * Single exit from the splash: route starts the main screen, reports DONE to AdSessionManager, and
 * only then finishes the calling activity. A null context or a finishing activity makes it return
 * at once, which also stops a second route from the same splash from opening the screen again.
 */
package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Leaves the splash for the app's main screen (the package's MainActivity) and ends the splash
 * session. From the application context (no splash at hand) the main screen opens in a new task.
 */
public class MainRouter {

    public static final String EXTRA_SOURCE = "source";
    public static final String EXTRA_SPLASH_CLOSED = "splash_closed";

    /**
     * @param isForce        the splash ran full screen (no bottom bar)
     * @param isSplashClosed the splash ad was seen through and closed
     */
    public static void route(Context context, String source, boolean isForce, boolean isSplashClosed) {
        Activity activity = context instanceof Activity ? (Activity) context : null;
        if (context == null || (activity != null && activity.isFinishing())) {
            return;
        }
        Intent intent = new Intent();
        // Names the class as the package name plus ".MainActivity", so that class must exist under
        // that name.
        intent.setClassName(context, context.getPackageName() + ".MainActivity");
        intent.putExtra(EXTRA_SOURCE, source);
        intent.putExtra(EXTRA_SPLASH_CLOSED, isSplashClosed);
        if (isForce) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        }
        if (activity == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        AdSessionManager.getInstance().updateStatus(AdSessionManager.STATUS_DONE);
        if (activity != null) {
            activity.finish();
        }
    }
}
