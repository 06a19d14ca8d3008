/*
 * Activity that sets its layout and then calls calculateYield, ignoring the result.
 */
package junk3.qu6.placrijwbcadmc33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdreyu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qu6_placrijwbcadmc33_activity_pdreyu4);
        calculateYield(1801574644, 0.7904398F, 0.41649301516396575);
    }

    /**
     * Returns the same double for any seedCount, density or rate; no product of them is formed.
     */
    public static double calculateYield(int seedCount, float density, double rate) {
        return 0.7709531614921198;
    }

}
