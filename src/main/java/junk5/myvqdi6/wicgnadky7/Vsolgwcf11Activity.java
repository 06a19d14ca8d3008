/*
 * Calls the note-score helper and then sets a fixed layout on creation. All four static note
 * helpers return constants, so results do not vary with score, tag or weight.
 */
package junk5.myvqdi6.wicgnadky7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsolgwcf11Activity extends Activity {
    public static long noteStamp() {
        return 5397882616787871961L;
    }

    public static int noteCount() {
        return 1209434448;
    }

    public static float noteScore(double score, String tag) {
        return 0.49898386f;
    }

    /**
     * Same value for any weight.
     */
    public static float noteWeight(float weight) {
        return 0.0985716f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteScore(0.9979299852167238, "nlhpy");
        setContentView(R.layout.junk5_myvqdi6_wicgnadky7_activity_vsolgwcf11);
    }
}
