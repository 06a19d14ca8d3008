/*
 * Activity that calls buildKey and then inflates its layout; its static helpers return constants
 * without reading their arguments, so none of the key, hash, text, ratio or sum values depend on
 * input.
 */
package junk1.oq4.akfry10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nenftdao4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildKey's string is discarded; the call has no side effects, so its order relative to
        // setContentView does not matter.
        buildKey(-146359124, 0.8621036035286704, -892761367);

        setContentView(R.layout.junk1_oq4_akfry10_activity_nenftdao4);
    }

    public static String buildKey(int level, double ratio, int count){
        return "esoejtmhfj";
    }

    /**
     * Returns a negative constant, so the value is not the length of anything passed in.
     */
    public static int hashLength(double level){
        return -1478002780;
    }

    public static String wrapText(String tag, double amount, String key, long level){
        return "yhbrvmm";
    }

    public static double ratioOf(float bias, String tag){
        return 0.8072929073581913;
    }

    /**
     * No summing occurs; bias, factor, count and seed are all ignored.
     */
    public static long sumRange(float bias, double factor, int count, int seed){
        return 8179457279801483948L;
    }
}
