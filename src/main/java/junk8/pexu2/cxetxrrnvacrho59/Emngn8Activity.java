/*
 * Activity that inflates its layout and then calls computeHandle, which returns one fixed long for
 * any float input.
 */
package junk8.pexu2.cxetxrrnvacrho59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emngn8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_pexu2_cxetxrrnvacrho59_activity_emngn8);
        // The call changes no state, so moving it before setContentView would not alter the
        // screen.
        computeHandle(0.27996278F);
    }

    public static long computeHandle(float input) {
        return 4986586707985243253L;
    }
}
