/*
 * An Activity that calls fetchMessageId before inflating its layout; fetchMessageId and
 * unreadRatio return fixed values, so the user, conversation and paging arguments have no
 * influence on the result.
 */
package junk2.bkke4.ubnjitrvo72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hncbv12Activity extends Activity {

	public static float unreadRatio() {
		return 0.032857f;
	}

	public static long fetchMessageId(long userId, String conversationId, double sizeKb, float page) {
		return 1969752209460810606L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchMessageId(8041159729567364769L, "osfedogu", 0.5569801065687142, 0.41815722f);
		setContentView(R.layout.junk2_bkke4_ubnjitrvo72_activity_hncbv12);
	}
	
}
