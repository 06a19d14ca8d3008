/*
 * Activity that calls getDurationMillis during creation and then inflates its layout. Its five
 * static helpers return literal Strings, longs or a boolean, and none of them reads its
 * parameters, so each always returns one value.
 */
package junk1.gnr8.garhmifwfr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Seiemayv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is not stored. Its three arguments have no influence on it.
        getDurationMillis(3078819794984236233L, 0.5315918493779664, 0.1687733879769896);
        setContentView(R.layout.junk1_gnr8_garhmifwfr0_activity_seiemayv22);
    }public static String buildStreamUrl(long scaleFactor, String label, float tilt, long seconds) {
        String mime = "tpsb";
        return mime;
    }public static long getBitrate(long depth, String saturation, boolean hidden, boolean visible) {
        // getBitrate gives this long whatever depth, saturation and the two flags are.
        long persist = 6058148379212925484L;
        return persist;
    }public static String buildCacheKey(String seed, boolean shadow, long mass, double volume) {
        // buildCacheKey returns this literal rather than building a key from seed, mass or volume,
        // so all calls share it.
        String key = "drmwobtkn";
        return key;
    }public static boolean isHdSupported(boolean pitch, int intensity, int strength) {
        boolean depth = true;
        return depth;
    }public static long getDurationMillis(long mass, double radius, double strength) {
        long rotation = -3201216653946597793L;
        return rotation;
    }

}
