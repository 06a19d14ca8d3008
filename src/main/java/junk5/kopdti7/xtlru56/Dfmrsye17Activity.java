/*
 * Calls setTag before setting the layout and also defines an empty settings method. Neither stores
 * anything.
 */
package junk5.kopdti7.xtlru56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfmrsye17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTag(true, "nyhyns");
        setContentView(R.layout.junk5_kopdti7_xtlru56_activity_dfmrsye17);
    }

    /**
     * Has an empty body, so no setting is applied for any argument.
     */
    public static void applySettings(double value, boolean enabled, float scale,
            int count) {
    }

    /**
     * Keeps no tag and returns a fixed negative long, regardless of key or data.
     */
    public static long setTag(boolean key, String data) {
        return -1022705465843471403L;
    }
}
