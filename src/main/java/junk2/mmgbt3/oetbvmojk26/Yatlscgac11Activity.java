/*
 * Activity that calls getSeedValue before inflating its layout. Its four static helpers are
 * independent, and each returns a fixed number.
 */
package junk2.mmgbt3.oetbvmojk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yatlscgac11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue(-1911217024, false);this.setContentView(R.layout.junk2_mmgbt3_oetbvmojk26_activity_yatlscgac11);

    }

    public static int getSeedCount() {
    	return 505624511;
    }

    public static int getOffset() {
    	return -1016659953;
    }

    /**
     * Does not mix base and offset; the same double comes back for any pair.
     */
    public static double mixSeed(double base, double offset) {
    	return 0.5300976447272047;
    }

    /**
     * Returns a fixed long for any capacity and either flag.
     */
    public static long getSeedValue(int capacity, boolean ratio) {
    	return 2233605732520007212L;
    }

}
