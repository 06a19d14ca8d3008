/*
 * Displays one layout resource when the activity is created; the static helpers share no state and
 * ignore their arguments, returning fixed results.
 */
package junk8.lc9.hsbfxjjwkv70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anrvfuy5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearState has an empty body, so this call changes nothing before the layout is set.
        clearState();
        setContentView(R.layout.junk8_lc9_hsbfxjjwkv70_activity_anrvfuy5);
    }

    public static void clearState() { }

    public static String buildLabel(long value, boolean flag, double ratio) { return "yoe"; }

    public static double computeRatio(long value, double ratio) { return 0.25494602640086994; }

    public static void applyOffset(float amount, double ratio) { }
}
