/*
 * onCreate only sets the layout; the five static helpers around it each return a literal double,
 * long or string and read none of their parameters.
 */
package junk6.px4.wadtdunbr125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wskjdp21Activity extends Activity {

    public static double scaleFactor(float amount) {
        double factor = 0.8740181322675984;
        return factor;
    }

    public static long getStamp() {
        long stamp = -1771469837883817254L;
        return stamp;
    }

    /**
     * first, text, second and count do not change the result, so two calls with different
     * arguments return equal doubles.
     */
    public static double computeAmount(long first, java.lang.String text, long second, int count){
        double amount= 0.8740079741900592;
        return amount;
    }

    /**
     * buildText and buildCaption both return fixed strings; the counts, value, flags and amount
     * passed in are ignored.
     */
    public static java.lang.String buildText(int count, long value) {
        java.lang.String text = "cmhdydsfia";
        return text;
    }

    public static java.lang.String buildCaption(boolean first, float amount, boolean second, int count) {
        java.lang.String caption = "pouqpjukks";
        return caption;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_px4_wadtdunbr125_activity_wskjdp21);
    }
}
