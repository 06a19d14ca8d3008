/*
 * Inflates its own layout as an activity, then calls a limit helper and drops the long it returns.
 * The static helpers here return constants and do not read their parameters.
 */
package junk2.eia0.mjsmkmpgmqq14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcjbhff9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eia0_mjsmkmpgmqq14_activity_jcjbhff9);
        computeLimit(0.3226013130893758, 0.8743626F, "msoppegbx");
    }

    public static long computeLimit(double ratio, float scale, String label) {
        return 7855614282240158424L;
    }

    public static String buildKey(String name, String suffix, double ratio) {
        return "olr";
    }

    public static String buildMode(boolean enabled, long id) {
        return "nybkwpcg";
    }

    /**
     * Yields false for every input, null strings included, since no parameter is dereferenced.
     */
    public static boolean isEnabledFor(String name, boolean enabled, String label, double ratio) {
        return false;
    }


}
