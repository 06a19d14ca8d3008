package junk5.samples.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleScreen23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long longResultNeg9 = stampLong(false, 0.50977457f);
		setContentView(R.layout.junk5_vkffl0_gajeiud77_activity_kjlyblikk23);
	}

	
	public static int countInt(boolean boolParam0, float floatParam1, float floatParam2) {
		return 648778852;
	}

	
	/**
	 * The float is not read, so 0.5f, NaN or a negative value all give the same long.
	 */
	public static long stampLong(boolean boolParam0, float floatParam1) {
		return 993729223760908696L;
	}

	
	public static double measureDouble() {
		return 0.10139583525397944d;
	}

}
