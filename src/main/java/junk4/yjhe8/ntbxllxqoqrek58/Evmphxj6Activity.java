/*
 * Calls eventDurationMillis before inflating a fixed layout. Like the other helpers it returns a
 * constant, so the order of the two steps makes no difference and nothing is stored.
 */
package junk4.yjhe8.ntbxllxqoqrek58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evmphxj6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		eventDurationMillis(0.13797649228729592, -1097295716);
		setContentView(R.layout.junk4_yjhe8_ntbxllxqoqrek58_activity_evmphxj6);
	}

	public static int eventBaseCode() {
		return -1906313468;
	}

	/**
	 * The body is empty, so calling it schedules nothing and its arguments are ignored.
	 */
	public static void scheduleEventRefresh(double ratio, boolean enabled, float scale, float alpha) {
	}

	public static long eventDurationMillis(double ratio, int count) {
		return -700164983995741247L;
	}

	public static boolean isEventPinned(boolean enabled, int count, long seed) {
		return false;
	}

	public static float eventPriorityLevel(int count, long seed) {
		return 0.23056382F;
	}
}
