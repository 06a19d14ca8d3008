/*
 * On creation, passes an id and a name to applyName, whose body is empty, and then sets this
 * activity's content view from its layout resource.
 */
package junk6.px4.wadtdunbr125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttxnnehqi2Activity extends Activity {

    public static void applyName(int id, java.lang.String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyName(-369583280, "exjop"); 
        setContentView(R.layout.junk6_px4_wadtdunbr125_activity_ttxnnehqi2);
    }
}
