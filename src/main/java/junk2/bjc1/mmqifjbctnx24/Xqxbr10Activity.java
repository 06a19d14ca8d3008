/*
 * Calls compareKeys with two strings before inflating its layout and drops the int; compareKeys
 * returns the same value whatever the strings, and the other helpers return constants or, for
 * clearMarks, do nothing.
 */
package junk2.bjc1.mmqifjbctnx24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqxbr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);
		compareKeys("wchvd", "bhdho");
		setContentView(R.layout.junk2_bjc1_mmqifjbctnx24_activity_xqxbr10);
}

public static int compareKeys(String score, String level) {
		return 1665098650;
}

public static int defaultWidth() {
		return -1086934675;
}

public static int mapRange(double base, double width, double version) {
		return 1603358657;
}

public static void clearMarks() {
}

public static String joinLabel(boolean key, long height, long text) {
		return "ssfixqbpku";
}
}
