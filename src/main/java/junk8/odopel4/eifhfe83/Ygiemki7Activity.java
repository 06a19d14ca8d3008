/*
 * Activity that calls applyFactor with literal arguments, then inflates its layout. Every static
 * method here returns a fixed float or double, so results never depend on ratio, bias, level or
 * any other parameter.
 */
package junk8.odopel4.eifhfe83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygiemki7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // applyFactor returns the same double for these literals as for any others, and nothing
        // here reads it.
        applyFactor(0.0858013F, "rdamqvge", 0.8388820247398412, 0.8117045667127367);
        setContentView(R.layout.junk8_odopel4_eifhfe83_activity_ygiemki7);
    }

    public static double computeOffset() {
        return 0.5453676333592983;
    }

    public static double applyFactor(float limit, String text, double ratio, double bias) {
        return 0.6234753422380596;
    }

    public static float measureWeight(double ratio, long value) {
        return 0.94806087F;
    }

    public static float readDelay() {
        return 0.42007178F;
    }

    public static float scaleLevel(int level, double ratio) {
        return 0.21301103F;
    }
}
