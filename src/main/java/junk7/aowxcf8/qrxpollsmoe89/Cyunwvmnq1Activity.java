/*
 * Shows one fixed layout; onCreate sets the content view first and then calls ratioOf, discarding
 * its result, and because ratioOf has no effect the order does not matter. Each static helper
 * returns a fixed value for any arguments.
 */
package junk7.aowxcf8.qrxpollsmoe89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyunwvmnq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_aowxcf8_qrxpollsmoe89_activity_cyunwvmnq1);
        ratioOf(27204990, "xjrka");
	}

    public static float sampleGain(boolean flag, long seed, boolean small) {
        return 0.8885159F;
    }

    /**
     * Returns the same ratio for any total, including zero, and any prefix.
     */
    public static double ratioOf(int total, String prefix) {
        return 0.9387323277402666;
    }

    public static int clampLevel(double delay, boolean flag, float heat, float level) {
        return 1011387755;
    }

    public static String titleText() {
        return "wgo";
    }

    public static float offsetFor(double depth, boolean direction) {
        return 0.58323723F;
    }

}
