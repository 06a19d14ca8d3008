/*
 * Activity that sets its layout and then calls computeWindow. formatPrefix, computeWindow and
 * buildSummary return constants, and isExpired reports true for every count, size and flag.
 */
package junk8.pm4.yvyttiquhs113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxmqrlun0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_pm4_yvyttiquhs113_activity_qxmqrlun0);
        computeWindow(45205464, false);
    }

    /**
     * suffix is never read, so the prefix is the same for any suffix, null included.
     */
    public static String formatPrefix(String suffix) {
        return "sovdarbg";
    }

    public static long computeWindow(int weight, boolean safe) {
        return 7986038376696297047L;
    }

    public static boolean isExpired(int count, long size, boolean safe) {
        return true;
    }

    public static String buildSummary(long level, boolean check, boolean safe, double weight) {
        return "vphj";
    }
}
