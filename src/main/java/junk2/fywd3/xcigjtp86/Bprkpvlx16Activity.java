/*
 * Calls a describing helper with a literal id and stamp before setting the layout and drops its
 * string result; a ranking helper returns a fixed int.
 */
package junk2.fywd3.xcigjtp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bprkpvlx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeItem(640768888, -3693841647062874894L);

        setContentView(R.layout.junk2_fywd3_xcigjtp86_activity_bprkpvlx16);
    }

    /**
     * The output is the same literal for any id or stamp.
     */
    public static String describeItem(int id, long stamp) {
        String result = "wjvhkpqtna";
        return result;
    }

    /**
     * Both floats are ignored, and every call returns this negative int.
     */
    public static int rankScore(float first, float second) {
        return -253733626;
    }
}
