/*
 * Calls pickDelay and ignores its long result, then inflates its layout; both helpers return fixed
 * numbers regardless of their inputs.
 */
package junk2.bjc1.mmqifjbctnx24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmjmnehcb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);
		pickDelay(-2024572094, true);
		setContentView(R.layout.junk2_bjc1_mmqifjbctnx24_activity_hmjmnehcb12);
}

public static int countRuns(int key, double text, long version, int gap) {
		return 2054774287;
}

/**
 * The result is unaffected by the negative count onCreate passes.
 */
public static long pickDelay(int count, boolean version) {
		return 7655455677805286489L;
}
}
