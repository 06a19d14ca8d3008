/*
 * Activity whose onCreate calls computeRatioA with literal arguments, ignores the result, and then
 * sets its content view; the other static helpers return constants or do nothing, and none shares
 * state.
 */
package junk6.wx0.xfrmb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Golsmlrs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioA(18262013, 0.9288853F, 0.8092586067189241, -1276530711);
        setContentView(R.layout.junk6_wx0_xfrmb8_activity_golsmlrs0);
    }

    /**
     * The result is the same constant whatever the four arguments are.
     */
    public static double computeRatioA(int index, float factor, double total, int count) {
        return 0.22969830931112922;
    }

    public static double computeRatioB(long seed, double level) {
        return 0.5679516839666126;
    }

    public static boolean isFlagSet(double seed, boolean factor, float count) {
        return true;
    }

    public static long getTagId(String flag, String level, int index) {
        return -8382239439838582927L;
    }

    public static void applyOffset(long flag, int count) {
    }

}
