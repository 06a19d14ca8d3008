/*
 * Calls isQuizAnswerCorrect with a fixed seed, answer and ratio, then inflates a fixed layout. The
 * check returns true for any answer, including null, and the result is dropped.
 */
package junk4.yjhe8.ntbxllxqoqrek58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcogyiwx16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isQuizAnswerCorrect(-6903720733591768452L, "xdd", 0.0021928745869544963);
		setContentView(R.layout.junk4_yjhe8_ntbxllxqoqrek58_activity_qcogyiwx16);
	}

	public static boolean isQuizAnswerCorrect(long seed, String answer, double ratio) {
		return true;
	}
}
