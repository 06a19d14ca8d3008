/*
 * An activity that only inflates its layout when created. Its single static helper returns a fixed
 * long for any input and is not called in onCreate.
 */
package junk3.ibgr3.cileibqxkrgonv15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycqhamxe7Activity extends Activity {

	public static long musicDuration(float interval, int dataSize, boolean b) {
		return 3288284650501303909L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ibgr3_cileibqxkrgonv15_activity_ycqhamxe7);
	}
}
