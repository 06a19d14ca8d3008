/*
 * An Activity that calls sendMessage, whose body is empty, and then sets its layout. typingDelay
 * and signalStrength return constants and logEvent does nothing, so no message, timing or event
 * data is stored or sent.
 */
package junk2.bkke4.ubnjitrvo72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdmxcv8Activity extends Activity {

	public static void sendMessage(String from, String payload) {
	}

	public static double typingDelay(long millis, boolean spaced, String text) {
		return 0.5339095394501255;
	}

	public static float signalStrength(boolean spaced, String text) {
		return 0.7104928f;
	}

	public static void logEvent(float level, long day, String category, double cost) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendMessage("tscjlv", "iotrbrx");
		setContentView(R.layout.junk2_bkke4_ubnjitrvo72_activity_jdmxcv8);
	}
	
}
