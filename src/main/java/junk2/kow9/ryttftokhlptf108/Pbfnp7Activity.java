/*
 * An Activity that calls buildSignalString with literal strings and ints before setting its
 * layout. Each of the five static methods returns a fixed value or does nothing, and none reads a
 * field. They are therefore independent of one another and of call order.
 */
package junk2.kow9.ryttftokhlptf108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbfnp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildSignalString ignores target, stride, salt and delta and returns one fixed string,
        // so changing these literals changes nothing.
        buildSignalString("xinkyuwi", 1624607763, "tudtnpnyn", -1009874594);
        setContentView(R.layout.junk2_kow9_ryttftokhlptf108_activity_pbfnp7);
    }

    /**
     * Empty body: signal, entry, left and latency are never read.
     */
    public static void applyTrigger(boolean signal, double entry, String left, long latency) {
    }

    public static double computeLimitDouble() {
        return 0.6943111921209721;
    }

    public static double computeScoreDouble(String context, int value, float last) {
        return 0.6754701417909553;
    }

    /**
     * Answers true on every call because it has no inputs and reads no state.
     */
    public static boolean isPendingFlag() {
        return true;
    }

    public static String buildSignalString(String target, int stride, String salt, int delta) {
        return "rfiskc";
    }
}
