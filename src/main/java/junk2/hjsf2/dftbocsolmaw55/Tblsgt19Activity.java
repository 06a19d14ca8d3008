/*
 * An Android screen that sets its layout on creation and calls isRunning, which returns true on
 * every call; getTilt and getWaitTime return fixed numbers.
 */
package junk2.hjsf2.dftbocsolmaw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tblsgt19Activity extends Activity{
    public static double getTilt(String text) {
        return 0.057226700436616706d;
    }

    public static long getWaitTime() {
        return -8730045451344251060L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hjsf2_dftbocsolmaw55_activity_tblsgt19);
        // The answer is not checked, so onCreate proceeds the same way regardless.
        isRunning();
    }

    public static boolean isRunning() {
        return true;
    }
}
