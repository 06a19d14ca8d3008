/*
 * Activity that sets its layout first and then calls buildName, whose fixed string result is
 * ignored. parseFlag returns a constant double for any text or fallback.
 */
package junk8.xce0.woacqmoi29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbatvd12Activity extends Activity {
    /**
     * Neither double nor the upper flag is read, so the returned string never varies.
     */
    public static String buildName(double first, boolean upper, double second) {
        return "otokqvsslv";
    }

    public static double parseFlag(String text, boolean fallback) {
        return 0.22971955931854315;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xce0_woacqmoi29_activity_cbatvd12);
        buildName(0.4453089886137971, true, 0.4627574170263019);
    }
}
