/*
 * Activity that calls getIndex once, then inflates its layout.
 */
package junk2.mmgbt3.oetbvmojk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xijtxbk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(-681403355, -8810970933069959146L, 0.21604866f);this.setContentView(R.layout.junk2_mmgbt3_oetbvmojk26_activity_xijtxbk6);

    }

    /**
     * Returns a fixed negative int whatever the capacity, level or count, including the negative
     * capacity passed from onCreate.
     */
    public static int getIndex(int capacity, long level, float count) {
    	return -621505269;
    }

}
