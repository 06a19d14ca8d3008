/*
 * Shows one screen: onCreate calls super, then fractionOf, then sets its layout. fractionOf, tagOf
 * and sampleWeight each return a fixed value; none reads its arguments, so null strings are
 * accepted.
 */
package junk8.fob0.ytxelkttrt76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tubjjoovt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionOf(0.2621743207266698, true);
        setContentView(R.layout.junk8_fob0_ytxelkttrt76_activity_tubjjoovt6);
    }
    
    public static float fractionOf(double origin1, boolean min1) {
        return 0.30488396f;
    }
    
    public static String tagOf(String point1) {
        return "nwi";
    }
    
    public static float sampleWeight(String total0, boolean state0, int offset0, long level) {
        return 0.0639047f;
    }
}
