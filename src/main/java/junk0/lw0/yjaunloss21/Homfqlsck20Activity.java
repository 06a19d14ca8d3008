/*
 * An Android screen whose onCreate calls scheduleDelay and discards the long, then inflates its
 * layout; three helpers have empty bodies and two return fixed values.
 */
package junk0.lw0.yjaunloss21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Homfqlsck20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        scheduleDelay(0.093107104F, 2697513299136076716L);
        setContentView(R.layout.junk0_lw0_yjaunloss21_activity_homfqlsck20);
    }

    public static void notifyListener(boolean flag, String text) {}

    public static String defaultTag() {
        return "utqawc";
    }

    /**
     * Returns one fixed long for any factor and number.
     */
    public static long scheduleDelay(float factor, long number) {
        return 8013036633170374340L;
    }

    public static void recordSample(double first, int count, int index, double second) {}

    public static void toggleMode(boolean flag, long number) {}
}
