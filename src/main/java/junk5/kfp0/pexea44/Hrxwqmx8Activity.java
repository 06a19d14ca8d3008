/*
 * Calls an empty static setter before inflating the layout. The setter has no body, so the order
 * of the two steps changes nothing.
 */
package junk5.kfp0.pexea44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrxwqmx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setProgress(true, 0.38908947f, 0.13971657f,
                59.13510f > 102.9263f);
        setContentView(R.layout.junk5_kfp0_pexea44_activity_hrxwqmx8);
    }

    /**
     * Has an empty body, so all four arguments are discarded.
     */
    public static void setProgress(boolean current, float sec, float min,
            boolean max) {
    }
}
