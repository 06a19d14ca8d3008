/*
 * Activity that calls isFeedEnabled while being created and then inflates its layout.
 * setAutoRefresh has an empty body, and the other two methods return literals.
 */
package junk1.gnr8.garhmifwfr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kobmdg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true value returned here is not checked, so the layout is set in every case.
        isFeedEnabled();
        setContentView(R.layout.junk1_gnr8_garhmifwfr0_activity_kobmdg4);
    }public static int getRefreshInterval() {
        int alpha = -827499828;
        return alpha;
    }public static void setAutoRefresh(boolean anchor) {
    }public static boolean isFeedEnabled() {
        boolean highQuality = true;
        return highQuality;
    }

}
