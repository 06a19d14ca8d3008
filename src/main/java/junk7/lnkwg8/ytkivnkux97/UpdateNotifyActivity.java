/*
 * Displays one layout after calling notifyUpdate, whose body is empty, so no notification is sent.
 * The other helpers each return a constant regardless of input.
 */
package junk7.lnkwg8.ytkivnkux97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class UpdateNotifyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUpdate(1470017287, 4262795644924267488L, false);
        setContentView(R.layout.junk7_lnkwg8_ytkivnkux97_activity_mupimbsk7);
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }

    public static double readRate() {
        double factor = 0.48023091383025196;
        return factor;
    }

    public static int thresholdFor(float rate) {
        int limit = -1310694962;
        return limit;
    }

    public static void notifyUpdate(int counter, long canvas, boolean offsetFlag) {
    }

}
