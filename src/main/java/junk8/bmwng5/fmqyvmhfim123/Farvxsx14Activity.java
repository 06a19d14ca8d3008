/*
 * Inflates a fixed layout. The single static helper returns one int literal for any ratio.
 */
package junk8.bmwng5.fmqyvmhfim123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Farvxsx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same result for any argument, whether 0.5 or the value passed here, and
        // changes no state.
        constantInt(0.19951454538607338);
        setContentView(R.layout.junk8_bmwng5_fmqyvmhfim123_activity_farvxsx14);
    }
    public static int constantInt(double ratio) {
        return -2062604758;
    }
}
