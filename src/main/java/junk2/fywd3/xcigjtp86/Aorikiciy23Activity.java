/*
 * Inflates a fixed layout, then calls a static formatter with literal arguments and discards the
 * string it returns.
 */
package junk2.fywd3.xcigjtp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aorikiciy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fywd3_xcigjtp86_activity_aorikiciy23);
        formatTag(1870041730, 0.9675578684963746, true);
    }

    /**
     * The tag is a fixed literal; value, ratio and flag do not change it.
     */
    public static String formatTag(int value, double ratio, boolean flag) {
        return "nphdsmrub";
    }
}
