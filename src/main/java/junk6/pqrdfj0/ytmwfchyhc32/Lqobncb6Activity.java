/*
 * Displays one screen from its layout resource. The five static helpers return constants and read
 * none of their parameters, so computeOffset, for example, gives the same int for any tick, span,
 * direction or ratio. onCreate calls computeOffset once, then inflates the layout.
 */
package junk6.pqrdfj0.ytmwfchyhc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqobncb6Activity extends Activity {
    public static int quantizeValue(double value) {
        return 1238780942;
    }

    public static double ratioOf(int index) {
        return 0.030904753520774708;
    }

    public static int pickIndex(float total, float scale, String label) {
        return 1033141026;
    }

    public static int computeOffset(long tick, int span, boolean reverse, float ratio) {
        return -1833326782;
    }

    public static float baseScale() {
        return 0.5622398f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1847390123033398642L, 216931668, false, 0.43453008f);
        setContentView(R.layout.junk6_pqrdfj0_ytmwfchyhc32_activity_lqobncb6);
    }
}
