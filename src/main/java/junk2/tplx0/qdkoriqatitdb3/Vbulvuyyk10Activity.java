/*
 * Sets its layout and invokes none of its static helpers. boostFactor, scoreSpan and hashPair
 * return fixed numbers whatever they receive, while flashMessage and pauseFor have empty bodies.
 */
package junk2.tplx0.qdkoriqatitdb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbulvuyyk10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tplx0_qdkoriqatitdb3_activity_vbulvuyyk10);
    }

    public static float boostFactor(float factor) {
        return 0.86001855f;
    }

    public static void flashMessage(String sub, int code) {
    }

    public static double scoreSpan(long window, float rate, String city, String code) {
        return 0.9807474490396859;
    }

    /**
     * Same int for any pair of strings, null included.
     */
    public static int hashPair(String sub, String tag) {
        return -461709723;
    }

    /**
     * Returns at once; no wait happens for any span.
     */
    public static void pauseFor(long span) {
    }
}
