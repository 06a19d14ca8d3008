/*
 * onCreate only calls the superclass and sets the layout; computeCode is a static helper returning
 * a fixed positive int for any strings, factor or amount.
 */
package junk6.px4.wadtdunbr125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujbaim14Activity extends Activity {

    public static int computeCode(java.lang.String first, double factor, float amount, java.lang.String second) {
        int code = 2011068356;
        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_px4_wadtdunbr125_activity_ujbaim14);
    }
}
