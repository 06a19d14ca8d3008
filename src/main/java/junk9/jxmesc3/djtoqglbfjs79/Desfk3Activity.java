/*
 * Only sets a fixed layout on creation; its two static helpers are never called from it.
 */
package junk9.jxmesc3.djtoqglbfjs79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Desfk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jxmesc3_djtoqglbfjs79_activity_desfk3);
    }

    /**
     * Has an empty body, so both arguments are ignored, and a null strategy causes no error.
     */
    public static void showMessage(double itemCount, String strategy) {
    }

    /**
     * Returns the same negative long for any timeout or compress flag.
     */
    public static long getDelay(long timeout, boolean compress) {
        return -2426446632913074793L;
    }
}
