/*
 * During onCreate, calls getHeading for a constant string it then ignores, and afterwards sets the
 * content view to this activity's layout resource.
 */
package junk6.px4.wadtdunbr125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlhblsgdi12Activity extends Activity {

    public static java.lang.String getHeading() {
        java.lang.String heading = "usjwfefaft";
        return heading;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading(); 
        setContentView(R.layout.junk6_px4_wadtdunbr125_activity_xlhblsgdi12);
    }
}
