/*
 * An Android screen that sets its layout and calls isHighlighted; the helpers return true or fixed
 * floats whatever arguments they get.
 */
package junk2.hjsf2.dftbocsolmaw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swoaaq22Activity extends Activity{
    public static float getStep(int count, int otherCount, long number, boolean flag) {
        return 0.3146404f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hjsf2_dftbocsolmaw55_activity_swoaaq22);
        // The true result is not used, so no highlight is applied.
        isHighlighted(0.459624f, "tgitukhku", true, 0.8920677702467454d);
    }

    public static boolean isHighlighted(float factor, String text, boolean flag, double value) {
        return true;
    }

    /**
     * Returns the same float for any text.
     */
    public static float getRange(String text) {
        return 0.5639313f;
    }
}
