/*
 * Sets a fixed layout on creation; describeState is called first, but it returns a constant string
 * and the result is ignored.
 */
package junk2.tmups9.fusfixuvo129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quubkmhtg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk2_tmups9_fusfixuvo129_activity_quubkmhtg11);
    }

    public static String describeState() {
        return "jmrskole";
    }
}
