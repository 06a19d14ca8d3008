/*
 * An Activity that calls noteCount, which returns a fixed negative int, and then inflates its
 * layout; no note data is read or stored.
 */
package junk2.bkke4.ubnjitrvo72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjrwkwixx20Activity extends Activity {

	public static int noteCount() {
		return -1019719954;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noteCount();
		setContentView(R.layout.junk2_bkke4_ubnjitrvo72_activity_yjrwkwixx20);
	}
	
}
