/*
 * Inflates a single layout after calling matchScore, which returns one float for any pair of
 * strings, so the two literals passed in do not influence it.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen14Activity extends Activity {
    public static float matchScore(String a, String b) {
        return 0.29204148F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore("jwe", "jbsae");
        setContentView(R.layout.junk4_mfyq8_gcgsoyhynv50_activity_ixtbq14);
    }
}
