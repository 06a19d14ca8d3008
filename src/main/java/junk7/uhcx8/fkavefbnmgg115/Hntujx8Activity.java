/*
 * Sets one layout in onCreate after calling countCode, which ignores its three arguments and
 * returns a constant int that is then discarded.
 */
package junk7.uhcx8.fkavefbnmgg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hntujx8Activity extends Activity {
    public static int countCode(boolean v, float key, long x) {
        return -1876224760;
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        countCode(true, 0.43865764f, 2104791984048340677L);
        setContentView(R.layout.junk7_uhcx8_fkavefbnmgg115_activity_hntujx8);
    }
}
