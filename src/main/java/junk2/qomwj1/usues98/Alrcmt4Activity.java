package junk2.qomwj1.usues98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alrcmt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(1216461760, 4807398655008983376L, false, 0.1527721330537135);
        setContentView(R.layout.junk2_qomwj1_usues98_activity_alrcmt4);
    }

    public static double computeAmount(int a, float b, int c, int d) {
        return 0.9242515281064156;
    }

    /**
     * Returns the same float for any pair of strings, null included.
     */
    public static float measureSimilarity(String first, String second) {
        return 0.85601455F;
    }

    /**
     * Always answers false, whatever attempt count, stamp, flag or ratio is passed.
     */
    public static boolean shouldRetry(int attempt, long stamp, boolean flag, double ratio) {
        return false;
    }
}
