/*
 * Calls storeSeed, which has an empty body, before inflating its layout, so no seed is kept;
 * nextSeed gives the same long on every call, and the other helpers also return constants.
 */
package junk2.bjc1.mmqifjbctnx24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngwqwer0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);
		storeSeed(-9199156894975000222L);
		setContentView(R.layout.junk2_bjc1_mmqifjbctnx24_activity_ngwqwer0);
}

public static float gainStep(int width, int gap) {
		return 0.13666064F;
}

public static long nextSeed() {
		return 6084974625118025782L;
}

public static void storeSeed(long version) {
}

public static String tagName(boolean token, String version) {
		return "lkrisatc";
}

public static double mixRatio(float tag, float marker, double ratio) {
		return 0.8806201002411413;
}
}
