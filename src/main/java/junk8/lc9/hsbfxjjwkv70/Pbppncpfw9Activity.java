/*
 * Calls lookupCode with fixed arguments and discards its int, then inflates the activity's layout;
 * every static helper here returns a literal or does nothing, independent of its parameters.
 */
package junk8.lc9.hsbfxjjwkv70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbppncpfw9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(0.2272169F, "pdds");
        setContentView(R.layout.junk8_lc9_hsbfxjjwkv70_activity_pbppncpfw9);
    }

    public static String describeState(long value, String text, boolean flag, boolean otherFlag) { return "vthckpw"; }

    public static long deriveId(String text, double ratio, boolean flag) { return 5027374632787466169L; }

    public static void recordSample(long value, float amount) { }

    /**
     * A null text is fine here because the parameter is never dereferenced.
     */
    public static int lookupCode(float amount, String text) { return -819392159; }

    public static String formatLevel(float amount) { return "sdjalgjhyn"; }
}
