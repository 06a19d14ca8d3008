/*
 * An Activity that inflates its layout and then calls isPlaying, which always returns false. The
 * other playback helpers each return a fixed float or double, so seek position, volume, buffering
 * and rate stay the same whatever size, sample rate or channel count is passed.
 */
package junk2.bkke4.ubnjitrvo72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtlub4Activity extends Activity {

	public static float seekPosition(float ratio, String quality) {
		return 0.63641995f;
	}

	public static float currentVolume() {
		return 0.5912451f;
	}

	public static double bufferProgress(long size) {
		return 0.5726610770182087;
	}

	public static boolean isPlaying(int volume, double latency, float drift) {
		return false;
	}

	public static float playbackRate(boolean offline, long size, int sampleRate, int channels) {
		return 0.96762127f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bkke4_ubnjitrvo72_activity_qtlub4);
		isPlaying(-1076439237, 0.40462954788465133, 0.7401489f);
	}
	
}
