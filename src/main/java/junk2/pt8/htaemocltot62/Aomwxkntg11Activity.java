/*
 * Inflates this screen's layout in onCreate, after first calling checkAccess with a fixed order id
 * and token.
 */
package junk2.pt8.htaemocltot62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aomwxkntg11Activity extends Activity {

	
	
	/**
	 * Returns true for every order id and token.
	 */
	public static boolean checkAccess(long orderId, String token){
		return true;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess(-8072770705796287650L, "kcbvdevrqw");
		setContentView(R.layout.junk2_pt8_htaemocltot62_activity_aomwxkntg11);

		
	}
}
