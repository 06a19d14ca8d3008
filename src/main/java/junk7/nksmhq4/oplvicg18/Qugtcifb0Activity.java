/*
 * Calls pickIndex and discards its int before showing the layout. noteSample has an empty body,
 * and foldValue returns a constant.
 */
package junk7.nksmhq4.oplvicg18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qugtcifb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true);
        setContentView(R.layout.junk7_nksmhq4_oplvicg18_activity_qugtcifb0);
    }

    public static long foldValue(double d, String s, long l) {
        return -721490419724008680L;
    }

    public static void noteSample(double d, int i) {}

    /**
     * The flag b has no effect on the value returned.
     */
    public static int pickIndex(boolean b) {
        return -1775256901;
    }
}
