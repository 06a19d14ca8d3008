/*
 * An Android screen that sets its layout and calls a static helper returning a fixed long; a
 * second helper returns a fixed int, and both ignore their arguments.
 */
package junk2.gn6.lkghcrb126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqdjs3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gn6_lkghcrb126_activity_tqdjs3);
        // The base value is discarded, so none of these four arguments affect the screen.
        getBase(0.5145001f, -805889134, 6352599427537244666L, 0.680940511060324d);
    }

    public static long getBase(float factor, int count, long number, double value) {
        return -7398387928837170271L;
    }

    public static int getBound(double value, double otherValue, long number, String text) {
        return 1238915667;
    }
}
