/*
 * An Android screen that calls estimateRange, which returns one fixed double whatever flag and
 * values it gets, before setting its layout.
 */
package junk1.kort8.ksexbsph1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbvcjcrkj8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mbvcjcrkj8Activity.estimateRange(false, 0.15464673479584057d, 0.3611793980401592d);
		setContentView(R.layout.junk1_kort8_ksexbsph1_activity_mbvcjcrkj8);
	}

	public static double estimateRange(boolean flag, double x, double y) {
		return 0.08361899788407001d;
	}

	/**
	 * The float argument is not read, and the result is always the same negative long.
	 */
	public static long readDelay(float x) {
        return -2707193789900774630L;		
    }
}
