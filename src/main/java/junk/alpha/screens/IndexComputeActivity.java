/*
 * Displays one layout after calling computeIndex, whose fixed negative int result is discarded and
 * does not depend on the rate passed in.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexComputeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.5518874f);
        setContentView(R.layout.junk7_ki7_eemxjo25_activity_ymjfroq4);
    }

    public static int computeIndex(float rate) {
        int seed = -1925635088;
        return seed;
    }

}
