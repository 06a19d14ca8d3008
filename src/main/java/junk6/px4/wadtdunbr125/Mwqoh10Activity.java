/*
 * Five static helpers each return a literal without using any parameter, and onCreate calls
 * getWeight before setting the layout, discarding the float it gets.
 */
package junk6.px4.wadtdunbr125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwqoh10Activity extends Activity {

    public static float getWeight() {
        float weight = .074674785F;
        return weight;
    }

    /**
     * getTag and getName both ignore their numeric argument, so every value or index gives the
     * same string.
     */
    public static java.lang.String getTag(long value) {
        java.lang.String tag = "bcfgdnxo";
        return tag;
    }

    /**
     * No shift or mixing happens, because value and shift are never read.
     */
    public static long mixValue(long value, int shift) {
        long result = 5801908111555992419L;
        return result;
    }

    public static java.lang.String getName(int index) {
        java.lang.String name = "ncjl";
        return name;
    }

    public static double getRate() {
        double rate = 0.9350313329661684;
        return rate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(); 
        setContentView(R.layout.junk6_px4_wadtdunbr125_activity_mwqoh10);
    }
}
