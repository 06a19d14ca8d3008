/*
 * Calls nameForLevel and then shows a fixed layout; the three static helpers map any input to one
 * constant string, double or float respectively.
 */
package junk5.first.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForLevel(0.81884265F);
        setContentView(R.layout.junk5_oyfrvv0_dvnbldnvquxj118_activity_stdvmtj0);
    }

    public static String nameForLevel(float level) {
        return "kavwuujo";
    }

    /**
     * Both true and false give the same ratio.
     */
    public static double ratioForFlag(boolean flag) {
        return 0.14484710603260254;
    }

    /**
     * The output does not depend on flag or ratio, so a NaN ratio still returns the constant.
     */
    public static float scoreFor(boolean flag, double ratio) {
        return 0.79316705F;
    }
}
