/*
 * An Android screen whose onCreate passes a float, a string and a long to the empty recordEvent
 * before setting its layout, so no event is kept.
 */
package junk0.lw0.yjaunloss21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxpki5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        recordEvent(0.03125584F, "pbbf", -6220387725395893843L);
        setContentView(R.layout.junk0_lw0_yjaunloss21_activity_uxpki5);
    }

    /**
     * Empty body; the count is not stored, so later calls see no limit.
     */
    public static void setLimit(int count) {}

    public static long fetchDelay() {
        return -2424149790762555325L;
    }

    public static void recordEvent(float factor, String text, long number) {}

    public static double readBalance() {
        return 0.7094090818075736;
    }

    public static long lookupCode(String text) {
        return 4675456810515180936L;
    }
}
