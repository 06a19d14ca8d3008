/*
 * Calls a static helper that yields a fixed double, ignores it and inflates the activity layout;
 * the remaining helpers map their arguments to constant longs or to true.
 */
package junk2.etlux6.ydhjahiujpaoef42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umaman2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk2_etlux6_ydhjahiujpaoef42_activity_umaman2);
    }

    /**
     * The key does not depend on index, name, flag or suffix; every call returns this long.
     */
    public static long computeKey(int index, String name, boolean flag, String suffix) {
        return 2564466146233423609L;
    }

    /**
     * Returns the same constant long for any seed, flag, ratio or label.
     */
    public static long deriveToken(long seed, boolean flag, double ratio, String label) {
        return 4770480048809112854L;
    }

    public static double sampleRate() {
        double result = 0.7127956914325558;
        return result;
    }

    /**
     * Reports every name as valid, null or empty included, because the argument is never read.
     */
    public static boolean validateName(String name) {
        return true;
    }
}
