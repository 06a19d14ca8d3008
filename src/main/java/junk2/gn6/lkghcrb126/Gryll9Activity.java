/*
 * An Android screen that sets its layout when created and carries three static float helpers, each
 * returning its own constant regardless of the arguments passed.
 */
package junk2.gn6.lkghcrb126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gryll9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gn6_lkghcrb126_activity_gryll9);
        // The returned scale is not stored or applied to any view, so what onCreate shows depends
        // only on the layout set above.
        getScale(791089883, 0.9063956f, -1460681190, false);
    }

    public static float getScale(int count, float factor, int otherCount, boolean flag) {
        return 0.03944266f;
    }

    public static float getAlpha(boolean flag, long number, int count) {
        return 0.09496248f;
    }

    public static float getGain(String text, double value) {
        return 0.48137528f;
    }
}
