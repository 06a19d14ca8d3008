/*
 * Displays its layout on creation and then calls combineLong, discarding the long; all helpers are
 * stateless static methods that return constants regardless of their arguments.
 */
package junk0.ksprrd8.xwply82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jiucc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ksprrd8_xwply82_activity_jiucc8);
        combineLong(367015367785655135L, 0.8229562F, 0.24777758F);
    }

    public static float scaleValue(long key) {
        return 0.50893337F;
    }

    public static boolean checkFlag(int key) {
        return true;
    }

    /**
     * The parameters are not read, so overflowing or NaN inputs still yield -4893685394533339931L.
     */
    public static long combineLong(long index, float key, float count) {
        return -4893685394533339931L;
    }

    public static boolean testFlag(double input, int retry) {
        return false;
    }
}
