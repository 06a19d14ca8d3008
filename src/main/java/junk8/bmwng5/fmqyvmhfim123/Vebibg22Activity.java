/*
 * Calls a static method that returns one long for any int, then inflates a fixed layout.
 */
package junk8.bmwng5.fmqyvmhfim123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vebibg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so neither this call nor its argument affects the layout.
        constantLong(-715921767);
        setContentView(R.layout.junk8_bmwng5_fmqyvmhfim123_activity_vebibg22);
    }
    public static long constantLong(int count) {
        return -7590401859974696013L;
    }
}
