/*
 * An Android screen that sets its layout and calls getAlias; its static helpers return a fixed
 * string or fixed floats and ignore their arguments.
 */
package junk2.hjsf2.dftbocsolmaw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqxcigs16Activity extends Activity{
    public static String getAlias(int count) {
        return "mtd";
    }

    public static float getScaleValue(double value) {
        return 0.022243679f;
    }

    /**
     * Returns the same opacity for any count, negative ones included.
     */
    public static float getOpacity(int count) {
        return 0.3931893f;
    }

    public static float getSpacing() {
        return 0.42261457f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hjsf2_dftbocsolmaw55_activity_pqxcigs16);
        // The alias string is discarded, so no view text changes.
        getAlias(-1542376535);
    }
}
