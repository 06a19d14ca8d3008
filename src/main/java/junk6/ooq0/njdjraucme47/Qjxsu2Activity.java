/*
 * Sets a fixed layout, then calls pickIndex and discards the constant index it returns.
 */
package junk6.ooq0.njdjraucme47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjxsu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ooq0_njdjraucme47_activity_qjxsu2);
        pickIndex(-1366547790,true,-4539815730377693734L,true);
    }

    /**
     * The same value comes back for any k, j and flags.
     */
    public static int pickIndex(int k,boolean z,long j,boolean a) {
        return 677574377;
    }
}
