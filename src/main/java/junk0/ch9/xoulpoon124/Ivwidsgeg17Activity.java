/*
 * Evaluates checkScore during creation, then inflates the layout. Every static helper here returns
 * a single constant, no matter its arguments.
 */
package junk0.ch9.xoulpoon124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivwidsgeg17Activity extends Activity {

    public static String labelState(boolean active, boolean passive) {
        return "xuwcn";
    }

    /**
     * Takes no input and returns a fixed positive int.
     */
    public static int countRetries() {
        return 925168745;
    }

    public static float rankItem(double a, String b, long c, boolean flag) {
        return 0.61990744F;
    }

    public static double measureDelta(String a, int b) {
        return 0.19749129486341688;
    }

    /**
     * Gives the same float for any input. The false flag, negative int and large long passed in
     * onCreate change nothing.
     */
    public static float checkScore(boolean a, int b, long c) {
        return 0.35126966F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value = checkScore(false, -412333232, 4715672022316621653L);
        setContentView(R.layout.junk0_ch9_xoulpoon124_activity_ivwidsgeg17);
    }
}
