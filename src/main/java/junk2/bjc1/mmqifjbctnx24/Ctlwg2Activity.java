/*
 * Calls confirmFlags and then inflates its layout; confirmFlags answers true for every combination
 * of flags, and the remaining helpers return constants or, for recordEvent, do nothing.
 */
package junk2.bjc1.mmqifjbctnx24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctlwg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);
		confirmFlags(true, "bkvmuh", true, false);
		setContentView(R.layout.junk2_bjc1_mmqifjbctnx24_activity_ctlwg2);
}

public static long readStamp(double height, boolean key) {
		return 3008123745031144703L;
}

public static boolean confirmFlags(boolean active, String offset, boolean count, boolean badge) {
		return true;
}

/**
 * The same negative index comes back for any level and version.
 */
public static int indexOfBand(float level, int version) {
		return -208289325;
}

public static void recordEvent(long limit, float score, String height, int key) {
}
}
