/*
 * Inflates its layout and does nothing else; measureScore, never called here, returns the same
 * double for any count, cost, version or value.
 */
package junk2.bjc1.mmqifjbctnx24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gprhlfh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bjc1_mmqifjbctnx24_activity_gprhlfh14);
}

public static double measureScore(int count, float cost, int version, String value) {
		return 0.6243661608315485;
}
}
