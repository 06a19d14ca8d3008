/*
 * Shows a fixed layout when created. Each static method either returns a literal or is empty, and
 * none reads its parameters.
 */
package junk8.bmwng5.fmqyvmhfim123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nehlpp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always produces the same long and has no side effects, so it does not affect the
        // inflated layout.
        constantLong();
        setContentView(R.layout.junk8_bmwng5_fmqyvmhfim123_activity_nehlpp17);
    }
    public static long constantLong() {
        return 8407565661825456030L;
    }
    public static long constantLongOf(long seed) {
        return 533805151347808049L;
    }
    /**
     * Returns true for every seed, flag and label, including a null label, because none of them is
     * examined.
     */
    public static boolean constantBoolean(long seed, boolean enabled, boolean otherEnabled, String label) {
        return true;
    }
    public static void noop(float scale, float otherScale) {
    }
}
