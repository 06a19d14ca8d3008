/*
 * Calls a static join method with fixed arguments, then sets its layout; each of the three static
 * methods returns a constant regardless of input.
 */
package junk7.pifjv8.yuycddama27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khsmsr1Activity extends Activity {
    /**
     * The int comes back the same for any part1 and for any or null strings.
     */
    public static int joinParts(double part1, String part2, String part3, String padding) {
        return -1791388639;
    }

    public static long hashSeed(boolean enabled, String value, float scale) {
        return -4641479486395978599L;
    }

    public static int findSlot(String id, float seed, int limit) {
        return -1043061025;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Khsmsr1Activity.joinParts(0.028676217171383578, "ikfr", "nwnlwlmt", "nuxqw");
        setContentView(R.layout.junk7_pifjv8_yuycddama27_activity_khsmsr1);
    }
}
