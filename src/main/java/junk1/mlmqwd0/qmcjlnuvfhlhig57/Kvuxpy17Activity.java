/*
 * An Android screen that calls setTarget, whose body is empty, before inflating its layout.
 * estimateArea, buildCaption and countEdges return hard-coded values and read none of their
 * arguments.
 */
package junk1.mlmqwd0.qmcjlnuvfhlhig57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvuxpy17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kvuxpy17Activity.setTarget("slbfcdw");
		setContentView(R.layout.junk1_mlmqwd0_qmcjlnuvfhlhig57_activity_kvuxpy17);
	}

	public static double estimateArea(int d, int e, int x, String a) {
        return 0.1951087306501912d;		
    }

	public static String buildCaption(double x, float h) {
        return "deggucmims";		
    }

	public static int countEdges(int d) {
		return -1924248424;
	}

	public static void setTarget(String a) {
	}

}
