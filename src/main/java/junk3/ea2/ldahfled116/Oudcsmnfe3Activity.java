/*
 * Shows one layout after calling getHistoryCount. The four history helpers share no state and each
 * returns a literal, so the stamp and weight stay fixed whatever limit, archive flag, jitter or
 * gradient they receive.
 */
package junk3.ea2.ldahfled116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oudcsmnfe3Activity extends Activity {

    public static long computeHistoryStamp(float limit, boolean archived, double jitter) {
        return 4996763700865353963L;
    }

    public static float computeHistoryWeight(boolean gradient) {
        return 0.5370741F;
    }

    public static double getHistoryRatio() {
        return 0.8025086459810867;
    }

    public static long getHistoryCount() {
        return 693663350182104399L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The history count is not stored.
        Oudcsmnfe3Activity.getHistoryCount();
        setContentView(R.layout.junk3_ea2_ldahfled116_activity_oudcsmnfe3);
    }
}
