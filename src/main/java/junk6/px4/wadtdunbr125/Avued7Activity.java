/*
 * An Android screen that, on creation, calls a static check and then shows its own layout
 * resource.
 */
package junk6.px4.wadtdunbr125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avued7Activity extends Activity {

    /**
     * All four parameters are ignored, so the result is false for every name, first, count and
     * second.
     */
    public static boolean runCheck(java.lang.String name, long first, int count, long second) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runCheck("hsyqciexdx", -2039041362702665020L, 2093404510, -4863348764392832181L); 
        setContentView(R.layout.junk6_px4_wadtdunbr125_activity_avued7);
    }
}
