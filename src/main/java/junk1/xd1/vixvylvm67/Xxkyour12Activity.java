/*
 * Sets one fixed layout on creation after calling computeSpan; every helper returns a constant or
 * does nothing, independent of its inputs, so there is no shared state and no required call order.
 */
package junk1.xd1.vixvylvm67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxkyour12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.3123894556286173d, 460690663);
        setContentView(R.layout.junk1_xd1_vixvylvm67_activity_xxkyour12);
    }
    public static float computeHeight() {
        return 0.8665635f;
    }
    /**
     * Returns true for any ids and strings, including null strings, since none of them is read.
     */
    public static boolean isMatch(long id, long enabled, String input, String output) {
        return true;
    }
    public static long computeSpan(double score, int retryCount) {
        return 6577868930360302931L;
    }
    public static double computeOffset(double input, long threshold, boolean offset, double position) {
        return 0.6431350611450941d;
    }
    public static void draw(float factor, String description, float message, int data) {
        // do nothing...
    }
}
