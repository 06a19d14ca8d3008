/*
 * Activity that calls getSnoozeMinutes during creation and then inflates its layout. Both static
 * helpers return fixed literals whatever their arguments are.
 */
package junk1.gnr8.garhmifwfr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmktpfq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept. Passing other values would change nothing, since
        // getSnoozeMinutes ignores them.
        getSnoozeMinutes(false, -8903728202423365758L);
        setContentView(R.layout.junk1_gnr8_garhmifwfr0_activity_vmktpfq13);
    }public static int getSnoozeMinutes(boolean strong, long scaleFactor) {
        int width = -1289797094;
        return width;
    }public static float getRingVolume(long priority, String seed, String label, double y) {
        float roughness = 0.46069896f;
        return roughness;
    }

}
