/*
 * An activity that calls an empty static upload method before inflating its layout. The other
 * upload helpers return fixed booleans or doubles, so no upload state is kept between calls.
 */
package junk3.ibgr3.cileibqxkrgonv15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bltiifmqs0Activity extends Activity {

	public static boolean isUploadQueued(String speed_king_dy, long speed_min, String name, long distance) {
		return false;
	}

	public static boolean canUpload(String path, float file, long progress, double fileWrapper_javaClass) {
		return true;
	}

	public static double uploadRatio(boolean b, boolean total, long file) {
		return 0.5326527393639845;
	}

	/**
	 * Empty body, so the count and progress values from onCreate have no effect.
	 */
	public static void startUpload(int countSubject, long progress) {
	}

	public static double uploadSpeed(boolean params, float spacing) {
		return 0.04021937652735341;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startUpload(-74127304,1865911403397093857L);
		setContentView(R.layout.junk3_ibgr3_cileibqxkrgonv15_activity_bltiifmqs0);
	}
}
