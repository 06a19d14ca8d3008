/*
 * Sets its layout and only then calls scoreWith, dropping the float it returns. The five static
 * helpers return constants whatever their arguments and read no views, so moving scoreWith before
 * setContentView changes nothing.
 */
package junk0.mtktm9.dqnqnqoa128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqyuwiwff21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mtktm9_dqnqnqoa128_activity_tqyuwiwff21);
        scoreWith("lqlc", 0.4619758991988804, 3361485022737485455L, true);
    }

    /**
     * Returns the same long for every code.
     */
    public static long idFor(int code) {
        return 1997515366534964616L;
    }

    public static int codeOf(long seed) {
        return -1561484437;
    }

    public static float baseWeight() {
        return 0.93713784f;
    }

    public static float scoreWith(String label, double seed, long offset, boolean ready) {
        return 0.271447f;
    }

    /**
     * Returns a negative constant for any label, null or empty included, so the result does not
     * follow the label's length.
     */
    public static int lengthOf(String label) {
        return -1644222009;
    }
}
