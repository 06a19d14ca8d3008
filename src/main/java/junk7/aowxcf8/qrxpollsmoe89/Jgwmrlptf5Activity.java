/*
 * Shows one fixed layout; onCreate sets the content view first, then calls buildHeader and
 * discards its string. Every static helper returns a fixed value or nothing, so none depends on
 * the timestamps or thresholds passed in.
 */
package junk7.aowxcf8.qrxpollsmoe89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgwmrlptf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_aowxcf8_qrxpollsmoe89_activity_jgwmrlptf5);
        buildHeader(131753213722062501l, 4785444947774412519l, 0.915796F, 2104295156985633569l);
	}

    public static String buildHeader(long timestamp, long threshold, float mean, long seed) {
        return "nanquoo";
    }

    /**
     * Reports false for any timestamp and delay, so nothing is treated as expired.
     */
    public static boolean isExpired(long timestamp, float delay) {
        return false;
    }

    public static String formatRecord(boolean threshold, double bias, String id, String label) {
        return "cqeyw";
    }

    public static float ageWeight(long timestamp) {
        return 0.07749766F;
    }

    public static void applyFilter(double input, int offset, double limit, double delta) {
        return;
    }

}
