/*
 * Shows one fixed layout; onCreate calls readRatio and drops its result, then sets the content
 * view. The other static helpers are not reached from onCreate, and each returns a constant.
 */
package junk7.alb0.otppwmtpbmb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epyhenanp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

        readRatio(true, "beurdfo");
		setContentView(R.layout.junk7_alb0_otppwmtpbmb45_activity_epyhenanp0);
	}

    public static double parseWeight(String id, boolean enabled) {
        return 0.6696951429499713;
    }

    /**
     * The enabled flag and id do not affect the returned ratio.
     */
    public static float readRatio(boolean enabled, String id) {
        return 0.941283F;
    }

    public static long computeDelay(long time) {
        return 7520193372035373491l;
    }

    public static double measureDistance(double x, double y, float offset, float limit) {
        return 0.08478848830793051;
    }

}
