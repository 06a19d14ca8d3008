/*
 * Combines two float scores into an int, drops it, and then shows the layout.
 */
package junk7.gs2.mebvnr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnidil21Activity extends Activity {

    /**
     * The two scores are not read, so the result is a fixed negative int even when both scores are
     * positive.
     */
    public static int combineScores(float first,float second) {
        return -1864560972;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        combineScores(0.73784554f,0.4060635f);
        setContentView(R.layout.junk7_gs2_mebvnr38_activity_qnidil21);
    }
}
