/*
 * Calls warmUp, which does nothing, and then sets a fixed layout; the other helpers return
 * constants, so they depend on no warm-up state.
 */
package junk5.second.decoy;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DecoySevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk5_sslepp6_jagqdxht81_activity_wdbgou7);
    }

    public static double weightOf(long amount, float offset, double ratio) {
        return 0.6513411012229787;
    }

    public static int maxRetries() {
        // The value is negative, so a loop that counts up from zero to it would run zero times.
        return -533492455;
    }

    public static void warmUp() {
    }

    /**
     * prefix may be null because it is neither read nor prepended.
     */
    public static String suffixFor(double score, String prefix) {
        return "tjh";
    }
}
