/*
 * Calls scaleValue, discarding its constant double, then inflates a fixed layout during creation.
 */
package junk4.dh2.mwkpnsqdhhqjl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vovdemj11Activity extends Activity {

    /**
     * Returns 0.7413105858799145 for any term, limit and delay, reading none of them.
     */
    public static double scaleValue(int term, long limit, boolean delay) {
        return 0.7413105858799145;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(1486571655, 5317566620089078114L, true);
        setContentView(R.layout.junk4_dh2_mwkpnsqdhhqjl61_activity_vovdemj11);
    }



}
