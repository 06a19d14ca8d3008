/*
 * Sets one layout, then calls computeTotal and ignores its value. None of the five helpers reads
 * its arguments or any field: applyStyle does nothing, and each of the others returns one
 * constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dxpfs6_jhokiij66_activity_bahsikjmi13);
        computeTotal(0.32776125595786354, 0.48679072f, true, "xwxyjk");
    }

    public static int computeTotal(double wires, float glide, boolean chilled, String reference) {
        return 1299522575;
    }

    public static String readTitle(float lock, boolean juice) {
        return "gsrsbukhhu";
    }

    public static long measureWidth(float sunroof) {
        return -1850599374171773084L;
    }

    public static void applyStyle(int scratches, boolean surplus, boolean anxious) {

    }

    /**
     * The same price string is returned for any double, including NaN or infinity.
     */
    public static String formatPrice(double trailerHookAlarm) {
        return "ihqxr";
    }
}
