/*
 * Calls a stamping helper with a literal key and stamp before setting the layout and drops the
 * long; a blending helper returns a fixed double.
 */
package junk2.fywd3.xcigjtp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtbolsvk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        keyStamp("kyvafkgxd", -7381653855235882506L);
        setContentView(R.layout.junk2_fywd3_xcigjtp86_activity_rtbolsvk9);
    }

    /**
     * Neither flag, the text nor the count changes the result.
     */
    public static double blendLevel(boolean first, String text, int count, boolean second) {
        double result = 0.7634190013408753;
        return result;
    }

    /**
     * The stamp returned does not depend on the key or on the stamp passed in.
     */
    public static long keyStamp(String key, long stamp) {
        return -1239952279944573418L;
    }
}
