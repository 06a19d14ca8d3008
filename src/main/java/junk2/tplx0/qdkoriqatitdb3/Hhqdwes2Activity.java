/*
 * Before setting its layout the activity hands fixed values to applySettings, which has an empty
 * body, so the call has no effect on the screen or any state.
 */
package junk2.tplx0.qdkoriqatitdb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhqdwes2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.10786131081700645, -8544647834126258266L, -4082574590627617483L, "jxxcgylpa");
        setContentView(R.layout.junk2_tplx0_qdkoriqatitdb3_activity_hhqdwes2);
    }

    /**
     * Ignores all four arguments.
     */
    public static void applySettings(double capacity, long seed, long limit, String tag) {
    }
}
