/*
 * On creation, calls resolveMode with both flags false, ignores the result, and inflates one
 * layout. resolveMode, computeCount, findIndex and scaleValue each return a single constant for
 * every combination of arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(false, false);
        setContentView(R.layout.junk5_dxpfs6_jhokiij66_activity_guprrkhmk11);
    }

    public static int resolveMode(boolean paired, boolean skipReward) {
        return 1039417851;
    }

    /**
     * A null or any other string for levitation gives the same count, since no parameter is read.
     */
    public static int computeCount(double prorateEnergy, int dueByFiscalDraught, double basicVineyards, String levitation) {
        return 1646017837;
    }

    public static int findIndex(float consumerPrices, String wanderer) {
        return 237438484;
    }

    public static float scaleValue(double clarity) {
        return 0.38449866f;
    }
}
