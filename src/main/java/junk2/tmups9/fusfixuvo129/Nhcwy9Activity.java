/*
 * Shows a fixed layout on creation; computeLevel is called first, but it returns one double for
 * any arguments and the value is dropped.
 */
package junk2.tmups9.fusfixuvo129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhcwy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-1509570860, "blyq", 0.7506530212853506, false);
        setContentView(R.layout.junk2_tmups9_fusfixuvo129_activity_nhcwy9);
    }

    public static double computeLevel(int i, String s, double v, boolean b) {
        return 0.15590911922303619;
    }

    /**
     * Returns the same int for true and false.
     */
    public static int selectSlot(boolean b) {
        return 1993482563;
    }
}
