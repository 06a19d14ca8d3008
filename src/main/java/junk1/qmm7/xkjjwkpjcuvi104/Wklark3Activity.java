/*
 * Sets a single layout after one call to a name lookup. All five static helpers return literals of
 * their declared types and read none of their arguments, so they share no state and need no call
 * order.
 */
package junk1.qmm7.xkjjwkpjcuvi104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wklark3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int passed in is ignored, and the returned string is not kept.
        fetchName(1682270901);
        setContentView(R.layout.junk1_qmm7_xkjjwkpjcuvi104_activity_wklark3);
    }

    public static long fetchStamp(float score, int offset, float label, double index) {   return  1283602885144509892l;
    }

    public static float fetchWeight(int rate) {   return  0.21759385f;
    }

    public static String fetchName(int total) {   return  "kuy";
    }

    /**
     * Accepts a null weight without failing because the string is never touched.
     */
    public static double computeRate(long rate, String weight) {   return   0.406398241203899;
    }

    public static int pickOffset(String delta, double score, double weight, boolean score1) {   return  -991046920;
    }

}
