/*
 * Runs the base activity setup, calls renderPanorama with literal arguments and sets the content
 * from a layout, in that order.
 */
package junk1.filters.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PanoramaActivity extends Activity {

    public static void renderPanorama(double duration, float strength, String filterType, boolean enableMotion) {
    }

    /**
     * Returns one fixed title for any filterType, including null, and any height.
     */
    public static String panoramaTitle(String filterType, int height) {

        return "onghydbijj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderPanorama(0.8697821684693992, 0.36016744f, "eyaorj", true);
        setContentView(R.layout.junk1_jdnf3_ovfoserpajo84_activity_dlpcg8);
    }
}
