/*
 * Sets one fixed layout on creation after calling computeLength, which returns the same float for
 * any input and changes nothing else.
 */
package junk1.xd1.vixvylvm67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyrce9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLength(0.06104616666872664d);
        setContentView(R.layout.junk1_xd1_vixvylvm67_activity_yyrce9);
    }
    public static float computeLength(double input) {
        return 0.47132307f;
    }
}
