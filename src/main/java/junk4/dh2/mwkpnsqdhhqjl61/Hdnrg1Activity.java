/*
 * Sets up a screen from a fixed layout. Each static helper returns a constant that does not depend
 * on its arguments. onCreate calls only computeCode and discards its result.
 */
package junk4.dh2.mwkpnsqdhhqjl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdnrg1Activity extends Activity {

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {

    }

    public static int computeCode(int index) {
        return -1885215825;
    }

    public static String buildTitle(int index, float limit) {
        return "ekq";
    }

    public static long computeTimeout(float timeout, long offset, int offset2) {
        return 6292518024720376998L;
    }

    public static long computeDelay(boolean index) {
        return -3415152215093176877L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(429725180);
        setContentView(R.layout.junk4_dh2_mwkpnsqdhhqjl61_activity_hdnrg1);
    }



}
