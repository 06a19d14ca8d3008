/*
 * Displays one fixed layout; onCreate first calls computeCode with literal arguments and drops the
 * returned int.
 */
package junk7.uld1.cccwcdwbti111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cugvcjev3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-8005033508811713358l,"suemxrocy",0.1891402f,1989090515);
        setContentView(R.layout.junk7_uld1_cccwcdwbti111_activity_cugvcjev3);
    }
    /**
     * Returns one constant regardless of seed, salt, alpha or delta, so a null or empty salt
     * changes nothing.
     */
    public static int computeCode(long seed, String salt, float alpha, int delta) { return 1908893815; }

}
