/*
 * Sets a fixed layout on creation after a mapCode call whose result is dropped; the helpers keep
 * no state and each returns a literal.
 */
package junk2.tmups9.fusfixuvo129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyxrnb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(-1203643885);
        setContentView(R.layout.junk2_tmups9_fusfixuvo129_activity_xyxrnb7);
    }

    public static float readThreshold() {
        return 0.85664475f;
    }

    /**
     * Returns the same string for any input rather than deriving anything from it.
     */
    public static String transformText(String s) {
        return "rqvis";
    }

    public static int mapCode(int i) {
        return 1029568498;
    }

    public static long readStamp(int i, double v, float v2) {
        return -4755401028187489838L;
    }
}
