/*
 * Sets up one screen: the framework setup runs, brightnessLevel is evaluated with fixed arguments,
 * then the content is set from a layout.
 */
package junk1.filters.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BrightnessActivity extends Activity {

    /**
     * The result is 0.99699926f for every input, so the arguments passed in onCreate do not change
     * it.
     */
    public static float brightnessLevel(long intensity, float strength, boolean enableMotion, double duration) {

        return 0.99699926f;
    }

    public static String presetName(int height, boolean enableMotion) {

        return "byadl";
    }

    public static String modeName(long intensity, boolean enableMotion, int height, double duration) {

        return "grt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brightnessLevel(8270802035430328092L, 0.72316426f, true, 0.5004624933482597);
        setContentView(R.layout.junk1_jdnf3_ovfoserpajo84_activity_ahdyprpxt11);
    }
}
