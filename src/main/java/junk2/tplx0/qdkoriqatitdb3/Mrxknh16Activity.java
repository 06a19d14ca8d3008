/*
 * Passes fixed values to recordEvent, which does nothing, then sets the layout. sumTotal returns a
 * constant long and logValue, like recordEvent, has an empty body.
 */
package junk2.tplx0.qdkoriqatitdb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrxknh16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.93774605f, "tcdu", -1407485617, false);
        setContentView(R.layout.junk2_tplx0_qdkoriqatitdb3_activity_mrxknh16);
    }

    public static void recordEvent(float weight, String host, int count, boolean valid) {
    }

    /**
     * The result is fixed; none of the four arguments affects it.
     */
    public static long sumTotal(int flag, long sample, boolean factor, double offset) {
        return -8044830014871871252L;
    }

    /**
     * Empty body: nothing is written.
     */
    public static void logValue(String sub, double pivot) {
    }
}
