/*
 * Relaunches the app through its launcher intent.
 */
package app.util;

import android.app.Activity;
import android.content.Intent;

/** Starts the app again from its launch screen, dropping the current task. */
public final class SignatureGuard {

    private SignatureGuard() {
    }

    public static void restartApp(Activity activity) {
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        // An app without a launcher activity has no launch intent, and then nothing happens.
        if (intent == null) {
            return;
        }
        // Together with NEW_TASK, CLEAR_TASK finishes every activity in the task before the launch
        // screen starts.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
    }
}
