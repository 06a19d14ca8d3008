/*
 * Activity that calls formatCartLabel before inflating its layout. Each static method returns a
 * constant long, boolean or String, so the same value comes back whatever is passed in.
 */
package junk1.gnr8.garhmifwfr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvqunn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label string returned here is not stored. Passing a different argument would change
        // nothing.
        formatCartLabel("bpmjdqhvai");
        setContentView(R.layout.junk1_gnr8_garhmifwfr0_activity_cvqunn1);
    }public static long getItemPrice(String hue, boolean strong, double alpha) {
        long persist = 7763754395556070599L;
        return persist;
    }public static boolean hasCoupon(boolean contrast, String label, float spread) {
        // hasCoupon returns false for every combination of its arguments.
        boolean strong = false;
        return strong;
    }public static String formatCartLabel(String padding) {
        String mime = "tifq";
        return mime;
    }

}
