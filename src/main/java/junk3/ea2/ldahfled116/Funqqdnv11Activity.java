/*
 * Shows one layout after calling isUploadReady, which returns false for any size and capacity.
 * getUploadProgress returns a fixed fraction that never advances between calls.
 */
package junk3.ea2.ldahfled116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Funqqdnv11Activity extends Activity {

    public static boolean isUploadReady(double fileSize, double capacity) {
        return false;
    }

    public static double getUploadProgress() {
        return 0.07893037951977688;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not used to gate anything.
        Funqqdnv11Activity.isUploadReady(0.6637004743491939, 0.1568576638552973);
        setContentView(R.layout.junk3_ea2_ldahfled116_activity_funqqdnv11);
    }
}
