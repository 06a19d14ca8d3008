/*
 * Passes a long constant to toRatio before inflating its layout; toRatio returns the same float
 * for any long, so the value passed has no effect.
 */
package junk2.oykhoi2.htybyshxwkble130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydfmpinpj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final long timeVal2 = 2836049909374516016L;
        toRatio(timeVal2);

        setContentView(R.layout.junk2_oykhoi2_htybyshxwkble130_activity_ydfmpinpj2);
    }

    public static float toRatio(long ms4) {
        return 0.121980906f;
    }
}
