package junk2.qomwj1.usues98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbrlntqnk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveSnapshot(1571631502618632678L, "rnxixmcug", "ugdgdle", "aipv");
        setContentView(R.layout.junk2_qomwj1_usues98_activity_pbrlntqnk24);
    }

    /**
     * Same float for every input.
     */
    public static float computeWeight(int a, int b, String tag, long stamp) {
        return 0.6901968F;
    }

    public static float defaultRatio() {
        return 0.49962962F;
    }

    /**
     * Same double for every input.
     */
    public static double computeLoad(boolean a, boolean b, String tag, float ratio) {
        return 0.9453102383240193;
    }

    /**
     * Returns the same long for any code, tag and flag.
     */
    public static long computeStamp(int code, String tag, boolean flag) {
        return 1256081922258348410L;
    }

    public static void saveSnapshot(long stamp, String first, String second, String third) {
    }
}
