/*
 * Shows one fixed layout; onCreate calls notifyListeners, which does nothing, then sets the
 * content view. The remaining helpers return constants or nothing and keep no state.
 */
package junk7.alb0.otppwmtpbmb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rujmuea9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

        notifyListeners();
		setContentView(R.layout.junk7_alb0_otppwmtpbmb45_activity_rujmuea9);
	}

    public static long toMillis(float delay) {
        return 2301726361933572812l;
    }

    public static void flushQueue() {
        return;
    }

    public static float buildScore(String label, String filter, double weight) {
        return 0.23105049F;
    }

    public static int pickPriority(boolean flag, long seed) {
        return 583119183;
    }

    /**
     * Has an empty body, so calling it before setContentView changes nothing.
     */
    public static void notifyListeners() {
        return;
    }

}
