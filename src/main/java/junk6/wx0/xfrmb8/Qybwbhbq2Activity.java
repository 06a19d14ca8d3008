/*
 * Activity that sets its content view and then calls showNotice with a literal ratio and string;
 * showNotice touches no view and returns a fixed long, and the other helpers also return
 * constants.
 */
package junk6.wx0.xfrmb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qybwbhbq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wx0_xfrmb8_activity_qybwbhbq2);
        showNotice(0.74565357F, "ldhrggwrg");
    }

    public static int getPhaseCode(int level) {
        return 738448493;
    }

    public static long getOffsetId(int seed, long count) {
        return -5243071944593181769L;
    }

    public static double computeAngle(float factor, double level, float seed) {
        return 0.7957664071994502;
    }

    /**
     * The count and flag arguments do not affect the returned value.
     */
    public static long showNotice(float count, String flag) {
        return -8125524011143943512L;
    }

    public static float getCaptionRatio(String flag, long factor) {
        return 0.55678576F;
    }

}
