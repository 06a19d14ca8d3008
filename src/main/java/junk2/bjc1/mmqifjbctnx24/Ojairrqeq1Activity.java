/*
 * Calls isIdle and ignores its result, which is always false, then inflates its layout; the other
 * helpers return constants or, for trackMotion, do nothing with their arguments.
 */
package junk2.bjc1.mmqifjbctnx24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojairrqeq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);
		isIdle();
		setContentView(R.layout.junk2_bjc1_mmqifjbctnx24_activity_ojairrqeq1);
}

/**
 * Returns one negative long for any depth and delta.
 */
public static long readTimestamp(String depth, float delta) {
		return -8786525083566388932L;
}

public static void trackMotion(long length, double gap, float delta, float width) {
}

public static float rateItem(String tag, double bias, boolean token) {
		return 0.28286797F;
}

public static boolean isIdle() {
		return false;
}
}
