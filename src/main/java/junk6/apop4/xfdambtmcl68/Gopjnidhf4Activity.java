/*
 * Inflates one layout; its static checkFix returns true for any payload, size, flag or scale, null
 * payload included.
 */
package junk6.apop4.xfdambtmcl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gopjnidhf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_apop4_xfdambtmcl68_activity_gopjnidhf4);
    }

    public static boolean checkFix(String payload, long size, boolean flag, float scale) {
        return true;
    }
}
