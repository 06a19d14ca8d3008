/*
 * Activity that calls getHeader before inflating its layout; each static helper returns a fixed
 * value, so scoreTarget, readToken, clampLevel and joinKeys give identical results for every
 * combination of arguments.
 */
package junk1.oq4.akfry10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kluha24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The header string is dropped, and getHeader needs no view, so running it before
        // setContentView works.
        getHeader();

        setContentView(R.layout.junk1_oq4_akfry10_activity_kluha24);
    }

    public static float scoreTarget(int count, float band, float rate){
        return 0.28920817F;
    }

    public static String getHeader(){
        return "agijytehni";
    }

    public static long readToken(boolean enabled, float scale, boolean flag, boolean invert){
        return -4276872774103978945L;
    }

    /**
     * It takes amplitude, span and enabled, but the result is the same constant; no clamping
     * happens.
     */
    public static float clampLevel(float amplitude, int span, boolean enabled){
        return 0.988869F;
    }

    public static String joinKeys(double level, double bias){
        return "wfmtejayih";
    }
}
