/*
 * Calls fractionFor and then inflates a fixed layout; the five static helpers read no fields and
 * each returns one constant, so isLocked reports false and the numeric helpers give the same value
 * on every call.
 */
package junk5.second.decoy;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DecoyFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionFor(true, 0.12394423525290132, 26055206942062484L);
        setContentView(R.layout.junk5_sslepp6_jagqdxht81_activity_jkegjqyv4);
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * A null value string is accepted because it is never read.
     */
    public static long keyFor(String value, float scale, double offset) {
        return 8242268194314050100L;
    }

    public static float fractionFor(boolean enabled, double ratio, long seed) {
        return 0.25431305F;
    }

    public static double ratioOf(int limit, double ratio, boolean bias) {
        return 0.021949918963287463;
    }

    /**
     * Returns the same float whether or not forced or flag is set.
     */
    public static float limitFor(boolean forced, float scale, boolean flag, long seed) {
        return 0.9696244F;
    }
}
