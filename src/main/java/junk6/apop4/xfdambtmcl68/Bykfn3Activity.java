/*
 * Calls resetBattery, whose body is empty, before inflating a fixed layout; no state is read or
 * changed.
 */
package junk6.apop4.xfdambtmcl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bykfn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBattery();
    setContentView(R.layout.junk6_apop4_xfdambtmcl68_activity_bykfn3);
    }

    public static void resetBattery() {
    }
}
