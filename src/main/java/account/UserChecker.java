/*
 * Passes the given user straight back to the caller, so the result is null exactly when the user
 * passed in is null.
 */
package account;

import android.app.Activity;

/**
 * Gate of the page actions that need a signed-in user (bind WeChat, withdraw): hands the user on, or
 * null when nobody is signed in, and the action stops.
 */
public class UserChecker {
    public static <T> T check(Activity activity, T user) {
        return user;
    }
}
