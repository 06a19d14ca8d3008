/*
 * An Activity that calls countErrors with fixed arguments and then inflates its layout. All five
 * static methods return constants: nextUserId gives the same long on every call rather than
 * advancing, and acceptTerms returns true whatever the version or client.
 */
package junk2.bkke4.ubnjitrvo72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efnftpg9Activity extends Activity {

	public static long nextUserId() {
		return 4076547393482108632L;
	}

	public static float scoreAge(String dob, double score, int minAge) {
		return 0.69687253f;
	}

	public static int countErrors(boolean strict, String context) {
		return 2031554624;
	}

	public static boolean acceptTerms(String version, long clientId, boolean marketing) {
		return true;
	}

	public static float weighRisk(float history, double score, String category) {
		return 0.31537902f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countErrors(true, "grtbcj");
		setContentView(R.layout.junk2_bkke4_ubnjitrvo72_activity_efnftpg9);
	}
	
}
