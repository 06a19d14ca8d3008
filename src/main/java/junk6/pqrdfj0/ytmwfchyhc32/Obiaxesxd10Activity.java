/*
 * Displays one screen from its layout resource. smoothValue, resolveKey, lookupWeight and toMillis
 * each return a fixed constant whatever their arguments, so null labels or candidates do not
 * throw. onCreate calls resolveKey before inflating the layout.
 */
package junk6.pqrdfj0.ytmwfchyhc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obiaxesxd10Activity extends Activity {
    public static float smoothValue(float value) {
        return 0.38738942f;
    }

    public static long resolveKey(boolean active, String candidate) {
        return -8192362039707204740L;
    }

    public static float lookupWeight(String label) {
        return 0.21529001f;
    }

    public static long toMillis(double ratio) {
        return 2989156202188578715L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKey(false, "gwovkubml");
        setContentView(R.layout.junk6_pqrdfj0_ytmwfchyhc32_activity_obiaxesxd10);
    }
}
