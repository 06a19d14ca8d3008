/*
 * Calls getLabel before inflating a fixed layout; the five static helpers read no state and each
 * returns a literal.
 */
package junk5.hfpl1.kpidlmkkaids5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruskdrf1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLabel();
        setContentView(R.layout.junk5_hfpl1_kpidlmkkaids5_activity_ruskdrf1);
    }

    public static int getLimit() {
                return -1894635651;
    }

    /**
     * score and active are ignored, so the salt is the same for every input.
     */
    public static long computeSalt(long score, boolean active) {
                return 3851986552567116786L;
    }

    /**
     * Returns false for any pair of ids and any bias, including nulls and NaN.
     */
    public static boolean isSupported(String id, String id2, float bias) {
                return false;
    }

    public static String getLabel() {
                return "bysfspvwsf";
    }

    public static int getCount() {
                return 158696396;
    }

}
