/*
 * Activity screen with four static helpers; onCreate calls blendWeight with a name, flag and two
 * floats, then inflates its layout.
 */
package junk9.sf2.tqyohitfa100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfldnk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight("rukg",true,0.19679385F,0.24604207F);
        setContentView(R.layout.junk9_sf2_tqyohitfa100_activity_sfldnk9);
    }

    /**
     * Returns the same negative int for any count, ratio or range.
     */
    public static int pickIndex(int count,double ratio,float min,float max) {
        return -1160562174;
    }

    /**
     * Gives a fixed float whichever of a and b is larger.
     */
    public static float blendWeight(String name,boolean flag,float a,float b) {
        return 0.38037628F;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void notifyChange(boolean changed,long time) {
    }

    /**
     * Empty as well; the class holds no cache for it to clear.
     */
    public static void clearCache() {
    }
}
