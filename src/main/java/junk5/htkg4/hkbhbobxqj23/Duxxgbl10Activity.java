/*
 * Calls a float helper before inflating the layout. That helper and the other statics ignore their
 * parameters and return constants, so the outcome of onCreate depends only on the layout.
 */
package junk5.htkg4.hkbhbobxqj23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duxxgbl10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is discarded, so the argument values have no effect.
		measureFloat(0.49988586F, 8956481938968072697L, -1455688603, 0.939038874646782);
		setContentView(R.layout.junk5_htkg4_hkbhbobxqj23_activity_duxxgbl10);
	}

	public static float measureFloat(float base, long factor, int offset, double weight) {
		float result = 0.400424F;
		return result;
	}

	public static double measureDouble(boolean flag, double value, float base) {
		double result = 0.7205218491905865;
		return result;
	}

	public static long readLong() {
		long result = -8506164714369046353L;
		return result;
	}

	public static String buildLabel(boolean flag, int offset, String prefix, String suffix) {
		String tempString = "xpdrom";
		return tempString;
	}
}
