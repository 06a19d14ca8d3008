/*
 * Displays a fixed layout on creation, after a scaling call whose result is thrown away.
 */
package junk9.jxmesc3.djtoqglbfjs79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftnev9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue returns a constant without reading threshold or prefix, so the discarded
        // result cannot affect the layout that follows.
        scaleValue(0.9974346937942372, "anaaam");
        setContentView(R.layout.junk9_jxmesc3_djtoqglbfjs79_activity_ftnev9);
    }

    /**
     * Returns false whatever time, offset or inside hold.
     */
    public static boolean isVisible(long time, float offset, boolean inside) {
        return false;
    }

    public static double scaleValue(double threshold, String prefix) {
        return 0.2252189112075973;
    }
}
