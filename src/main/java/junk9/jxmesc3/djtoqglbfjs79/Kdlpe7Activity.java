/*
 * Sets a fixed layout and then formats a label whose text is never used; none of its helpers
 * depend on their arguments.
 */
package junk9.jxmesc3.djtoqglbfjs79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdlpe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jxmesc3_djtoqglbfjs79_activity_kdlpe7);
        // Runs after setContentView, but formatLabel reads no fields and ignores priority, so
        // running it before the layout is set would behave the same.
        formatLabel(0.62230295F);
    }

    /**
     * Returns one constant double for every combination of inputs.
     */
    public static double getWeight(boolean active, long offset, boolean urgent, float rate) {
        return 0.6608003314235518;
    }

    public static String formatLabel(float priority) {
        return "pem";
    }

    /**
     * tag may be null because it is never read.
     */
    public static long getTimeout(boolean debug, String tag, long index, int priority) {
        return -2186686755265944599L;
    }
}
