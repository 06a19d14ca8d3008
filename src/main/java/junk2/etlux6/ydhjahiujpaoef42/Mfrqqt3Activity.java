/*
 * Calls buildCaption before inflating the activity's layout and ignores the string it returns.
 * pauseVideo is empty, and the other media helpers return constants without reading their
 * parameters.
 */
package junk2.etlux6.ydhjahiujpaoef42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfrqqt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.34013903F, 0.8033782703880149, 0.7651516239810074);
        setContentView(R.layout.junk2_etlux6_ydhjahiujpaoef42_activity_mfrqqt3);
    }

    public static void pauseVideo() {

    }

    /**
     * Returns 0.904337549425588 whether enabled is true or false, and for any id, scale or code.
     */
    public static double computeFrameRate(long id, float scale, long code, boolean enabled) {
        return 0.904337549425588;
    }

    public static double computeDuration(double ratio, long id) {
        return 0.26567737731120067;
    }

    public static float computeBitrate(String name, double ratio, long id) {
        return 0.63044083F;
    }

    public static String buildCaption(float scale, double ratio, double limit) {
        return "qmfbe";
    }


}
