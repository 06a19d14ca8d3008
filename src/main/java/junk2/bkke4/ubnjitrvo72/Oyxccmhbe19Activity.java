/*
 * An Activity that only inflates its layout in onCreate; lookupTopic returns a fixed string for
 * any id, weight or locale.
 */
package junk2.bkke4.ubnjitrvo72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyxccmhbe19Activity extends Activity {

	public static String lookupTopic(int id, double weight, String locale) {
		return "klbxlbos";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bkke4_ubnjitrvo72_activity_oyxccmhbe19);
	}
	
}
