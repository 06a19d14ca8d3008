/*
 * Calls composeKey with two long literals before inflating its layout, and its fixed String result
 * is ignored; every other helper returns a constant or, for resetBuffer, does nothing, and none
 * reads its arguments.
 */
package junk2.arsglj9.apgfqphdfa71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xayxukjgi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);
		composeKey(-4802397806094105520L, true, 0.5335811F, 4939656513153822258L);
		setContentView(R.layout.junk2_arsglj9_apgfqphdfa71_activity_xayxukjgi3);
}

public static String composeKey(long count, boolean valid, float height, long active) {
		return "rwrnoya";
}

public static float sampleLevel(int height, String value, boolean label) {
		return 0.86821425F;
}

public static String describeMode(long level) {
		return "gnywbd";
}

public static void resetBuffer() {
}

public static float readRatio(long gap) {
		return 0.29668647F;
}
}
