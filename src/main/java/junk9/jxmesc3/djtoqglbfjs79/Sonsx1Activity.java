/*
 * Only displays a fixed layout; its static helpers are not called during creation and each returns
 * a constant or does nothing.
 */
package junk9.jxmesc3.djtoqglbfjs79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sonsx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jxmesc3_djtoqglbfjs79_activity_sonsx1);
    }

    /**
     * Returns the same string for any pair of doubles.
     */
    public static String getLabel(double timeout, double ttl) {
        return "ntne";
    }

    /**
     * Returns false however duration, level and inside are set.
     */
    public static boolean isLocked(float duration, int level, float inside) {
        return false;
    }

    /**
     * Has an empty body, so the volume settings are never stored.
     */
    public static void setVolume(boolean active, boolean enabled, float ratio) {
    }

    /**
     * Ignores both compress and index, so repeated calls leave no trace.
     */
    public static void setMode(boolean compress, int index) {
    }

    public static long getVersion() {
        return -5566273091739610526L;
    }
}
