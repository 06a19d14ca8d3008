/*
 * An Android screen that inflates its layout when created. Its static helpers each return a fixed
 * constant and read none of their arguments, and only formatLabel is called, before the layout is
 * set.
 */
package junk1.kort8.ksexbsph1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqlbmdu0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eqlbmdu0Activity.formatLabel("dxorukck", "hnt", -460001729, 0.04375533297694256d);
		setContentView(R.layout.junk1_kort8_ksexbsph1_activity_eqlbmdu0);
	}

	public static String formatLabel(String a, String b, int c, double d) {
        return "sripic";		
    }

	public static double scaleRatio(boolean flag) {
		return 0.18517618430131666d;
	}

	public static int readCounter(String name, long id) {
        return -1169394902;		
    }
}
