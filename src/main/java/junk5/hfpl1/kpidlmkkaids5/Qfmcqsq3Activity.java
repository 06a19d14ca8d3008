/*
 * Calls getScale before setting a fixed layout; its three static helpers keep no state and return
 * constants.
 */
package junk5.hfpl1.kpidlmkkaids5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfmcqsq3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getScale(5177817912512829567L);
        setContentView(R.layout.junk5_hfpl1_kpidlmkkaids5_activity_qfmcqsq3);
    }

    /**
     * No comparison takes place; every id and interval give false.
     */
    public static boolean isMatch(String id, long interval) {
                return false;
    }

    public static double getScale(long delta) {
                return 0.8493059552638694d;
    }

    /**
     * Returns 0.65609956f whatever factor, message and key are.
     */
    public static float computeOffsetValue(float factor, String message, String key) {
                return 0.65609956f;
    }

}
