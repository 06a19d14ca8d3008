/*
 * Activity that calls encodeSlot before setting its layout; encodeSlot returns one fixed long
 * whatever seed, key and salt are passed.
 */
package junk1.oq4.akfry10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncxgksvoy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is discarded, and no view is needed, so this call can come before
        // setContentView.
        encodeSlot(1668711709231920453L, "txnhsh", -701701188);

        setContentView(R.layout.junk1_oq4_akfry10_activity_ncxgksvoy21);
    }

    public static long encodeSlot(long seed, String key, int salt){
        return -4526465421909805436L;
    }
}
