/*
 * An Activity that reads zoomLevel, a fixed float, before inflating its layout; panImage and
 * loadThumbnails have empty bodies and keep no image or directory state.
 */
package junk2.bkke4.ubnjitrvo72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsuhtksw3Activity extends Activity {

	public static void panImage(float deltaX, double deltaY, long pivot, int axis) {
	}

	public static float zoomLevel() {
		return 0.8456439f;
	}

	public static void loadThumbnails(String directory) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		zoomLevel();
		setContentView(R.layout.junk2_bkke4_ubnjitrvo72_activity_lsuhtksw3);
	}
	
}
