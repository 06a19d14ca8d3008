/*
 * Sets one fixed layout on creation after calling computeRate; the helpers either do nothing or
 * return a constant, ignoring their arguments.
 */
package junk1.xd1.vixvylvm67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twvtsye20Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("oqotyffc");
        setContentView(R.layout.junk1_xd1_vixvylvm67_activity_twvtsye20);
    }
    public static void clear() {
        // do nothing...
    }
    /**
     * startTime is never parsed, so any string, including null, gives the same float.
     */
    public static float computeRate(String startTime) {
        return 0.23038632f;
    }
    public static long computeStamp(int height, boolean duration) {
        return 2717015468954317474L;
    }
}
