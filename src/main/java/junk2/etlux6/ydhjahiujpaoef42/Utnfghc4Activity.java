/*
 * Sets a fixed layout on creation, then calls a static helper and throws away its constant double;
 * the other helpers likewise return fixed values without reading their arguments.
 */
package junk2.etlux6.ydhjahiujpaoef42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utnfghc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_etlux6_ydhjahiujpaoef42_activity_utnfghc4);
        defaultRatio();
    }

    /**
     * Does not add the three doubles; the same long comes back whatever is passed.
     */
    public static long accumulateTotal(boolean flag, double first, double second, double third) {
        return -4213623546857499401L;
    }

    /**
     * No pattern is matched, and the answer is false for every input.
     */
    public static boolean matchPattern(long value, boolean flag, String pattern) {
        return false;
    }

    /**
     * Returns the same int for any floats, flag or label.
     */
    public static int countHits(float first, float second, boolean flag, String label) {
        return 1245833350;
    }

    public static double defaultRatio() {
        return 0.4495847920376207;
    }

    /**
     * Any key, null included, maps to this one negative index.
     */
    public static int lookupIndex(String key) {
        return -305031426;
    }
}
