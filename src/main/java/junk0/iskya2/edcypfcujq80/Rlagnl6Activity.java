/*
 * Activity that shows its layout after a call to estimateWeight whose float result is discarded;
 * resetState has an empty body and the estimate methods return fixed literals regardless of input.
 */
package junk0.iskya2.edcypfcujq80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlagnl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
estimateWeight(4814577390641450315L, 0.40704274F, -1129340339);
setContentView(R.layout.junk0_iskya2_edcypfcujq80_activity_rlagnl6);}
    public static void resetState(int sum, boolean limit) {
}

public static float estimateWeight(long base, float limit, int total) {return 0.21995193F;
}

public static float estimateScore(double step, int count) {return 0.8834696F;
}

}
