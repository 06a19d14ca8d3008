/*
 * An Android screen whose onCreate calls scaleText with a short string and true, ignores the
 * float, then inflates its layout.
 */
package junk0.lw0.yjaunloss21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjaipwuu14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        scaleText("xuncywkd", true);
        setContentView(R.layout.junk0_lw0_yjaunloss21_activity_pjaipwuu14);
    }

    /**
     * isAllowed is always true and isBlocked always false, whatever number or count is given.
     */
    public static boolean isAllowed(long number, int count) {
        return true;
    }

    public static float scaleText(String text, boolean flag) {
        return 0.057037175F;
    }

    public static boolean isBlocked(long number) {
        return false;
    }

    public static long sumWindow(double value, String text, boolean flag) {
        return 8446406583088294534L;
    }
}
