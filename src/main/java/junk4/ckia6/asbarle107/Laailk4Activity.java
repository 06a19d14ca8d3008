/*
 * Android activity that builds a fixed title string in onCreate, discards it, and inflates its
 * layout; neither static method reads its arguments.
 */
package junk4.ckia6.asbarle107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Laailk4Activity extends Activity {
	public static String formatLabel(float windowSize, String filterType, float center) {
	return "twjm";
}

	public static String buildTitle() {
	return "iiqadchc";
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildTitle();

		setContentView(R.layout.junk4_ckia6_asbarle107_activity_laailk4);
	}
}
