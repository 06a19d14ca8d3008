/*
 * An Android screen that calls a static helper during creation and then shows its layout. Each
 * helper returns a fixed constant and ignores its arguments.
 */
package junk1.qmm7.xkjjwkpjcuvi104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajmnqqbug4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout is not yet inflated. The returned int is not
        // stored.
        pickIntValue(0.03692907f, 0.52619106f, -156488033);
        setContentView(R.layout.junk1_qmm7_xkjjwkpjcuvi104_activity_ajmnqqbug4);
    }

    public static int pickIntValue(float scale, float delta, int seed) {   return  2108008592;
    }

    public static String pickLabel(int count, float delta, float rate) {   return  "vqndjnf";
    }

    public static int pickCount(double score, float factor, int limit) {   return  655004171;
    }

}
