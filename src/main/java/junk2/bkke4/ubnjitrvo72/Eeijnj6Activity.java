/*
 * An Activity that calls buildToken before setting its layout. Every helper returns a literal:
 * makeSessionId and buildToken each give a fixed string, and calcPenalty, measureStrength and
 * scorePassword each a fixed double, so none of them varies with a seed, salt or password.
 */
package junk2.bkke4.ubnjitrvo72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eeijnj6Activity extends Activity {

	public static String makeSessionId(long seed, boolean admin) {
		return "yulqkvsvfn";
	}

	public static String buildToken(int count, long salt, int retries) {
		return "rag";
	}

	public static double calcPenalty(int attempts, boolean locked, String reason, float factor) {
		return 0.6756888058946542;
	}

	public static double measureStrength(String a) {
		return 0.7678717647311037;
	}

	public static double scorePassword(String value) {
		return 0.6081371793225999;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(-264159946, 5225737069063465254L, 1723297860);
		setContentView(R.layout.junk2_bkke4_ubnjitrvo72_activity_eeijnj6);
	}
	
}
