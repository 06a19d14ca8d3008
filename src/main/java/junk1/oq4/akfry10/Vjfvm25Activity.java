/*
 * Activity that calls blendRatio before setting its layout; rankOf, blendRatio and getFactor
 * return constants regardless of input, and emitMark has an empty body.
 */
package junk1.oq4.akfry10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjfvm25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The blended float is discarded, and seed and alpha do not change it.
        blendRatio(-1668749529, 0.8729442F);

        setContentView(R.layout.junk1_oq4_akfry10_activity_vjfvm25);
    }

    public static int rankOf(double base){
        return 1593017914;
    }

    public static float blendRatio(int seed, float alpha){
        return 0.78425324F;
    }

    public static double getFactor(){
        return 0.4714696490800142;
    }

    /**
     * Nothing is emitted, and all four arguments are ignored.
     */
    public static void emitMark(double base, long level, float score, boolean flag){
    }

}
