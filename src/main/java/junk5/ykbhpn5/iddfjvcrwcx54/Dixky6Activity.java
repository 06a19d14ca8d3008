/*
 * Displays one fixed layout on creation; both static helpers return constants and ignore every
 * argument, so they hold no state.
 */
package junk5.ykbhpn5.iddfjvcrwcx54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dixky6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRatio(2.8766148161713356E-1,5.644594611172293E-2);
    setContentView(R.layout.junk5_ykbhpn5_iddfjvcrwcx54_activity_dixky6);
    }

    public static boolean checkRatio(double scale, double count) {
        return true;
    }

    /**
     * Returns the same long for any seed, step, flag or scale.
     */
    public static long computeHash(long seed, long step, boolean enabled, float scale) {
        return -1386734467822596661L;
    }
}
