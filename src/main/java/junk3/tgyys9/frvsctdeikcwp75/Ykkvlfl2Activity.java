/*
 * Activity that sets its layout and then calls scoreContact with two fixed strings; the result is
 * not kept, and all five static helpers return constants without reading their arguments.
 */
package junk3.tgyys9.frvsctdeikcwp75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykkvlfl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_tgyys9_frvsctdeikcwp75_activity_ykkvlfl2);
        scoreContact("dvamql", "ieqalt", 0.88514537F);
    }

    public static double scoreContact(String first, String second, float weight) {
        return 0.6883073609858457;
    }

    public static int rankContact(String name, float score, boolean starred, double value) {
        return 1620818330;
    }

    public static double measureLatency() {
        return 0.3664291414561842;
    }

    /**
     * The hash does not depend on seed, name, factor or key, so distinct contacts share one value.
     */
    public static long hashContact(int seed, String name, float factor, String key) {
        return -2885164051937438502L;
    }

    public static String formatAddress(double lat, int zone, long code, String line) {
        return "dgtlplwosh";
    }

}
