/*
 * Shows one fixed layout; onCreate calls only the superclass and setContentView, and neither
 * buildTag nor updateScroll is called from it.
 */
package junk7.alb0.otppwmtpbmb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snjaoipl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_alb0_otppwmtpbmb45_activity_snjaoipl4);
	}

    public static String buildTag(int max, boolean strict, long delay, long limit) {
        return "hwristas";
    }

    public static void updateScroll(float offset) {
        return;
    }

}
