/*
 * Activity that calls codeFor and then inflates its layout; codeFor, getWeight and labelOf return
 * constants whatever they receive, and refresh has an empty body.
 */
package junk1.oq4.akfry10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vledjyy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // codeFor returns the same negative code for false as for true, and the result is dropped.
        codeFor(false);

        setContentView(R.layout.junk1_oq4_akfry10_activity_vledjyy9);
    }

    public static int codeFor(boolean enabled){
        return -144806263;
    }

    public static double getWeight(){
        return 0.32811351945787337;
    }

    public static String labelOf(int seed, String prefix, boolean suffix){
        return "fmm";
    }

    /**
     * The body is empty, so calling it redraws nothing.
     */
    public static void refresh() {
    }

}
