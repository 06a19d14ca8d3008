/*
 * Calls blendWeight with a float literal, true and a long constant, then inflates the layout. Both
 * static helpers return fixed values for any arguments and keep no state.
 */
package junk2.pf1.cscwvvybpbptwa92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txhec5Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        final long stamp5 = 3644523154969057335L;
        blendWeight(0.8934656f, true, stamp5);
        setContentView(R.layout.junk2_pf1_cscwvvybpbptwa92_activity_txhec5);
    }

    public static float blendWeight(float gainVal, boolean flag, long stamp) {
        return 0.11356896f;
    }

    public static String readTag(long key) {
        return "khxhcy";
    }
}
