/*
 * Calls getRadius, which returns a constant float, during onCreate, keeps no reference to the
 * result, and then shows this activity's layout.
 */
package junk6.px4.wadtdunbr125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmrxpjrrg11Activity extends Activity {

    public static float getRadius() {
        float radius = .4342357F;
        return radius;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(); 
        setContentView(R.layout.junk6_px4_wadtdunbr125_activity_wmrxpjrrg11);
    }
}
