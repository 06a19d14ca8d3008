/*
 * An Android screen that calls matchTokens with two strings, then inflates its layout. None of the
 * five static helpers inspects its arguments: each returns its own hard-coded int, float or
 * string.
 */
package junk1.mlmqwd0.qmcjlnuvfhlhig57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aonysqvb12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aonysqvb12Activity.matchTokens("laqwldx", "mipanlmj");
		setContentView(R.layout.junk1_mlmqwd0_qmcjlnuvfhlhig57_activity_aonysqvb12);
	}

	public static int matchTokens(String a, String b) {
        return 1614855555;		
    }

	public static float calcFactor(boolean flag, String name) {
		return 0.9570139f;
	}

	public static String labelFor(int d) {
        return "oexjndu";		
    }

	public static int sumScore(double a, double b, float x) {
		return -1916377375;
	}

	public static float weighItem(int d, String a) {
		return 0.9921351f;
	}
}
