/*
 * Calls an empty notifier with two literal strings and true, then sets its layout; two other
 * helpers return a fixed float and a fixed int.
 */
package junk2.fywd3.xcigjtp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvkki12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyPair("rsnw", "piv", true);
        setContentView(R.layout.junk2_fywd3_xcigjtp86_activity_kvkki12);
    }

    public static float readRatio() {
        return 0.5837504f;
    }

    /**
     * The body is empty, so both strings and the flag are dropped and the call in onCreate has no
     * effect.
     */
    public static void notifyPair(String first, String second, boolean flag) {

    }

    /**
     * Returns a constant negative int.
     */
    public static int primaryCode() {
        return -1676778293;
    }
}
