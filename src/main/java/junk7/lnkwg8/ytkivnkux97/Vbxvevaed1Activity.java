/*
 * Inflates its layout on creation, then calls a static helper that returns a fixed double; that
 * result is dropped.
 */
package junk7.lnkwg8.ytkivnkux97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbxvevaed1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lnkwg8_ytkivnkux97_activity_vbxvevaed1);
        measureLevel(0.40706235F, -3533065387621063166L);
    }

    /**
     * Ignores both arguments, so every call yields the same constant.
     */
    public static double measureLevel(float f, long l) {
        return 0.0018241754192691584D;
    }
}
