/*
 * Calls setUTCOffset with literal arguments, then sets the layout. Each static method here either
 * has an empty body or returns a constant, and none reads or writes a field.
 */
package junk5.kfp0.pexea44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfeybth6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUTCOffset(false, -1711518747);
        setContentView(R.layout.junk5_kfp0_pexea44_activity_xfeybth6);
    }

    /**
     * Has an empty body, so calling it restores nothing.
     */
    public static void reset() {
    }

    public static double getOffset(float scale, boolean enabled, long time) {
        return 0.04787579426132016;
    }

    /**
     * Returns a fixed negative long. Neither argument is read and no offset is applied.
     */
    public static long setUTCOffset(boolean UI_ASYNC, int t) {
        return -8423476775202435332L;
    }

    public static void setOldTime(int pos, String pipe, int test,
            String stream) {
    }

    /**
     * Returns the same short string for any value and time, with no formatting done.
     */
    public static String formatValue(double value, long time) {
        return "abcs";
    }
}
