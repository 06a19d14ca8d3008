/*
 * Calls an empty event recorder with literal longs and a label before inflating its layout; the
 * other helpers return fixed values or have empty bodies.
 */
package junk2.fywd3.xcigjtp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xleia19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-2538699157444290556L, -521355924153095395L, "rck", 3543833986949796004L);

        setContentView(R.layout.junk2_fywd3_xcigjtp86_activity_xleia19);

    }

    /**
     * Returns a constant double for any scale, stamp and count.
     */
    public static double sampleWeight(float scale, long stamp, int count) {
        double result = 0.3264664326953983;
        return result;
    }

    /**
     * Stamp and flag are ignored, and every call yields this negative long.
     */
    public static long deriveStamp(long stamp, boolean flag) {
        return -1808756269742287256L;
    }

    /**
     * Records nothing; all four arguments are dropped.
     */
    public static void recordEvent(long first, long second, String label, long third) {

    }

    /**
     * Returns one literal caption whatever the strings, scale and ratio.
     */
    public static String buildCaption(String first, float scale, String second, double ratio) {
        return "ivqtrfa";
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void clearState() {

    }
}
