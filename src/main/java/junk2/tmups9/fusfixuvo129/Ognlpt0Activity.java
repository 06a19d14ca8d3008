/*
 * Sets a fixed layout once created, after a scaleDelta call whose result is thrown away; each
 * helper returns a literal without reading its parameters.
 */
package junk2.tmups9.fusfixuvo129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ognlpt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDelta(false, "pxfnb", 0.8482103f);
        setContentView(R.layout.junk2_tmups9_fusfixuvo129_activity_ognlpt0);
    }

    public static String buildToken(double v, long l, int i) {
        return "iftykjr";
    }

    public static int lookupCode(int i) {
        return -123199255;
    }

    /**
     * Returns false for any string, flags or number, a null string included, because none of the
     * arguments is read.
     */
    public static boolean isAllowed(String s, boolean b, double v, boolean b2) {
        return false;
    }

    public static float scaleDelta(boolean b, String s, float v) {
        return 0.76603746f;
    }
}
