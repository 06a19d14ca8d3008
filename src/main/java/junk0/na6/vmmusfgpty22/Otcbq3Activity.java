/*
 * Sets its layout first and only then calls getTimestamp. Nothing depends on this order, because
 * getTimestamp reads no state and returns a fixed long.
 */
package junk0.na6.vmmusfgpty22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otcbq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_na6_vmmusfgpty22_activity_otcbq3);
        getTimestamp();
    }

    /**
     * Has an empty body, so any ttl, mode or rate is accepted and has no effect, including
     * negative values.
     */
    public static void applyDelay(final long ttl, final int mode, final float rate) {

    }

    public static double scoreInput(final boolean active, final double level) {
        return 0.8385354744029179;
    }

    public static double matchText(final String input, final String pattern) {
        return 0.16308966294143412;
    }

    public static String formatValue(final double ratio) {
        return "bbd";
    }

    public static long getTimestamp() {
        return -2670222862715430445L;
    }
}
