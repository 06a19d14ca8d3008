/*
 * Calls toFraction before inflating its layout and discards the double it returns; each helper
 * returns a constant regardless of input.
 */
package junk2.arsglj9.apgfqphdfa71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txhxhf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);
		toFraction(-1120281195);
		setContentView(R.layout.junk2_arsglj9_apgfqphdfa71_activity_txhxhf2);
}

public static double estimateRate(long size, float width, String value) {
		return 0.2506965781244336;
}

public static float defaultGain() {
		return 0.33673602F;
}

/**
 * The negative gap onCreate passes yields the same value as any other gap.
 */
public static double toFraction(int gap) {
		return 0.9630886731580033;
}
}
