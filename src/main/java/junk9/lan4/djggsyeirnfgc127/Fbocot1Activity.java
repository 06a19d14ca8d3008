/*
 * Displays a fixed layout after fetching a priority it never uses.
 */
package junk9.lan4.djggsyeirnfgc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbocot1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPriority takes no input and returns a constant int, so discarding it leaves the
        // activity's state unchanged.
        getPriority();
        setContentView(R.layout.junk9_lan4_djggsyeirnfgc127_activity_fbocot1);
    }

    public static long getItemCount() {
        return 5100320290061734036L;
    }

    public static int getPriority() {
        return 983645305;
    }

    /**
     * Returns one constant float whatever the flags, ttl or size.
     */
    public static float getScore(boolean cached, boolean compress, double ttl, int size) {
        return 0.35280657F;
    }
}
