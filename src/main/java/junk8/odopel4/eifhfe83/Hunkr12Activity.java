/*
 * Inflates the layout first and then calls stampFrom, whose long result is discarded; the helpers
 * read no time source or fields and return literals for any input.
 */
package junk8.odopel4.eifhfe83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hunkr12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_odopel4_eifhfe83_activity_hunkr12);
        stampFrom(0.61540395F);
    }

    public static String labelOf(long value, float amount) { return "dflywtn"; }

    public static long offsetTime(long value, double ratio) { return 8194409541421678461L; }

    public static long stampFrom(float amount) { return 2630264255862261445L; }

    /**
     * Returns the same negative int whatever count is passed.
     */
    public static int countSteps(boolean flag, int count) { return -2075936972; }
}
