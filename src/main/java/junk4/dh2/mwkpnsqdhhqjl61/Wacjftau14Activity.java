/*
 * Shows a fixed layout on creation after calling buildCaption and dropping its string. The helpers
 * return fixed values or do nothing, ignore their parameters and keep no fields, so their call
 * order does not matter.
 */
package junk4.dh2.mwkpnsqdhhqjl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wacjftau14Activity extends Activity {

    public static String buildCaption(long offset, float index, String offset2) {
        return "hgf";
    }

    public static long computeOffset(long delay, float order, long delay2, String title) {
        return -5130756256644838388L;
    }

    public static double measureRatio(float offset, float delay, float limit, String order) {
        return 0.969417600545553;
    }

    /**
     * Has an empty body; despite its name, calling it clears nothing.
     */
    public static void reset(long limit, float index) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(-6822897933553311098L, 0.9419041F, "egyby");
        setContentView(R.layout.junk4_dh2_mwkpnsqdhhqjl61_activity_wacjftau14);
    }



}
