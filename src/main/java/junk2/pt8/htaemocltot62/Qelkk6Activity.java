/*
 * Activity that inflates its layout and then calls markRead with three fixed negative ints;
 * markRead has an empty body, and the ratio and weight helpers return constants.
 */
package junk2.pt8.htaemocltot62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qelkk6Activity extends Activity {

	
	
	public static double latencyRatio(long total, long prev){
		return 0.5113424327761272;
	}
	
	public static void markRead(int id, int offset, int low){}

	public static float messageWeight(long total, boolean flags, String seed){
		return 0.7258642F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pt8_htaemocltot62_activity_qelkk6);
        markRead(-1159196134, -454118499, -968645701);
	}
}
