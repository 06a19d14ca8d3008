/*
 * onCreate calls computeScale with a factor and true, drops the float it returns, and then shows
 * the layout.
 */
package junk6.px4.wadtdunbr125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtsblrgrr3Activity extends Activity {

    /**
     * Neither factor nor enabled affects the result; it is the same float on every call.
     */
    public static float computeScale(double factor, boolean enabled) {
        float scale = 0.4805948F;
        return scale;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.8341269608971446, true); 
        setContentView(R.layout.junk6_px4_wadtdunbr125_activity_qtsblrgrr3);
    }
}
