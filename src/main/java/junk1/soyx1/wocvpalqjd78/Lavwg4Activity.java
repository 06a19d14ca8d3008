/*
 * Only sets its layout on creation and calls none of its helpers. Those helpers return fixed
 * doubles or have empty bodies.
 */
package junk1.soyx1.wocvpalqjd78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lavwg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper runs before or after this call, so layout inflation is the only work done
        // here.
        setContentView(R.layout.junk1_soyx1_wocvpalqjd78_activity_lavwg4);
    }

    /**
     * Returns the same double for any count and any weight, null included.
     */
    public static double computeRate(String weight, long count) {   return   0.2901320972887519;
    }

    public static void runNoopFlag(boolean index, boolean rate, long angle) {
    }

    public static void performNoop(int count, long delta) {
    }

    public static double fetchFactor() {   return   0.7022771076229428;
    }

}
