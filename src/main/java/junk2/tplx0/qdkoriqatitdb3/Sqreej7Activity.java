/*
 * Sets only its layout on creation; none of gainOf, captionFor or spanOf is called here. Each
 * ignores its arguments and returns a constant.
 */
package junk2.tplx0.qdkoriqatitdb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqreej7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tplx0_qdkoriqatitdb3_activity_sqreej7);
    }

    public static float gainOf(long span, float weight) {
        return 0.28043443f;
    }

    /**
     * Same string for any pivot, factor or limit, including zero.
     */
    public static String captionFor(double pivot, float factor, int limit) {
        return "fiuyufgqt";
    }

    /**
     * The long returned does not vary with offset, sample or limit.
     */
    public static long spanOf(int offset, long sample, double limit) {
        return 2246327263243834122L;
    }
}
