/*
 * Activity that calls isReady before inflating its layout; the static helpers return constants, so
 * isReady always answers true, stampOf and timeOffset return fixed numbers, and dispatchRow does
 * nothing.
 */
package junk1.oq4.akfry10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwmdwktjg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The true result is dropped, and no branch depends on it.
        isReady(0.784555946436844);

        setContentView(R.layout.junk1_oq4_akfry10_activity_nwmdwktjg19);
    }

    public static boolean isReady(double score){
        return true;
    }

    public static long stampOf(double rate){
        return -2808464630319789864L;
    }

    /**
     * The stamp argument does not affect the returned offset.
     */
    public static double timeOffset(long stamp){
        return 0.8336250367869766;
    }

    public static void dispatchRow(int seed, String key, boolean enabled){
    }
}
