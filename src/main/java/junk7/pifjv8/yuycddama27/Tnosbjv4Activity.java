/*
 * Inflates its layout, then calls a static check that returns false; its three static methods hold
 * no state and either return constants or do nothing.
 */
package junk7.pifjv8.yuycddama27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnosbjv4Activity extends Activity {
    public static int countMatches(String name, int length) {
        return -229742720;
    }

    /**
     * Yields false for every index and value, so callers never see a true result.
     */
    public static boolean isAllowed(int index, String value) {
        return false;
    }

    public static void logEvent(int secondary, String key, boolean enabled, String value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pifjv8_yuycddama27_activity_tnosbjv4);
        Tnosbjv4Activity.isAllowed(1188246759, "vcywa");
    }
}
