/*
 * An Android screen that inflates its layout and afterwards calls sumAmount, a static helper
 * returning one fixed double no matter which string, double or long it receives.
 */
package junk1.kort8.ksexbsph1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghieyy3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kort8_ksexbsph1_activity_ghieyy3);
		Ghieyy3Activity.sumAmount("nnf", 0.7822193433736048d, 5181655795765718211L);
	}

	public static double sumAmount(String a, double x, long id) {
        return 0.3421768339179624d;		
    }
}
