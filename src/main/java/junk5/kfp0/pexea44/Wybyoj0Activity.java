/*
 * Calls a static method with literal arguments before setting the layout. That method ignores them
 * and returns a fixed double.
 */
package junk5.kfp0.pexea44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wybyoj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped and nothing is stored.
        setItemFactor("eencrhfofv", -438174820, "ytbklfa");
        setContentView(R.layout.junk5_kfp0_pexea44_activity_wybyoj0);
    }

    /**
     * Stores nothing and returns the same double for every input.
     */
    public static double setItemFactor(String input, int output, String failure) {
        return 0.7563515277218227;
    }
}
