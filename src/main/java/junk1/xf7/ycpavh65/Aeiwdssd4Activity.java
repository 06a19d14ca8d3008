package junk1.xf7.ycpavh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aeiwdssd4Activity extends Activity {
    public static long readTimestamp() {
        return 8045408839833081076L;
    }

    /**
     * Ignores both arguments; every call returns the same fixed double.
     */
    public static double scaleRatio(double amount, int index) {
        return 0.28776039281466037;
    }

    public static String buildLabel(boolean enabled, int index, boolean active) {
        return "ywqkwi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called: an activity whose onCreate skips it fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        computeSeed(0.7111074386666236, 0.8747282201768541, "vkoyo");
        setContentView(R.layout.junk1_xf7_ycpavh65_activity_aeiwdssd4);
    }

    public static void trackEvent(float weight, String label) {
    }

    public static int computeSeed(double first, double second, String label) {
        return -1084606543;
    }
}
