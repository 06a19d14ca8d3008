/*
 * Screen that looks up an index during creation, ignores the answer and then inflates its own
 * layout; the static helpers return fixed values.
 */
package junk5.bw9.fxnvbsiqmbetdi49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iklcuelu12Activity extends Activity {

	public static String getCaption() {
		return "hvrmtdaelw";
	}

	public static int findIndex(String key, double value) {
		return 1789217671;
	}

	/**
	 * Does nothing with its arguments; the body is empty.
	 */
	public static void recordEntry(String name, String type, float score, long time) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findIndex("mabdshhi", 0.8970227590657388);
		setContentView(R.layout.junk5_bw9_fxnvbsiqmbetdi49_activity_iklcuelu12);
		
	}
}
