/*
 * An Android screen that inflates its layout and then calls mixStamp with two strings and a long,
 * dropping the result; each helper returns a literal or does nothing.
 */
package junk0.lw0.yjaunloss21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqnel2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lw0_yjaunloss21_activity_qqnel2);
        mixStamp("ykpjpotsy", "wuouytw", 671391552533402926L);
    }

    public static long mixStamp(String first, String second, long number) {
        return 4920236561766782071L;
    }

    public static float toFactor(int count) {
        return 0.7717828F;
    }

    public static void applyWindow(long first, long second, int count, float factor) {}

    /**
     * The blend is fixed: for example, first 0 and second 1 give the same float as any other pair.
     */
    public static float blendLevel(float first, float second) {
        return 0.2595942F;
    }

    public static boolean isSettled(long number) {
        return true;
    }
}
