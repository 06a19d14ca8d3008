/*
 * Inflates one layout first and then calls scaleTotal, discarding its result, so the call cannot
 * affect the view. Each helper returns a constant that is independent of its arguments.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TotalScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ki7_eemxjo25_activity_tysmscgjj13);
        scaleTotal(-1203926184105517215L, 0.26982188f);
    }

    public static long scaleTotal(long total, float rate) {
        long limit = 4378038782955455380L;
        return limit;
    }

    /**
     * Returns false for any length and any strings, even identical or null ones.
     */
    public static boolean matchesPattern(int len, String first, String second) {
        return false;
    }

    public static int countSteps(boolean enabled) {
        int offset = -1059226584;
        return offset;
    }

    public static float averageWeight(String key, String total, boolean flag) {
        float label = 0.06596756f;
        return label;
    }

}
