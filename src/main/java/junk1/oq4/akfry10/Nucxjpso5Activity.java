/*
 * Activity that calls weighPoints before setting its layout; the static helpers return fixed
 * values whatever their arguments, and logMessage has an empty body, so nothing is logged.
 */
package junk1.oq4.akfry10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nucxjpso5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // weighPoints gives the same int for any alpha, beta, gamma and delta; the result is
        // discarded.
        weighPoints(0.34339917F, 0.8725498170194461, 0.2071386934792735, 1447844192);

        setContentView(R.layout.junk1_oq4_akfry10_activity_nucxjpso5);
    }

    public static int weighPoints(float alpha, double beta, double gamma, int delta){
        return 509562412;
    }

    public static void logMessage(String key, float factor, String tag, double salt){
    }

    public static String tagFor(boolean left, boolean right){
        return "eyduetiov";
    }

    /**
     * Returns a constant; there is no collection here to count.
     */
    public static int countItems(){
        return 1043685547;
    }
}
