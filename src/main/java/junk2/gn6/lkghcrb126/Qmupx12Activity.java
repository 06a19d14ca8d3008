/*
 * An Android screen that sets its layout and then calls an empty static clearState; the other
 * static helpers return constants without using their arguments.
 */
package junk2.gn6.lkghcrb126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmupx12Activity extends Activity{
    public static float getMargin(String text, int count) {
        return 0.16062045f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gn6_lkghcrb126_activity_qmupx12);
        clearState();
    }

    public static double getRadius(boolean flag, String text, boolean otherFlag, long number) {
        return 0.7062633135058125d;
    }

    /**
     * It has no body, so no state is cleared when onCreate calls it.
     */
    public static void clearState() {
    }
}
