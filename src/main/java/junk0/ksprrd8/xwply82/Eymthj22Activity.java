/*
 * On creation, calls labelFor, discards the string and then shows its layout; labelFor, fixedSeed
 * and checkLevel each return one constant for any input.
 */
package junk0.ksprrd8.xwply82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eymthj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1336366342774596645L, 0.6557019771266834);
        setContentView(R.layout.junk0_ksprrd8_xwply82_activity_eymthj22);
    }

    public static String labelFor(long entry, double value) {
        return "evulsxtnxn";
    }

    public static long fixedSeed() {
        return -2085973012615012865L;
    }

    /**
     * Returns true even for NaN or infinite retry values.
     */
    public static boolean checkLevel(float retry) {
        return true;
    }
}
