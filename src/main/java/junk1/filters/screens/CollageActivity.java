/*
 * Builds a screen by running the base activity setup, calling layoutColumns with literal arguments
 * and then setting the content from a layout.
 */
package junk1.filters.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CollageActivity extends Activity {

    /**
     * Returns a negative constant for any input; null strings are accepted because no parameter is
     * dereferenced.
     */
    public static int layoutColumns(double duration, String filterType, int height, String style) {

        return -1425037830;
    }

    public static boolean hasCollageBorder() {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layoutColumns(0.472641208843552, "ratpxugtif", -945247184, "pgvgamnk");
        setContentView(R.layout.junk1_jdnf3_ovfoserpajo84_activity_hvfktgsoa5);
    }
}
