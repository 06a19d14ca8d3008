/*
 * An Android screen whose onCreate sets its layout and then calls one static helper; each static
 * helper returns a constant and never reads its parameters.
 */
package junk2.gn6.lkghcrb126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcfbfg4Activity extends Activity{
    public static long getOffset(double value, int count) {
        return -4219611051468799489L;
    }

    public static long getLimit() {
        return 873151308627879906L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gn6_lkghcrb126_activity_gcfbfg4);
        // The weight is computed and discarded, so changing these arguments changes nothing on
        // screen.
        getWeight("torbsxvoql", 0.96020186f);
    }

    public static double getWeight(String text, float factor) {
        return 0.4769589180094378d;
    }
}
