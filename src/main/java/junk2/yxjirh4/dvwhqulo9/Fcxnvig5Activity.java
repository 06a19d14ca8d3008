/*
 * Inflates one layout in onCreate. refreshView runs beforehand but has an empty body, so it leaves
 * the activity unchanged.
 */
package junk2.yxjirh4.dvwhqulo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcxnvig5Activity extends Activity {
	public static void refreshView() {
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView();
		setContentView(R.layout.junk2_yxjirh4_dvwhqulo9_activity_fcxnvig5);

	}

}
