/*
 * Activity that only inflates its layout on creation. Static helpers alongside it return a fixed
 * rate, stamp and gain.
 */
package junk3.pvo8.pnfpemtbt117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iutsstt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pvo8_pnfpemtbt117_activity_iutsstt6);
    }

    public static double floorRate() {
        return 0.6792732415269489;
    }

    public static long timeStamp(double total) {
        return -2388916627350942964L;
    }

    /**
     * Gives the same float for any scaler and label, including a null label.
     */
    public static float gainLevel(int scaler, String label) {
        return 0.560542f;
    }
}
