/*
 * An Android screen that calls measureShift before inflating its layout; measureShift returns a
 * fixed float, readSeed a fixed long, and isMatched answers true for every flag and int.
 */
package junk1.mlmqwd0.qmcjlnuvfhlhig57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvokbc28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mvokbc28Activity.measureShift(false, false, -237850520, 4149875747985645909L);
		setContentView(R.layout.junk1_mlmqwd0_qmcjlnuvfhlhig57_activity_mvokbc28);
	}

	public static float measureShift(boolean flag, boolean c, int x, long id) {
		return 0.033677876f;
	}

	public static long readSeed() {
		return 7228132079925184810L;
	}

	public static boolean isMatched(boolean flag, int x) {
        return true;		
    }
}
