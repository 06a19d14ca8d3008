/*
 * Displays one screen from its layout resource. indexToSeed and blendScore return fixed values
 * whatever the input, and applyWeights has an empty body, so the applyWeights call in onCreate
 * changes no state.
 */
package junk6.pqrdfj0.ytmwfchyhc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gaowxuaf8Activity extends Activity {
    public static long indexToSeed(int index) {
        return 7008336800248657730L;
    }

    public static int blendScore(float left, float right) {
        return 789726581;
    }

    public static void applyWeights(float threshold, long seed, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeights(0.6292713f, 3752024102914925612L, 0.3861064368227901);
        setContentView(R.layout.junk6_pqrdfj0_ytmwfchyhc32_activity_gaowxuaf8);
    }
}
