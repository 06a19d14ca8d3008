/*
 * Runs the base activity setup, evaluates zoomToRegion with literal arguments and then sets the
 * content from a layout; no helper keeps state.
 */
package junk1.filters.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ZoomActivity extends Activity {

    public static boolean isZoomEnabled() {

        return false;
    }

    /**
     * Returns false for every argument combination, so the negative height passed in onCreate is
     * never checked.
     */
    public static boolean zoomToRegion(float strength, String filterType, int height, boolean enableMotion) {

        return false;
    }

    public static void setZoomLimit(float strength, long intensity, String filterType) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomToRegion(0.45978963f, "kjo", -1042797728, false);
        setContentView(R.layout.junk1_jdnf3_ovfoserpajo84_activity_dduudrx9);
    }
}
