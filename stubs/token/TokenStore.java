package token;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the WeChat sign-in token store (the sign-in SDK can't be had here). Sign-in is
 * unavailable: no WeChat authorisation is ever saved, so findUser answers null unless a test saved
 * one with {@link #saveUser}. bindUser marks the saved user of an app id as the signed-in one.
 */
public final class TokenStore {

    private static final String PREFS = "standin_wechat_tokens";

    private TokenStore() {
    }

    /** The user id authorised for the WeChat app id, or null. */
    public static String findUser(Context context, String appId) {
        return prefs(context).getString("user_" + appId, null);
    }

    /** Binds the authorised user of the app id; false when there is none. */
    public static boolean bindUser(Context context, String appId) {
        String user = findUser(context, appId);
        if (user == null) {
            return false;
        }
        prefs(context).edit().putString("bound_" + appId, user).apply();
        return true;
    }

    /** A test's own authorisation (sign-in itself is unavailable). */
    public static void saveUser(Context context, String appId, String userId) {
        prefs(context).edit().putString("user_" + appId, userId).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
