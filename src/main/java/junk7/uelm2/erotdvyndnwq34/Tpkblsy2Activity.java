/*
 * Calls a static brightness getter, then inflates its layout; both static getters return fixed
 * numbers.
 */
package junk7.uelm2.erotdvyndnwq34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpkblsy2Activity extends Activity {
    public static float brightnessLevel() {
        return 0.86339754F;
    }
    /**
     * Returns a constant int on every call.
     */
    public static int bufferSize() {
        return 109184398;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tpkblsy2Activity.brightnessLevel();
        setContentView(R.layout.junk7_uelm2_erotdvyndnwq34_activity_tpkblsy2);
    }

}
