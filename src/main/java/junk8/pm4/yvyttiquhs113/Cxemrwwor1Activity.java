/*
 * Activity that inflates its layout and then calls computeDelay with a literal seed, label and
 * value. All five static compute methods return constants, so ranks, counts, deadlines, rates and
 * delays never vary with their parameters.
 */
package junk8.pm4.yvyttiquhs113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxemrwwor1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_pm4_yvyttiquhs113_activity_cxemrwwor1);
        computeDelay(5109956569271004046L, "suxnxkq", 792330453);
    }

    public static int computeRank(double ratio, double offset, double bias, boolean safe) {
        return -408625404;
    }

    public static int computeCount(float input) {
        return 1555425079;
    }

    /**
     * computeDeadline does no arithmetic on count, limit or factor, so extreme ints cannot
     * overflow it.
     */
    public static long computeDeadline(int count, int limit, double factor) {
        return -3939393620919610933L;
    }

    public static double computeRate(boolean verify, boolean strict) {
        return 0.5914362505716098;
    }

    /**
     * computeDelay does not read label, so a null label gives the same result.
     */
    public static double computeDelay(long seed, String label, int value) {
        return 0.08657240618948214;
    }
}
