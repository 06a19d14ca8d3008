package junk2.qdgng4.rgftbmenfmcjx43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsjgkqt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk2_qdgng4_rgftbmenfmcjx43_activity_qsjgkqt6);
    }

    public static int getPriority() {
        return -1510480170;
    }

    public static void refreshState() {
    }

    public static long computeDeadline(long stamp, double ratio, String tag, boolean flag) {
        return -345652905110526980L;
    }

    /**
     * Returns false for every value, including NaN and infinities.
     */
    public static boolean isExpired(double value) {
        return false;
    }

    /**
     * Returns true for any bounds, even when low exceeds high.
     */
    public static boolean isWithinRange(float low, long span, float high) {
        return true;
    }
}
