/*
 * Inflates a fixed layout, then maps a literal double to an index it does not keep; a tag helper
 * returns one string.
 */
package junk2.fywd3.xcigjtp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wiumgjgf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fywd3_xcigjtp86_activity_wiumgjgf1);

        mapIndex(0.4832650691912117);
    }

    /**
     * Any value yields this tag.
     */
    public static String tagFor(long value) {
        return "hbpk";
    }

    /**
     * Every double, NaN included, maps to the same int.
     */
    public static int mapIndex(double value) {
        return 238049398;
    }
}
