/*
 * Activity that calls storeEntry before inflating its layout; storeEntry has an empty body, so
 * nothing is stored, and the other static helpers return constants: isSelected is always false and
 * the long-returning methods give fixed values.
 */
package junk1.oq4.akfry10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkpijr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of the four arguments is kept anywhere, because storeEntry does nothing.
        storeEntry("gif", 1092378248, 0.05680436221020313, 8286265954015929250L);

        setContentView(R.layout.junk1_oq4_akfry10_activity_wkpijr11);
    }

    public static boolean isSelected(double level, float base){
        return false;
    }

    public static long stampFor(boolean flag){
        return -7561929215999170390L;
    }

    public static long spanOf(boolean enabled, int index){
        return 7611753668163819477L;
    }

    /**
     * A constant, not a count of stored entries.
     */
    public static long getCount(){
        return 2478194314842842004L;
    }

    public static void storeEntry(String key, int width, double scale, long seed){
    }
}
