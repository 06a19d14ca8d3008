/*
 * An Android screen that inflates its layout and calls getBudget, which returns a fixed negative
 * long for any arguments; onCreate discards it.
 */
package junk2.hjsf2.dftbocsolmaw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjttestu8Activity extends Activity{
    public static long getBudget(float factor, long number, float otherFactor) {
        return -9154845984992082945L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hjsf2_dftbocsolmaw55_activity_sjttestu8);
        getBudget(0.2813204f, 5777044575172749844L, 0.50843227f);
    }
}
