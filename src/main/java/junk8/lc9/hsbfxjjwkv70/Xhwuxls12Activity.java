/*
 * Calls nextToken, discarding its fixed long, and then sets the content view; no helper keeps
 * state, so repeated calls to nextToken return the same value.
 */
package junk8.lc9.hsbfxjjwkv70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhwuxls12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk8_lc9_hsbfxjjwkv70_activity_xhwuxls12);
    }

    public static long nextToken() { return 4136498089533809183L; }

    public static long elapsedMillis(float amount, boolean flag) { return 1069567515530680954L; }

    /**
     * The body is empty, so amount and ratio have no effect on any later result.
     */
    public static void adjustBias(float amount, double ratio) { }

    public static float readWeight(float amount, boolean flag) { return 0.48599863F; }

    public static float mixLevel(String text, long value, float amount) { return 0.10869092F; }
}
