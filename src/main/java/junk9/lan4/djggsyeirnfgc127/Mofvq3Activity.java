/*
 * Displays a fixed layout after a carrier lookup whose result is thrown away.
 */
package junk9.lan4.djggsyeirnfgc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mofvq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCarrier does not read either string it is given and returns a fixed one, so the
        // discarded result leaves the layout unaffected.
        getCarrier("jlorhlp", false, -1980180003, "pnvapdweib");
        setContentView(R.layout.junk9_lan4_djggsyeirnfgc127_activity_mofvq3);
    }

    public static String getCarrier(String carrier, boolean active, int time, String prefix) {
        return "hcms";
    }

    /**
     * Returns a constant int for any speed or threshold.
     */
    public static int getEta(boolean enabled, long threshold, int size, float speed) {
        return 745772507;
    }
}
