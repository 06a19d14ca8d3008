/*
 * Calls an empty static warm-up method, then sets the screen from its layout resource.
 */
package junk7.pifjv8.yuycddama27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqpymrdx9Activity extends Activity {
    /**
     * Empty body; calling it has no effect.
     */
    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mqpymrdx9Activity.warmUp();
        setContentView(R.layout.junk7_pifjv8_yuycddama27_activity_mqpymrdx9);
    }
}
