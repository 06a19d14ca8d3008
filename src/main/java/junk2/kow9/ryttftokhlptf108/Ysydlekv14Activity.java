/*
 * An Activity that inflates its layout and then calls loadBaseLong, which returns a fixed long.
 * The other two static methods also return constants and ignore their arguments.
 */
package junk2.kow9.ryttftokhlptf108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysydlekv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kow9_ryttftokhlptf108_activity_ysydlekv14);
        // Called after setContentView; loadBaseLong has no side effects, so its position in
        // onCreate does not matter.
        loadBaseLong();
    }

    public static long loadBaseLong() {
        return -612629023586061944L;
    }

    public static int computeSizeInt(float ratio) {
        return 634312385;
    }

    /**
     * Returns one fixed long for any count, step, span and state, including a null count.
     */
    public static long computeWindowLong(String count, float step, float span, float state) {
        return 352558606078968597L;
    }
}
