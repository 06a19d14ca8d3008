/*
 * An Android screen that inflates its layout and then calls readGain, discarding the fixed float
 * it returns.
 */
package junk0.lw0.yjaunloss21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohwioh16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lw0_yjaunloss21_activity_ohwioh16);
        readGain();
    }

    /**
     * Takes no input and holds no state; every call gives the same float.
     */
    public static float readGain() {
        return 0.33099902F;
    }
}
