/*
 * An Activity that inflates its layout and then calls showVersion, an empty method; averageScore
 * returns a fixed double for any arguments.
 */
package junk2.bkke4.ubnjitrvo72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmount13Activity extends Activity {

	public static void showVersion(int code) {
	}

	public static double averageScore(double a, double b, float c, int d) {
		return 0.28642561663801425;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bkke4_ubnjitrvo72_activity_dmount13);
		showVersion(-53116434);
	}
	
}
