/*
 * Calls previewDuration before inflating the layout; each static helper returns one literal for
 * any input, so none of them depend on each other or on call order.
 */
package junk8.ajtbfi9.aaepy109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evfaknmd7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		previewDuration(0.43892783f);
		setContentView(R.layout.junk8_ajtbfi9_aaepy109_activity_evfaknmd7);

	}

	public static float scorePreview(String text) {
		return 0.57378f;
	}

	public static long previewDuration(float scale) {
		return -4869315250127522047l;
	}

	public static String renderSnippet(float scale, int count) {
		return "crkvvxil";
	}

}
