/*
 * Displays a fixed layout after computing a total that is thrown away.
 */
package junk9.lan4.djggsyeirnfgc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buvhnuf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTotal ignores enabled and flag and returns a fixed double, so the discarded result
        // cannot change the layout set next.
        getTotal(false, "gpxawb");
        setContentView(R.layout.junk9_lan4_djggsyeirnfgc127_activity_buvhnuf6);
    }

    public static double getTotal(boolean enabled, String flag) {
        return 0.6943221752445858;
    }
}
