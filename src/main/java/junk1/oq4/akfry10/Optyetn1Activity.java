/*
 * Activity that sets its layout and then calls readGain; each static helper returns a fixed value
 * whatever it receives, so indexOfTag, rateFor, tuneCurve and readGain never vary with input.
 */
package junk1.oq4.akfry10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Optyetn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_oq4_akfry10_activity_optyetn1);

        // readGain's result is discarded, so this call has no effect on the screen.
        readGain(-6362063717653267898L, "erwmyol");
    }

    public static int indexOfTag(String key){
        return 1167958224;
    }

    public static String rateFor(double ratio, int span){
        return "mswievrmx";
    }

    /**
     * base, delta and scale are ignored, and the same double comes back each time.
     */
    public static double tuneCurve(double base, int delta, float scale){
        return 0.28924020065926626;
    }

    public static double readGain(long seed, String label){
        return 0.623796284782374;
    }
}
