/*
 * An activity that calls a static code helper before inflating its layout. Its five static helpers
 * each return a fixed string, number or boolean, and they share no state.
 */
package junk3.foe6.pxmkemavx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugifyafbb16Activity extends Activity {

	public static String paymentReference(long orderId, long cartId, double payload) {
		return "nqned";
	}

	public static String paymentCurrency() {
		return "tdegdmnvrj";
	}

	public static int paymentCode(float pulseCount, float connectionPipeSprite, float fuel) {
		return -939849066;
	}

	public static boolean isPaymentDue(int charGap, double speedInMeters) {
		return false;
	}

	/**
	 * Returns the same double for any order id and flag.
	 */
	public static double paymentAmount(long orderId, boolean cartId) {
		return 0.7656587142770391;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		paymentCode(0.8778705f,0.03278005f,0.7271082f);
		setContentView(R.layout.junk3_foe6_pxmkemavx20_activity_ugifyafbb16);
	}
}
