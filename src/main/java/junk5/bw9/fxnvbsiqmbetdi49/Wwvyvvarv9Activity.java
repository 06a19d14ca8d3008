/*
 * Screen that shows its own layout first and only afterwards reads a fixed version number, which
 * it discards.
 */
package junk5.bw9.fxnvbsiqmbetdi49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwvyvvarv9Activity extends Activity {

	public static String getLocale() {
		return "qrbhokp";
	}

	public static int getVersion() {
		return 722288694;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bw9_fxnvbsiqmbetdi49_activity_wwvyvvarv9);
		
		getVersion();
	}
}
