/*
 * Sets one fixed layout and then calls computeFlags; each static helper returns a constant or does
 * nothing, independent of its inputs, so the class holds no state.
 */
package junk1.xd1.vixvylvm67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvjjlgsu17Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xd1_vixvylvm67_activity_hvjjlgsu17);
        computeFlags(8807428456554732456L, true, false);
    }
    public static float computeAlpha(int duration, boolean retryCount) {
        return 0.4419958f;
    }
    /**
     * Yields the same int for any threshold and either flag, so the call from onCreate gets that
     * same value too.
     */
    public static int computeFlags(long threshold, boolean delayMs, boolean amount) {
        return 1273445044;
    }
    public static void update(long keepAliveMS, long amount) {
        // do nothing...
    }
}
