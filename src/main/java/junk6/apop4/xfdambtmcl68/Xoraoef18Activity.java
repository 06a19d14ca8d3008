/*
 * Calls resetXml, whose body is empty, and then inflates a fixed layout; no XML or other state is
 * touched.
 */
package junk6.apop4.xfdambtmcl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xoraoef18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetXml();
    setContentView(R.layout.junk6_apop4_xfdambtmcl68_activity_xoraoef18);
    }

    public static void resetXml() {
    }
}
