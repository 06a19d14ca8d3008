/*
 * onCreate only inflates the layout and calls none of the static helpers. Each helper returns a
 * fixed literal whatever its arguments.
 */
package junk7.lnkwg8.ytkivnkux97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnopufk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lnkwg8_ytkivnkux97_activity_vnopufk12);
    }

    public static double weightFor(float f, long l, boolean b) {
        return 0.3819009616697785D;
    }

    public static int countItems(int i, String s, int i1) {
        return 1346417665;
    }

    public static long readTimeout() {
        return -5192015127217905170L;
    }

    /**
     * The result does not depend on i: any input, zero or negative included, yields the same
     * negative constant.
     */
    public static int indexFor(int i) {
        return -1597757683;
    }

    public static int hashPair(boolean b, boolean b1, long l, long l1) {
        return 2022330877;
    }
}
