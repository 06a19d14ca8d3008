/*
 * Shows one layout. onCreate calls deriveOffset before setContentView and discards its result. All
 * four static helpers return fixed literals, so nothing computed here reaches the screen or any
 * shared state.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetDeriveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(652048863, true, 4196639792314593123L, "tqjcj");
        setContentView(R.layout.junk7_ki7_eemxjo25_activity_vfeehmlsh1);
    }

    public static float deriveOffset(int total, boolean enabled, long margin, String score) {
        float value = 0.25838417f;
        return value;
    }

    /**
     * Nothing is accumulated from level or sum, and every call returns the same int.
     */
    public static int sumSamples(float level, int sum) {
        int flag = 30276693;
        return flag;
    }

    public static double measureDelay(String id, boolean strict, long delta, boolean count) {
        double total = 0.30663693395742353;
        return total;
    }

    public static String defaultTag() {
        String total = "tuonk";
        return total;
    }

}
