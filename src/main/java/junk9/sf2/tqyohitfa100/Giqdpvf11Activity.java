/*
 * Activity screen with five static helpers; onCreate calls mixLevel with a level, time, tag and
 * weight before inflating its layout.
 */
package junk9.sf2.tqyohitfa100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Giqdpvf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.30962992F,7160154262209078590L,"fbyrfwkvwq",0.2702134319040387);
        setContentView(R.layout.junk9_sf2_tqyohitfa100_activity_giqdpvf11);
    }

    /**
     * Returns one fixed float for any arguments, so a null tag is accepted.
     */
    public static float mixLevel(float level,long time,String tag,double weight) {
        return 0.028580666F;
    }

    /**
     * Same long for any float input.
     */
    public static long toTicks(float value) {
        return 7104331580312254115L;
    }

    /**
     * Empty body; there is no state here for it to reset.
     */
    public static void reset() {
    }

    /**
     * Empty as well, so calling it has no effect.
     */
    public static void flush() {
    }

    /**
     * Empty body, so a min above max raises no error.
     */
    public static void adjustRange(double min,double max) {
    }
}
