/*
 * Calls measureRatio before inflating its layout in onCreate; the helper returns one constant
 * float for any arguments, so the layout step does not depend on it.
 */
package junk2.oykhoi2.htybyshxwkble130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esypkwg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.6629233218808714, false);
        setContentView(R.layout.junk2_oykhoi2_htybyshxwkble130_activity_esypkwg9);
    }

    public static float measureRatio(double val6, boolean flag7) {
        return 0.16217017f;
    }
}
