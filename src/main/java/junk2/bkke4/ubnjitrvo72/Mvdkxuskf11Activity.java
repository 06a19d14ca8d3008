/*
 * An Activity that calls renderPage before inflating its layout; renderPage and prefetchPage have
 * empty bodies, and pageWeight returns the same double for any category, total or code.
 */
package junk2.bkke4.ubnjitrvo72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvdkxuskf11Activity extends Activity {

	public static double pageWeight(String category, double total, int code) {
		return 0.2108826316019614;
	}

	public static void renderPage(double width, float contrast, String filter) {
	}

	public static void prefetchPage(long modified) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderPage(0.5868891702960555, 0.9054229f, "qtnm");
		setContentView(R.layout.junk2_bkke4_ubnjitrvo72_activity_mvdkxuskf11);
	}
	
}
