/*
 * Checks a fixed slot id through a static method, then inflates its layout as the screen.
 */
package junk7.uelm2.erotdvyndnwq34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsqny0Activity extends Activity {
    /**
     * No id is ever valid: the result is false.
     */
    public static boolean isValidSlot(int id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gsqny0Activity.isValidSlot(-1093358988);
        setContentView(R.layout.junk7_uelm2_erotdvyndnwq34_activity_gsqny0);
    }
}
