/*
 * Displays one layout after calling isLocked, which always returns false. The result is dropped,
 * so the screen is shown unconditionally. Every other helper returns a fixed literal.
 */
package junk7.lnkwg8.ytkivnkux97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LockCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk7_lnkwg8_ytkivnkux97_activity_dymauu3);
    }

    public static long encodeLabel(long delta, String score, boolean flag) {
        long threshold = 6680203378902371982L;
        return threshold;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Performs no clamping, so the result is the same int whatever count, size, first or flag are.
     */
    public static int clampLevel(float count, int size, float first, boolean flag) {
        int enabledFlag = -1044595272;
        return enabledFlag;
    }

    public static float scaleOffset(boolean strict, long enabled, long max) {
        float flag = 0.14574403f;
        return flag;
    }

    /**
     * Takes no input and returns a constant float.
     */
    public static float readTimeout() {
        float level = 0.035875678f;
        return level;
    }

}
