/*
 * Calls dispatchAction before inflating this activity's layout.
 */
package junk0.ch9.xoulpoon124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phdqvvl22Activity extends Activity {

    /**
     * Empty body, so nothing is dispatched and a null string is tolerated.
     */
    public static void dispatchAction(String a) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchAction("hkbeaxci");
        setContentView(R.layout.junk0_ch9_xoulpoon124_activity_phdqvvl22);
    }

}
