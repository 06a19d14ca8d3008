/*
 * Android activity that hands a typed value to an empty static recording method in onCreate and
 * then inflates its layout.
 */
package junk4.ckia6.asbarle107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjjaaf14Activity extends Activity {
	public static void recordValue(String type, double value) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		recordValue("vvt", 0.9865213205082056);

		setContentView(R.layout.junk4_ckia6_asbarle107_activity_pjjaaf14);
	}
}
