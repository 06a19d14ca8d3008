/*
 * Shows one fixed layout; onCreate calls only the superclass and setContentView. The static
 * helpers keep no state, and each returns a fixed value for any arguments.
 */
package junk7.alb0.otppwmtpbmb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkreg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_alb0_otppwmtpbmb45_activity_vkreg8);
	}

    public static String describeFlag(boolean flag) {
        return "bvaxlfwtd";
    }

    public static double currentLevel() {
        return 0.8887635072452332;
    }

    public static int countRetries(double offset, String seed, int number, int length) {
        return -782990312;
    }

}
