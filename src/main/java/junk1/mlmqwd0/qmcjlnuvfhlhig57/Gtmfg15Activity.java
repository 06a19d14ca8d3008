/*
 * An Android screen that calls readTicks before inflating its layout. Every static helper returns
 * a constant independent of its arguments, and setMode has an empty body, so calling it changes
 * nothing.
 */
package junk1.mlmqwd0.qmcjlnuvfhlhig57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtmfg15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gtmfg15Activity.readTicks(0.277996912598501d);
		setContentView(R.layout.junk1_mlmqwd0_qmcjlnuvfhlhig57_activity_gtmfg15);
	}

	public static double weighLoad(boolean flag, long id, String a) {
        return 0.3912513162437591d;		
    }

	public static int countLines(int d) {
		return -1687032789;
	}

	public static float measureDepth(int d, long id) {
		return 0.7166867f;
	}

	public static long readTicks(double x) {
        return 9190859138264631901L;		
    }

	public static void setMode(int d, boolean flag) {
	}

}
