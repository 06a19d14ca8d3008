/*
 * Activity screen with three static helpers; onCreate calls isEnabled before inflating its layout.
 */
package junk9.sf2.tqyohitfa100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vapcyev5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_sf2_tqyohitfa100_activity_vapcyev5);
    }

    /**
     * Empty body, so no setup is needed before the other helpers.
     */
    public static void prepare() {
    }

    /**
     * Reports false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * One fixed string for any id, ints and scale.
     */
    public static String makeTag(long id,int a,int b,float scale) {
        return "kqkgrb";
    }
}
