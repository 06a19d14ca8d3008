/*
 * Calls blendRate with literal inputs and drops the result before inflating the layout. Each
 * static helper either does nothing or returns a constant unrelated to its parameters.
 */
package junk7.nksmhq4.oplvicg18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpvoaswa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRate(153778718, 0.2533849016725145D, 0.92208683F, 3140912577409705114L);
        setContentView(R.layout.junk7_nksmhq4_oplvicg18_activity_lpvoaswa13);
    }

    public static double weightOf(long l, String s) {
        return 0.32125623471385933D;
    }

    public static void recordIndex(int i) {}

    public static long slotKey(int i) {
        return -5560033265777897519L;
    }

    public static double blendRate(int i, double d, float f, long l) {
        return 0.039256903291510326D;
    }

    /**
     * Returns false for any string, null included, since s is never dereferenced.
     */
    public static boolean isEnabled(String s) {
        return false;
    }
}
