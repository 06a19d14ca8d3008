/*
 * Calls prepareTheme, an empty method, then inflates its layout; deriveSlot and pickVariant return
 * fixed ints without reading their arguments.
 */
package junk2.bjc1.mmqifjbctnx24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flhudordj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);
		prepareTheme();
		setContentView(R.layout.junk2_bjc1_mmqifjbctnx24_activity_flhudordj22);
}

public static void prepareTheme() {
}

public static int deriveSlot(long tag, double base, double value, boolean ratio) {
		return 1877580596;
}

/**
 * Neither count nor count2 affects the result.
 */
public static int pickVariant(boolean count, int count2) {
		return 1362444076;
}
}
