/*
 * Applies a tag during creation and then shows its layout. The apply helper and the no-op helper
 * have empty bodies, and the rate helper returns a fixed double.
 */
package junk1.soyx1.wocvpalqjd78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yleytubcm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTag does nothing with its arguments, so this call leaves the activity unchanged
        // before inflation.
        applyTag(0.36049838317496086, "wkakp");
        setContentView(R.layout.junk1_soyx1_wocvpalqjd78_activity_yleytubcm7);
    }

    public static void performNoop(long limit) {
    }

    public static double computeRate(int delta, String data, double weight) {   return   0.6744049462967693;
    }

    public static void applyTag(double limit, String weight) {
    }

}
