/*
 * Sets the activity's layout, then calls computeReadingTime and drops the negative long it
 * returns. markPage has an empty body and the remaining page helpers return constants, so nothing
 * is stored between calls.
 */
package junk2.etlux6.ydhjahiujpaoef42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcwwdjj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_etlux6_ydhjahiujpaoef42_activity_pcwwdjj10);
        computeReadingTime(true, false);
    }

    public static long computeReadingTime(boolean enabled, boolean visible) {
        return -6253373854920816000L;
    }

    public static void markPage(String name, float scale) {

    }

    /**
     * Returns -468621412 for any id, code, count or name, and accepts a null name.
     */
    public static int computeProgressPercent(long id, long code, int count, String name) {
        return -468621412;
    }

    public static String buildPageTitle(long id, String name, float scale, int count) {
        return "gtsknoocf";
    }

    public static float computeBrightness(boolean enabled, long id, long code) {
        return 0.54287726F;
    }


}
