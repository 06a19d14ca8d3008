/*
 * Calls generateNonce with a negative literal, drops its fixed result, then sets the layout.
 */
package junk5.kopdti7.xtlru56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffhjm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateNonce(-743927388402783400L);
        setContentView(R.layout.junk5_kopdti7_xtlru56_activity_ffhjm9);
    }

    /**
     * Every call returns the same long, whatever date is.
     */
    public static long generateNonce(long date) {
        return 1010523480954659383L;
    }

    /**
     * Has an empty body: n and i have no effect and no status is recorded.
     */
    public static void updateStatus(String n, double i) {
    }
}
