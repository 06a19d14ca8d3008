/*
 * Only inflates its layout in onCreate; the four static helpers are not called here, and each
 * returns a fixed value regardless of its arguments.
 */
package junk8.lc9.hsbfxjjwkv70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjjxkhyk10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lc9_hsbfxjjwkv70_activity_sjjxkhyk10);
    }

    public static float calcOffset(String text, long value, boolean flag) { return 0.9359243F; }

    /**
     * Both ratios are ignored, so blending 0.0 and 1.0 gives the same result as any other pair.
     */
    public static double blendValues(double ratio, double otherRatio) { return 0.4346996257376664; }

    public static float sampleRate(String text, long value) { return 0.8111689F; }

    public static double scoreItem(String text, int count, long value, float amount) { return 0.7412253542382232; }
}
