/*
 * Calls a static prepare step before inflating its layout; its static methods keep no state, so
 * the order of calls among them has no effect on results.
 */
package junk7.pifjv8.yuycddama27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jebao3Activity extends Activity {
    public static float measureWidth(String text, double weight, double offset, long seed) {
        return 0.036828697F;
    }

    /**
     * Returns false for every argument, including a null min.
     */
    public static boolean checkRange(String min, long max, long step, long bound) {
        return false;
    }

    public static void prepareData() {
    }

    /**
     * Always reports false.
     */
    public static boolean hasCache() {
        return false;
    }

    public static void releaseData() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jebao3Activity.prepareData();
        setContentView(R.layout.junk7_pifjv8_yuycddama27_activity_jebao3);
    }
}
