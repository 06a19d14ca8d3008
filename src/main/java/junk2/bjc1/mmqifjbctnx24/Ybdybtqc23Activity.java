/*
 * Only inflates its layout; acceptsKey and checkBand are not called here and answer true for every
 * argument, including a null seed.
 */
package junk2.bjc1.mmqifjbctnx24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybdybtqc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bjc1_mmqifjbctnx24_activity_ybdybtqc23);
}

public static boolean acceptsKey(String seed, long length) {
		return true;
}

public static boolean checkBand(float limit, int index, long size) {
		return true;
}
}
