/*
 * Activity that inflates its layout in onCreate; its static helpers each return a constant, so
 * mixSeed and computeWeight give the same value for every input.
 */
package junk1.oq4.akfry10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmmfwxw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isActive always returns false and the result is dropped, so this call changes nothing
        // before the layout is set.
        isActive();

        setContentView(R.layout.junk1_oq4_akfry10_activity_hmmfwxw20);
    }

    public static int mixSeed(int salt){
        return 2129848005;
    }

    public static float computeWeight(double gain){
        return 0.9738495F;
    }

    public static boolean isActive(){
        return false;
    }
}
