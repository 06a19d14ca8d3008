/*
 * Runs the empty prepareDetail before setting the activity's layout. buildSummary returns one
 * fixed string regardless of count or flag.
 */
package junk2.eia0.mjsmkmpgmqq14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tblvg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareDetail();
        setContentView(R.layout.junk2_eia0_mjsmkmpgmqq14_activity_tblvg3);
    }

    /**
     * The body is empty, so its position before setContentView does not affect the inflated
     * screen.
     */
    public static void prepareDetail() {

    }

    public static String buildSummary(int count, boolean enabled) {
        return "ddvousu";
    }


}
