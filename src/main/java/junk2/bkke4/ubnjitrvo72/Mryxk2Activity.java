/*
 * An Activity that sets its layout and then calls isTracking, which always returns false.
 * pollLocation, findPlaceLabel and routeLength return literals for any inputs, and centerOn is
 * empty, so no location, query or zoom data is kept.
 */
package junk2.bkke4.ubnjitrvo72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mryxk2Activity extends Activity {

	public static long pollLocation(double precision, String provider, long interval) {
		return -1890461652377718872L;
	}

	public static boolean isTracking() {
		return false;
	}

	public static String findPlaceLabel(String query, String city) {
		return "jubyqylpg";
	}

	public static void centerOn(long timestamp, float zoom) {
	}

	public static double routeLength(String engine) {
		return 0.35517802064857373;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bkke4_ubnjitrvo72_activity_mryxk2);
		isTracking();
	}
	
}
