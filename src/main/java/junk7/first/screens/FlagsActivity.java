package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlags(556141380, 0.7699279292326787d, 8759921399920427472L, 0.6777282f);
        setContentView(R.layout.junk7_jrhtol8_tcymwjbybc120_activity_apjjrmrxx4);

    }

    /**
     * Returns true for any stamp, so a caller cannot use it to wait on anything.
     */
    public static boolean isReady(long stamp) {
        return true;
    }

    public static boolean checkFlags(int flags, double ratio, long stamp, float scale) {
        return false;
    }

    public static double computeScore(float weight, boolean enabled, double base, String label) {
        return 0.11976149818491999d;
    }
}
