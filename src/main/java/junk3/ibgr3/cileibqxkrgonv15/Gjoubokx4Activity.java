/*
 * An activity that calls a static zoom helper, which returns a fixed double for any coordinate and
 * string, and then inflates its layout.
 */
package junk3.ibgr3.cileibqxkrgonv15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjoubokx4Activity extends Activity {

	public static double mapZoom(long coordinate, String y) {
		return 0.49016090548634306;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapZoom(-2386121432298782312L,"bww");
		setContentView(R.layout.junk3_ibgr3_cileibqxkrgonv15_activity_gjoubokx4);
	}
}
