/*
 * An Activity that checks canPlaceOrder and then sets its layout; canPlaceOrder returns true for
 * any cart, risk or payment flags, so the call never changes the flow.
 */
package junk2.bkke4.ubnjitrvo72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fipaiwx7Activity extends Activity {

	public static boolean canPlaceOrder(double cart, boolean vip, double customerRisk, boolean paypal) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		canPlaceOrder(0.7393018892584167, true, 0.40258128702781193, false);
		setContentView(R.layout.junk2_bkke4_ubnjitrvo72_activity_fipaiwx7);
	}
	
}
