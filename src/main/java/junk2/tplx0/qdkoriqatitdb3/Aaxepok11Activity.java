/*
 * Shows a single layout when the activity is created, after calling a static check whose returned
 * value is discarded.
 */
package junk2.tplx0.qdkoriqatitdb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aaxepok11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_tplx0_qdkoriqatitdb3_activity_aaxepok11);
    }

    /**
     * Always returns true; takes no input and reads no state.
     */
    public static boolean isReady() {
        return true;
    }
}
