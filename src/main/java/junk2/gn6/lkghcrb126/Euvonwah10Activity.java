/*
 * An Android screen that shows its own layout on creation; its static helpers ignore their
 * arguments and return fixed values, one float and two strings.
 */
package junk2.gn6.lkghcrb126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euvonwah10Activity extends Activity{
    public static float getRatio(double value) {
        return 0.06769872f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gn6_lkghcrb126_activity_euvonwah10);
        // The returned name is dropped, so onCreate keeps nothing from this call.
        getName();
    }

    public static String getName() {
        return "bdgo";
    }

    public static String getCode(boolean flag, double value) {
        return "iixgtl";
    }
}
