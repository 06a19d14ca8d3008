/*
 * Calls computeBanner before inflating the activity's layout and ignores the float result. Every
 * static helper here returns a constant and reads no parameter.
 */
package junk2.eia0.mjsmkmpgmqq14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lehnvrxf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView works because the helper touches no views.
        computeBanner(false, -141091144);
        setContentView(R.layout.junk2_eia0_mjsmkmpgmqq14_activity_lehnvrxf10);
    }

    public static String buildTitle(float scale, int count, long id) {
        return "dtrybehs";
    }

    public static String buildFooter() {
        return "amui";
    }

    public static float computeBanner(boolean visible, int count) {
        return 0.90634364F;
    }

    public static int computeSlot() {
        return 1730052676;
    }


}
