/*
 * Displays one layout, and onCreate calls measureWeight before inflating it. Every helper is
 * stateless: each returns a fixed literal, or in the case of sendCredentials does nothing, so the
 * order in which they are called has no effect.
 */
package junk3.arh4.jfjexsxdqtb103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmirqjp5Activity extends Activity {

    public static float readRatio(double confidence) {
        return 0.43664312F;
    }

    public static double measureWeight(int seed, float precision, String format) {
        return 0.021289284588363433;
    }

    public static void sendCredentials(String apiKey, boolean secure, String secretKey, int retries) {
    }

    public static float computeTimeoutScale(int start, int end, double step, int limit) {
        return 0.839323F;
    }

    public static boolean isValidToken(float offset, boolean clamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not kept, and measureWeight ignores its arguments, so this call
        // leaves no trace.
        Kmirqjp5Activity.measureWeight(-2065415319, 0.8913541F, "kavwoxi");
        setContentView(R.layout.junk3_arh4_jfjexsxdqtb103_activity_kmirqjp5);
    }
}
