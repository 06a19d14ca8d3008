/*
 * Shows one fixed layout; onCreate only calls the superclass and sets the content view, and
 * countItems is not called from it.
 */
package junk7.alb0.otppwmtpbmb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lutro2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_alb0_otppwmtpbmb45_activity_lutro2);
	}

    public static int countItems(String label) {
        return 1887997152;
    }

}
