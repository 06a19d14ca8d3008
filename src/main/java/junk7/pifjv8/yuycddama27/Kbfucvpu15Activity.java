/*
 * Inflates its layout and then calls a static check; the five static methods each return a fixed
 * value or do nothing, whatever their parameters.
 */
package junk7.pifjv8.yuycddama27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbfucvpu15Activity extends Activity {
    public static boolean matchesPattern(double base, String pattern) {
        return false;
    }

    public static int mapCode(float seed) {
        return 1116402117;
    }

    /**
     * Has an empty body, so it changes nothing for any offset or ceiling.
     */
    public static void adjustOffset(double offset, double ceiling) {
    }

    public static float sampleLevel(boolean smooth) {
        return 0.28336716F;
    }

    public static boolean shouldSkip(float threshold, int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pifjv8_yuycddama27_activity_kbfucvpu15);
        // Runs after setContentView, so the layout is already in place when this check runs.
        Kbfucvpu15Activity.shouldSkip(0.8221214F, 91118907);
    }
}
