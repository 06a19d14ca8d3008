/*
 * Activity that checks an enabled flag before showing its layout. The flag is always false, and
 * the remaining static helpers return fixed labels and numbers or do nothing.
 */
package junk1.soyx1.wocvpalqjd78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfjhv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not branched on, so the layout is set either way.
        isEnabled();
        setContentView(R.layout.junk1_soyx1_wocvpalqjd78_activity_bfjhv9);
    }

    public static void performNoop(float weight) {
    }

    public static String fetchLabel(float weight) {   return  "iljhoakgrv";
    }

    public static boolean isEnabled() {   return  false;
    }

    /**
     * Both string parameters may be null, since none of the four inputs is read.
     */
    public static float computeLevel(double limit, boolean enabled, String count, String label) {   return  0.34552318f;
    }

    public static float fetchRatio() {   return  0.19809127f;
    }

}
