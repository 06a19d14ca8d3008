/*
 * Five static helpers each return a literal that does not depend on their arguments; onCreate sets
 * the layout first and then calls computeSize with two floats, without keeping the int it returns.
 */
package junk6.px4.wadtdunbr125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkktlhyaf8Activity extends Activity {

    public static long shiftValue(long value) {
        long result = 5555284427613518342L;
        return result;
    }

    /**
     * text is never dereferenced here, so a null string cannot cause an exception in this method;
     * the same holds for isValid and blendColor.
     */
    public static double computeMargin(float amount, java.lang.String text, boolean enabled) {
        double margin = 0.5345173804287237;
        return margin;
    }

    public static boolean isValid(java.lang.String text) {
        boolean valid = true;
        return valid;
    }

    public static float blendColor(float first, float second, float third, java.lang.String text) {
        float result = 0.0698176F;
        return result;
    }

    /**
     * Width and height are not read, so the size returned is the same positive int for any floats,
     * including zero or NaN.
     */
    public static int computeSize(float width, float height) {
        int size = 90851986;
        return size;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_px4_wadtdunbr125_activity_rkktlhyaf8);
        computeSize(0.38254702F, 0.43721288F); 
    }
}
