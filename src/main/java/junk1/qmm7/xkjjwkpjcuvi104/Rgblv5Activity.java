/*
 * Shows one layout after calling a flag check whose answer is always false, whatever flag or long
 * is passed.
 */
package junk1.qmm7.xkjjwkpjcuvi104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgblv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the false argument nor the long affects the outcome, and the returned boolean is
        // not stored.
        checkFlag(false, -5134875855588734440l);
        setContentView(R.layout.junk1_qmm7_xkjjwkpjcuvi104_activity_rgblv5);
    }

    public static boolean checkFlag(boolean data, long delta) {   return  false;
    }

    /**
     * Has no body, so calling it has no side effects.
     */
    public static void performNoop() {
    }

}
