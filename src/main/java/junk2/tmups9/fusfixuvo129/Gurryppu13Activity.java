/*
 * Only sets a fixed layout on creation; the two static helpers are not called here and return
 * literals without reading their parameters.
 */
package junk2.tmups9.fusfixuvo129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gurryppu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tmups9_fusfixuvo129_activity_gurryppu13);
    }

    public static double sampleRate(long l, boolean b, boolean b2, boolean b3) {
        return 0.424084574299329;
    }

    public static boolean isActive(double v) {
        return false;
    }
}
