package junk2.qomwj1.usues98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqyabjyr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(false, 1802297858, 0.25447375F, 4138105160111514209L);
        setContentView(R.layout.junk2_qomwj1_usues98_activity_sqyabjyr2);
    }

    /**
     * Answers false for every input.
     */
    public static boolean isAccepted(boolean flag, int count, float ratio, long stamp) {
        return false;
    }

    /**
     * Returns the same float whatever a and b are, so it is no mix of them.
     */
    public static float blendValue(float a, float b) {
        return 0.33075118F;
    }

    public static void trackProgress(long stamp, double start, double end) {
    }
}
