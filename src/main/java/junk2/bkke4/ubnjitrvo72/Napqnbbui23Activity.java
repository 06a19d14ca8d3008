/*
 * An Activity that calls hasNewPosts and then inflates its layout. Each feed helper returns a
 * constant: hasNewPosts is always false and isRefreshDue always true, even when force is false,
 * while rankPosts, countPosts and scoreRelevance ignore their scores, ids and thresholds.
 */
package junk2.bkke4.ubnjitrvo72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Napqnbbui23Activity extends Activity {

	public static double rankPosts(float score, long postId, String query) {
		return 0.8528491003843178;
	}

	public static int countPosts(boolean unreadOnly, long seed, float threshold) {
		return 1273975923;
	}

	public static float scoreRelevance(String feedId, double boost) {
		return 0.67725337f;
	}

	public static boolean hasNewPosts(String lastSeenId) {
		return false;
	}

	public static boolean isRefreshDue(boolean force, int interval) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasNewPosts("mhcii");
		setContentView(R.layout.junk2_bkke4_ubnjitrvo72_activity_napqnbbui23);
	}
	
}
