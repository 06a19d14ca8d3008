/*
 * Static helpers that decide whether a context can still host UI and that clear the activity
 * stack.
 */
package app.support;

import android.app.Activity;
import android.content.Context;

public class ActivityUtils {

    /** True for no context, or an activity that is finishing or destroyed. */
    public static boolean isActivityInvalid(Context context) {
        if (context == null) {
            return true;
        }
        // Any context that is not an activity, such as the application, counts as valid.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return activity.isFinishing() || activity.isDestroyed();
        }
        return false;
    }

    public static boolean isInvalid(Context context) {
        return isActivityInvalid(context);
    }

    /** Finishes every other activity of the app, leaving the given one. */
    public static void clearStack(Activity keep) {
        com.blankj.utilcode.util.ActivityUtils.finishOtherActivities(keep.getClass());
    }
}
