/*
 * An Activity that inflates its layout and then calls isValidFlag. isValidFlag answers false for
 * every trace and buildHeadingString returns a fixed string, so nothing in the class depends on
 * input.
 */
package junk2.kow9.ryttftokhlptf108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjdckrox9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kow9_ryttftokhlptf108_activity_sjdckrox9);
        isValidFlag(0.25382674F);
    }

    /**
     * Empty body: neither sample nor value is read, so a null value is accepted.
     */
    public static void applyRefresh(int sample, String value) {
    }

    public static boolean isValidFlag(float trace) {
        return false;
    }

    public static String buildHeadingString() {
        return "ouol";
    }
}
