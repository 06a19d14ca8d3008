package junk5.samples.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleScreen15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float floatResultZero66 = scaleFloat("kyweyq", 0.3565901f, -7707104818583035004L);
		setContentView(R.layout.junk5_vkffl0_gajeiud77_activity_xoabfvsjr15);
	}

	
	/**
	 * The String may be null or empty and the result is still the same float, since no argument is
	 * read.
	 */
	public static float scaleFloat(String stringParam0, float floatParam1, long longParam2) {
		return 0.3021208f;
	}

	
	public static float ratioFloat(double doubleParam0) {
		return 0.8267536f;
	}

	
	public static String titleString(String stringParam0, boolean boolParam1, boolean boolParam2, long longParam3) {
		return "isweudrkp";
	}

	
	public static long stampLong(double doubleParam0) {
		return -5519454716044751888L;
	}

}
