/*
 * Calls tuneBias(false) and then inflates its layout; tuneBias and the two no-argument helpers
 * each return a fixed number.
 */
package junk2.arsglj9.apgfqphdfa71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymlpmc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);
		tuneBias(false);
		setContentView(R.layout.junk2_arsglj9_apgfqphdfa71_activity_ymlpmc5);
}

public static int frameCount() {
		return -2024529385;
}

/**
 * Passing true gives the same result.
 */
public static float tuneBias(boolean active) {
		return 0.80219626F;
}

public static double peakValue() {
		return 0.6056409429027754;
}
}
