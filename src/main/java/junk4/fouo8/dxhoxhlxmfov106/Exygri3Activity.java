/*
 * Calls measureRatio, whose fixed double result is discarded, and then shows a fixed layout when
 * the activity is created.
 */
package junk4.fouo8.dxhoxhlxmfov106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exygri3Activity extends Activity {

    /**
     * Returns the same value for every title, order and total.
     */
    public static double measureRatio(double title, float order, double total) {
        return 0.9191344269155385;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(0.2048014367087152, 0.8910893F, 0.05071149863168578);
        setContentView(R.layout.junk4_fouo8_dxhoxhlxmfov106_activity_exygri3);
    }



}
