/*
 * Calls isS with true and a negative seed, discards the fixed long it returns, then sets the
 * layout.
 */
package junk5.kopdti7.xtlru56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpaypp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isS(1 != 0, -3378315989530177294L);
        setContentView(R.layout.junk5_kopdti7_xtlru56_activity_mpaypp10);
    }

    /**
     * Reads neither argument, and every call returns the same long.
     */
    public static long isS(boolean unlimited, long seed) {
        return 1075330051553204395L;
    }
}
