/*
 * Calls applyStamp, which has an empty body, and then inflates its layout; the other helpers
 * either do nothing or return one constant whatever their arguments.
 */
package junk2.bjc1.mmqifjbctnx24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gaytsccie17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);
		applyStamp(7898790547979845391L);
		setContentView(R.layout.junk2_bjc1_mmqifjbctnx24_activity_gaytsccie17);
}

public static float measureSpan(int code, String tag) {
		return 0.41386563F;
}

public static void applyStamp(long ratio) {
}

public static double computeRatio(long text, boolean index, float width, int cost) {
		return 0.8683674981894397;
}

public static void emitSignal(double flag) {
}

/**
 * Answers true for every band, ratio and string, null included.
 */
public static boolean checkToken(int band, double ratio, long ratio2, String band2) {
		return true;
}
}
