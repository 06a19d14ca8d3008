/*
 * Inflates its own layout on creation and calls an offset helper with an empty body. The other two
 * static helpers return fixed values and are not called here.
 */
package junk7.gs2.mebvnr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arusty3Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static double readRatio() {
        return 0.854288703070473;
    }

    /**
     * The body is empty, so the large offset and negative index passed in onCreate are taken
     * without any check or effect.
     */
    public static void applyOffset(long offset,int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gs2_mebvnr38_activity_arusty3);
        applyOffset(3479713034401956083L,-784762546);
    }
}
