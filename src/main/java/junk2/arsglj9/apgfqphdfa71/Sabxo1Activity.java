/*
 * Calls wrapText and then inflates its layout; wrapText returns a fixed string unrelated to the
 * text passed in, and the other helpers likewise return constants or, for logMeasure, do nothing.
 */
package junk2.arsglj9.apgfqphdfa71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sabxo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);
		wrapText("dcveluduov", false);
		setContentView(R.layout.junk2_arsglj9_apgfqphdfa71_activity_sabxo1);
}

/**
 * Accepts any width, including NaN, without effect.
 */
public static void logMeasure(double width) {
}

public static String wrapText(String text, boolean value) {
		return "xjerdbop";
}

public static float currentWeight() {
		return 0.057526946F;
}

public static boolean matchesPattern(String value, double gap) {
		return false;
}

public static float blendAlpha(boolean valid, boolean active, double height) {
		return 0.49544913F;
}
}
