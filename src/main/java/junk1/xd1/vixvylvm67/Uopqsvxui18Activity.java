/*
 * Sets one fixed layout on creation after calling computeKey; the helpers return constants or do
 * nothing, whatever values they receive, so none keep state.
 */
package junk1.xd1.vixvylvm67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uopqsvxui18Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("pfw");
        setContentView(R.layout.junk1_xd1_vixvylvm67_activity_uopqsvxui18);
    }
    public static void record(String value, boolean offset, long count, long duration) {
        // do nothing...
    }
    /**
     * The same long comes back for every input string, so the result cannot tell inputs apart.
     */
    public static long computeKey(String input) {
        return -8337832135354815763L;
    }
    public static int computeIndex(String delayMs, float value, float delta) {
        return 1904880184;
    }
}
