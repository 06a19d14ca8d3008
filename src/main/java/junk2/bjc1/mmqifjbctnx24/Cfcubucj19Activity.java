/*
 * Calls keyOffset with a string, long and int, ignores the long it returns, then inflates its
 * layout; warmCache does nothing and labelFor returns a fixed string for any tag, flag and level.
 */
package junk2.bjc1.mmqifjbctnx24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfcubucj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);
		keyOffset("dcoeoje", 986349148636622416L, 1267623059);
		setContentView(R.layout.junk2_bjc1_mmqifjbctnx24_activity_cfcubucj19);
}

public static void warmCache() {
}

public static long keyOffset(String limit, long score, int index) {
		return -3073108881979201867L;
}

public static String labelFor(int tag, boolean valid, long level) {
		return "ckamudrs";
}
}
