package junk5.samples.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleScreen11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_vkffl0_gajeiud77_activity_hvjhckyb11);
		runTask(-2084855331666631878L);
	}

	
	public static double measureDouble(double doubleParam0) {
		return 0.2608455639673748d;
	}

	
	public static float scaleFloat() {
		return 0.68409413f;
	}

	
	public static double scoreDouble(double doubleParam0) {
		return 0.30654302709100933d;
	}

	
	/**
	 * The body is empty, so the long argument has no effect and the call returns at once.
	 */
	public static void runTask(long longParam0) {
	}

	
	public static boolean flagBoolean() {
		return false;
	}

}
