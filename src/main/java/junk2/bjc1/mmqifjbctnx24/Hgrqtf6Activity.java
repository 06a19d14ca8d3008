/*
 * Calls syncTag, discarding the fixed string it returns, before inflating its layout; mixOffset,
 * spreadValue and syncStamp likewise return constants unaffected by any argument.
 */
package junk2.bjc1.mmqifjbctnx24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgrqtf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);
		syncTag();
		setContentView(R.layout.junk2_bjc1_mmqifjbctnx24_activity_hgrqtf6);
}

public static long mixOffset(long index, float delta, long length) {
		return -6071485265468223618L;
}

public static float spreadValue(double score, int score2, float bias) {
		return 0.8497876F;
}

public static String syncTag() {
		return "tcvv";
}

/**
 * Has no parameters, so each call yields the same long.
 */
public static long syncStamp() {
		return -2450973773745623135L;
}
}
