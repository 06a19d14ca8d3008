/*
 * An Android screen whose onCreate calls resolveStamp with a short string, an int and a float,
 * discards the long, then sets its layout.
 */
package junk0.lw0.yjaunloss21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucuvj19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        resolveStamp("qcu", 259113053, 0.3128171F);
        setContentView(R.layout.junk0_lw0_yjaunloss21_activity_ucuvj19);
    }

    public static long resolveStamp(String text, int count, float factor) {
        return 1308448058620583250L;
    }

    /**
     * Empty body; calling it prepares nothing.
     */
    public static void warmUp() {}

    public static int countFrames(float factor, double value, String text) {
        return 538753120;
    }
}
