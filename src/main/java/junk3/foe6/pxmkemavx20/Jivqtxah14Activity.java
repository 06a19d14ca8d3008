/*
 * An activity that calls an empty static refresh method, then inflates its layout. The remaining
 * helpers either return fixed values or have empty bodies, so none of them keeps state.
 */
package junk3.foe6.pxmkemavx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jivqtxah14Activity extends Activity {

	public static float pickWeight(int channel, float words, int name_cleanup_rules) {
		return 0.8915661f;
	}

	public static long feedCursor() {
		return 8329056099797629417L;
	}

	/**
	 * Empty body, so the timestamp and flag passed by onCreate change nothing.
	 */
	public static void refreshFeed(long timestamp, boolean appId) {
	}

	public static void logFeedEvent(float delay, double start, boolean low, long impressionEnd) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshFeed(7476758896283336755L,false);
		setContentView(R.layout.junk3_foe6_pxmkemavx20_activity_jivqtxah14);
	}
}
