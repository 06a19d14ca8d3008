/*
 * Activity that sets its layout and then calls formatPair; the static helpers return constants
 * that do not depend on input, and applyBatch has an empty body.
 */
package junk1.oq4.akfry10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khdkqap6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_oq4_akfry10_activity_khdkqap6);

        // formatPair returns one fixed string for any alpha, beta and gamma; the value is
        // discarded, so onCreate's only visible effect is the layout.
        formatPair(0.625106837141957, "dpccitvhkp", 0.9336830401542271);
    }

    public static float getWeight(){
        return 0.28539354F;
    }

    public static long deriveStamp(double factor){
        return -5475149087461963910L;
    }

    public static String formatPair(double alpha, String beta, double gamma){
        return "tqfb";
    }

    /**
     * Empty body, so salt, width and enabled have no effect.
     */
    public static void applyBatch(long salt, int width, boolean enabled){
    }
}
