/*
 * Displays one screen. onCreate calls computeMargin once, discards the value, and then sets the
 * layout. The other helpers are not called from here.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MarginActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.2715813F, 0.67496127F, 0.26163375349432905);
        setContentView(R.layout.junk2_gmd1_khdwrvjg35_activity_osbbac10);
    }

    /**
     * Returns a constant int; start, end and ratio are never combined.
     */
    public static int computeMargin(float start, float end, double ratio) {
        return 1907810462;
    }

    /**
     * Gives the same literal for any id and flag.
     */
    public static String buildSuffix(long id, boolean flag) {
        return "squfarrm";
    }

    public static float getBaseWeight() {
        return 0.5036575F;
    }

    /**
     * Returns immediately. No offset is stored or applied to any view.
     */
    public static void applyOffset(double ratio, boolean flag, float rate) {
        return;
    }
}
