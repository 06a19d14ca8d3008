/*
 * Inflates one layout after calling recordStat, whose body is empty, so nothing is recorded.
 * computeStatsTotal returns one fixed int for any template, index or variance.
 */
package junk3.ea2.ldahfled116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrylx9Activity extends Activity {

    public static void recordStat(int buckets, float threshold) {
    }

    public static int computeStatsTotal(String template, double index, float variance) {
        return 1232692722;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call leaves no state behind before the layout is set.
        Vrylx9Activity.recordStat(872749579, 0.28477502F);
        setContentView(R.layout.junk3_ea2_ldahfled116_activity_vrylx9);
    }
}
