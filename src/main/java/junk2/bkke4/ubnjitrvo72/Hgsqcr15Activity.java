/*
 * An Activity that inflates its layout and then calls trackingNumber. Each static helper returns a
 * literal that does not depend on its parameters, so orderTimestamp, taxRate and shippingCost give
 * the same value for any id, region, weight or distance.
 */
package junk2.bkke4.ubnjitrvo72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgsqcr15Activity extends Activity {

	public static long trackingNumber(boolean domestic) {
		return -7627830574708120677L;
	}

	public static long orderTimestamp(long id, int items) {
		return -4190188971632630817L;
	}

	public static int itemQuantity() {
		return -500186210;
	}

	public static float taxRate(int region) {
		return 0.29422843f;
	}

	public static float shippingCost(float weight, double distance) {
		return 0.4656813f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bkke4_ubnjitrvo72_activity_hgsqcr15);
		trackingNumber(true);
	}
	
}
