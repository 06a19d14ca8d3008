/*
 * Inflates a fixed layout on creation and then calls applySetting, whose body is empty. The other
 * helpers return constants that do not depend on their arguments, so none of them changes or
 * shares state.
 */
package junk4.dh2.mwkpnsqdhhqjl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viqex13Activity extends Activity {

    public static double scaleValue(int order, double term, boolean index) {
        return 0.09340806288040493;
    }

    public static long computeDelay(double timeout, double timeout2, float order) {
        return -4892652516972383825L;
    }

    public static void applySetting(boolean order, double index) {

    }

    public static int computeCode(long rate, int timeout) {
        return -1758688941;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_dh2_mwkpnsqdhhqjl61_activity_viqex13);
        // Runs after setContentView; since applySetting does nothing, moving it before the layout
        // call would not change what is shown.
        applySetting(true, 0.4674696403792915);
    }



}
