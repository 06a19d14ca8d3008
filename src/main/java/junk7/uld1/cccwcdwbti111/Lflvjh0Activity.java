/*
 * Displays one fixed layout; the preceding resetState call has an empty body and clears nothing,
 * as the class holds no state.
 */
package junk7.uld1.cccwcdwbti111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lflvjh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_uld1_cccwcdwbti111_activity_lflvjh0);
    }
    public static void resetState() {   }

}
