/*
 * An activity that calls an empty static method before inflating its layout. The other helper
 * returns a fixed double regardless of its four numeric arguments.
 */
package junk3.foe6.pxmkemavx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jaqtfwo10Activity extends Activity {

	public static double measureDelay(float min, int maximum, long stop, long minimum) {
		return 0.9373067742084404;
	}

	public static void startSync(boolean b, boolean medium, String id, long when) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startSync(true,true,"hnjw",-7294003628379979002L);
		setContentView(R.layout.junk3_foe6_pxmkemavx20_activity_jaqtfwo10);
	}
}
