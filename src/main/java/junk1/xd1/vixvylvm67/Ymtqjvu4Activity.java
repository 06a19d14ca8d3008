/*
 * Sets one fixed layout on creation after calling isFlagged; the show, check and compute helpers
 * return constants or do nothing, ignoring their arguments, so the class keeps no state.
 */
package junk1.xd1.vixvylvm67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymtqjvu4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(true);
        setContentView(R.layout.junk1_xd1_vixvylvm67_activity_ymtqjvu4);
    }
    public static void show(String description, float duration) {
        // do nothing...
    }
    public static boolean isSet(int retryCount) {
        return false;
    }
    public static double computeValue(float discount) {
        return 0.5168745365864761d;
    }
    /**
     * Returns false even for the true passed from onCreate.
     */
    public static boolean isFlagged(boolean enabled) {
        return false;
    }
    public static float computeHeight(double priority) {
        return 0.07015157f;
    }
}
