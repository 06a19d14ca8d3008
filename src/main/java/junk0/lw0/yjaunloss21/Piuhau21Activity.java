/*
 * An Android screen whose onCreate calls shiftOffset with a negative long, drops the result, then
 * sets its layout; each helper returns a literal.
 */
package junk0.lw0.yjaunloss21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piuhau21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        shiftOffset(-541593416918700119L);
        setContentView(R.layout.junk0_lw0_yjaunloss21_activity_piuhau21);
    }

    public static String buildCaption(double first, int count, double second, boolean flag) {
        return "llobabsck";
    }

    /**
     * The output is the same for any number, so no shift is applied to the input.
     */
    public static long shiftOffset(long number) {
        return 4066917729631192578L;
    }

    public static float weighValue(float factor, String first, String second, boolean flag) {
        return 0.04379922F;
    }
}
