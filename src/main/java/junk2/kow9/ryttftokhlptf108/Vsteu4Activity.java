/*
 * An Activity that calls buildTitleString before inflating its layout. Both static methods return
 * fixed values and read no state.
 */
package junk2.kow9.ryttftokhlptf108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsteu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTitleString has no parameters and returns the same string each time, so this call
        // does not affect the screen.
        buildTitleString();
        setContentView(R.layout.junk2_kow9_ryttftokhlptf108_activity_vsteu4);
    }

    /**
     * Returns one fixed long for any depth, code and factor.
     */
    public static long computeCodeLong(double depth, String code, float factor) {
        return 8520888097819701758L;
    }

    public static String buildTitleString() {
        return "hdw";
    }
}
