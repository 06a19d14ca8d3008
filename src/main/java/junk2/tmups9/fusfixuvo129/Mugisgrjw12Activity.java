/*
 * Shows a fixed layout when created; buildMessage runs first but returns the same string whatever
 * int, strings or flag it gets, and the result is unused.
 */
package junk2.tmups9.fusfixuvo129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mugisgrjw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-2028550054, "rwscghlu", true, "dudhoyep");
        setContentView(R.layout.junk2_tmups9_fusfixuvo129_activity_mugisgrjw12);
    }

    public static String buildMessage(int i, String s, boolean b, String s2) {
        return "tpxepofn";
    }
}
