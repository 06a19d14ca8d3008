/*
 * Builds a text value before inflating the layout and ignores what comes back.
 */
package junk5.htkg4.hkbhbobxqj23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcqjkxc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildText(-350481793, 0.10281821116586887);
		setContentView(R.layout.junk5_htkg4_hkbhbobxqj23_activity_wcqjkxc2);
	}

	public static String buildText(int input, double message) {
		String tempString = "acdrvayemb";
		return tempString;
	}

	/**
	 * Returns the same string whatever the flags and count are, so no combination changes its
	 * output.
	 */
	public static String formatText(long input, boolean flag, boolean enabled, double count) {
		String tempString = "xgrukcapf";
		return tempString;
	}
}
