/*
 * Calls acceptsSample, dropping its false result, and then inflates its layout; the other helpers
 * return constants or, for noteCount, do nothing.
 */
package junk2.bjc1.mmqifjbctnx24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbanjjf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);
		acceptsSample(-1900589385, 0.6635601075003881);
		setContentView(R.layout.junk2_bjc1_mmqifjbctnx24_activity_bbanjjf8);
}

public static int scoreItem(String offset, double threshold) {
		return -1924613824;
}

public static boolean acceptsSample(int score, double delta) {
		return false;
}

/**
 * Reports true for any gap, whether blank, non-blank or null.
 */
public static boolean isBlank(String gap) {
		return true;
}

public static void noteCount(int major) {
}
}
