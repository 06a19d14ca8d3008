/*
 * Calls computeProgress before inflating the activity's layout and discards the float result. The
 * timer helpers return constants and startTimer has an empty body, so no elapsed state is kept.
 */
package junk2.etlux6.ydhjahiujpaoef42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jklch5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(529611497);
        setContentView(R.layout.junk2_etlux6_ydhjahiujpaoef42_activity_jklch5);
    }

    public static void startTimer(int count, int index, float scale) {

    }

    public static int computeElapsed(int count, double ratio, boolean enabled) {
        return 881829392;
    }

    public static float computeRemaining(double ratio) {
        return 0.6461567F;
    }

    /**
     * Returns 0.08824146F for any count.
     */
    public static float computeProgress(int count) {
        return 0.08824146F;
    }


}
