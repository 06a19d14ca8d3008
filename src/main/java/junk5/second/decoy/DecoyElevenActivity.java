/*
 * Calls timestampFor with fixed arguments and then inflates a fixed layout; timestampFor returns
 * one long constant whatever value, sign or offset it receives.
 */
package junk5.second.decoy;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DecoyElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(0.4614911961819025, true, -3320483217115033942L);
        setContentView(R.layout.junk5_sslepp6_jagqdxht81_activity_lygmeoqy11);
    }

    /**
     * offset takes part in no arithmetic, so no long overflow can occur for any input.
     */
    public static long timestampFor(double value, boolean sign, long offset) {
        return 4956471640471106493L;
    }
}
