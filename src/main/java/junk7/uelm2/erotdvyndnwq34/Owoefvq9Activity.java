/*
 * Only inflates its layout; its two static methods have empty bodies and onCreate calls neither.
 */
package junk7.uelm2.erotdvyndnwq34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owoefvq9Activity extends Activity {
    /**
     * Empty body: no flush happens for any combination of immediate and async.
     */
    public static void flushBuffer(boolean immediate, boolean async, String label, float factor) {
    }

    public static void drawStep(float multiplier, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uelm2_erotdvyndnwq34_activity_owoefvq9);
    }
}
