/*
 * Inflates its layout in onCreate with no other work; the static helpers, none of which onCreate
 * calls, each ignore their parameters and return a fixed String, boolean or long.
 */
package junk2.arsglj9.apgfqphdfa71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruuxbwv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_arsglj9_apgfqphdfa71_activity_ruuxbwv0);
}

public static String buildLabel(long length, long value) {
		return "jbwkyqfyr";
}

public static String formatRatio(double ratio, float size) {
		return "ygoxvxyul";
}

/**
 * Yields false for any ratio and flag, including a NaN ratio.
 */
public static boolean validateInput(double ratio, boolean valid) {
		return false;
}

public static boolean hasOverflow(float score, boolean value, float range, float ratio) {
		return true;
}

public static long mixSeed(long text, boolean band, float ratio, String tag) {
		return 4706264591592741964L;
}
}
