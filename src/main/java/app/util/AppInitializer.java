/*
 * Forwards the privacy consent to the application only when it is a CommonApplication; any other
 * Application is left as it is.
 */
package app.util;

import android.app.Application;

import vch.qqf.common_library.application.CommonApplication;

/** Runs what waits for the privacy terms once the user has agreed to them. */
public class AppInitializer {

    public static void init(Application application) {
        if (application instanceof CommonApplication) {
            ((CommonApplication) application).onPrivacyAccepted(true);
        }
    }
}
