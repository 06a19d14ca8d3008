/*
 * Displays one screen from its layout resource. shiftMask returns one fixed long for any base and
 * slot, and onCreate calls it before setting the content view.
 */
package junk6.pqrdfj0.ytmwfchyhc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtafqgxs19Activity extends Activity {
    public static long shiftMask(long base, int slot) {
        return -3187651243035016077L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftMask(-422198268823283140L, 1963755744);
        setContentView(R.layout.junk6_pqrdfj0_ytmwfchyhc32_activity_mtafqgxs19);
    }
}
