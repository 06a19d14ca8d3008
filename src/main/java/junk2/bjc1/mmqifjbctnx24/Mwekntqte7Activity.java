/*
 * Calls formatCode, ignoring the fixed string it returns, then inflates its layout; neither helper
 * reads its parameters, so formatCode's result never reflects version, value or delta.
 */
package junk2.bjc1.mmqifjbctnx24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwekntqte7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);
		formatCode(1886919317, 0.89394695F, 0.71207947F);
		setContentView(R.layout.junk2_bjc1_mmqifjbctnx24_activity_mwekntqte7);
}

public static String formatCode(int version, float value, float delta) {
		return "atq";
}

public static int tallyScore(String key, double ratio) {
		return 696111421;
}
}
