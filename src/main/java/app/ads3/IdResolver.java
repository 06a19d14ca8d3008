/*
 * Reads and writes ints in the private SharedPreferences file "ad_ids", so a value saved with
 * saveInt is returned by getInt after a restart; a key never saved gives the fallback.
 */
package app.ads3;

import android.content.Context;

/** Small numbers the ad layer keeps between starts (e.g. the turn counters from the ad config). */
public final class IdResolver {

    private static final String PREFS = "ad_ids";

    private IdResolver() {
    }

    public static void saveInt(Context context, String key, int value) {
        // apply() writes to disk in the background, but the in-memory preferences change at once,
        // so a getInt right after this call sees the new value.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putInt(key, value).apply();
    }

    public static int getInt(Context context, String key, int fallback) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getInt(key, fallback);
    }
}
