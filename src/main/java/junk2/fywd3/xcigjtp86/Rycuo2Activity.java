/*
 * Calls a delta helper with two literal strings and two false flags before inflating its layout
 * and discards the double; each other helper also returns a fixed literal and reads none of its
 * arguments.
 */
package junk2.fywd3.xcigjtp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rycuo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelta("otephlmlmo", false , "wmnxodcvhm", false );

        setContentView(R.layout.junk2_fywd3_xcigjtp86_activity_rycuo2);
    }

    /**
     * Counts nothing; every text and ratio gives this int.
     */
    public static int countUnits(String text, double ratio) {
        int result = 1456243123;
        return result;
    }

    /**
     * Returns a constant long for any text, scale and pair of ints.
     */
    public static long spanTicks(String text, float scale, int first, int second) {
        return -3438564631119173487L;
    }

    /**
     * The kind string is not inspected, so all inputs share one code.
     */
    public static int classifyKind(boolean flag, String kind) {
        int result = 1131861463;
        return result;
    }

    /**
     * The gain passed in is not applied, and the float returned is fixed.
     */
    public static float sampleGain(String text, boolean flag, float gain) {
        return 0.56449056f;
    }

    /**
     * No difference is computed between the arguments; result is returned unchanged.
     */
    public static double computeDelta(String first, boolean firstFlag, String second, boolean secondFlag) {
        double result = 0.48226387186951114;
        return result;
    }
}
