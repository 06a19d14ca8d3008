/*
 * An Android screen that calls buildTag, which returns one fixed string for any long, before
 * inflating its layout. isOpen is always true, and computeSpan and readPeak return constants
 * regardless of their arguments.
 */
package junk1.mlmqwd0.qmcjlnuvfhlhig57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfnaaxq11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nfnaaxq11Activity.buildTag(-2677150534040689487L);
		setContentView(R.layout.junk1_mlmqwd0_qmcjlnuvfhlhig57_activity_nfnaaxq11);
	}

	public static boolean isOpen() {
        return true;		
    }

	public static long computeSpan(boolean flag, double a, boolean c) {
        return -8454729202910939639L;		
    }

	public static String buildTag(long id) {
        return "nenuhfla";		
    }

	public static float readPeak(float a, int d, double x, String b) {
		return 0.056340992f;
	}
}
