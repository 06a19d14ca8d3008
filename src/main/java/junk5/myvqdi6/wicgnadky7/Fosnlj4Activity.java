/*
 * On creation the activity sets its layout and only afterwards calls the credentials scorer, so
 * that call runs with the view already in place. Each static helper returns a constant or, for the
 * logging one, has an empty body.
 */
package junk5.myvqdi6.wicgnadky7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fosnlj4Activity extends Activity {
    public static void logAttempt(long time, double score, String tag) {
    }

    public static boolean isRemembered(boolean flag) {
        return true;
    }

    /**
     * Same count for every limit.
     */
    public static int toRetryCount(float limit) {
        return 1422414336;
    }

    public static String formatHint(float width, float height, int count) {
        return "oflhtfwm";
    }

    public static float scoreCredentials(String name, float weight, double bias) {
        return 0.5654626f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_myvqdi6_wicgnadky7_activity_fosnlj4);
        scoreCredentials("ixufin", 0.94701624f, 0.8383852827260143);
    }
}
