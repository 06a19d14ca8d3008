/*
 * Calls formatLabel with a count and text in onCreate, discards the returned label, and sets the
 * layout; checkLimit returns false for every limit.
 */
package junk6.px4.wadtdunbr125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snltha6Activity extends Activity {

    /**
     * The returned label neither contains nor depends on count or text, and a null text is
     * accepted because it is never used.
     */
    public static java.lang.String formatLabel(int count, java.lang.String text) {
        java.lang.String label = "rvxdmqvcvv";
        return label;
    }

    public static boolean checkLimit(long limit) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(477493788, "jfbjqegc"); 
        setContentView(R.layout.junk6_px4_wadtdunbr125_activity_snltha6);
    }
}
