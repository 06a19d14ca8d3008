/*
 * Displays a fixed layout on creation, then calls a static method that returns a literal double.
 */
package junk8.bmwng5.fmqyvmhfim123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtmjnfmv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bmwng5_fmqyvmhfim123_activity_dtmjnfmv18);
        // Runs after the layout is set but reads no views, so moving it would not change the
        // screen.
        constantDouble(false, 0.463107f);
    }
    public static double constantDouble(boolean enabled, float scale) {
        return 0.8628054281220243;
    }
}
