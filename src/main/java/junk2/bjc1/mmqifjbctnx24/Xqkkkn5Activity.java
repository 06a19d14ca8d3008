/*
 * Calls matchTag and ignores its result before inflating its layout; matchTag answers false for
 * any offset and string, and buildTag returns a fixed string.
 */
package junk2.bjc1.mmqifjbctnx24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqkkkn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);
		matchTag(2105057311, "jjjrnpeot");
		setContentView(R.layout.junk2_bjc1_mmqifjbctnx24_activity_xqkkkn5);
}

public static String buildTag() {
		return "ftb";
}

public static boolean matchTag(int offset, String count) {
		return false;
}
}
