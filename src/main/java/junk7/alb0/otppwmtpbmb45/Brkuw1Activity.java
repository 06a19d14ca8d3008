/*
 * Shows one fixed layout; onCreate calls isEnabled and ignores its answer before setting the
 * content view.
 */
package junk7.alb0.otppwmtpbmb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brkuw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

        isEnabled(503245723);
		setContentView(R.layout.junk7_alb0_otppwmtpbmb45_activity_brkuw1);
	}

    /**
     * Answers true for every flags value, including zero and negatives.
     */
    public static boolean isEnabled(int flags) {
        return true;
    }

    public static String formatLabel(float ratio) {
        return "tpbqxujem";
    }

}
