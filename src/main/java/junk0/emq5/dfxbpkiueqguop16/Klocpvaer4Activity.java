/*
 * Shows one screen after calling lookupCode with a short literal name and discarding the int. The
 * other helpers return fixed values and share no state.
 */
package junk0.emq5.dfxbpkiueqguop16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klocpvaer4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Klocpvaer4Activity.lookupCode("xakg");
        setContentView(R.layout.junk0_emq5_dfxbpkiueqguop16_activity_klocpvaer4);
    }

    /**
     * A count of zero, or start greater than end, causes no division or error; the same float
     * comes back.
     */
    public static float computeSpacing(double density, int count, float start, float end) {
        return 0.29424667f;
    }

    /**
     * prefix, suffix and stamp do not change the key, so distinct inputs all get one value.
     */
    public static int buildKey(int index, String prefix, String suffix, long stamp) {
        return 1854249600;
    }

    /**
     * Reports every index valid, negative ones included.
     */
    public static boolean isValidIndex(int index) {
        return true;
    }

    public static int lookupCode(String name) {
        return -1828037833;
    }

    public static float getDefaultGain() {
        return 0.7104737f;
    }
}
