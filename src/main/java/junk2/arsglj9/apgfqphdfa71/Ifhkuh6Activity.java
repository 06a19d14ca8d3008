/*
 * Shows a single layout: onCreate calls the static scaleRatio before inflating it, and the public
 * static helpers ignore their arguments, either returning a fixed constant or doing nothing.
 */
package junk2.arsglj9.apgfqphdfa71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifhkuh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);
		// The returned constant is discarded, so this call leaves nothing behind for
		// setContentView to use.
		scaleRatio(1367702617, "wyk", true, -2066585456);
		setContentView(R.layout.junk2_arsglj9_apgfqphdfa71_activity_ifhkuh6);
}

public static long resolveDelay(boolean value, String name, String text, boolean derived) {
		return -2327405088329526223L;
}

public static void applyOffset(int count, String name, int size, double ratio) {
}

public static int readCounter(long value) {
		return -21251360;
}

public static float scaleRatio(int count, String name, boolean active, int size) {
		return 0.23106205F;
}

public static boolean checkLimit(long value) {
		return true;
}
}
