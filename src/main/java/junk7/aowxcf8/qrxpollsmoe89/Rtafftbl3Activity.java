/*
 * Shows one fixed layout; onCreate calls interpolate and drops its result, then sets the content
 * view. Every static helper returns a constant or nothing, whatever its arguments.
 */
package junk7.aowxcf8.qrxpollsmoe89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtafftbl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

        interpolate(0.14703987944873464, -2029735091, -1091684360);
		setContentView(R.layout.junk7_aowxcf8_qrxpollsmoe89_activity_rtafftbl3);
	}

    /**
     * Returns the same value for any weight, limit and height, including the negative limit and
     * height passed from onCreate.
     */
    public static double interpolate(double weight, int limit, int height) {
        return 0.786069258765531;
    }

    public static void adjustBounds(boolean value, double start, double target) {
        return;
    }

    public static double computeWeight(boolean stable, boolean strict, String prefix) {
        return 0.6526468568614281;
    }

    public static long nextSeed(boolean flag, int length, long code, float gain) {
        return 7930987100816189623l;
    }

    public static boolean isReady() {
        return false;
    }

}
