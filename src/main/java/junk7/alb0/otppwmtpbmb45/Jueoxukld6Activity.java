/*
 * Shows one fixed layout after onCreate calls describeState, whose returned text is discarded.
 */
package junk7.alb0.otppwmtpbmb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jueoxukld6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

        describeState(-2103434827);
		setContentView(R.layout.junk7_alb0_otppwmtpbmb45_activity_jueoxukld6);
	}

    /**
     * Returns the same text for every code.
     */
    public static String describeState(int code) {
        return "lepqnag";
    }

}
