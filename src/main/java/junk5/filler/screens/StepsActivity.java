/*
 * Calls countSteps and drops its constant before inflating one layout. reset and updateState have
 * empty bodies and readDelay returns a fixed double, so calling these in any order leaves no state
 * behind.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StepsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps();
        setContentView(R.layout.junk5_dxpfs6_jhokiij66_activity_seprrfbyk14);
    }

    public static int countSteps() {
        return 411354277;
    }

    public static void reset() {

    }

    public static double readDelay(long insuperable) {
        return 0.42089888777975926;
    }

    public static void updateState(int stooping, boolean intermittently, double pounded) {

    }
}
