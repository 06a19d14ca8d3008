/*
 * Inflates a fixed layout on creation after calling buildCaption, whose constant string is
 * dropped. The four static helpers return fixed strings or longs and read none of their arguments.
 */
package junk4.dh2.mwkpnsqdhhqjl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugqetghc12Activity extends Activity {

    public static String buildTitle(int order) {
        return "pgyhxcyx";
    }

    public static long computeTimeout(double delay) {
        return 2994204941010757803L;
    }

    public static String buildCaption(long timeout, String term, double rate) {
        return "wrv";
    }

    public static long computeDelay(boolean limit, int timeout, int index) {
        return -5869261468621583623L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any timeout, term or rate, including a null term, yields the same result, because
        // buildCaption ignores all three.
        buildCaption(-9000290631333896706L, "htvfbgwxl", 0.40027789905863564);
        setContentView(R.layout.junk4_dh2_mwkpnsqdhhqjl61_activity_ugqetghc12);
    }



}
