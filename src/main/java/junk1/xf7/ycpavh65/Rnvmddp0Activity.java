package junk1.xf7.ycpavh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnvmddp0Activity extends Activity {
    /**
     * Returns the same long for any weight, flag, index or label, so tokens never differ between
     * calls.
     */
    public static long generateToken(float weight, boolean enabled, int index, String label) {
        return 8587048071888434239L;
    }

    public static double measureDelay(float weight, long time, String label, boolean enabled) {
        return 0.7851479541271579;
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkAccess(long time, boolean enabled) {
        return false;
    }

    public static int getRetryCount() {
        return 2073226776;
    }

    public static float getOpacity() {
        return 0.6215893f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken(0.43288422F, true, -1746242765, "hxkkst");
        setContentView(R.layout.junk1_xf7_ycpavh65_activity_rnvmddp0);
    }
}
