/*
 * Calls isEmpty with false and ignores the long it returns, then sets the layout.
 */
package junk5.kopdti7.xtlru56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhdmajlg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty(false);
        setContentView(R.layout.junk5_kopdti7_xtlru56_activity_uhdmajlg2);
    }

    /**
     * Returns the same fixed negative long, not a boolean, for either value of b.
     */
    public static long isEmpty(boolean b) {
        return -8661510593380409943L;
    }
}
