/*
 * Activity that calls applyDelay and then inflates its layout; every static helper here ignores
 * its parameters and returns a fixed number or false, and applyDelay has an empty body.
 */
package junk1.oq4.akfry10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuqhqa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyDelay does nothing, so no delay occurs and the layout is set right after
        // super.onCreate.
        applyDelay(2037432488, 0.3177696969255772);

        setContentView(R.layout.junk1_oq4_akfry10_activity_iuqhqa0);
    }

    public static void applyDelay(int seed, double scale){
    }

    public static double scaleValue(double amplitude){
        return 0.31446798150583166;
    }

    public static boolean checkFlags(String key, boolean salt, boolean mark){
        return false;
    }

    /**
     * Returns the same index whether enabled is true or false.
     */
    public static int pickIndex(boolean enabled){
        return 2061639747;
    }
}
