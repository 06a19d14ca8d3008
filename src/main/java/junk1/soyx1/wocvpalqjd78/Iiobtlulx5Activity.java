/*
 * Activity that checks whether something is enabled before inflating its layout. Its helpers
 * return constants or do nothing, and none reads its parameters or any field.
 */
package junk1.soyx1.wocvpalqjd78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iiobtlulx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true or false gives the same true result, which is not stored.
        isEnabled(true);
        setContentView(R.layout.junk1_soyx1_wocvpalqjd78_activity_iiobtlulx5);
    }

    public static float computeScale(float delta, float limit, long delta1) {   return  0.82845914f;
    }

    /**
     * Weight may be null, since it is never read. The long returned is negative.
     */
    public static long fetchStamp(int offset, double level, String weight) {   return   -2521429643229656752l;
    }

    public static void performNoop(long limit, float factor, float rate, int rate1) {
    }

    public static boolean isEnabled(boolean delta) {   return  true;
    }

}
