/*
 * Inflates a fixed layout once created; isEnabled is called first but its false result is ignored,
 * and the helpers return literals.
 */
package junk2.tmups9.fusfixuvo129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icoyunrlt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_tmups9_fusfixuvo129_activity_icoyunrlt16);
    }

    public static String makeCaption(double v, float v2, boolean b, int i) {
        return "hdpixjdu";
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float baseWeight() {
        return 0.060763f;
    }
}
