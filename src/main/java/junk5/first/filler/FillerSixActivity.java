/*
 * Only inflates a fixed layout on creation; formatSummary and tagForState each return one string
 * literal, and applyPadding does nothing.
 */
package junk5.first.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oyfrvv0_dvnbldnvquxj118_activity_mxkeyfh6);
    }

    /**
     * None of prefix, scale, offset or suffix shapes the result; the same literal comes back even
     * when suffix is null.
     */
    public static String formatSummary(float prefix, double scale, double offset, String suffix) {
        return "bbryjv";
    }

    public static String tagForState(long id, boolean flagA, boolean flagB) {
        return "nhllvg";
    }

    /**
     * The body is empty, so index and count are never range-checked.
     */
    public static void applyPadding(boolean enabled, int index, int count, float ratio) {
    }

}
