/*
 * Shows one fixed layout when the activity is created, then calls a static helper whose long
 * result is dropped.
 */
package junk2.etlux6.ydhjahiujpaoef42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnakmlch6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_etlux6_ydhjahiujpaoef42_activity_qnakmlch6);

        hashValue(-176631696453423818L, 163252258, 0.8361582209480147, 1271956892114608903L);
    }

    /**
     * Ignores all four arguments and returns the same constant long on every call, so the result
     * never varies with input.
     */
    public static long hashValue(long seed, int count, double ratio, long offset) {
        long result = -2079250802189660536L;
        return result;
    }
}
