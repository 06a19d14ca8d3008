/*
 * An Android screen that sets its layout on creation and calls isAllowed, which answers false for
 * every input; the other helpers return fixed doubles.
 */
package junk2.hjsf2.dftbocsolmaw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibjncg18Activity extends Activity{
    public static double getMultiplier(double value, double otherValue, int count) {
        return 0.8155381564261409d;
    }

    public static double getAmount(boolean flag, double value, float factor, long number) {
        return 0.9291727949452467d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hjsf2_dftbocsolmaw55_activity_ibjncg18);
        // The false result is not checked, so nothing is blocked or skipped after the layout is
        // set.
        isAllowed(1015784088, 0.5445125837892242d);
    }

    public static boolean isAllowed(int count, double value) {
        return false;
    }
}
