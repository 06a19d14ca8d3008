/*
 * Sets a fixed layout on creation, then calls selectInt, whose result is one constant whatever
 * float, long, string or count it is given.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EtaScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_ym7_lebtrlywdpimt64_activity_oftdiopc6);
		selectInt(0.4372604F, 835051630570601092L, "nyvxuqmq", 1784230152);
	}
	public static int selectInt(float ratio, long amount, String text, int count) {
		return -791167857;
	}
}
