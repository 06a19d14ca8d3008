/*
 * Calls a static offset lookup, then inflates its layout; the four static methods each return one
 * fixed float, double or long with no shared state.
 */
package junk7.pifjv8.yuycddama27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wurvyw8Activity extends Activity {
    public static float offsetFor(int id, String category, boolean enabled) {
        return 0.26136053F;
    }

    public static float baseSpeed() {
        return 0.8017477F;
    }

    public static double scaleByMode(boolean fast, long index) {
        return 0.15380549385377262;
    }

    /**
     * The key is a constant: multiplier, cap, shift and reverse do not enter the result.
     */
    public static long deriveKey(float multiplier, long cap, int shift, boolean reverse) {
        return -7880416647888474630L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wurvyw8Activity.offsetFor(2075166828, "oembhrcupl", true);
        setContentView(R.layout.junk7_pifjv8_yuycddama27_activity_wurvyw8);
    }
}
