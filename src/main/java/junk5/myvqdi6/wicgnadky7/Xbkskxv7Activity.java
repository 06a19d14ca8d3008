/*
 * Calls the report-sent helper and then sets a fixed layout during creation. Both static helpers
 * return constants that ignore their arguments.
 */
package junk5.myvqdi6.wicgnadky7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbkskxv7Activity extends Activity {
    public static int reportSeverity(float level) {
        return 1209387629;
    }

    /**
     * False for any id, weight, tag and scale.
     */
    public static boolean isReportSent(String id, float weight, String tag, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReportSent("bojr", 0.2463336f, "ckvkmykcci", 0.04030651f);
        setContentView(R.layout.junk5_myvqdi6_wicgnadky7_activity_xbkskxv7);
    }
}
