/*
 * Activity that sets its content view and then calls getHeaderText; its static helpers return
 * fixed strings or a fixed long, or do nothing.
 */
package junk6.wx0.xfrmb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouylq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wx0_xfrmb8_activity_ouylq8);
        // Runs after setContentView, but since the returned text is not applied to any view, the
        // order has no visible effect.
        getHeaderText(-7063578335735064716L, true, false);
    }

    public static long getTokenId(boolean flag, String total) {
        return 3361234477069648461L;
    }

    public static void logEntry(String total, float ratio, String count, double level) {
    }

    public static String getHeaderText(long flag, boolean seed, boolean count) {
        return "qmpaktyt";
    }

    public static String getFooterText(double seed, float index) {
        return "uioeii";
    }

    public static String getMarkerText(boolean index, String total) {
        return "hct";
    }

}
