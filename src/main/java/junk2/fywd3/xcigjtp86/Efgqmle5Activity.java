/*
 * Inflates its layout, then calls a span measurement with literal arguments and ignores the
 * double; the other helpers return fixed values or have empty bodies.
 */
package junk2.fywd3.xcigjtp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efgqmle5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fywd3_xcigjtp86_activity_efgqmle5);

        measureSpan(0.6993367f, 0.7202023062539203, "bgysypttb");
    }

    /**
     * The span is one constant; scale, ratio and label are not read.
     */
    public static double measureSpan(float scale, double ratio, String label) {
        return 0.8088688710992148;
    }

    /**
     * Returns the same long for any flag and value.
     */
    public static long sumCode(boolean flag, int value) {
        return 4406097890659500035L;
    }

    /**
     * Returns this short literal for every value.
     */
    public static String tokenText(long value) {
        return "shm";
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void flushBuffer() {
    }

    /**
     * Returns a constant float regardless of seed and gate.
     */
    public static float meanLevel(long seed, boolean gate) {
        return 0.32045555f;
    }
}
