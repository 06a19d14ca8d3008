/*
 * Calls adjustLevel, whose body is empty, before inflating its layout; scaleFactor and quantize
 * each return one constant for any input.
 */
package junk2.bjc1.mmqifjbctnx24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eapgcvcx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);
		adjustLevel(false, 0.15211288312737925);
		setContentView(R.layout.junk2_bjc1_mmqifjbctnx24_activity_eapgcvcx20);
}

public static float scaleFactor(float width, int limit, boolean index, long gap) {
		return 0.39082325F;
}

public static void adjustLevel(boolean cost, double width) {
}

/**
 * Any bias, including NaN or infinity, maps to the same int.
 */
public static int quantize(double bias) {
		return 913416991;
}
}
