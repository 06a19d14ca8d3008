/*
 * Calls checkBounds with fixed values and ignores the false it returns, then inflates its layout;
 * the other helpers return constants.
 */
package junk8.odopel4.eifhfe83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsbepod15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.2227277431857423, 0.12630308F, 0.4899923988738413, 2144522065);
        setContentView(R.layout.junk8_odopel4_eifhfe83_activity_jsbepod15);
    }

    public static boolean checkBounds(double ratio, float amount, double otherRatio, int count) { return false; }

    public static String defaultName() { return "vfnyn"; }

    /**
     * Every count, negative or large, maps to one fixed long, so distinct counts do not give
     * distinct results.
     */
    public static long idFromIndex(int count) { return -7603210691359736685L; }
}
